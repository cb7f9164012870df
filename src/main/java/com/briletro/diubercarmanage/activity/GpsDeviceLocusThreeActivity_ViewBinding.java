/*
 * Binds the views of a GpsDeviceLocusThreeActivity layout to the activity's fields, and later
 * unbinds them. The constructor looks up each view by id under a source view (by default the
 * window's decor view) and casts it to the field's type. For four views it also sets a click
 * listener that forwards to the activity's onViewClicked, and keeps its own reference to each.
 * unbind may succeed only once after construction: it nulls the activity's fields, then uses the
 * kept references to detach the four listeners, and a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.mapapi.map.MapView;
import com.briletro.diubercarmanage.R;

public class GpsDeviceLocusThreeActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set by the constructor and cleared by unbind, which treats null as
     * "already unbound".
     */
    private GpsDeviceLocusThreeActivity target;

    /**
     * The four clickable views, kept here only so unbind can remove their listeners after the
     * activity's own fields are nulled.
     */
    private View view7f09040b;
    private View view7f090126;
    private View view7f090125;
    private View view7f090127;

    public GpsDeviceLocusThreeActivity_ViewBinding(GpsDeviceLocusThreeActivity target) {
        // Uses the decor view as the lookup root, so the activity's content view must already be
        // set or every required lookup below throws.
        this(target, target.getWindow().getDecorView());
    }

    public GpsDeviceLocusThreeActivity_ViewBinding(final GpsDeviceLocusThreeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent under source, and the description string
        // appears in that error. The view is fetched untyped first because it is used both as the
        // field value and as the click target.
        view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
        view7f09040b = view;
        // All four clickable views forward to the same onViewClicked, which has to tell them apart
        // by the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Each plain field is found and type-checked in one call, which throws if the view is
        // missing or of another class; no listener or extra reference is kept for these.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.map = Utils.findRequiredViewAsType(source, R.id_2.car_locus_map, "field 'map'", MapView.class);
        target.tvCarLocusUpdateTime = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_update_time, "field 'tvCarLocusUpdateTime'", TextView.class);
        target.tvCarLocusSpeed = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_speed, "field 'tvCarLocusSpeed'", TextView.class);
        target.tvCarLocusCourse = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_course, "field 'tvCarLocusCourse'", TextView.class);
        target.ivCarLocusStart = Utils.findRequiredViewAsType(source, R.id_2.iv_car_locus_start, "field 'ivCarLocusStart'", ImageView.class);
        target.tvCarLocusStartTime = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_start_time, "field 'tvCarLocusStartTime'", TextView.class);
        target.carLocusSeekbar = Utils.findRequiredViewAsType(source, R.id_2.car_locus_seekbar, "field 'carLocusSeekbar'", SeekBar.class);
        target.tvCarLocusEndTime = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_end_time, "field 'tvCarLocusEndTime'", TextView.class);
        target.carLocusSatellite = Utils.findRequiredViewAsType(source, R.id_2.car_locus_satellite, "field 'carLocusSatellite'", CheckBox.class);
        target.tvCarLocusPlateNo = Utils.findRequiredViewAsType(source, R.id_2.tv_car_locus_plate_no, "field 'tvCarLocusPlateNo'", TextView.class);
        target.carLocusJizhanCheckbox = Utils.findRequiredViewAsType(source, R.id_2.car_locus_jizhan_checkbox, "field 'carLocusJizhanCheckbox'", CheckBox.class);
        target.carLocusFuzhuCheckbox = Utils.findRequiredViewAsType(source, R.id_2.car_locus_fuzhu_checkbox, "field 'carLocusFuzhuCheckbox'", CheckBox.class);
        // The three speed views repeat the back-button pattern: cast into the field, keep the
        // reference, forward clicks to onViewClicked.
        view = Utils.findRequiredView(source, R.id_2.car_locus_speed_quick, "field 'carLocusSpeedQuick' and method 'onViewClicked'");
        target.carLocusSpeedQuick = Utils.castView(view, R.id_2.car_locus_speed_quick, "field 'carLocusSpeedQuick'", TextView.class);
        view7f090126 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id_2.car_locus_speed_normal, "field 'carLocusSpeedNormal' and method 'onViewClicked'");
        target.carLocusSpeedNormal = Utils.castView(view, R.id_2.car_locus_speed_normal, "field 'carLocusSpeedNormal'", TextView.class);
        view7f090125 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id_2.car_locus_speed_slow, "field 'carLocusSpeedSlow' and method 'onViewClicked'");
        target.carLocusSpeedSlow = Utils.castView(view, R.id_2.car_locus_speed_slow, "field 'carLocusSpeedSlow'", TextView.class);
        view7f090127 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        GpsDeviceLocusThreeActivity target = this.target;
        // A second unbind fails here because target was nulled by the first; clearing it before
        // the fields makes that check effective.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the activity stop holding the view tree once unbound.
        target.headModelBack = null;
        target.headModelLiftText = null;
        target.headModelRightText = null;
        target.headModelCenterText = null;
        target.headModelRightImg = null;
        target.titleLayout = null;
        target.map = null;
        target.tvCarLocusUpdateTime = null;
        target.tvCarLocusSpeed = null;
        target.tvCarLocusCourse = null;
        target.ivCarLocusStart = null;
        target.tvCarLocusStartTime = null;
        target.carLocusSeekbar = null;
        target.tvCarLocusEndTime = null;
        target.carLocusSatellite = null;
        target.tvCarLocusPlateNo = null;
        target.carLocusJizhanCheckbox = null;
        target.carLocusFuzhuCheckbox = null;
        target.carLocusSpeedQuick = null;
        target.carLocusSpeedNormal = null;
        target.carLocusSpeedSlow = null;

        // Listeners are detached through the kept references, since the activity's fields were
        // nulled just above.
        view7f09040b.setOnClickListener(null);
        view7f09040b = null;
        view7f090126.setOnClickListener(null);
        view7f090126 = null;
        view7f090125.setOnClickListener(null);
        view7f090125 = null;
        view7f090127.setOnClickListener(null);
        view7f090127 = null;
    }
}
