/*
 * Implements ButterKnife's Unbinder for CarDetailRecordAdapter.ViewHolder. The constructor looks
 * up each of the holder's twenty-two views inside the inflated row and stores them in the holder's
 * fields. unbind later sets those same fields back to null. The binding keeps its reference to the
 * holder only until unbind runs, so unbind works once and a second call throws.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class CarDetailRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being bound. unbind clears it, and a null here is how a second unbind is detected.
   */
  private CarDetailRecordAdapter.ViewHolder target;

  /**
   * Runs each lookup in order against source, the inflated row. findRequiredViewAsType throws an
   * error naming the field, taken from the description string, when an id is missing or its view
   * has another class. So a layout lacking any of these ids fails here rather than later, at the
   * first setText.
   */
  public CarDetailRecordAdapter$ViewHolder_ViewBinding(CarDetailRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Ids are searched only inside source, so every recycled row can carry the same ids without
    // the lookups clashing.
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
    // The two image views are checked against ImageView. A TextView or any other class at these
    // ids fails the type check.
    target.ivCarDetailRecordView1 = Utils.findRequiredViewAsType(source, R.id.iv_car_detail_record_view1, "field 'ivCarDetailRecordView1'", ImageView.class);
    target.ivCarDetailRecordView2 = Utils.findRequiredViewAsType(source, R.id.iv_car_detail_record_view2, "field 'ivCarDetailRecordView2'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local and the field is cleared before any view field is nulled. A
    // second call therefore meets a null target and throws instead of repeating the work.
    CarDetailRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same twenty-two fields the constructor set, so the holder no longer references the
    // row's views. A later setText through this holder would throw NullPointerException.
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
