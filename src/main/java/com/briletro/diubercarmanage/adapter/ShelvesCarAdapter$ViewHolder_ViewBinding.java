/*
 * Looks up the eleven views a ShelvesCarAdapter row holder needs in an inflated row and writes
 * them into its fields, then clears them again on unbind. The constructor does all lookups at
 * once, and unbind nulls the same fields. The target field marks whether the bindings are live, so
 * unbind may run only once.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class ShelvesCarAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShelvesCarAdapter.ViewHolder target;

  public ShelvesCarAdapter$ViewHolder_ViewBinding(ShelvesCarAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is missing from source or the view is
    // not of the requested class.
    target.tvCarRenterView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view1, "field 'tvCarRenterView1'", TextView.class);
    target.tvCarRenterView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view2, "field 'tvCarRenterView2'", TextView.class);
    // This field is requested as a TextView, so the view with this id must be a TextView or a
    // subclass; the adapter sets text on it.
    target.ivCarRenterView1 = Utils.findRequiredViewAsType(source, R.id.iv_car_renter_view1, "field 'ivCarRenterView1'", TextView.class);
    target.tvCarRenterView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view3, "field 'tvCarRenterView3'", TextView.class);
    target.tvCarRenterView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view4, "field 'tvCarRenterView4'", TextView.class);
    target.tvCarRenterView5 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view5, "field 'tvCarRenterView5'", TextView.class);
    target.relativeLayoutView1 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view1, "field 'relativeLayoutView1'", RelativeLayout.class);
    target.tvCarRenterView6 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view6, "field 'tvCarRenterView6'", TextView.class);
    target.tvCarRenterView7 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view7, "field 'tvCarRenterView7'", TextView.class);
    target.tvCarRenterView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view8, "field 'tvCarRenterView8'", TextView.class);
    target.relativeLayoutView2 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view2, "field 'relativeLayoutView2'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShelvesCarAdapter.ViewHolder target = this.target;
    // A repeated unbind throws instead of quietly succeeding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the holder drop its references to the row views.
    target.tvCarRenterView1 = null;
    target.tvCarRenterView2 = null;
    target.ivCarRenterView1 = null;
    target.tvCarRenterView3 = null;
    target.tvCarRenterView4 = null;
    target.tvCarRenterView5 = null;
    target.relativeLayoutView1 = null;
    target.tvCarRenterView6 = null;
    target.tvCarRenterView7 = null;
    target.tvCarRenterView8 = null;
    target.relativeLayoutView2 = null;
  }
}
