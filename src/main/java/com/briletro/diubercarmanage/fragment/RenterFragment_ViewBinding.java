/*
 * Looks up the renter page's header views, tab strip and pager in the inflated layout, stores them
 * in RenterFragment's fields, and sends taps on the two header icons to its onViewClicked; unbind
 * clears every field and listener again.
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

/**
 * Butter Knife binding for RenterFragment: the header of fragment_renter and its tab/pager pair;
 * the header's left and right icons go to onViewClicked.
 */
public class RenterFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; set to null by unbind, which also marks the binding as
   * released.
   */
  private RenterFragment target;

  /**
   * The views that got click listeners are kept so that unbind can remove those listeners.
   */
  private View headModelBackClickView;
  private View headModelRightImgClickView;

  /**
   * Each lookup is required: a missing id or a view of the wrong type fails at once, with the
   * field name in the message.
   */
  public RenterFragment_ViewBinding(final RenterFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // DebouncingOnClickListener lets a quick second tap pass as one click, so onViewClicked runs
    // once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_img, "field 'headModelRightImg' and method 'onViewClicked'");
    target.headModelRightImg = Utils.castView(view, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    headModelRightImgClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.tabFragmentRenter = Utils.findRequiredViewAsType(source, R.id.tab_fragment_renter, "field 'tabFragmentRenter'", TabLayout.class);
    target.vpFragmentRenter = Utils.findRequiredViewAsType(source, R.id.vp_fragment_renter, "field 'vpFragmentRenter'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RenterFragment target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelLiftText = null;
    target.headModelRightImg = null;
    target.headModelRightText = null;
    target.tabFragmentRenter = null;
    target.vpFragmentRenter = null;

    // Removing the listeners drops their reference to the fragment held by the views.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    headModelRightImgClickView.setOnClickListener(null);
    headModelRightImgClickView = null;
  }
}
