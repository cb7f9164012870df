/*
 * Binds the thirteen view fields of a GaragePartnerAdapter.ViewHolder to the views of an inflated
 * row, and clears them again. The constructor looks up each view by resource id under the source
 * view, stores it on the holder and keeps the holder as target. unbind may then be called once: it
 * nulls the target and throws if the target is already null.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class GaragePartnerAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is non-null from construction until unbind, and that is how
   * a second unbind is detected.
   */
  private GaragePartnerAdapter.ViewHolder target;

  public GaragePartnerAdapter$ViewHolder_ViewBinding(GaragePartnerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field in its message, when the id is missing under
    // source or the view is of another class. A layout lacking any of these ids therefore cannot
    // be bound.
    target.rlGaragePartnerView1 = Utils.findRequiredViewAsType(source, R.id.rl_garage_partner_view1, "field 'rlGaragePartnerView1'", RelativeLayout.class);
    target.rlGaragePartnerView2 = Utils.findRequiredViewAsType(source, R.id.rl_garage_partner_view2, "field 'rlGaragePartnerView2'", RelativeLayout.class);
    target.rlGaragePartnerView3 = Utils.findRequiredViewAsType(source, R.id.rl_garage_partner_view3, "field 'rlGaragePartnerView3'", RelativeLayout.class);
    target.rlGaragePartnerView4 = Utils.findRequiredViewAsType(source, R.id.rl_garage_partner_view4, "field 'rlGaragePartnerView4'", RelativeLayout.class);
    target.rlGaragePartnerView5 = Utils.findRequiredViewAsType(source, R.id.rl_garage_partner_view5, "field 'rlGaragePartnerView5'", RelativeLayout.class);
    target.tvGaragePartnerView1 = Utils.findRequiredViewAsType(source, R.id.tv_garage_partner_view1, "field 'tvGaragePartnerView1'", TextView.class);
    target.tvGaragePartnerView2 = Utils.findRequiredViewAsType(source, R.id.tv_garage_partner_view2, "field 'tvGaragePartnerView2'", TextView.class);
    target.tvGaragePartnerView3 = Utils.findRequiredViewAsType(source, R.id.tv_garage_partner_view3, "field 'tvGaragePartnerView3'", TextView.class);
    target.tvGaragePartnerView4 = Utils.findRequiredViewAsType(source, R.id.tv_garage_partner_view4, "field 'tvGaragePartnerView4'", TextView.class);
    target.tvGaragePartnerView5 = Utils.findRequiredViewAsType(source, R.id.tv_garage_partner_view5, "field 'tvGaragePartnerView5'", TextView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read and cleared before the fields, so a repeated call hits the null check and
    // throws rather than clearing an already detached holder.
    GaragePartnerAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference stops the holder from keeping the row's views alive after
    // unbinding.
    target.rlGaragePartnerView1 = null;
    target.rlGaragePartnerView2 = null;
    target.rlGaragePartnerView3 = null;
    target.rlGaragePartnerView4 = null;
    target.rlGaragePartnerView5 = null;
    target.tvGaragePartnerView1 = null;
    target.tvGaragePartnerView2 = null;
    target.tvGaragePartnerView3 = null;
    target.tvGaragePartnerView4 = null;
    target.tvGaragePartnerView5 = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
  }
}
