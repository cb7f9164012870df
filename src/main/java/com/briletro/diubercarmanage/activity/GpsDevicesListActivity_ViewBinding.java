/*
 * Binds the views of a GpsDevicesListActivity to its fields and sends clicks on four of them to
 * the activity's onClick, then undoes all of it in unbind. The constructor looks up each view by
 * id under the source view, casts it to the field's type and stores it on the target. The four
 * clickable views are also kept here so unbind can detach their listeners. unbind may run only
 * once: it clears the stored target first, so a second call throws IllegalStateException.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class GpsDevicesListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes this field the marker that the bindings are already
   * cleared.
   */
  private GpsDevicesListActivity target;

  /**
   * This and the next three view fields are kept only so unbind can remove the click listeners set
   * in the constructor.
   */
  private View view7f09040b;

  private View view7f09040d;

  private View view7f09034e;

  private View view7f09034c;

  public GpsDevicesListActivity_ViewBinding(GpsDevicesListActivity target) {
    // Uses the window's decor view as the root, so every id is searched for across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  public GpsDevicesListActivity_ViewBinding(final GpsDevicesListActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message; a required view whose id is absent
    // makes the lookup fail instead of returning null.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share this one handler, so the activity tells them apart by the
        // view passed as p0.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_model_lift_text, "field 'headModelLiftText' and method 'onClick'");
    target.headModelLiftText = Utils.castView(view, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view7f09040d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views bound by type here get no listener, so unbind only has to null their fields.
    target.allSearchMessage = Utils.findRequiredViewAsType(source, R.id.all_search_message, "field 'allSearchMessage'", EditText.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.gpsDevicesSpinner = Utils.findRequiredViewAsType(source, R.id.gps_devices_spinner, "field 'gpsDevicesSpinner'", Spinner.class);
    target.gpsDevicesRadioButton1 = Utils.findRequiredViewAsType(source, R.id.gps_devices_radio_button1, "field 'gpsDevicesRadioButton1'", RadioButton.class);
    target.gpsDevicesRadioButton2 = Utils.findRequiredViewAsType(source, R.id.gps_devices_radio_button2, "field 'gpsDevicesRadioButton2'", RadioButton.class);
    target.gpsDevicesRadioButton3 = Utils.findRequiredViewAsType(source, R.id.gps_devices_radio_button3, "field 'gpsDevicesRadioButton3'", RadioButton.class);
    target.gpsDevicesRadioButton4 = Utils.findRequiredViewAsType(source, R.id.gps_devices_radio_button4, "field 'gpsDevicesRadioButton4'", RadioButton.class);
    target.gpsDevicesRadioButton5 = Utils.findRequiredViewAsType(source, R.id.gps_devices_radio_button5, "field 'gpsDevicesRadioButton5'", RadioButton.class);
    target.gpsDevicesRadiogroup = Utils.findRequiredViewAsType(source, R.id.gps_devices_radiogroup, "field 'gpsDevicesRadiogroup'", RadioGroup.class);
    target.gpsDevicesRefreshRecycleview = Utils.findRequiredViewAsType(source, R.id.gps_devices_refresh_recycleview, "field 'gpsDevicesRefreshRecycleview'", RecyclerView.class);
    target.gpsDevicesRefresh = Utils.findRequiredViewAsType(source, R.id.gps_devices_refresh, "field 'gpsDevicesRefresh'", TwinklingRefreshLayout.class);
    // The hint text and its close icon are clickable, while their enclosing layout, bound last, is
    // not.
    view = Utils.findRequiredView(source, R.id.gps_device_hint_text, "field 'gpsDeviceHintText' and method 'onClick'");
    target.gpsDeviceHintText = Utils.castView(view, R.id.gps_device_hint_text, "field 'gpsDeviceHintText'", TextView.class);
    view7f09034e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gps_device_hint_close, "field 'gpsDeviceHintClose' and method 'onClick'");
    target.gpsDeviceHintClose = Utils.castView(view, R.id.gps_device_hint_close, "field 'gpsDeviceHintClose'", ImageView.class);
    view7f09034c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceHintLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_hint_layout, "field 'gpsDeviceHintLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    GpsDevicesListActivity target = this.target;
    // Guards against a second unbind, which would otherwise null the fields of no target and call
    // methods on the already-nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields below, so the binding no longer refers to the activity even if a
    // later step fails.
    this.target = null;

    // Nulling the target's fields drops the activity's references to the views of its layout.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.allSearchMessage = null;
    target.titleLayout = null;
    target.gpsDevicesSpinner = null;
    target.gpsDevicesRadioButton1 = null;
    target.gpsDevicesRadioButton2 = null;
    target.gpsDevicesRadioButton3 = null;
    target.gpsDevicesRadioButton4 = null;
    target.gpsDevicesRadioButton5 = null;
    target.gpsDevicesRadiogroup = null;
    target.gpsDevicesRefreshRecycleview = null;
    target.gpsDevicesRefresh = null;
    target.gpsDeviceHintText = null;
    target.gpsDeviceHintClose = null;
    target.gpsDeviceHintLayout = null;

    // Each anonymous listener captures the target, so removing it breaks the link from the view
    // back to the activity.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09040d.setOnClickListener(null);
    view7f09040d = null;
    view7f09034e.setOnClickListener(null);
    view7f09034e = null;
    view7f09034c.setOnClickListener(null);
    view7f09034c = null;
  }
}
