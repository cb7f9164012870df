/*
 * Connects the views of an inspection-vehicle screen to fields of an InspectionVehicleActivity and
 * sends clicks on nine of those views to the activity's single onViewClicked handler. The
 * constructor looks up each view by its R.id_2 identifier inside a source view, stores it on the
 * activity, and for clickable views also keeps its own reference so the listener can be detached
 * later. unbind reverses this: it clears the activity's view fields and detaches every listener.
 * It can run only once per instance, and the activity must not touch these fields after it.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the activity and the listener-bearing views between construction and unbind, so that
 * unbind knows which objects to release.
 */
public class InspectionVehicleActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value marks the binding as already
   * released.
   */
  private InspectionVehicleActivity target;

  /**
   * Each view7f… field holds one view that received a click listener, including the one that has
   * no matching activity field, so unbind can reach all nine.
   */
  private View view7f09040b;

  private View view7f09040f;

  private View view7f090443;

  private View view7f090933;

  private View view7f0900f7;

  private View view7f090792;

  private View view7f090931;

  private View view7f090932;

  private View view7f090444;

  /**
   * Uses the window's decor view as the search root, so every id looked up below must occur
   * somewhere in the activity's content hierarchy, and the layout must already be set.
   */
  public InspectionVehicleActivity_ViewBinding(InspectionVehicleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed sequence, and each one fails at once if its id is missing, so a layout
   * lacking any of these ids stops construction partway through.
   */
  public InspectionVehicleActivity_ViewBinding(final InspectionVehicleActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when the view is absent, naming
    // both the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the view against the expected class, here ImageView, so a layout that
    // changes the widget type fails here rather than later with a ClassCastException.
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap on back reaches
    // onViewClicked once; the handler must tell the sources apart by the passed view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views bound with findRequiredViewAsType are only stored and get no listener, so this header
    // text is not clickable from here.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    view7f09040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.tvInspectionVehicleView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_inspection_vehicle_view1, "field 'tvInspectionVehicleView1'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.inspection_relative_layout1, "field 'inspectionRelativeLayout1' and method 'onViewClicked'");
    target.inspectionRelativeLayout1 = Utils.castView(view, R.id_2.inspection_relative_layout1, "field 'inspectionRelativeLayout1'", RelativeLayout.class);
    view7f090443 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbInspectionVehicleView1 = Utils.findRequiredViewAsType(source, R.id_2.cb_inspection_vehicle_view1, "field 'cbInspectionVehicleView1'", CheckBox.class);
    target.cbInspectionVehicleView2 = Utils.findRequiredViewAsType(source, R.id_2.cb_inspection_vehicle_view2, "field 'cbInspectionVehicleView2'", CheckBox.class);
    target.cbInspectionVehicleView3 = Utils.findRequiredViewAsType(source, R.id_2.cb_inspection_vehicle_view3, "field 'cbInspectionVehicleView3'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id_2.tv_inspection_vehicle_add, "field 'tvInspectionVehicleAdd' and method 'onViewClicked'");
    target.tvInspectionVehicleAdd = Utils.castView(view, R.id_2.tv_inspection_vehicle_add, "field 'tvInspectionVehicleAdd'", TextView.class);
    view7f090933 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etInspectionVehicleView1 = Utils.findRequiredViewAsType(source, R.id_2.et_inspection_vehicle_view1, "field 'etInspectionVehicleView1'", EditText.class);
    target.inspectionRelativeLayout2 = Utils.findRequiredViewAsType(source, R.id_2.inspection_relative_layout2, "field 'inspectionRelativeLayout2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id_2.btn_inspection_vehicle_view1, "field 'btnInspectionVehicleView1' and method 'onViewClicked'");
    target.btnInspectionVehicleView1 = Utils.castView(view, R.id_2.btn_inspection_vehicle_view1, "field 'btnInspectionVehicleView1'", Button.class);
    view7f0900f7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvInspectionVehicleAdd = Utils.findRequiredViewAsType(source, R.id_2.lv_inspection_vehicle_add, "field 'lvInspectionVehicleAdd'", RecyclerView.class);
    // The field name and the layout id differ, and the view must be a Spinner; renaming either
    // side means keeping this pairing in step.
    target.spInspectionStatus = Utils.findRequiredViewAsType(source, R.id_2.tv_inspection_vehicle_view2, "field 'spInspectionStatus'", Spinner.class);
    target.etInspectionVehicleView2 = Utils.findRequiredViewAsType(source, R.id_2.et_inspection_vehicle_view2, "field 'etInspectionVehicleView2'", EditText.class);
    // Also typed as Spinner despite its name, so code in the activity that uses this field expects
    // a Spinner.
    target.etInspectionVehicleView = Utils.findRequiredViewAsType(source, R.id_2.et_inspection_vehicle_view, "field 'etInspectionVehicleView'", Spinner.class);
    view = Utils.findRequiredView(source, R.id_2.tv_add_car_manager, "field 'tvAddCarManager' and method 'onViewClicked'");
    target.tvAddCarManager = Utils.castView(view, R.id_2.tv_add_car_manager, "field 'tvAddCarManager'", TextView.class);
    view7f090792 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.additionImgRecyclerView = Utils.findRequiredViewAsType(source, R.id_2.addition_img_recyclerview, "field 'additionImgRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id_2.tv_inspection_validata_date, "field 'tvInspectionValidataDate' and method 'onViewClicked'");
    target.tvInspectionValidataDate = Utils.castView(view, R.id_2.tv_inspection_validata_date, "field 'tvInspectionValidataDate'", TextView.class);
    view7f090931 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.tv_inspection_validata_time, "field 'tvInspectionValidataTime' and method 'onViewClicked'");
    target.tvInspectionValidataTime = Utils.castView(view, R.id_2.tv_inspection_validata_time, "field 'tvInspectionValidataTime'", TextView.class);
    view7f090932 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.garageRecordFinanceCheck = Utils.findRequiredViewAsType(source, R.id_2.garage_record_finance_check, "field 'garageRecordFinanceCheck'", CheckBox.class);
    target.etInspectionVehicleView12 = Utils.findRequiredViewAsType(source, R.id_2.et_inspection_vehicle_view12, "field 'etInspectionVehicleView12'", EditText.class);
    target.tvInspectionCustomer = Utils.findRequiredViewAsType(source, R.id_2.tv_inspection_customer, "field 'tvInspectionCustomer'", TextView.class);
    // This view is wired only for clicks and is never stored on the activity, so the saved
    // reference below is the only way to detach its listener.
    view = Utils.findRequiredView(source, R.id_2.inspection_relative_layout111, "method 'onViewClicked'");
    view7f090444 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Must be called at most once, after which the activity's view fields are null and any access to
   * them raises a NullPointerException.
   */
  @Override
  public void unbind() {
    InspectionVehicleActivity target = this.target;
    // A second call finds target already null and throws, which exposes a duplicated unbind call
    // in the activity's lifecycle.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before nulling the fields means that an exception part-way through still
    // leaves this binding marked as released.
    this.target = null;

    // All twenty-five bound fields are nulled so that the activity no longer holds the view tree
    // after unbinding.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.tvInspectionVehicleView1 = null;
    target.inspectionRelativeLayout1 = null;
    target.cbInspectionVehicleView1 = null;
    target.cbInspectionVehicleView2 = null;
    target.cbInspectionVehicleView3 = null;
    target.tvInspectionVehicleAdd = null;
    target.etInspectionVehicleView1 = null;
    target.inspectionRelativeLayout2 = null;
    target.btnInspectionVehicleView1 = null;
    target.lvInspectionVehicleAdd = null;
    target.spInspectionStatus = null;
    target.etInspectionVehicleView2 = null;
    target.etInspectionVehicleView = null;
    target.tvAddCarManager = null;
    target.additionImgRecyclerView = null;
    target.tvInspectionValidataDate = null;
    target.tvInspectionValidataTime = null;
    target.garageRecordFinanceCheck = null;
    target.etInspectionVehicleView12 = null;
    target.tvInspectionCustomer = null;

    // Removing each listener drops the anonymous listener's captured reference to the activity;
    // the view reference is then nulled so this binding keeps nothing alive either.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09040f.setOnClickListener(null);
    view7f09040f = null;
    view7f090443.setOnClickListener(null);
    view7f090443 = null;
    view7f090933.setOnClickListener(null);
    view7f090933 = null;
    view7f0900f7.setOnClickListener(null);
    view7f0900f7 = null;
    view7f090792.setOnClickListener(null);
    view7f090792 = null;
    view7f090931.setOnClickListener(null);
    view7f090931 = null;
    view7f090932.setOnClickListener(null);
    view7f090932 = null;
    view7f090444.setOnClickListener(null);
    view7f090444 = null;
  }
}
