/*
 * Binds the views of a finance payment screen to fields of a FinanceSignRealPayActivity and sends
 * clicks on eight of those views to the activity's onViewClicked. The constructor looks up each
 * view by its R.id_2 id under a root view, casts it to the field's declared widget type and stores
 * it on the activity. Views that take clicks are also kept in this object's view7f… fields, so
 * that unbind can take their listeners off later. unbind is the counterpart of construction: it
 * clears every activity field and listener and may be called only once per binding.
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
 * Owns the link between one activity instance and its views from construction until unbind; the
 * activity keeps this object as an Unbinder and calls unbind when its views should no longer be
 * used.
 */
public class FinanceSignRealPayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private FinanceSignRealPayActivity target;

  /**
   * The eight view7f… fields hold the clickable views found during construction. The activity
   * fields for those views are cleared in unbind, so these separate references let unbind still
   * reach each view and remove its listener.
   */
  private View view7f09040b;

  private View view7f0902c0;

  private View view7f0902c7;

  private View view7f0902c8;

  private View view7f0900ed;

  private View view7f0902c1;

  private View view7f0907d2;

  private View view7f0908b7;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set; otherwise the required lookups find nothing and throw.
   */
  public FinanceSignRealPayActivity_ViewBinding(FinanceSignRealPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is missing under source or the view is of an
   * incompatible type, the library throws at once and binding stops partway, with earlier fields
   * already assigned.
   */
  public FinanceSignRealPayActivity_ViewBinding(final FinanceSignRealPayActivity target,
      View source) {
    this.target = target;

    View view;
    // The local view is reused for each clickable view so that the same found view is cast into
    // the activity field, stored for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener drops a rapid repeat click, so a fast double tap on the back image
    // does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight clickable views share this single handler, so onViewClicked must tell them
        // apart by the id of the View it receives.
        target.onViewClicked(v);
      }
    });
    // Views bound with findRequiredViewAsType get only a field and no listener; unbind clears them
    // and nothing else.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id_2.textView1, "field 'textView1'", TextView.class);
    target.tvFinancePaymentView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view1, "field 'tvFinancePaymentView1'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id_2.imageView, "field 'imageView'", ImageView.class);
    // The first row container is clickable as a whole, and taps anywhere in it reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id_2.finance_payment_relative1, "field 'financePaymentRelative1' and method 'onViewClicked'");
    target.financePaymentRelative1 = Utils.castView(view, R.id_2.finance_payment_relative1, "field 'financePaymentRelative1'", RelativeLayout.class);
    view7f0902c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id_2.textView2, "field 'textView2'", TextView.class);
    // This field is bound as a Spinner, so the layout view with this id must be a Spinner or a
    // subclass; a TextView there would make the cast throw.
    target.tvFinancePaymentView2 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view2, "field 'tvFinancePaymentView2'", Spinner.class);
    target.financePaymentRelative2 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative2, "field 'financePaymentRelative2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id_2.textView3, "field 'textView3'", TextView.class);
    target.tvFinancePaymentView3 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view3, "field 'tvFinancePaymentView3'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id_2.imageView2, "field 'imageView2'", ImageView.class);
    // Rows 3 and 4 are clickable like row 1. Row 2, which holds a Spinner, is bound without a
    // listener, so its container does not route clicks.
    view = Utils.findRequiredView(source, R.id_2.finance_payment_relative3, "field 'financePaymentRelative3' and method 'onViewClicked'");
    target.financePaymentRelative3 = Utils.castView(view, R.id_2.finance_payment_relative3, "field 'financePaymentRelative3'", RelativeLayout.class);
    view7f0902c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id_2.textView4, "field 'textView4'", TextView.class);
    target.tvFinancePaymentView4 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view4, "field 'tvFinancePaymentView4'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.finance_payment_relative4, "field 'financePaymentRelative4' and method 'onViewClicked'");
    target.financePaymentRelative4 = Utils.castView(view, R.id_2.finance_payment_relative4, "field 'financePaymentRelative4'", RelativeLayout.class);
    view7f0902c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView5 = Utils.findRequiredViewAsType(source, R.id_2.textView5, "field 'textView5'", TextView.class);
    // Rows 5, 12 and 13 hold Spinners as well; the activity reads their selections rather than
    // handling clicks here.
    target.tvFinancePaymentView5 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view5, "field 'tvFinancePaymentView5'", Spinner.class);
    target.financePaymentRelative5 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative5, "field 'financePaymentRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id_2.textView6, "field 'textView6'", TextView.class);
    target.tvFinancePaymentView6 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view6, "field 'tvFinancePaymentView6'", TextView.class);
    target.financePaymentRelative6 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative6, "field 'financePaymentRelative6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id_2.textView7, "field 'textView7'", TextView.class);
    target.tvFinancePaymentView7 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view7, "field 'tvFinancePaymentView7'", TextView.class);
    target.financePaymentRelative7 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative7, "field 'financePaymentRelative7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id_2.textView8, "field 'textView8'", TextView.class);
    // Row 8 and several later rows hold EditText fields, so the values in them come from typed
    // input rather than from a click handler.
    target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
    target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
    // The button is bound both as a Button field and as a click source; its id goes to the same
    // onViewClicked as the rows.
    view = Utils.findRequiredView(source, R.id_2.btn_finance_payment_view, "field 'btnFinancePaymentView' and method 'onViewClicked'");
    target.btnFinancePaymentView = Utils.castView(view, R.id_2.btn_finance_payment_view, "field 'btnFinancePaymentView'", Button.class);
    view7f0900ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id_2.textView9, "field 'textView9'", TextView.class);
    // Row 9 holds five separate EditText fields, numbered 91 to 95, and each is bound on its own.
    target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
    target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
    target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
    target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
    target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
    target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
    // Row 10's container is clickable, while its text view bound just after it is not; taps on the
    // text reach the container's listener only if the text view does not consume them.
    view = Utils.findRequiredView(source, R.id_2.finance_payment_relative10, "field 'financePaymentRelative10' and method 'onViewClicked'");
    target.financePaymentRelative10 = Utils.castView(view, R.id_2.finance_payment_relative10, "field 'financePaymentRelative10'", RelativeLayout.class);
    view7f0902c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinancePaymentView10 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view10, "field 'tvFinancePaymentView10'", TextView.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id_2.textView10, "field 'textView10'", TextView.class);
    target.financePaymentRelative11 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative11, "field 'financePaymentRelative11'", RelativeLayout.class);
    target.tvFinancePaymentView11 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view11, "field 'tvFinancePaymentView11'", EditText.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id_2.textView11, "field 'textView11'", TextView.class);
    target.financePaymentRelative12 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative12, "field 'financePaymentRelative12'", RelativeLayout.class);
    target.tvFinancePaymentView12 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view12, "field 'tvFinancePaymentView12'", Spinner.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id_2.textView12, "field 'textView12'", TextView.class);
    target.financePaymentRelative13 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative13, "field 'financePaymentRelative13'", RelativeLayout.class);
    target.tvFinancePaymentView13 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view13, "field 'tvFinancePaymentView13'", Spinner.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id_2.textView13, "field 'textView13'", TextView.class);
    target.financePaymentRelative14 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative14, "field 'financePaymentRelative14'", RelativeLayout.class);
    target.tvFinancePaymentView14 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view14, "field 'tvFinancePaymentView14'", EditText.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id_2.textView14, "field 'textView14'", TextView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id_2.textView15, "field 'textView15'", TextView.class);
    // This text view takes clicks; its neighbour lvBackAddImage is a ListView bound without any
    // listener here.
    view = Utils.findRequiredView(source, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    target.tvBackAddImageView = Utils.castView(view, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    view7f0907d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id_2.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
    // The last clickable view is a TextView, not a container; it is bound and stored in the same
    // way as the others.
    view = Utils.findRequiredView(source, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16' and method 'onViewClicked'");
    target.tvFinancePaymentView16 = Utils.castView(view, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16'", TextView.class);
    view7f0908b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Must be called at most once. Afterwards the activity's bound fields are null, so any later
   * access to them throws a NullPointerException.
   */
  @Override
  public void unbind() {
    FinanceSignRealPayActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as released even if a later step
    // throws.
    this.target = null;

    // Nulling the fields drops the activity's references to its views, so code that runs after
    // unbind cannot act on views that are no longer in use.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvFinancePaymentView1 = null;
    target.imageView = null;
    target.financePaymentRelative1 = null;
    target.textView2 = null;
    target.tvFinancePaymentView2 = null;
    target.financePaymentRelative2 = null;
    target.textView3 = null;
    target.tvFinancePaymentView3 = null;
    target.imageView2 = null;
    target.financePaymentRelative3 = null;
    target.textView4 = null;
    target.tvFinancePaymentView4 = null;
    target.financePaymentRelative4 = null;
    target.textView5 = null;
    target.tvFinancePaymentView5 = null;
    target.financePaymentRelative5 = null;
    target.textView6 = null;
    target.tvFinancePaymentView6 = null;
    target.financePaymentRelative6 = null;
    target.textView7 = null;
    target.tvFinancePaymentView7 = null;
    target.financePaymentRelative7 = null;
    target.textView8 = null;
    target.tvFinancePaymentView8 = null;
    target.financePaymentRelative8 = null;
    target.btnFinancePaymentView = null;
    target.textView9 = null;
    target.tvFinancePaymentView91 = null;
    target.tvFinancePaymentView92 = null;
    target.tvFinancePaymentView93 = null;
    target.tvFinancePaymentView94 = null;
    target.tvFinancePaymentView95 = null;
    target.financePaymentRelative9 = null;
    target.financePaymentRelative10 = null;
    target.tvFinancePaymentView10 = null;
    target.textView10 = null;
    target.financePaymentRelative11 = null;
    target.tvFinancePaymentView11 = null;
    target.textView11 = null;
    target.financePaymentRelative12 = null;
    target.tvFinancePaymentView12 = null;
    target.textView12 = null;
    target.financePaymentRelative13 = null;
    target.tvFinancePaymentView13 = null;
    target.textView13 = null;
    target.financePaymentRelative14 = null;
    target.tvFinancePaymentView14 = null;
    target.textView14 = null;
    target.textView15 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;
    target.tvFinancePaymentView16 = null;

    // Each anonymous listener captured target when it was created, so a view that keeps its
    // listener still holds the activity. Setting the listener to null drops that reference, and
    // the stored view is then released as well.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0902c0.setOnClickListener(null);
    view7f0902c0 = null;
    view7f0902c7.setOnClickListener(null);
    view7f0902c7 = null;
    view7f0902c8.setOnClickListener(null);
    view7f0902c8 = null;
    view7f0900ed.setOnClickListener(null);
    view7f0900ed = null;
    view7f0902c1.setOnClickListener(null);
    view7f0902c1 = null;
    view7f0907d2.setOnClickListener(null);
    view7f0907d2 = null;
    // The last listener is removed the same way, and after this no reference from this binding to
    // the activity or its views is left.
    view7f0908b7.setOnClickListener(null);
    view7f0908b7 = null;
  }
}
