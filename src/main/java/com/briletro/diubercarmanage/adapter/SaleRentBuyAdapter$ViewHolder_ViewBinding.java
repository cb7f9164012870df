/*
 * Connects a SaleRentBuyAdapter row holder to the views of an inflated row, and later lets go of
 * them. The constructor runs every lookup at once and writes each found view straight into the
 * matching holder field. unbind reverses this by nulling those same fields. The target field is
 * the only state: it is set in the constructor and cleared by unbind, so the calls must go
 * construct first, then unbind at most once.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class SaleRentBuyAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is non-null exactly while the bindings are live, and unbind uses its
   * null value to detect a repeated call.
   */
  private SaleRentBuyAdapter.ViewHolder target;

  /**
   * Fills all 22 holder fields from source, the row's root view. Each findRequiredViewAsType call
   * searches source for the id and throws if nothing is found or the view cannot be cast to the
   * given class, naming the quoted field in that error. A layout missing any of these ids
   * therefore fails here rather than at a later setText.
   */
  public SaleRentBuyAdapter$ViewHolder_ViewBinding(SaleRentBuyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvCarDetailRecordView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view1, "field 'tvCarDetailRecordView1'", TextView.class);
    target.tvCarDetailRecordView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view2, "field 'tvCarDetailRecordView2'", TextView.class);
    target.carDetailRecordRelative1 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative1, "field 'carDetailRecordRelative1'", RelativeLayout.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvCarDetailRecordView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view3, "field 'tvCarDetailRecordView3'", TextView.class);
    target.carDetailRecordRelative2 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative2, "field 'carDetailRecordRelative2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvCarDetailRecordView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view4, "field 'tvCarDetailRecordView4'", TextView.class);
    target.carDetailRecordRelative3 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative3, "field 'carDetailRecordRelative3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvCarDetailRecordView5 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view5, "field 'tvCarDetailRecordView5'", TextView.class);
    target.tvCarDetailRecordView6 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view6, "field 'tvCarDetailRecordView6'", TextView.class);
    target.carDetailRecordRelative4 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative4, "field 'carDetailRecordRelative4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvCarDetailRecordView7 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view7, "field 'tvCarDetailRecordView7'", TextView.class);
    target.carDetailRecordRelative5 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative5, "field 'carDetailRecordRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvCarDetailRecordView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_detail_record_view8, "field 'tvCarDetailRecordView8'", TextView.class);
    target.carDetailRecordRelative6 = Utils.findRequiredViewAsType(source, R.id.car_detail_record_relative6, "field 'carDetailRecordRelative6'", RelativeLayout.class);
    // The two image fields are requested as ImageView, so the layout's views with these ids must
    // be ImageView or a subclass, or the cast check fails.
    target.ivCarDetailRecordView1 = Utils.findRequiredViewAsType(source, R.id.iv_car_detail_record_view1, "field 'ivCarDetailRecordView1'", ImageView.class);
    target.ivCarDetailRecordView2 = Utils.findRequiredViewAsType(source, R.id.iv_car_detail_record_view2, "field 'ivCarDetailRecordView2'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before clearing this.target, so the holder fields can still be reached
    // after the binding drops its own reference.
    SaleRentBuyAdapter.ViewHolder target = this.target;
    // A second unbind, or any call after target was cleared, throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field the constructor set removes the holder's references to the row views;
    // any later use of a holder field then throws NullPointerException.
    target.textView1 = null;
    target.tvCarDetailRecordView1 = null;
    target.tvCarDetailRecordView2 = null;
    target.carDetailRecordRelative1 = null;
    target.textView2 = null;
    target.tvCarDetailRecordView3 = null;
    target.carDetailRecordRelative2 = null;
    target.textView3 = null;
    target.tvCarDetailRecordView4 = null;
    target.carDetailRecordRelative3 = null;
    target.textView4 = null;
    target.tvCarDetailRecordView5 = null;
    target.tvCarDetailRecordView6 = null;
    target.carDetailRecordRelative4 = null;
    target.textView5 = null;
    target.tvCarDetailRecordView7 = null;
    target.carDetailRecordRelative5 = null;
    target.textView6 = null;
    target.tvCarDetailRecordView8 = null;
    target.carDetailRecordRelative6 = null;
    target.ivCarDetailRecordView1 = null;
    target.ivCarDetailRecordView2 = null;
  }
}
