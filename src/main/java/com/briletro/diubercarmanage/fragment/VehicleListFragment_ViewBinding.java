/*
 * Connects VehicleListFragment's tab bar and pager fields to views found under the given root, and
 * clears them again on unbind. The constructor throws if either view is absent or has another
 * type, and unbind may run only once per binding.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.google.android.material.tabs.TabLayout;

public class VehicleListFragment_ViewBinding implements Unbinder {
  private VehicleListFragment target;

  public VehicleListFragment_ViewBinding(VehicleListFragment target, View source) {
    this.target = target;

    target.vehicleFragmentTablayout = Utils.findRequiredViewAsType(source, R.id.vehicle_fragment_tablayout, "field 'vehicleFragmentTablayout'", TabLayout.class);
    target.vehicleFragmentViewpager = Utils.findRequiredViewAsType(source, R.id.vehicle_fragment_viewpager, "field 'vehicleFragmentViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    VehicleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail the null check above instead of
    // silently repeating.
    this.target = null;

    target.vehicleFragmentTablayout = null;
    target.vehicleFragmentViewpager = null;
  }
}
