/*
 * Binds CarFragment's seven header, tab and pager fields to views in source, and forwards taps on
 * the back icon and the right image to onViewClicked. Those two views are also kept in private
 * fields so unbind can remove their listeners. unbind nulls the fields, after which
 * CarFragment.changeVp finds a null pager and does nothing.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.google.android.material.tabs.TabLayout;

public class CarFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind throws IllegalStateException.
   */
  private CarFragment target;

  private View headModelBackClickView;

  private View headModelRightImgClickView;

  public CarFragment_ViewBinding(final CarFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // These two listeners match the two ids listed in CarFragment's @OnClick annotation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws if the id is absent or the view is not of the given class, so the
    // inflated fragment_car layout must contain all seven ids.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_img, "field 'headModelRightImg' and method 'onViewClicked'");
    target.headModelRightImg = Utils.castView(view, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    headModelRightImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabFragmentCar = Utils.findRequiredViewAsType(source, R.id.tab_fragment_car, "field 'tabFragmentCar'", TabLayout.class);
    target.vpFragmentCar = Utils.findRequiredViewAsType(source, R.id.vp_fragment_car, "field 'vpFragmentCar'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CarFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated call hit the guard before it dereferences the click
    // views, which are already null by then.
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.tabFragmentCar = null;
    target.vpFragmentCar = null;

    // Removing the listeners releases the fragment reference captured by each anonymous listener.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    headModelRightImgClickView.setOnClickListener(null);
    headModelRightImgClickView = null;
  }
}
