/*
 * Connects a GpsDevicePowerOffActivity to its inflated layout by finding each required view by
 * resource id, checking it has the expected widget type and storing it in the matching activity
 * field. Clicks on three of those views (the back image, the right header text and the power
 * button) are sent to the activity's single onClick method. The one-argument constructor searches
 * from the window's decor view, so the activity's content view must already be set when it runs.
 * unbind undoes all of this exactly once, nulling the activity's fields and detaching the
 * listeners; a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class GpsDevicePowerOffActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields; it is set to null once bindings are cleared,
   * which is how a repeated unbind is detected.
   */
  private GpsDevicePowerOffActivity target;

  /**
   * Clickable views are held here as well as in the activity, so unbind can still remove their
   * listeners after it has nulled the activity's fields.
   */
  private View view7f09040b;

  private View view7f09040f;

  private View view7f0900f2;

  public GpsDevicePowerOffActivity_ViewBinding(GpsDevicePowerOffActivity target) {
    // Uses the whole window as the search root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public GpsDevicePowerOffActivity_ViewBinding(final GpsDevicePowerOffActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception carrying this description if the id is not in the layout, rather
    // than leaving the field null.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    // The lookup and the cast are split here because the raw view is also needed to attach the
    // click listener.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so a rapid
    // double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three clickable views share this one callback, so the activity must tell them apart
        // from the clicked view itself.
        target.onClick(clickedView);
      }
    });
    // Views with no click handler are found and type-checked in a single call.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onClick'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    view7f09040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.gpsDeviceInfoPlateNo = Utils.findRequiredViewAsType(source, R.id.gps_device_info_plate_no, "field 'gpsDeviceInfoPlateNo'", TextView.class);
    target.gpsDeviceInfoModel = Utils.findRequiredViewAsType(source, R.id.gps_device_info_model, "field 'gpsDeviceInfoModel'", TextView.class);
    target.gpsDeviceInfoCustomer = Utils.findRequiredViewAsType(source, R.id.gps_device_info_customer, "field 'gpsDeviceInfoCustomer'", TextView.class);
    target.gpsDeviceInfoGpsStatus = Utils.findRequiredViewAsType(source, R.id.gps_device_info_gps_status, "field 'gpsDeviceInfoGpsStatus'", TextView.class);
    target.gpsDeviceInfoAddress = Utils.findRequiredViewAsType(source, R.id.gps_device_info_address, "field 'gpsDeviceInfoAddress'", TextView.class);
    target.gpsDeviceInfoNavigation = Utils.findRequiredViewAsType(source, R.id.gps_device_info_navigation, "field 'gpsDeviceInfoNavigation'", TextView.class);
    target.gpsDeviceInfoPosition = Utils.findRequiredViewAsType(source, R.id.gps_device_info_position, "field 'gpsDeviceInfoPosition'", TextView.class);
    target.gpsDeviceInfoPositionTime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_position_time, "field 'gpsDeviceInfoPositionTime'", TextView.class);
    target.gpsDeviceInfoAcc = Utils.findRequiredViewAsType(source, R.id.gps_device_info_acc, "field 'gpsDeviceInfoAcc'", TextView.class);
    target.gpsDeviceInfoVoltage = Utils.findRequiredViewAsType(source, R.id.gps_device_info_voltage, "field 'gpsDeviceInfoVoltage'", TextView.class);
    target.gpsDeviceInfoBattery = Utils.findRequiredViewAsType(source, R.id.gps_device_info_battery, "field 'gpsDeviceInfoBattery'", TextView.class);
    target.gpsDevicePowerHint = Utils.findRequiredViewAsType(source, R.id.gps_device_power_hint, "field 'gpsDevicePowerHint'", TextView.class);
    target.gpsDeviceInfoLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_info_layout, "field 'gpsDeviceInfoLayout'", ConstraintLayout.class);
    // The power button is bound in the same way as the header views, and its clicks also go to
    // onClick.
    view = Utils.findRequiredView(source, R.id.btn_gps_device_power, "field 'btnGpsDevicePower' and method 'onClick'");
    target.btnGpsDevicePower = Utils.castView(view, R.id.btn_gps_device_power, "field 'btnGpsDevicePower'", Button.class);
    view7f0900f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", TwinklingRefreshLayout.class);
    // The checkbox is only bound here; no listener is attached to it.
    target.gpsDevicePowerCheckbox = Utils.findRequiredViewAsType(source, R.id.gps_device_power_checkbox, "field 'gpsDevicePowerCheckbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    GpsDevicePowerOffActivity target = this.target;
    // Stops a second unbind, because the retained views below would already be null and would
    // otherwise cause a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so any later unbind call hits the guard above.
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.gpsDeviceInfoPlateNo = null;
    target.gpsDeviceInfoModel = null;
    target.gpsDeviceInfoCustomer = null;
    target.gpsDeviceInfoGpsStatus = null;
    target.gpsDeviceInfoAddress = null;
    target.gpsDeviceInfoNavigation = null;
    target.gpsDeviceInfoPosition = null;
    target.gpsDeviceInfoPositionTime = null;
    target.gpsDeviceInfoAcc = null;
    target.gpsDeviceInfoVoltage = null;
    target.gpsDeviceInfoBattery = null;
    target.gpsDevicePowerHint = null;
    target.gpsDeviceInfoLayout = null;
    target.btnGpsDevicePower = null;
    target.refreshLayout = null;
    target.gpsDevicePowerCheckbox = null;

    // Removing the listeners drops their references to the activity, so a view that outlives the
    // binding does not keep the activity reachable.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09040f.setOnClickListener(null);
    view7f09040f = null;
    view7f0900f2.setOnClickListener(null);
    view7f0900f2 = null;
  }
}
