/*
 * Binds AdminPageFragment's fields to views found under a ButterKnife source view, and routes taps
 * on seven of those views to the fragment's single onViewClicked(View) handler. The constructor
 * looks up each view by id and casts it to the field's declared type. For each clickable view it
 * also keeps the view in a private field, so unbind can later detach the listener. unbind must run
 * only once; it sets target to null, nulls the eleven fragment fields and clears every listener it
 * installed.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class AdminPageFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; it becomes null once unbind has run, which is how a
   * second unbind is detected.
   */
  private AdminPageFragment target;

  /**
   * Each ...ClickView field keeps the view that got a listener, so unbind can still remove that
   * listener after the fragment's own field has been cleared.
   */
  private View relativeAdminPageTotalClickView;

  private View relativeAdminPagePendingClickView;

  private View relativeAdminPageFinanceClickView;

  private View relativeAdminPageSaleClickView;

  private View headModelLiftTextClickView;

  private View headModelRightTextClickView;

  private View relativeAdminPageRenterClickView;

  public AdminPageFragment_ViewBinding(final AdminPageFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, with this description in its message, when the id is absent from
    // source, so a layout lacking this id fails at bind time rather than at the first tap.
    view = Utils.findRequiredView(source, R.id.relative_admin_page_total, "field 'relativeAdminPageTotal' and method 'onViewClicked'");
    // castView checks the found view against RelativeLayout and throws on a mismatch instead of
    // assigning a wrongly typed field.
    target.relativeAdminPageTotal = Utils.castView(view, R.id.relative_admin_page_total, "field 'relativeAdminPageTotal'", RelativeLayout.class);
    relativeAdminPageTotalClickView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable runnable has run
    // on the main thread, so a quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same handler with the tapped view, so the fragment has to
        // tell them apart by view id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_admin_page_pending, "field 'relativeAdminPagePending' and method 'onViewClicked'");
    target.relativeAdminPagePending = Utils.castView(view, R.id.relative_admin_page_pending, "field 'relativeAdminPagePending'", RelativeLayout.class);
    relativeAdminPagePendingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_admin_page_finance, "field 'relativeAdminPageFinance' and method 'onViewClicked'");
    target.relativeAdminPageFinance = Utils.castView(view, R.id.relative_admin_page_finance, "field 'relativeAdminPageFinance'", RelativeLayout.class);
    relativeAdminPageFinanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_admin_page_sale, "field 'relativeAdminPageSale' and method 'onViewClicked'");
    target.relativeAdminPageSale = Utils.castView(view, R.id.relative_admin_page_sale, "field 'relativeAdminPageSale'", RelativeLayout.class);
    relativeAdminPageSaleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views that get no listener are found and cast in one step, because no view reference has to
    // be kept for unbind.
    target.framelayoutAdminPage = Utils.findRequiredViewAsType(source, R.id.framelayout_admin_page, "field 'framelayoutAdminPage'", FrameLayout.class);
    // headModelBack gets no listener here, unlike the left and right header texts below.
    target.headModelBack = Utils.findRequiredViewAsType(source, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.head_model_lift_text, "field 'headModelLiftText' and method 'onViewClicked'");
    target.headModelLiftText = Utils.castView(view, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    headModelLiftTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    headModelRightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.relative_admin_page_renter, "field 'relativeAdminPageRenter' and method 'onViewClicked'");
    target.relativeAdminPageRenter = Utils.castView(view, R.id.relative_admin_page_renter, "field 'relativeAdminPageRenter'", RelativeLayout.class);
    relativeAdminPageRenterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdminPageFragment target = this.target;
    // A second unbind fails here with a clear message, instead of calling setOnClickListener on
    // click views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its view references once its view is gone, and any
    // later read of these fields gets null.
    target.relativeAdminPageTotal = null;
    target.relativeAdminPagePending = null;
    target.relativeAdminPageFinance = null;
    target.relativeAdminPageSale = null;
    target.framelayoutAdminPage = null;
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.relativeAdminPageRenter = null;

    // Each listener holds the fragment through the captured target, so removing the listener stops
    // the view from keeping the fragment reachable.
    relativeAdminPageTotalClickView.setOnClickListener(null);
    relativeAdminPageTotalClickView = null;
    relativeAdminPagePendingClickView.setOnClickListener(null);
    relativeAdminPagePendingClickView = null;
    relativeAdminPageFinanceClickView.setOnClickListener(null);
    relativeAdminPageFinanceClickView = null;
    relativeAdminPageSaleClickView.setOnClickListener(null);
    relativeAdminPageSaleClickView = null;
    headModelLiftTextClickView.setOnClickListener(null);
    headModelLiftTextClickView = null;
    headModelRightTextClickView.setOnClickListener(null);
    headModelRightTextClickView = null;
    relativeAdminPageRenterClickView.setOnClickListener(null);
    relativeAdminPageRenterClickView = null;
  }
}
