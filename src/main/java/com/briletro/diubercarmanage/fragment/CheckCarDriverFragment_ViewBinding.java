/*
 * Binds CheckCarDriverFragment's tab layout and pager by id, throwing if either view is missing or
 * of another class. unbind nulls both fields and may run only once, because a second call throws
 * IllegalStateException.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.google.android.material.tabs.TabLayout;

public class CheckCarDriverFragment_ViewBinding implements Unbinder {
  private CheckCarDriverFragment target;

  public CheckCarDriverFragment_ViewBinding(CheckCarDriverFragment target, View source) {
    this.target = target;

    target.checkCarDriverTablayout = Utils.findRequiredViewAsType(source, R.id.check_car_driver_tablayout, "field 'checkCarDriverTablayout'", TabLayout.class);
    target.checkCarDriverViewpager = Utils.findRequiredViewAsType(source, R.id.check_car_driver_viewpager, "field 'checkCarDriverViewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CheckCarDriverFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // No click listeners are installed here, so unbind only has to clear the two fields.
    this.target = null;

    target.checkCarDriverTablayout = null;
    target.checkCarDriverViewpager = null;
  }
}
