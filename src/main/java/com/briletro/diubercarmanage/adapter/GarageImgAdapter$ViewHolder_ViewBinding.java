/*
 * Binds the views of a garage record row holder by id: the image grid, four text views and a clear
 * icon. The constructor finds each required view in the row view and assigns it to the holder's
 * matching field. Unbind drops the holder reference and nulls every field, throwing if the binding
 * was already cleared.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class GarageImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private GarageImgAdapter.ViewHolder target;

  public GarageImgAdapter$ViewHolder_ViewBinding(GarageImgAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the row view lacks that id or the view is not of the given type, so
    // the row layout must contain all six views.
    target.inspectionImgRecyclerview = Utils.findRequiredViewAsType(source, R.id.inspection_img_recyclerview, "field 'inspectionImgRecyclerview'", RecyclerView.class);
    target.tvInspectionVehicleContent = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_content, "field 'tvInspectionVehicleContent'", TextView.class);
    target.tvInspectionVehicleContent2 = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_content2, "field 'tvInspectionVehicleContent2'", TextView.class);
    target.tvInspectionVehicleContent3 = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_content3, "field 'tvInspectionVehicleContent3'", TextView.class);
    target.tvInspectionVehicleContent4 = Utils.findRequiredViewAsType(source, R.id.tv_inspection_vehicle_content4, "field 'tvInspectionVehicleContent4'", TextView.class);
    target.ivInspectionVehicleClear = Utils.findRequiredViewAsType(source, R.id.iv_inspection_vehicle_clear, "field 'ivInspectionVehicleClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    GarageImgAdapter.ViewHolder target = this.target;
    // Only the first unbind call clears the fields; later calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field leaves the holder with no references to the row's views.
    target.inspectionImgRecyclerview = null;
    target.tvInspectionVehicleContent = null;
    target.tvInspectionVehicleContent2 = null;
    target.tvInspectionVehicleContent3 = null;
    target.tvInspectionVehicleContent4 = null;
    target.ivInspectionVehicleClear = null;
  }
}
