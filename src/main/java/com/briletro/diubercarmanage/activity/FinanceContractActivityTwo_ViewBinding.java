/*
 * Wires the views of a finance contract form into the fields of a FinanceContractActivityTwo and
 * sends clicks on six of them to the activity's single onViewClicked method. A constructor looks
 * up each view by resource id, casts it to the field's declared widget type and stores it on the
 * activity. For clickable views it also attaches a debouncing listener and keeps the view in a
 * private field. unbind reverses this once: it clears the activity's fields and removes the
 * listeners, so it must follow a successful constructor and may run only one time.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class FinanceContractActivityTwo_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind, which is how a second unbind is
   * detected.
   */
  private FinanceContractActivityTwo target;

  /**
   * Only the six views that receive a click listener are kept here, so that unbind can detach
   * exactly those listeners later.
   */
  private View viewHeadModelBack;

  private View viewFinanceSignRelative1;

  private View viewFinanceSignRelative2;

  private View viewFinanceSignRelative3;

  private View viewFinanceSignRelative7;

  private View viewBtnFinanceSignView;

  /**
   * Uses the window's decor view as the search root, so every bound id must exist somewhere in the
   * activity's current content view; call this after the layout has been set.
   */
  public FinanceContractActivityTwo_ViewBinding(FinanceContractActivityTwo target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and the first missing or wrongly typed view throws, so the
   * activity is left partly bound when that happens. The quoted description strings only feed the
   * error message that names the missing field or method.
   */
  public FinanceContractActivityTwo_ViewBinding(final FinanceContractActivityTwo target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView plus a separate castView is used here instead of findRequiredViewAsType,
    // because the untyped View is needed afterwards to hold the listener.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    viewHeadModelBack = view;
    // The anonymous listener captures the final target, so while it stays attached the view keeps
    // the activity reachable; unbind removes it for that reason.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All six clickable views call this same method with the clicked view, so the activity has
        // to tell them apart, for example by the view's id.
        target.onViewClicked(v);
      }
    });
    // Display-only views are typed in one step; a view whose class does not match the requested
    // type throws instead of being stored.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvFinanceSignView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view1, "field 'tvFinanceSignView1'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // Rows 1, 2, 3 and 7 are clickable, while rows 4, 5, 6 and 8 to 11 are bound only as plain
    // fields, so a tap on those rows reaches no handler from this binding.
    view = Utils.findRequiredView(source, R.id.finance_sign_relative1, "field 'financeSignRelative1' and method 'onViewClicked'");
    target.financeSignRelative1 = Utils.castView(view, R.id.finance_sign_relative1, "field 'financeSignRelative1'", RelativeLayout.class);
    viewFinanceSignRelative1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvFinanceSignView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view2, "field 'tvFinanceSignView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finance_sign_relative2, "field 'financeSignRelative2' and method 'onViewClicked'");
    target.financeSignRelative2 = Utils.castView(view, R.id.finance_sign_relative2, "field 'financeSignRelative2'", RelativeLayout.class);
    viewFinanceSignRelative2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvFinanceSignView3 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view3, "field 'tvFinanceSignView3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finance_sign_relative3, "field 'financeSignRelative3' and method 'onViewClicked'");
    target.financeSignRelative3 = Utils.castView(view, R.id.finance_sign_relative3, "field 'financeSignRelative3'", RelativeLayout.class);
    viewFinanceSignRelative3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // Despite its prefix, this field holds a Spinner, and the layout's view with this id must be a
    // Spinner, or the cast fails at bind time.
    target.tvFinanceSignView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view4, "field 'tvFinanceSignView4'", Spinner.class);
    target.financeSignRelative4 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative4, "field 'financeSignRelative4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    // Rows 5, 6, 8 and 11 take their value from a single EditText, while rows 9 and 10 each use
    // five EditTexts (91 to 95 and 101 to 105) within the same row.
    target.tvFinanceSignView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view5, "field 'tvFinanceSignView5'", EditText.class);
    target.financeSignRelative5 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative5, "field 'financeSignRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvFinanceSignView6 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view6, "field 'tvFinanceSignView6'", EditText.class);
    target.financeSignRelative6 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative6, "field 'financeSignRelative6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvFinanceSignView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view7, "field 'tvFinanceSignView7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.finance_sign_relative7, "field 'financeSignRelative7' and method 'onViewClicked'");
    target.financeSignRelative7 = Utils.castView(view, R.id.finance_sign_relative7, "field 'financeSignRelative7'", RelativeLayout.class);
    viewFinanceSignRelative7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvFinanceSignView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view8, "field 'tvFinanceSignView8'", EditText.class);
    target.financeSignRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative8, "field 'financeSignRelative8'", RelativeLayout.class);
    // The submit button shares the one onViewClicked handler with the back arrow and the clickable
    // rows.
    view = Utils.findRequiredView(source, R.id.btn_finance_sign_view, "field 'btnFinanceSignView' and method 'onViewClicked'");
    target.btnFinanceSignView = Utils.castView(view, R.id.btn_finance_sign_view, "field 'btnFinanceSignView'", Button.class);
    viewBtnFinanceSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.tvFinanceSignView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view91, "field 'tvFinanceSignView91'", EditText.class);
    target.tvFinanceSignView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view92, "field 'tvFinanceSignView92'", EditText.class);
    target.tvFinanceSignView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view93, "field 'tvFinanceSignView93'", EditText.class);
    target.tvFinanceSignView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view94, "field 'tvFinanceSignView94'", EditText.class);
    target.tvFinanceSignView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view95, "field 'tvFinanceSignView95'", EditText.class);
    target.financeSignRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative9, "field 'financeSignRelative9'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.tvFinanceSignView101 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view101, "field 'tvFinanceSignView101'", EditText.class);
    target.tvFinanceSignView102 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view102, "field 'tvFinanceSignView102'", EditText.class);
    target.tvFinanceSignView103 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view103, "field 'tvFinanceSignView103'", EditText.class);
    target.tvFinanceSignView104 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view104, "field 'tvFinanceSignView104'", EditText.class);
    target.tvFinanceSignView105 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view105, "field 'tvFinanceSignView105'", EditText.class);
    target.financeSignRelative10 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative10, "field 'financeSignRelative10'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.tvFinanceSignView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view11, "field 'tvFinanceSignView11'", EditText.class);
    target.financeSignRelative11 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative11, "field 'financeSignRelative11'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below still has the
    // activity to work on.
    FinanceContractActivityTwo target = this.target;
    // A second call finds target already null and throws, so callers must unbind exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is reset here, so code in the activity that runs after
    // unbind sees null views and must check for them.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvFinanceSignView1 = null;
    target.imageView = null;
    target.financeSignRelative1 = null;
    target.textView2 = null;
    target.tvFinanceSignView2 = null;
    target.financeSignRelative2 = null;
    target.textView3 = null;
    target.tvFinanceSignView3 = null;
    target.financeSignRelative3 = null;
    target.textView4 = null;
    target.tvFinanceSignView4 = null;
    target.financeSignRelative4 = null;
    target.textView5 = null;
    target.tvFinanceSignView5 = null;
    target.financeSignRelative5 = null;
    target.textView6 = null;
    target.tvFinanceSignView6 = null;
    target.financeSignRelative6 = null;
    target.textView7 = null;
    target.tvFinanceSignView7 = null;
    target.financeSignRelative7 = null;
    target.textView8 = null;
    target.tvFinanceSignView8 = null;
    target.financeSignRelative8 = null;
    target.btnFinanceSignView = null;
    target.textView9 = null;
    target.tvFinanceSignView91 = null;
    target.tvFinanceSignView92 = null;
    target.tvFinanceSignView93 = null;
    target.tvFinanceSignView94 = null;
    target.tvFinanceSignView95 = null;
    target.financeSignRelative9 = null;
    target.textView10 = null;
    target.tvFinanceSignView101 = null;
    target.tvFinanceSignView102 = null;
    target.tvFinanceSignView103 = null;
    target.tvFinanceSignView104 = null;
    target.tvFinanceSignView105 = null;
    target.financeSignRelative10 = null;
    target.textView11 = null;
    target.tvFinanceSignView11 = null;
    target.financeSignRelative11 = null;

    // Each listener is detached before its reference is dropped; this breaks the
    // view-to-listener-to-activity link noted above. These fields are used without null checks, so
    // unbind relies on the constructor having finished.
    viewHeadModelBack.setOnClickListener(null);
    viewHeadModelBack = null;
    viewFinanceSignRelative1.setOnClickListener(null);
    viewFinanceSignRelative1 = null;
    viewFinanceSignRelative2.setOnClickListener(null);
    viewFinanceSignRelative2 = null;
    viewFinanceSignRelative3.setOnClickListener(null);
    viewFinanceSignRelative3 = null;
    viewFinanceSignRelative7.setOnClickListener(null);
    viewFinanceSignRelative7 = null;
    viewBtnFinanceSignView.setOnClickListener(null);
    viewBtnFinanceSignView = null;
  }
}
