/*
 * Looks up the alarm map screen's views by id in a given root view, stores them in the activity's
 * fields, and sends clicks on four of them to the activity's single onClick method. The
 * constructor does all lookups and listener setup at once, so the root must already hold every
 * listed id. The four clickable views are also kept here so that unbind can later detach their
 * listeners. unbind clears both the activity's fields and these listeners, and it may be called
 * only once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.briletro.diubercarmanage.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class GpsDeviceMapAlarmActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set to null by unbind, which is how a second unbind
     * call is detected.
     */
    private GpsDeviceMapAlarmActivity target;

    /**
     * Only the views that get a click listener are kept, so that unbind can remove those listeners
     * without looking the views up again.
     */
    private View view7f0903a3;
    private View view7f0903b0;
    private View view7f090364;
    private View view7f09036e;

    /**
     * Uses the window's decor view as the lookup root, so it must run after the activity's content
     * view is set, or the required lookups fail.
     */
    public GpsDeviceMapAlarmActivity_ViewBinding(GpsDeviceMapAlarmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs top to bottom with no early exit: if any required id is absent, or a view has an
     * unexpected type, Butter Knife throws and the fields already assigned stay set.
     */
    public GpsDeviceMapAlarmActivity_ViewBinding(final GpsDeviceMapAlarmActivity target, View source) {
        this.target = target;

        View view;
        // The text argument appears only in the exception thrown when the id is absent, naming the
        // field and method that depend on it.
        view = Utils.findRequiredView(source, R.id.gps_device_map_back, "field 'gpsDeviceMapBack' and method 'onClick'");
        target.gpsDeviceMapBack = Utils.castView(view, R.id.gps_device_map_back, "field 'gpsDeviceMapBack'", ImageView.class);
        view7f0903a3 = view;
        // The debouncing listener drops a click that arrives before the previous one's re-enable
        // has run, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every bound click goes to this same onClick, which must tell the four views
                // apart by the view it receives.
                target.onClick(p0);
            }
        });
        // These two checkboxes are only looked up and typed here; any change listener for them
        // must be set by the activity itself.
        target.gpsDeviceMapSatellite = Utils.findRequiredViewAsType(source, R.id.gps_device_map_satellite, "field 'gpsDeviceMapSatellite'", CheckBox.class);
        target.gpsDeviceMapCondition = Utils.findRequiredViewAsType(source, R.id.gps_device_map_condition, "field 'gpsDeviceMapCondition'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.gps_device_map_street, "field 'gpsDeviceMapStreet' and method 'onClick'");
        target.gpsDeviceMapStreet = Utils.castView(view, R.id.gps_device_map_street, "field 'gpsDeviceMapStreet'", TextView.class);
        view7f0903b0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceMapContentLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_map_content_layout, "field 'gpsDeviceMapContentLayout'", ConstraintLayout.class);
        target.gpsDeviceInfoPlateNo = Utils.findRequiredViewAsType(source, R.id.gps_device_info_plate_no, "field 'gpsDeviceInfoPlateNo'", TextView.class);
        target.gpsDeviceInfoCustomer = Utils.findRequiredViewAsType(source, R.id.gps_device_info_customer, "field 'gpsDeviceInfoCustomer'", TextView.class);
        // On this screen the GPS status and position texts are clickable, unlike the plate number,
        // customer and time fields bound as plain views.
        view = Utils.findRequiredView(source, R.id.gps_device_info_gps_status, "field 'gpsDeviceInfoGpsStatus' and method 'onClick'");
        target.gpsDeviceInfoGpsStatus = Utils.castView(view, R.id.gps_device_info_gps_status, "field 'gpsDeviceInfoGpsStatus'", TextView.class);
        view7f090364 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceInfoSystemtime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_systemtime, "field 'gpsDeviceInfoSystemtime'", TextView.class);
        target.gpsDeviceInfoContinueTime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_continue_time, "field 'gpsDeviceInfoContinueTime'", TextView.class);
        target.gpsDeviceInfoAddress = Utils.findRequiredViewAsType(source, R.id.gps_device_info_address, "field 'gpsDeviceInfoAddress'", TextView.class);
        target.gpsDeviceInfoSpeed = Utils.findRequiredViewAsType(source, R.id.gps_device_info_speed, "field 'gpsDeviceInfoSpeed'", TextView.class);
        target.gpsDeviceInfoMileage = Utils.findRequiredViewAsType(source, R.id.gps_device_info_mileage, "field 'gpsDeviceInfoMileage'", TextView.class);
        target.gpsDeviceInfoEndAddress = Utils.findRequiredViewAsType(source, R.id.gps_device_info_end_address, "field 'gpsDeviceInfoEndAddress'", TextView.class);
        target.gpsDeviceInfoEndTime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_end_time, "field 'gpsDeviceInfoEndTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.gps_device_info_position, "field 'gpsDeviceInfoPosition' and method 'onClick'");
        target.gpsDeviceInfoPosition = Utils.castView(view, R.id.gps_device_info_position, "field 'gpsDeviceInfoPosition'", TextView.class);
        view7f09036e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceInfoLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_info_layout, "field 'gpsDeviceInfoLayout'", ConstraintLayout.class);
        // Map view bound like any other required view; its lifecycle calls are left to the
        // activity.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.gps_device_map_view, "field 'mMapView'", MapView.class);
        target.gpsDeviceMapSlidingLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_map_sliding_layout, "field 'gpsDeviceMapSlidingLayout'", SlidingUpPanelLayout.class);
    }

    @Override
    public void unbind() {
        GpsDeviceMapAlarmActivity target = this.target;
        // Throws on a second call instead of ignoring it, because target was cleared the first
        // time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are reset so the binding no longer refers to the activity even
        // if a later step fails.
        this.target = null;

        // Nulling the activity's view fields lets any later use of them fail with a null reference
        // rather than touch a stale view.
        target.gpsDeviceMapBack = null;
        target.gpsDeviceMapSatellite = null;
        target.gpsDeviceMapCondition = null;
        target.gpsDeviceMapStreet = null;
        target.gpsDeviceMapContentLayout = null;
        target.gpsDeviceInfoPlateNo = null;
        target.gpsDeviceInfoCustomer = null;
        target.gpsDeviceInfoGpsStatus = null;
        target.gpsDeviceInfoSystemtime = null;
        target.gpsDeviceInfoContinueTime = null;
        target.gpsDeviceInfoAddress = null;
        target.gpsDeviceInfoSpeed = null;
        target.gpsDeviceInfoMileage = null;
        target.gpsDeviceInfoEndAddress = null;
        target.gpsDeviceInfoEndTime = null;
        target.gpsDeviceInfoPosition = null;
        target.gpsDeviceInfoLayout = null;
        target.mMapView = null;
        target.gpsDeviceMapSlidingLayout = null;

        // Removing each listener breaks the view-to-listener-to-activity chain, so the views no
        // longer refer back to the activity.
        view7f0903a3.setOnClickListener(null);
        view7f0903a3 = null;
        view7f0903b0.setOnClickListener(null);
        view7f0903b0 = null;
        view7f090364.setOnClickListener(null);
        view7f090364 = null;
        view7f09036e.setOnClickListener(null);
        view7f09036e = null;
    }
}
