/*
 * Binds the views of a finance back-deposit screen to fields of a FinanceBackDepositActivity and
 * routes clicks on eight of those views to the activity's one onViewClicked handler. The
 * constructor looks up each view by resource id under a root view, checks that it has the field's
 * widget type, and stores it on the activity. For each clickable view it also keeps the view in a
 * private field so unbind can reach it later. unbind reverses this: it clears the activity's
 * fields, detaches the listeners and drops its own references, and it may run only once per
 * binding.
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

public class FinanceBackDepositActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is non-null from construction until unbind, and a null value is
   * how unbind detects that the bindings were already cleared.
   */
  private FinanceBackDepositActivity target;

  /**
   * Each of the eight ...ClickView fields holds the same View object that got a click listener.
   * unbind uses them to remove the listeners after it has already nulled the activity's own
   * fields.
   */
  private View headModelBackClickView;
  private View financeDetailEditRelativelayout1ClickView;
  private View tvFinanceDetailEditView3ClickView;
  private View tvFinanceDetailEditView6ClickView;
  private View btnFinanceDetailEditViewClickView;
  private View tvFinanceDetailEditView12ClickView;
  private View tvBackAddImageViewClickView;
  private View tvFinanceDetailEditView20ClickView;

  /**
   * Uses the window's decor view as the search root, so lookups cover the whole window, including
   * the content the activity has set. It must run after the activity's layout is in place, or the
   * first required lookup throws.
   */
  public FinanceBackDepositActivity_ViewBinding(FinanceBackDepositActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds every field in one pass. Any missing id or wrong widget type throws, so a partly bound
   * activity is never returned. The source argument lets a caller pick a root other than the decor
   * view.
   */
  public FinanceBackDepositActivity_ViewBinding(final FinanceBackDepositActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view. It holds the raw View long enough to cast it for the field,
    // record it for unbind, and attach the listener.
    View view;
    // Clickable views are fetched as plain Views first rather than with findRequiredViewAsType,
    // because the uncast View is also stored and given a listener. The quoted description only
    // feeds the error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView and throws on a mismatch. The field and the
    // listener therefore always refer to one object of the declared type.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // The debouncing listener ignores a click that arrives before an earlier click has finished
    // being handled, so a fast double tap reaches the handler once. target is captured here, which
    // keeps the activity reachable from this view until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All eight clickable views call the same handler with the clicked view, so onViewClicked
        // has to tell them apart, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // The header texts and image are bound without listeners. findRequiredViewAsType does the
    // lookup and the type check in one call, and it throws if either fails.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvFinanceDetailEditView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view1, "field 'tvFinanceDetailEditView1'", TextView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    // The whole first row layout is clickable. Its field is typed RelativeLayout, so the layout
    // file must declare that id with that class or binding fails.
    view = Utils.findRequiredView(source, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1' and method 'onViewClicked'");
    target.financeDetailEditRelativelayout1 = Utils.castView(view, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1'", RelativeLayout.class);
    financeDetailEditRelativelayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Field types differ row by row. Row 2 holds an EditText while row 3 holds a clickable
    // TextView, so changing a widget in the layout means changing the matching field type in the
    // activity.
    target.tvFinanceDetailEditView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view2, "field 'tvFinanceDetailEditView2'", EditText.class);
    target.financeDetailEditRelativelayout2 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout2, "field 'financeDetailEditRelativelayout2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3' and method 'onViewClicked'");
    target.tvFinanceDetailEditView3 = Utils.castView(view, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3'", TextView.class);
    tvFinanceDetailEditView3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.financeDetailEditRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout3, "field 'financeDetailEditRelativelayout3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // Row 4 binds a Spinner, not a text view, despite the field's naming pattern. Choices are made
    // through the spinner, and no click listener is attached here.
    target.tvFinanceDetailEditView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view4, "field 'tvFinanceDetailEditView4'", Spinner.class);
    target.financeDetailEditRelativelayout4 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout4, "field 'financeDetailEditRelativelayout4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvFinanceDetailEditView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view5, "field 'tvFinanceDetailEditView5'", EditText.class);
    target.financeDetailEditRelativelayout5 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout5, "field 'financeDetailEditRelativelayout5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6' and method 'onViewClicked'");
    target.tvFinanceDetailEditView6 = Utils.castView(view, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6'", TextView.class);
    tvFinanceDetailEditView6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.financeDetailEditRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout6, "field 'financeDetailEditRelativelayout6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvFinanceDetailEditView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view7, "field 'tvFinanceDetailEditView7'", Spinner.class);
    target.financeDetailEditRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout7, "field 'financeDetailEditRelativelayout7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvFinanceDetailEditView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view8, "field 'tvFinanceDetailEditView8'", EditText.class);
    target.financeDetailEditRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout8, "field 'financeDetailEditRelativelayout8'", RelativeLayout.class);
    // The Button is one of the eight views that get the shared click handler. Its clicks reach
    // onViewClicked like the rows and text views do.
    view = Utils.findRequiredView(source, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView' and method 'onViewClicked'");
    target.btnFinanceDetailEditView = Utils.castView(view, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView'", Button.class);
    btnFinanceDetailEditViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    // Row 9 has five separate EditText fields (91 to 95), all inside the one layout bound just
    // below. None of them gets a listener.
    target.tvFinanceDetailEditView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view91, "field 'tvFinanceDetailEditView91'", EditText.class);
    target.tvFinanceDetailEditView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view92, "field 'tvFinanceDetailEditView92'", EditText.class);
    target.tvFinanceDetailEditView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view93, "field 'tvFinanceDetailEditView93'", EditText.class);
    target.tvFinanceDetailEditView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view94, "field 'tvFinanceDetailEditView94'", EditText.class);
    target.tvFinanceDetailEditView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view95, "field 'tvFinanceDetailEditView95'", EditText.class);
    target.financeDetailEditRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout9, "field 'financeDetailEditRelativelayout9'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.financeDetailEditRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout10, "field 'financeDetailEditRelativelayout10'", RelativeLayout.class);
    // The value view for row 10 is a plain TextView with no listener. Unlike rows 3, 6 and 12,
    // clicking it does nothing through this binding.
    target.tvFinanceDetailEditView10 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view10, "field 'tvFinanceDetailEditView10'", TextView.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.financeDetailEditRelativelayout11 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout11, "field 'financeDetailEditRelativelayout11'", RelativeLayout.class);
    target.tvFinanceDetailEditView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view11, "field 'tvFinanceDetailEditView11'", EditText.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.financeDetailEditRelativelayout12 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout12, "field 'financeDetailEditRelativelayout12'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view12, "field 'tvFinanceDetailEditView12' and method 'onViewClicked'");
    target.tvFinanceDetailEditView12 = Utils.castView(view, R.id.tv_finance_detail_edit_view12, "field 'tvFinanceDetailEditView12'", TextView.class);
    tvFinanceDetailEditView12ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.financeDetailEditRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout13, "field 'financeDetailEditRelativelayout13'", RelativeLayout.class);
    target.tvFinanceDetailEditView13 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view13, "field 'tvFinanceDetailEditView13'", EditText.class);
    // No textView14 is bound. The label numbering jumps from 13 to 15, so the layout ids must
    // match these exact names.
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    tvBackAddImageViewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The ListView for added images is only looked up and stored here. Its adapter and item
    // handling are not set up in this class.
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
    // The last clickable view. Once this listener is attached, all eight ...ClickView fields are
    // non-null, which unbind relies on when it calls setOnClickListener on each one.
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20' and method 'onViewClicked'");
    target.tvFinanceDetailEditView20 = Utils.castView(view, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20'", TextView.class);
    tvFinanceDetailEditView20ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the fields can still be cleared after this.target is nulled
    // on the next lines.
    FinanceBackDepositActivity target = this.target;
    // A second call on the same binding throws instead of doing nothing. Callers must unbind
    // exactly once, for example a single call during teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before any field is touched, so a repeated call is rejected even if
    // clearing fails partway.
    this.target = null;

    // Every bound field on the activity is set to null, so the activity no longer holds these
    // views. Any activity code that reads them after unbind sees null and must check for it.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.textView1 = null;
    target.tvFinanceDetailEditView1 = null;
    target.imageView3 = null;
    target.financeDetailEditRelativelayout1 = null;
    target.textView2 = null;
    target.tvFinanceDetailEditView2 = null;
    target.financeDetailEditRelativelayout2 = null;
    target.textView3 = null;
    target.tvFinanceDetailEditView3 = null;
    target.financeDetailEditRelativelayout3 = null;
    target.textView4 = null;
    target.tvFinanceDetailEditView4 = null;
    target.financeDetailEditRelativelayout4 = null;
    target.textView5 = null;
    target.tvFinanceDetailEditView5 = null;
    target.financeDetailEditRelativelayout5 = null;
    target.textView6 = null;
    target.tvFinanceDetailEditView6 = null;
    target.financeDetailEditRelativelayout6 = null;
    target.textView7 = null;
    target.tvFinanceDetailEditView7 = null;
    target.financeDetailEditRelativelayout7 = null;
    target.textView8 = null;
    target.tvFinanceDetailEditView8 = null;
    target.financeDetailEditRelativelayout8 = null;
    target.btnFinanceDetailEditView = null;
    target.titleLayout = null;
    target.textView9 = null;
    target.tvFinanceDetailEditView91 = null;
    target.tvFinanceDetailEditView92 = null;
    target.tvFinanceDetailEditView93 = null;
    target.tvFinanceDetailEditView94 = null;
    target.tvFinanceDetailEditView95 = null;
    target.financeDetailEditRelativelayout9 = null;
    target.textView10 = null;
    target.financeDetailEditRelativelayout10 = null;
    target.tvFinanceDetailEditView10 = null;
    target.textView11 = null;
    target.financeDetailEditRelativelayout11 = null;
    target.tvFinanceDetailEditView11 = null;
    target.textView12 = null;
    target.financeDetailEditRelativelayout12 = null;
    target.tvFinanceDetailEditView12 = null;
    target.textView13 = null;
    target.financeDetailEditRelativelayout13 = null;
    target.tvFinanceDetailEditView13 = null;
    target.textView15 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;
    target.tvFinanceDetailEditView20 = null;

    // Clearing each listener drops the captured reference to the activity, so later clicks on a
    // still-living view do nothing. The view fields are nulled afterwards. The eight listener
    // fields are set unconditionally in the constructor, so none of them is null here.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    financeDetailEditRelativelayout1ClickView.setOnClickListener(null);
    financeDetailEditRelativelayout1ClickView = null;
    tvFinanceDetailEditView3ClickView.setOnClickListener(null);
    tvFinanceDetailEditView3ClickView = null;
    tvFinanceDetailEditView6ClickView.setOnClickListener(null);
    tvFinanceDetailEditView6ClickView = null;
    btnFinanceDetailEditViewClickView.setOnClickListener(null);
    btnFinanceDetailEditViewClickView = null;
    tvFinanceDetailEditView12ClickView.setOnClickListener(null);
    tvFinanceDetailEditView12ClickView = null;
    tvBackAddImageViewClickView.setOnClickListener(null);
    tvBackAddImageViewClickView = null;
    tvFinanceDetailEditView20ClickView.setOnClickListener(null);
    tvFinanceDetailEditView20ClickView = null;
  }
}
