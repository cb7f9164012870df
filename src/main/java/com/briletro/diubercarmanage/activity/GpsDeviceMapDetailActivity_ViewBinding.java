/*
 * Binds the device detail map screen: looks up each view id in a root view, assigns the results to
 * the activity's fields, and attaches a debouncing click listener to fourteen of them, all
 * forwarding to the activity's one onClick method. Everything happens in the constructor, which
 * needs a root that already contains every id listed, since each lookup is required. References to
 * the clickable views are also held here so that unbind can remove their listeners. unbind then
 * nulls the activity's fields and those listeners, and it is meant to be called once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.mapapi.map.MapView;
import com.briletro.diubercarmanage.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public class GpsDeviceMapDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; unbind sets this to null, which is also how a repeated unbind is
     * detected.
     */
    private GpsDeviceMapDetailActivity target;

    /**
     * These fourteen fields hold only the views that receive a click listener, one field per
     * listener, and are read back in unbind.
     */
    private View view7f0903a3;
    private View view7f0903ae;
    private View view7f0903a1;
    private View view7f0903b0;
    private View view7f090360;
    private View view7f09036b;
    private View view7f090361;
    private View view7f09036d;
    private View view7f090369;
    private View view7f0903a9;
    private View view7f09036f;
    private View view7f0903a2;
    private View view7f090373;
    private View view7f0903ac;

    /**
     * Takes the window's decor view as the root, so it must be called after the activity's layout
     * is set; otherwise the first required lookup throws.
     */
    public GpsDeviceMapDetailActivity_ViewBinding(GpsDeviceMapDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in order with no rollback: a missing id or wrong view type throws from Butter
     * Knife and leaves the fields bound so far assigned.
     */
    public GpsDeviceMapDetailActivity_ViewBinding(final GpsDeviceMapDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent; the description string only goes into that
        // exception's message.
        view = Utils.findRequiredView(source, R.id.gps_device_map_back, "field 'gpsDeviceMapBack' and method 'onClick'");
        target.gpsDeviceMapBack = Utils.castView(view, R.id.gps_device_map_back, "field 'gpsDeviceMapBack'", ImageView.class);
        view7f0903a3 = view;
        // The debouncing listener ignores a click that comes before the previous one's re-enable
        // step has run, so rapid taps reach onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All fourteen listeners call the same onClick, so that method must branch on the
                // view it receives to decide which action to take.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gps_device_map_search, "field 'gpsDeviceMapSearch' and method 'onClick'");
        target.gpsDeviceMapSearch = Utils.castView(view, R.id.gps_device_map_search, "field 'gpsDeviceMapSearch'", TextView.class);
        view7f0903ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gps_device_map_alarm, "field 'gpsDeviceMapAlarm' and method 'onClick'");
        target.gpsDeviceMapAlarm = Utils.castView(view, R.id.gps_device_map_alarm, "field 'gpsDeviceMapAlarm'", ImageView.class);
        view7f0903a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The two checkboxes get no listener here; reacting to their checked state is up to the
        // activity.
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
        target.gpsDeviceInfoPlateNo = Utils.findRequiredViewAsType(source, R.id.gps_device_info_plate_no, "field 'gpsDeviceInfoPlateNo'", TextView.class);
        target.gpsDeviceInfoModel = Utils.findRequiredViewAsType(source, R.id.gps_device_info_model, "field 'gpsDeviceInfoModel'", TextView.class);
        // On this screen the customer text is clickable, while the plate number and model beside
        // it are only bound for display.
        view = Utils.findRequiredView(source, R.id.gps_device_info_customer, "field 'gpsDeviceInfoCustomer' and method 'onClick'");
        target.gpsDeviceInfoCustomer = Utils.castView(view, R.id.gps_device_info_customer, "field 'gpsDeviceInfoCustomer'", TextView.class);
        view7f090360 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // GPS status and address are plain lookups here; only navigation among these info texts is
        // clickable.
        target.gpsDeviceInfoGpsStatus = Utils.findRequiredViewAsType(source, R.id.gps_device_info_gps_status, "field 'gpsDeviceInfoGpsStatus'", TextView.class);
        target.gpsDeviceInfoAddress = Utils.findRequiredViewAsType(source, R.id.gps_device_info_address, "field 'gpsDeviceInfoAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.gps_device_info_navigation, "field 'gpsDeviceInfoNavigation' and method 'onClick'");
        target.gpsDeviceInfoNavigation = Utils.castView(view, R.id.gps_device_info_navigation, "field 'gpsDeviceInfoNavigation'", TextView.class);
        view7f09036b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Position text is display-only on this screen, unlike the neighbouring position alarm
        // icon.
        target.gpsDeviceInfoPosition = Utils.findRequiredViewAsType(source, R.id.gps_device_info_position, "field 'gpsDeviceInfoPosition'", TextView.class);
        target.gpsDeviceInfoPositionTime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_position_time, "field 'gpsDeviceInfoPositionTime'", TextView.class);
        target.gpsDeviceInfoType = Utils.findRequiredViewAsType(source, R.id.gps_device_info_type, "field 'gpsDeviceInfoType'", TextView.class);
        target.gpsDeviceInfoAcc = Utils.findRequiredViewAsType(source, R.id.gps_device_info_acc, "field 'gpsDeviceInfoAcc'", TextView.class);
        target.gpsDeviceInfoVoltage = Utils.findRequiredViewAsType(source, R.id.gps_device_info_voltage, "field 'gpsDeviceInfoVoltage'", TextView.class);
        target.gpsDeviceInfoBattery = Utils.findRequiredViewAsType(source, R.id.gps_device_info_battery, "field 'gpsDeviceInfoBattery'", TextView.class);
        target.gpsDeviceInfoPower = Utils.findRequiredViewAsType(source, R.id.gps_device_info_power, "field 'gpsDeviceInfoPower'", TextView.class);
        // The three buttons below each bind to onClick through their own listener field, in the
        // same pattern as the texts above.
        view = Utils.findRequiredView(source, R.id.gps_device_info_detail_btn, "field 'gpsDeviceInfoDetailBtn' and method 'onClick'");
        target.gpsDeviceInfoDetailBtn = Utils.castView(view, R.id.gps_device_info_detail_btn, "field 'gpsDeviceInfoDetailBtn'", Button.class);
        view7f090361 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gps_device_info_playback_btn, "field 'gpsDeviceInfoPlaybackBtn' and method 'onClick'");
        target.gpsDeviceInfoPlaybackBtn = Utils.castView(view, R.id.gps_device_info_playback_btn, "field 'gpsDeviceInfoPlaybackBtn'", Button.class);
        view7f09036d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gps_device_info_mileage_statistics_btn, "field 'gpsDeviceInfoMileageStatisticsBtn' and method 'onClick'");
        target.gpsDeviceInfoMileageStatisticsBtn = Utils.castView(view, R.id.gps_device_info_mileage_statistics_btn, "field 'gpsDeviceInfoMileageStatisticsBtn'", Button.class);
        view7f090369 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceInfoLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_info_layout, "field 'gpsDeviceInfoLayout'", ConstraintLayout.class);
        // Bound as a plain View with no type check, so this id may belong to any view class.
        target.gpsDeviceMapClose = Utils.findRequiredView(source, R.id.gps_device_map_close, "field 'gpsDeviceMapClose'");
        view = Utils.findRequiredView(source, R.id.gps_device_map_location, "field 'gpsDeviceMapLocation' and method 'onClick'");
        target.gpsDeviceMapLocation = Utils.castView(view, R.id.gps_device_map_location, "field 'gpsDeviceMapLocation'", ImageView.class);
        view7f0903a9 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The map view is only looked up; starting, pausing and destroying it are left to the
        // activity.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.gps_device_map_view, "field 'mMapView'", MapView.class);
        target.gpsDeviceMapSlidingLayout = Utils.findRequiredViewAsType(source, R.id.gps_device_map_sliding_layout, "field 'gpsDeviceMapSlidingLayout'", SlidingUpPanelLayout.class);
        // The position alarm icon is clickable even though it appears after the map view in the
        // lookup order; order here has no effect on behaviour.
        view = Utils.findRequiredView(source, R.id.gps_device_info_position_alarm, "field 'gpsDeviceInfoPositionAlarm' and method 'onClick'");
        target.gpsDeviceInfoPositionAlarm = Utils.castView(view, R.id.gps_device_info_position_alarm, "field 'gpsDeviceInfoPositionAlarm'", ImageView.class);
        view7f09036f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceInfoGpsTime = Utils.findRequiredViewAsType(source, R.id.gps_device_info_gps_time, "field 'gpsDeviceInfoGpsTime'", TextView.class);
        // A Lottie animation view is bound and made clickable like the image views, so a tap on
        // the animation also reaches onClick.
        view = Utils.findRequiredView(source, R.id.gps_device_map_alarm_anim, "field 'gpsDeviceMapAlarmAnim' and method 'onClick'");
        target.gpsDeviceMapAlarmAnim = Utils.castView(view, R.id.gps_device_map_alarm_anim, "field 'gpsDeviceMapAlarmAnim'", LottieAnimationView.class);
        view7f0903a2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.gps_device_info_share, "field 'gpsDeviceInfoShare' and method 'onClick'");
        target.gpsDeviceInfoShare = Utils.castView(view, R.id.gps_device_info_share, "field 'gpsDeviceInfoShare'", TextView.class);
        view7f090373 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The renewal text is clickable while the renewal hint that follows is bound only for
        // display.
        view = Utils.findRequiredView(source, R.id.gps_device_map_renewal_text, "field 'gpsDeviceMapRenewalText' and method 'onClick'");
        target.gpsDeviceMapRenewalText = Utils.castView(view, R.id.gps_device_map_renewal_text, "field 'gpsDeviceMapRenewalText'", TextView.class);
        view7f0903ac = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.gpsDeviceMapRenewalHint = Utils.findRequiredViewAsType(source, R.id.gps_device_map_renewal_hint, "field 'gpsDeviceMapRenewalHint'", TextView.class);
    }

    /**
     * Undoes the constructor's work; after this the activity's view fields are null and the
     * clickable views no longer hold listeners.
     */
    @Override
    public void unbind() {
        GpsDeviceMapDetailActivity target = this.target;
        // A second call throws, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so this binding stops referring to the activity before its fields are
        // reset.
        this.target = null;

        // Each view field the constructor assigned is reset here; a field added to the constructor
        // needs a matching line in this list.
        target.gpsDeviceMapBack = null;
        target.gpsDeviceMapSearch = null;
        target.gpsDeviceMapAlarm = null;
        target.gpsDeviceMapSatellite = null;
        target.gpsDeviceMapCondition = null;
        target.gpsDeviceMapStreet = null;
        target.gpsDeviceInfoPlateNo = null;
        target.gpsDeviceInfoModel = null;
        target.gpsDeviceInfoCustomer = null;
        target.gpsDeviceInfoGpsStatus = null;
        target.gpsDeviceInfoAddress = null;
        target.gpsDeviceInfoNavigation = null;
        target.gpsDeviceInfoPosition = null;
        target.gpsDeviceInfoPositionTime = null;
        target.gpsDeviceInfoType = null;
        target.gpsDeviceInfoAcc = null;
        target.gpsDeviceInfoVoltage = null;
        target.gpsDeviceInfoBattery = null;
        target.gpsDeviceInfoPower = null;
        target.gpsDeviceInfoDetailBtn = null;
        target.gpsDeviceInfoPlaybackBtn = null;
        target.gpsDeviceInfoMileageStatisticsBtn = null;
        target.gpsDeviceInfoLayout = null;
        // The plain View field bound without a type check is cleared the same way as the typed
        // ones.
        target.gpsDeviceMapClose = null;
        target.gpsDeviceMapLocation = null;
        target.mMapView = null;
        target.gpsDeviceMapSlidingLayout = null;
        target.gpsDeviceInfoPositionAlarm = null;
        target.gpsDeviceInfoGpsTime = null;
        target.gpsDeviceMapAlarmAnim = null;
        target.gpsDeviceInfoShare = null;
        target.gpsDeviceMapRenewalText = null;
        target.gpsDeviceMapRenewalHint = null;

        // Removing each listener drops the reference from the view back to the activity through
        // the listener, and nulling the field drops this binding's hold on the view.
        view7f0903a3.setOnClickListener(null);
        view7f0903a3 = null;
        view7f0903ae.setOnClickListener(null);
        view7f0903ae = null;
        view7f0903a1.setOnClickListener(null);
        view7f0903a1 = null;
        view7f0903b0.setOnClickListener(null);
        view7f0903b0 = null;
        view7f090360.setOnClickListener(null);
        view7f090360 = null;
        view7f09036b.setOnClickListener(null);
        view7f09036b = null;
        view7f090361.setOnClickListener(null);
        view7f090361 = null;
        view7f09036d.setOnClickListener(null);
        view7f09036d = null;
        view7f090369.setOnClickListener(null);
        view7f090369 = null;
        view7f0903a9.setOnClickListener(null);
        view7f0903a9 = null;
        view7f09036f.setOnClickListener(null);
        view7f09036f = null;
        view7f0903a2.setOnClickListener(null);
        view7f0903a2 = null;
        view7f090373.setOnClickListener(null);
        view7f090373 = null;
        // The last of the fourteen listener fields; a new clickable view needs both a field above
        // and a pair of lines in this block.
        view7f0903ac.setOnClickListener(null);
        view7f0903ac = null;
    }
}
