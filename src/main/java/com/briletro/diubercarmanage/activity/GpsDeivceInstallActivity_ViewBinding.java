/*
 * Looks up every view of a GpsDeivceInstallActivity layout from a root view, casts each to its
 * expected widget type and stores it in the matching activity field, and routes clicks on eight of
 * them to the activity's onClick(View). The constructor must run after the layout is inflated,
 * because every lookup is required and throws when the id is absent. The eight clickable views are
 * also kept in this object's own fields so that unbind, which may run only once, can remove their
 * listeners after clearing all twenty-two fields it set on the activity.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.google.android.material.tabs.TabLayout;

public class GpsDeivceInstallActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private GpsDeivceInstallActivity target;

  /**
   * Each of the eight view fields declared below holds one clickable view so unbind can detach its
   * listener; the listeners capture the activity, so without this they would keep it reachable
   * from the views.
   */
  private View view7f09040b;

  private View view7f090395;

  private View view7f09038d;

  private View view7f09038e;

  private View view7f0900f1;

  private View view7f090393;

  private View view7f09039e;

  private View view7f09039f;

  /**
   * Searches from the window's decor view, so it finds views anywhere in the content set by
   * setContentView; called before that content exists, the first required lookup throws.
   */
  public GpsDeivceInstallActivity_ViewBinding(GpsDeivceInstallActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and forwards the click to
   * it.
   */
  public GpsDeivceInstallActivity_ViewBinding(final GpsDeivceInstallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting the description string, when source
    // has no view with this id; castView throws likewise when the view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has been
    // handled, so a quick double tap reaches onClick once. onClick receives the clicked view,
    // which is the only way it can tell the eight sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handling are found and cast in one call; a missing id or a wrong type
    // fails the same way as above.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The four numbered text fields are bound as EditText so the activity can read typed input,
    // while the plate number between them is a plain TextView wired to onClick.
    target.gpsDeviceInstallText1 = Utils.findRequiredViewAsType(source, R.id.gps_device_install_text1, "field 'gpsDeviceInstallText1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gps_device_install_plate_no, "field 'gpsDeviceInstallPlateNo' and method 'onClick'");
    target.gpsDeviceInstallPlateNo = Utils.castView(view, R.id.gps_device_install_plate_no, "field 'gpsDeviceInstallPlateNo'", TextView.class);
    view7f090395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gpsDeviceInstallText2 = Utils.findRequiredViewAsType(source, R.id.gps_device_install_text2, "field 'gpsDeviceInstallText2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gps_device_install_btn2, "field 'gpsDeviceInstallBtn2' and method 'onClick'");
    target.gpsDeviceInstallBtn2 = Utils.castView(view, R.id.gps_device_install_btn2, "field 'gpsDeviceInstallBtn2'", TextView.class);
    view7f09038d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gpsDeviceInstallText3 = Utils.findRequiredViewAsType(source, R.id.gps_device_install_text3, "field 'gpsDeviceInstallText3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gps_device_install_btn3, "field 'gpsDeviceInstallBtn3' and method 'onClick'");
    target.gpsDeviceInstallBtn3 = Utils.castView(view, R.id.gps_device_install_btn3, "field 'gpsDeviceInstallBtn3'", TextView.class);
    view7f09038e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gpsDeviceInstallText4 = Utils.findRequiredViewAsType(source, R.id.gps_device_install_text4, "field 'gpsDeviceInstallText4'", EditText.class);
    // Only the RecyclerView reference is stored; its adapter and layout manager are not set here.
    target.gpsDeviceInstallRecyclerview = Utils.findRequiredViewAsType(source, R.id.gps_device_install_recyclerview, "field 'gpsDeviceInstallRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_gps_device_install, "field 'btnGpsDeviceInstall' and method 'onClick'");
    target.btnGpsDeviceInstall = Utils.castView(view, R.id.btn_gps_device_install, "field 'btnGpsDeviceInstall'", Button.class);
    view7f0900f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.gps_device_install_manual, "field 'gpsDeviceInstallManual' and method 'onClick'");
    target.gpsDeviceInstallManual = Utils.castView(view, R.id.gps_device_install_manual, "field 'gpsDeviceInstallManual'", TextView.class);
    view7f090393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The tab layout and the two LinearLayouts get no listeners here, so any tab or visibility
    // handling has to be set up by the activity.
    target.gpsDeviceInstallTablayout = Utils.findRequiredViewAsType(source, R.id.gps_device_install_tablayout, "field 'gpsDeviceInstallTablayout'", TabLayout.class);
    target.gpsDeviceVehicleTemplateLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_install_vehicle_template_layout, "field 'gpsDeviceVehicleTemplateLayout'", LinearLayout.class);
    target.gpsDeviceFrameNumberLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_install_frame_number_layout, "field 'gpsDeviceFrameNumberLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.gps_device_install_travel_img, "field 'gpsDeviceInstallTravelImg' and method 'onClick'");
    target.gpsDeviceInstallTravelImg = Utils.castView(view, R.id.gps_device_install_travel_img, "field 'gpsDeviceInstallTravelImg'", TextView.class);
    view7f09039e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.gpsDeviceInstallFrameNumber = Utils.findRequiredViewAsType(source, R.id.gps_device_install_frame_number, "field 'gpsDeviceInstallFrameNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.gps_device_install_vehicle_template, "field 'gpsDeviceInstallVehicleTemplate' and method 'onClick'");
    target.gpsDeviceInstallVehicleTemplate = Utils.castView(view, R.id.gps_device_install_vehicle_template, "field 'gpsDeviceInstallVehicleTemplate'", TextView.class);
    view7f09039f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    GpsDeivceInstallActivity target = this.target;
    // A second call finds target already null and throws here instead of reaching the field writes
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields lets the view hierarchy be collected even if the activity
    // object is still referenced.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.gpsDeviceInstallText1 = null;
    target.gpsDeviceInstallPlateNo = null;
    target.gpsDeviceInstallText2 = null;
    target.gpsDeviceInstallBtn2 = null;
    target.gpsDeviceInstallText3 = null;
    target.gpsDeviceInstallBtn3 = null;
    target.gpsDeviceInstallText4 = null;
    target.gpsDeviceInstallRecyclerview = null;
    target.btnGpsDeviceInstall = null;
    target.gpsDeviceInstallManual = null;
    target.gpsDeviceInstallTablayout = null;
    target.gpsDeviceVehicleTemplateLayout = null;
    target.gpsDeviceFrameNumberLayout = null;
    target.gpsDeviceInstallTravelImg = null;
    target.gpsDeviceInstallFrameNumber = null;
    target.gpsDeviceInstallVehicleTemplate = null;

    // Each listener is removed before its field is nulled, breaking the path from the view back to
    // the activity through the captured target.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f090395.setOnClickListener(null);
    view7f090395 = null;
    view7f09038d.setOnClickListener(null);
    view7f09038d = null;
    view7f09038e.setOnClickListener(null);
    view7f09038e = null;
    view7f0900f1.setOnClickListener(null);
    view7f0900f1 = null;
    view7f090393.setOnClickListener(null);
    view7f090393 = null;
    view7f09039e.setOnClickListener(null);
    view7f09039e = null;
    view7f09039f.setOnClickListener(null);
    view7f09039f = null;
  }
}
