/*
 * Binds the CarRenterSearchActivity layout to the activity's fields: an EditText, a ListView, a
 * TwinklingRefreshLayout, an empty-state view, a batch button and the header views. Clicks on
 * three of these views are forwarded to onViewClicked. All lookups run in the constructor against
 * the given root view and throw IllegalStateException if an id is missing or has the wrong type.
 * The clickable views are also kept privately so unbind can detach their listeners; unbind may run
 * once, and a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class CarRenterSearchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it to mark the binding as released.
   */
  private CarRenterSearchActivity target;

  /**
   * Only three views here get listeners; headModelRightImg is bound without one.
   */
  private View headModelBackView;

  private View headModelRightTextView;

  private View btnBatchCheckViolationView;

  public CarRenterSearchActivity_ViewBinding(CarRenterSearchActivity target) {
    // Searches from the decor view, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CarRenterSearchActivity_ViewBinding(final CarRenterSearchActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    headModelRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    // Typed but not made clickable, so taps on it never reach onViewClicked through this binding.
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.etSearchMessage = Utils.findRequiredViewAsType(source, R.id.et_search_message, "field 'etSearchMessage'", EditText.class);
    target.lvCarRenterSearch = Utils.findRequiredViewAsType(source, R.id.lv_car_renter_search, "field 'lvCarRenterSearch'", ListView.class);
    // The cast target is a third-party widget class, so the element at this id must be a
    // TwinklingRefreshLayout or a subclass of it.
    target.refreshLayoutCarRenterSearch = Utils.findRequiredViewAsType(source, R.id.refreshLayout_car_renter_search, "field 'refreshLayoutCarRenterSearch'", TwinklingRefreshLayout.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relative_layout_view, "field 'relativeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_batch_check_violation, "field 'btnBatchCheckViolation' and method 'onViewClicked'");
    target.btnBatchCheckViolation = Utils.castView(view, R.id.btn_batch_check_violation, "field 'btnBatchCheckViolation'", Button.class);
    btnBatchCheckViolationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCheckViolationTime = Utils.findRequiredViewAsType(source, R.id.tv_check_violation_time, "field 'tvCheckViolationTime'", TextView.class);
    // Bound as a plain View with no cast, so any widget type at list_empty_layout is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.list_empty_layout, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    CarRenterSearchActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twelve bound fields so the activity stops referencing its views.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.etSearchMessage = null;
    target.lvCarRenterSearch = null;
    target.refreshLayoutCarRenterSearch = null;
    target.relativeLayout = null;
    target.btnBatchCheckViolation = null;
    target.tvCheckViolationTime = null;
    target.emptyView = null;

    // Detaches the three listeners through the kept references, since the fields above are already
    // null; each listener had captured the activity.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    headModelRightTextView.setOnClickListener(null);
    headModelRightTextView = null;
    btnBatchCheckViolationView.setOnClickListener(null);
    btnBatchCheckViolationView = null;
  }
}
