/*
 * Binds the views of a GpsDeviceLocusTwoActivity layout to that activity's fields and later
 * releases them. Construction finds every view by id under a source view (by default the window's
 * decor view), casts it to its field's type, and for four views also installs a click listener
 * forwarding to the activity's onViewClicked while keeping a private reference. unbind clears the
 * activity's fields and, through those private references, removes the four listeners. It works
 * once per instance; calling it again throws IllegalStateException.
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

public class GpsDeviceLocusTwoActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; non-null from construction until unbind, whose repeat-call check relies on
     * it being null afterwards.
     */
    private GpsDeviceLocusTwoActivity target;

    /**
     * References to the clickable views, held only so their listeners can be removed in unbind.
     */
    private View view7f09040b;
    private View view7f090126;
    private View view7f090125;
    private View view7f090127;

    public GpsDeviceLocusTwoActivity_ViewBinding(GpsDeviceLocusTwoActivity target) {
        // The decor view is the lookup root here, so setContentView must already have run or the
        // required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    public GpsDeviceLocusTwoActivity_ViewBinding(final GpsDeviceLocusTwoActivity target, View source) {
        this.target = target;

        View view;
        // A missing id makes findRequiredView throw with this description in the message. The
        // untyped view is kept because it becomes both the field and the listener target.
        view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
        view7f09040b = view;
        // Clicks on the back view, like those on the three speed views, go to the single
        // onViewClicked handler, which distinguishes them by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // These fields are looked up and type-checked in one step; a missing view or a wrong class
        // throws, and none of them gets a listener.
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
        // Same three-step pattern as the back view for each speed view: field cast, reference
        // saved, listener installed.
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
        GpsDeviceLocusTwoActivity target = this.target;
        // Stops a second unbind; since target is cleared first, any later call fails here before
        // touching anything.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field removes the activity's hold on the layout's views.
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

        // The saved references are used here because the matching activity fields were already set
        // to null above.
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
