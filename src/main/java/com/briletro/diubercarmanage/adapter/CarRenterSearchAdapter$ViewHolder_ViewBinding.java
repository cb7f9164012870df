/*
 * Binds the three row text views of a CarRenterSearchAdapter.ViewHolder from an inflated row view,
 * and clears them again on unbind. The constructor looks up each view by id and fails, naming the
 * field, if a view is missing or is not a TextView.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class CarRenterSearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as used up.
   */
  private CarRenterSearchAdapter.ViewHolder target;

  public CarRenterSearchAdapter$ViewHolder_ViewBinding(CarRenterSearchAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvItemCarRenterView1 = Utils.findRequiredViewAsType(source, R.id.tv_item_car_renter_view1, "field 'tvItemCarRenterView1'", TextView.class);
    target.tvItemCarRenterView2 = Utils.findRequiredViewAsType(source, R.id.tv_item_car_renter_view2, "field 'tvItemCarRenterView2'", TextView.class);
    target.tvItemCarRenterView3 = Utils.findRequiredViewAsType(source, R.id.tv_item_car_renter_view3, "field 'tvItemCarRenterView3'", TextView.class);
  }

  @Override
  public void unbind() {
    CarRenterSearchAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so unbind may run only once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemCarRenterView1 = null;
    target.tvItemCarRenterView2 = null;
    target.tvItemCarRenterView3 = null;
  }
}
