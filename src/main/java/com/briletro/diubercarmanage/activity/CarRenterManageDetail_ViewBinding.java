/*
 * Binds the CarRenterManageDetail screen's views to the activity's fields and forwards clicks on
 * six of them to the activity's single onViewClicked handler, so that handler has to tell clicks
 * apart by the view passed in, for example by its id. The constructor finds each required view by
 * resource id and casts it to the field's widget type. For the clickable views it also keeps a
 * private reference, so that unbind can later detach their listeners. unbind clears the activity's
 * fields first and then removes the listeners; it may run only once, and a second call throws
 * IllegalStateException.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class CarRenterManageDetail_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which nulls it; that null value is how a second
   * unbind is detected.
   */
  private CarRenterManageDetail target;

  /**
   * The six views that get listeners are kept here apart from the activity's fields, because
   * unbind nulls those fields before it detaches the listeners.
   */
  private View headModelBackView;

  private View headModelRightTextView;

  private View headModelRightImgView;

  private View llCarRenterEditInformationView;

  private View carRenterDetailView2View;

  private View llCarRenterInformationView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set (for
   * example after setContentView in onCreate); otherwise every lookup fails.
   */
  public CarRenterManageDetail_ViewBinding(CarRenterManageDetail target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can capture it. Any id missing from the layout
   * throws IllegalStateException here, with the quoted description naming the field, so a broken
   * layout fails at bind time rather than on first use.
   */
  public CarRenterManageDetail_ViewBinding(final CarRenterManageDetail target, View source) {
    this.target = target;

    View view;
    // A view that needs a listener is looked up untyped first, so the plain View can be kept for
    // detaching the listener later, and then cast into the field; a widget of the wrong type
    // throws at the cast.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // ButterKnife's DebouncingOnClickListener suppresses rapid repeated clicks before it calls
    // doClick, which passes the clicked view on unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Display-only views are found and cast in one step and get no listener.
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
    view = Utils.findRequiredView(source, R.id.head_model_right_img, "field 'headModelRightImg' and method 'onViewClicked'");
    target.headModelRightImg = Utils.castView(view, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    headModelRightImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car_renter_edit_information, "field 'llCarRenterEditInformation' and method 'onViewClicked'");
    target.llCarRenterEditInformation = Utils.castView(view, R.id.ll_car_renter_edit_information, "field 'llCarRenterEditInformation'", LinearLayout.class);
    llCarRenterEditInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Of the six carRenterDetailView fields, only view2 gets a click listener.
    target.carRenterDetailView1 = Utils.findRequiredViewAsType(source, R.id.car_renter_detail_view1, "field 'carRenterDetailView1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.car_renter_detail_view2, "field 'carRenterDetailView2' and method 'onViewClicked'");
    target.carRenterDetailView2 = Utils.castView(view, R.id.car_renter_detail_view2, "field 'carRenterDetailView2'", TextView.class);
    carRenterDetailView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.carRenterDetailView3 = Utils.findRequiredViewAsType(source, R.id.car_renter_detail_view3, "field 'carRenterDetailView3'", TextView.class);
    target.carRenterDetailView4 = Utils.findRequiredViewAsType(source, R.id.car_renter_detail_view4, "field 'carRenterDetailView4'", TextView.class);
    target.carRenterDetailView5 = Utils.findRequiredViewAsType(source, R.id.car_renter_detail_view5, "field 'carRenterDetailView5'", TextView.class);
    target.carRenterDetailView6 = Utils.findRequiredViewAsType(source, R.id.car_renter_detail_view6, "field 'carRenterDetailView6'", TextView.class);
    target.gvCarRenterManageDetail = Utils.findRequiredViewAsType(source, R.id.gv_car_renter_manage_detail, "field 'gvCarRenterManageDetail'", GridView.class);
    target.tvCarRenterInfo1 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_info1, "field 'tvCarRenterInfo1'", TextView.class);
    target.tvCarRenterInfo2 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_info2, "field 'tvCarRenterInfo2'", TextView.class);
    // The description strings use ll_car_renter_information exactly as the field is declared, so
    // error messages match the activity's field name.
    view = Utils.findRequiredView(source, R.id.ll_car_renter_information, "field 'll_car_renter_information' and method 'onViewClicked'");
    target.ll_car_renter_information = Utils.castView(view, R.id.ll_car_renter_information, "field 'll_car_renter_information'", LinearLayout.class);
    llCarRenterInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvCarRenterInfo3 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_info3, "field 'tvCarRenterInfo3'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads target and nulls it before anything else, so a repeated unbind throws instead of
    // touching released views.
    CarRenterManageDetail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all seventeen bound fields so that the activity no longer holds references into its
    // view tree.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.llCarRenterEditInformation = null;
    target.carRenterDetailView1 = null;
    target.carRenterDetailView2 = null;
    target.carRenterDetailView3 = null;
    target.carRenterDetailView4 = null;
    target.carRenterDetailView5 = null;
    target.carRenterDetailView6 = null;
    target.gvCarRenterManageDetail = null;
    target.tvCarRenterInfo1 = null;
    target.tvCarRenterInfo2 = null;
    target.ll_car_renter_information = null;
    target.tvCarRenterInfo3 = null;

    // Listeners are removed through the privately kept references because the activity's fields
    // are already null; this drops the anonymous listeners' hold on the activity.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    headModelRightTextView.setOnClickListener(null);
    headModelRightTextView = null;
    headModelRightImgView.setOnClickListener(null);
    headModelRightImgView = null;
    llCarRenterEditInformationView.setOnClickListener(null);
    llCarRenterEditInformationView = null;
    carRenterDetailView2View.setOnClickListener(null);
    carRenterDetailView2View = null;
    llCarRenterInformationView.setOnClickListener(null);
    llCarRenterInformationView = null;
  }
}
