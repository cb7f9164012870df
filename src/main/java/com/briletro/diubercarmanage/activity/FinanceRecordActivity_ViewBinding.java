/*
 * Binds the finance record screen's layout views to fields on a FinanceRecordActivity and routes
 * their clicks back to it. The constructor looks up each view by its R.id_2 id under a root view,
 * checks its type and stores it on the activity. Eight of those views also get a debounced click
 * listener that calls the activity's single onViewClicked(View) handler. unbind() later nulls
 * every field it set and detaches those listeners, and it can run only once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the activity and the eight clickable views for as long as the binding is live, so unbind()
 * can reverse exactly what the constructor did.
 */
public class FinanceRecordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses null here to tell that the bindings
   * are already cleared.
   */
  private FinanceRecordActivity target;

  /**
   * Each clickable view is kept in its own field, separate from the activity's field, so unbind()
   * can still remove its listener after the activity's references are nulled.
   */
  private View viewHeadModelBack;

  private View viewHeadModelRightText;

  private View viewFinanceRecordRelative1;

  private View viewFinanceRecordRelative6;

  private View viewFinanceRecordRelative12;

  private View viewBtnFinanceRecordView;

  private View viewTvBackAddImageView;

  private View viewTvFinancePaymentView16;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window; the activity's content view must already be set, or the first required lookup fails.
   */
  public FinanceRecordActivity_ViewBinding(FinanceRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs in layout order and stops at the first id that is absent or of the wrong type, so the
   * activity is left partly bound if any lookup throws.
   */
  public FinanceRecordActivity_ViewBinding(final FinanceRecordActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the id is absent under
    // source; the description string names the field and method so that error points at the
    // binding that broke.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks that the found view really is an ImageView and fails with the same field
    // description if it is not, so the activity's field type must match the layout.
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    viewHeadModelBack = view;
    // The anonymous listener captures the final target, so it keeps a reference to the activity
    // until unbind() removes it. DebouncingOnClickListener drops repeated clicks that arrive
    // before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view on this screen calls the same handler and passes itself, so the
        // handler receives the view that was clicked.
        target.onViewClicked(v);
      }
    });
    // Views that take no click handler use findRequiredViewAsType, which does the lookup and the
    // type check in one call and keeps no extra reference.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    viewHeadModelRightText = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id_2.textView, "field 'textView'", TextView.class);
    target.tvFinanceRecordView = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view, "field 'tvFinanceRecordView'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id_2.imageView, "field 'imageView'", ImageView.class);
    target.financeRecordRelative = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative, "field 'financeRecordRelative'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id_2.textView1, "field 'textView1'", TextView.class);
    target.tvFinanceRecordView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view1, "field 'tvFinanceRecordView1'", TextView.class);
    target.imageView1 = Utils.findRequiredViewAsType(source, R.id_2.imageView1, "field 'imageView1'", ImageView.class);
    // The whole row layout is clickable here, not just its text view, so a tap anywhere in the row
    // reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id_2.finance_record_relative1, "field 'financeRecordRelative1' and method 'onViewClicked'");
    target.financeRecordRelative1 = Utils.castView(view, R.id_2.finance_record_relative1, "field 'financeRecordRelative1'", RelativeLayout.class);
    viewFinanceRecordRelative1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id_2.textView3, "field 'textView3'", TextView.class);
    target.tvFinanceRecordView3 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view3, "field 'tvFinanceRecordView3'", TextView.class);
    target.financeRecordRelative3 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative3, "field 'financeRecordRelative3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id_2.textView4, "field 'textView4'", TextView.class);
    // This field, despite its tv prefix, is bound as a Spinner; slots 11, 14 and 19 are also
    // Spinners, so the activity must declare them as Spinner or the cast fails.
    target.tvFinanceRecordView4 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view4, "field 'tvFinanceRecordView4'", Spinner.class);
    target.financeRecordRelative4 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative4, "field 'financeRecordRelative4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id_2.textView5, "field 'textView5'", TextView.class);
    target.tvFinanceRecordView5 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view5, "field 'tvFinanceRecordView5'", TextView.class);
    target.financeRecordRelative5 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative5, "field 'financeRecordRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id_2.textView6, "field 'textView6'", TextView.class);
    target.tvFinanceRecordView6 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view6, "field 'tvFinanceRecordView6'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.finance_record_relative6, "field 'financeRecordRelative6' and method 'onViewClicked'");
    target.financeRecordRelative6 = Utils.castView(view, R.id_2.finance_record_relative6, "field 'financeRecordRelative6'", RelativeLayout.class);
    viewFinanceRecordRelative6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView7 = Utils.findRequiredViewAsType(source, R.id_2.textView7, "field 'textView7'", TextView.class);
    // Slots 7, 8, 9, 10, 13, 15 and 17 are bound as EditText rather than plain TextView, so the
    // activity can read typed input from them.
    target.tvFinanceRecordView7 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view7, "field 'tvFinanceRecordView7'", EditText.class);
    target.financeRecordRelative7 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative7, "field 'financeRecordRelative7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id_2.textView8, "field 'textView8'", TextView.class);
    target.tvFinanceRecordView8 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view8, "field 'tvFinanceRecordView8'", EditText.class);
    target.financeRecordRelative8 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative8, "field 'financeRecordRelative8'", RelativeLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id_2.textView9, "field 'textView9'", TextView.class);
    target.tvFinanceRecordView9 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view9, "field 'tvFinanceRecordView9'", EditText.class);
    target.financeRecordRelative9 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative9, "field 'financeRecordRelative9'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id_2.textView10, "field 'textView10'", TextView.class);
    target.tvFinanceRecordView10 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view10, "field 'tvFinanceRecordView10'", EditText.class);
    target.financeRecordRelative10 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative10, "field 'financeRecordRelative10'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id_2.textView11, "field 'textView11'", TextView.class);
    target.tvFinanceRecordView11 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view11, "field 'tvFinanceRecordView11'", Spinner.class);
    target.financeRecordRelative11 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative11, "field 'financeRecordRelative11'", RelativeLayout.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id_2.textView12, "field 'textView12'", TextView.class);
    target.tvFinanceRecordView12 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view12, "field 'tvFinanceRecordView12'", TextView.class);
    // Row 12 is the third and last clickable row; rows 1, 6 and 12 are the only rows that get
    // listeners.
    view = Utils.findRequiredView(source, R.id_2.finance_record_relative12, "field 'financeRecordRelative12' and method 'onViewClicked'");
    target.financeRecordRelative12 = Utils.castView(view, R.id_2.finance_record_relative12, "field 'financeRecordRelative12'", RelativeLayout.class);
    viewFinanceRecordRelative12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView13 = Utils.findRequiredViewAsType(source, R.id_2.textView13, "field 'textView13'", TextView.class);
    target.tvFinanceRecordView13 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view13, "field 'tvFinanceRecordView13'", EditText.class);
    target.financeRecordRelative13 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative13, "field 'financeRecordRelative13'", RelativeLayout.class);
    // Slot 19 sits between slots 13 and 14 and has no textView19 label bound with it.
    target.tvFinanceRecordView19 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view19, "field 'tvFinanceRecordView19'", Spinner.class);
    target.financeRecordRelative19 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative19, "field 'financeRecordRelative19'", RelativeLayout.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id_2.textView14, "field 'textView14'", TextView.class);
    target.tvFinanceRecordView14 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view14, "field 'tvFinanceRecordView14'", Spinner.class);
    target.financeRecordRelative14 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative14, "field 'financeRecordRelative14'", RelativeLayout.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id_2.textView15, "field 'textView15'", TextView.class);
    target.tvFinanceRecordView15 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view15, "field 'tvFinanceRecordView15'", EditText.class);
    target.financeRecordRelative15 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative15, "field 'financeRecordRelative15'", RelativeLayout.class);
    // The Button is bound by the same find, cast, store and listen sequence as the clickable rows.
    view = Utils.findRequiredView(source, R.id_2.btn_finance_record_view, "field 'btnFinanceRecordView' and method 'onViewClicked'");
    target.btnFinanceRecordView = Utils.castView(view, R.id_2.btn_finance_record_view, "field 'btnFinanceRecordView'", Button.class);
    viewBtnFinanceRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView16 = Utils.findRequiredViewAsType(source, R.id_2.textView16, "field 'textView16'", TextView.class);
    // Row 16 holds five EditText fields, 91 to 95, instead of the single value field the other
    // rows use.
    target.tvFinanceDetailEditView91 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_detail_edit_view91, "field 'tvFinanceDetailEditView91'", EditText.class);
    target.tvFinanceDetailEditView92 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_detail_edit_view92, "field 'tvFinanceDetailEditView92'", EditText.class);
    target.tvFinanceDetailEditView93 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_detail_edit_view93, "field 'tvFinanceDetailEditView93'", EditText.class);
    target.tvFinanceDetailEditView94 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_detail_edit_view94, "field 'tvFinanceDetailEditView94'", EditText.class);
    target.tvFinanceDetailEditView95 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_detail_edit_view95, "field 'tvFinanceDetailEditView95'", EditText.class);
    target.financeRecordRelative16 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative16, "field 'financeRecordRelative16'", RelativeLayout.class);
    target.textView17 = Utils.findRequiredViewAsType(source, R.id_2.textView17, "field 'textView17'", TextView.class);
    target.tvFinanceRecordView17 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_record_view17, "field 'tvFinanceRecordView17'", EditText.class);
    target.financeRecordRelative17 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative17, "field 'financeRecordRelative17'", RelativeLayout.class);
    target.textView18 = Utils.findRequiredViewAsType(source, R.id_2.textView18, "field 'textView18'", TextView.class);
    // This text view gets a click listener, while the ListView bound just after it is only looked
    // up.
    view = Utils.findRequiredView(source, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    target.tvBackAddImageView = Utils.castView(view, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    viewTvBackAddImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id_2.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
    target.financeRecordRelative18 = Utils.findRequiredViewAsType(source, R.id_2.finance_record_relative18, "field 'financeRecordRelative18'", RelativeLayout.class);
    // Last of the eight clickable views; its stored reference is the last one cleared in unbind().
    view = Utils.findRequiredView(source, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16' and method 'onViewClicked'");
    target.tvFinancePaymentView16 = Utils.castView(view, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16'", TextView.class);
    viewTvFinancePaymentView16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FinanceRecordActivity target = this.target;
    // A second call to unbind() on the same binding throws here instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the binding stops referring to the activity even
    // though the local copy is still used below.
    this.target = null;

    // Nulls each field the constructor assigned, in the same order, so the activity no longer
    // holds these views after unbinding.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView = null;
    target.tvFinanceRecordView = null;
    target.imageView = null;
    target.financeRecordRelative = null;
    target.textView1 = null;
    target.tvFinanceRecordView1 = null;
    target.imageView1 = null;
    target.financeRecordRelative1 = null;
    target.textView3 = null;
    target.tvFinanceRecordView3 = null;
    target.financeRecordRelative3 = null;
    target.textView4 = null;
    target.tvFinanceRecordView4 = null;
    target.financeRecordRelative4 = null;
    target.textView5 = null;
    target.tvFinanceRecordView5 = null;
    target.financeRecordRelative5 = null;
    target.textView6 = null;
    target.tvFinanceRecordView6 = null;
    target.financeRecordRelative6 = null;
    target.textView7 = null;
    target.tvFinanceRecordView7 = null;
    target.financeRecordRelative7 = null;
    target.textView8 = null;
    target.tvFinanceRecordView8 = null;
    target.financeRecordRelative8 = null;
    target.textView9 = null;
    target.tvFinanceRecordView9 = null;
    target.financeRecordRelative9 = null;
    target.textView10 = null;
    target.tvFinanceRecordView10 = null;
    target.financeRecordRelative10 = null;
    target.textView11 = null;
    target.tvFinanceRecordView11 = null;
    target.financeRecordRelative11 = null;
    target.textView12 = null;
    target.tvFinanceRecordView12 = null;
    target.financeRecordRelative12 = null;
    target.textView13 = null;
    target.tvFinanceRecordView13 = null;
    target.financeRecordRelative13 = null;
    target.tvFinanceRecordView19 = null;
    target.financeRecordRelative19 = null;
    target.textView14 = null;
    target.tvFinanceRecordView14 = null;
    target.financeRecordRelative14 = null;
    target.textView15 = null;
    target.tvFinanceRecordView15 = null;
    target.financeRecordRelative15 = null;
    target.btnFinanceRecordView = null;
    target.textView16 = null;
    target.tvFinanceDetailEditView91 = null;
    target.tvFinanceDetailEditView92 = null;
    target.tvFinanceDetailEditView93 = null;
    target.tvFinanceDetailEditView94 = null;
    target.tvFinanceDetailEditView95 = null;
    target.financeRecordRelative16 = null;
    target.textView17 = null;
    target.tvFinanceRecordView17 = null;
    target.financeRecordRelative17 = null;
    target.textView18 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;
    target.financeRecordRelative18 = null;
    target.tvFinancePaymentView16 = null;

    // Setting the listener to null drops each debounced listener, and the activity it captured,
    // from the view; the stored reference is then cleared as well.
    viewHeadModelBack.setOnClickListener(null);
    viewHeadModelBack = null;
    viewHeadModelRightText.setOnClickListener(null);
    viewHeadModelRightText = null;
    viewFinanceRecordRelative1.setOnClickListener(null);
    viewFinanceRecordRelative1 = null;
    viewFinanceRecordRelative6.setOnClickListener(null);
    viewFinanceRecordRelative6 = null;
    viewFinanceRecordRelative12.setOnClickListener(null);
    viewFinanceRecordRelative12 = null;
    viewBtnFinanceRecordView.setOnClickListener(null);
    viewBtnFinanceRecordView = null;
    viewTvBackAddImageView.setOnClickListener(null);
    viewTvBackAddImageView = null;
    viewTvFinancePaymentView16.setOnClickListener(null);
    viewTvFinancePaymentView16 = null;
  }
}
