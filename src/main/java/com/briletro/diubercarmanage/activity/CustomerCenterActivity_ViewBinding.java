/*
 * Connects a CustomerCenterActivity to the views of its layout. The constructor looks up 31 views
 * by id under a source view, checks each one against its field's type and stores it on the
 * activity. Ten lookups also install a debounced click listener that forwards the clicked view to
 * the activity's single onViewClicked. Nine of those ten are also fields, while
 * customer_cancel_view is only a click source. Each listened-to view is kept privately so that
 * unbind can detach its listener and null every bound activity field, once per instance.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.ui.AmountView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class CustomerCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind. A null value marks the bindings as
   * released.
   */
  private CustomerCenterActivity target;

  /**
   * Each ...Click field holds one view that received a listener. Views that are only stored, with
   * no listener, have no entry here.
   */
  private View headModelBackClick;
  private View customerCenterView81Click;
  private View customerCenterView82Click;
  private View customerCenterView83Click;
  private View customerCenterView84Click;
  private View customerCenterView10Click;
  private View customerCenterView111Click;
  private View customerCenterView112Click;
  private View customerCenterView13Click;
  private View customerCancelViewClick;

  /**
   * The one-argument form searches the activity window's decor view, which contains these views
   * only after the content view is set.
   */
  public CustomerCenterActivity_ViewBinding(CustomerCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CustomerCenterActivity_ViewBinding(final CustomerCenterActivity target, View source) {
    this.target = target;

    View view;
    // Views that are both a field and a click source are found once with findRequiredView and then
    // cast. castView throws, naming the field, if the view here is not an ImageView or a subclass
    // of it.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClick = view;
    // Every listener forwards to the same onViewClicked with the clicked view, so the view's id is
    // what tells which of the ten sources was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType combines the lookup and the type check for views that only need a
    // field. A missing id or a wrong type throws here, during construction.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // titleLayout is bound as a RelativeLayout, so the layout's view with this id must be of that
    // type or a subclass.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.customerCenterView1 = Utils.findRequiredViewAsType(source, R.id.customer_center_view1, "field 'customerCenterView1'", TextView.class);
    target.customerCenterView2 = Utils.findRequiredViewAsType(source, R.id.customer_center_view2, "field 'customerCenterView2'", TextView.class);
    target.customerCenterView3 = Utils.findRequiredViewAsType(source, R.id.customer_center_view3, "field 'customerCenterView3'", TextView.class);
    target.customerCenterView4 = Utils.findRequiredViewAsType(source, R.id.customer_center_view4, "field 'customerCenterView4'", TextView.class);
    target.customerCenterView5 = Utils.findRequiredViewAsType(source, R.id.customer_center_view5, "field 'customerCenterView5'", TextView.class);
    target.customerCenterView6 = Utils.findRequiredViewAsType(source, R.id.customer_center_view6, "field 'customerCenterView6'", TextView.class);
    target.customerCenterView7 = Utils.findRequiredViewAsType(source, R.id.customer_center_view7, "field 'customerCenterView7'", TextView.class);
    target.customerCenterLayout1 = Utils.findRequiredViewAsType(source, R.id.customer_center_layout1, "field 'customerCenterLayout1'", LinearLayout.class);
    target.customerCenterView8 = Utils.findRequiredViewAsType(source, R.id.customer_center_view8, "field 'customerCenterView8'", TextView.class);
    // customerCenterView81 to 84 each follow the same steps: find, cast to TextView, keep in the
    // matching ...Click field, then attach the listener.
    view = Utils.findRequiredView(source, R.id.customer_center_view81, "field 'customerCenterView81' and method 'onViewClicked'");
    target.customerCenterView81 = Utils.castView(view, R.id.customer_center_view81, "field 'customerCenterView81'", TextView.class);
    customerCenterView81Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_center_view82, "field 'customerCenterView82' and method 'onViewClicked'");
    target.customerCenterView82 = Utils.castView(view, R.id.customer_center_view82, "field 'customerCenterView82'", TextView.class);
    customerCenterView82Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_center_view83, "field 'customerCenterView83' and method 'onViewClicked'");
    target.customerCenterView83 = Utils.castView(view, R.id.customer_center_view83, "field 'customerCenterView83'", TextView.class);
    customerCenterView83Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_center_view84, "field 'customerCenterView84' and method 'onViewClicked'");
    target.customerCenterView84 = Utils.castView(view, R.id.customer_center_view84, "field 'customerCenterView84'", TextView.class);
    customerCenterView84Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.customerCenterView9 = Utils.findRequiredViewAsType(source, R.id.customer_center_view9, "field 'customerCenterView9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customer_center_view10, "field 'customerCenterView10' and method 'onViewClicked'");
    // customer_center_view10 is cast to Button rather than TextView, so the layout's view must be
    // a Button or the cast throws. customer_center_view13 below is handled the same way.
    target.customerCenterView10 = Utils.castView(view, R.id.customer_center_view10, "field 'customerCenterView10'", Button.class);
    customerCenterView10Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.customerCenterView11 = Utils.findRequiredViewAsType(source, R.id.customer_center_view11, "field 'customerCenterView11'", TextView.class);
    // customerCenterView111 and 112 get listeners while customerCenterView11 next to them does
    // not. The ids differ only in their digits, so take care to tell them apart when editing the
    // layout.
    view = Utils.findRequiredView(source, R.id.customer_center_view111, "field 'customerCenterView111' and method 'onViewClicked'");
    target.customerCenterView111 = Utils.castView(view, R.id.customer_center_view111, "field 'customerCenterView111'", TextView.class);
    customerCenterView111Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_center_view112, "field 'customerCenterView112' and method 'onViewClicked'");
    target.customerCenterView112 = Utils.castView(view, R.id.customer_center_view112, "field 'customerCenterView112'", TextView.class);
    customerCenterView112Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    // AmountView is the app's own view class, and the lookup only checks that the view is an
    // instance of it.
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'amountView'", AmountView.class);
    target.customerCenterView12 = Utils.findRequiredViewAsType(source, R.id.customer_center_view12, "field 'customerCenterView12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.customer_center_view13, "field 'customerCenterView13' and method 'onViewClicked'");
    target.customerCenterView13 = Utils.castView(view, R.id.customer_center_view13, "field 'customerCenterView13'", Button.class);
    customerCenterView13Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // TwinklingRefreshLayout comes from an outside library and is bound like any other view, with
    // no listener.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The version and weizhang rows are bound as LinearLayouts, with no click handling here.
    target.customerCenterVersion = Utils.findRequiredViewAsType(source, R.id.customer_center_version, "field 'customerCenterVersion'", LinearLayout.class);
    target.customerCenterWeizhang = Utils.findRequiredViewAsType(source, R.id.customer_center_weizhang, "field 'customerCenterWeizhang'", LinearLayout.class);
    // customer_cancel_view has no field on the activity, so it is found but never cast, and the
    // message text names only the method.
    view = Utils.findRequiredView(source, R.id.customer_cancel_view, "method 'onViewClicked'");
    customerCancelViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases in two passes: the activity fields first, then the ten stored click views. After both
   * passes, neither the activity nor this object holds a reference to any bound view.
   */
  @Override
  public void unbind() {
    CustomerCenterActivity target = this.target;
    // A second call finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All 31 fields set in the constructor are nulled here, including the nine that also carry
    // listeners.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.customerCenterView1 = null;
    target.customerCenterView2 = null;
    target.customerCenterView3 = null;
    target.customerCenterView4 = null;
    target.customerCenterView5 = null;
    target.customerCenterView6 = null;
    target.customerCenterView7 = null;
    target.customerCenterLayout1 = null;
    target.customerCenterView8 = null;
    target.customerCenterView81 = null;
    target.customerCenterView82 = null;
    target.customerCenterView83 = null;
    target.customerCenterView84 = null;
    target.customerCenterView9 = null;
    target.customerCenterView10 = null;
    target.customerCenterView11 = null;
    target.customerCenterView111 = null;
    target.customerCenterView112 = null;
    target.text1 = null;
    target.amountView = null;
    target.customerCenterView12 = null;
    target.customerCenterView13 = null;
    target.refreshLayout = null;
    target.customerCenterVersion = null;
    target.customerCenterWeizhang = null;

    // Each listener is removed before its reference is dropped, so later taps on these views no
    // longer reach the activity.
    headModelBackClick.setOnClickListener(null);
    headModelBackClick = null;
    customerCenterView81Click.setOnClickListener(null);
    customerCenterView81Click = null;
    customerCenterView82Click.setOnClickListener(null);
    customerCenterView82Click = null;
    customerCenterView83Click.setOnClickListener(null);
    customerCenterView83Click = null;
    customerCenterView84Click.setOnClickListener(null);
    customerCenterView84Click = null;
    customerCenterView10Click.setOnClickListener(null);
    customerCenterView10Click = null;
    customerCenterView111Click.setOnClickListener(null);
    customerCenterView111Click = null;
    customerCenterView112Click.setOnClickListener(null);
    customerCenterView112Click = null;
    customerCenterView13Click.setOnClickListener(null);
    customerCenterView13Click = null;
    // customer_cancel_view is released only here, because it has no activity field to null.
    customerCancelViewClick.setOnClickListener(null);
    customerCancelViewClick = null;
  }
}
