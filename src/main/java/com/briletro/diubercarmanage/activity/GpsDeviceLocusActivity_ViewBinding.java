/*
 * Looks up the views of a GpsDeviceLocusActivity layout, among them a Baidu MapView, a SeekBar,
 * three CheckBoxes and several TextViews, casts each to its declared type and stores it on the
 * activity. Four views, the back image and the three speed TextViews, forward clicks to the
 * activity's onViewClicked(View) and are also kept in this object's fields. unbind may run only
 * once; it clears every activity field it set and then detaches those four listeners.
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

public class GpsDeviceLocusActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, and a later unbind call throws on seeing null.
   */
  private GpsDeviceLocusActivity target;

  /**
   * Each of the four view fields declared below holds a clickable view so unbind can remove the
   * listener that captures the activity.
   */
  private View view7f09040b;

  private View view7f090126;

  private View view7f090125;

  private View view7f090127;

  /**
   * Uses the window's decor view as the search root, so setContentView must already have been
   * called or the first lookup throws.
   */
  public GpsDeviceLocusActivity_ViewBinding(GpsDeviceLocusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the four anonymous listeners capture it.
   */
  public GpsDeviceLocusActivity_ViewBinding(final GpsDeviceLocusActivity target, View source) {
    this.target = target;

    View view;
    // A missing id throws IllegalStateException quoting this description; castView throws if the
    // view is not an ImageView.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener drops repeat clicks arriving before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The MapView, SeekBar and CheckBoxes are only stored; none of their listeners are set here,
    // so the activity must install them.
    target.map = Utils.findRequiredViewAsType(source, R.id.car_locus_map, "field 'map'", MapView.class);
    target.tvCarLocusUpdateTime = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_update_time, "field 'tvCarLocusUpdateTime'", TextView.class);
    target.tvCarLocusSpeed = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_speed, "field 'tvCarLocusSpeed'", TextView.class);
    target.tvCarLocusCourse = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_course, "field 'tvCarLocusCourse'", TextView.class);
    target.ivCarLocusStart = Utils.findRequiredViewAsType(source, R.id.iv_car_locus_start, "field 'ivCarLocusStart'", ImageView.class);
    target.tvCarLocusStartTime = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_start_time, "field 'tvCarLocusStartTime'", TextView.class);
    target.carLocusSeekbar = Utils.findRequiredViewAsType(source, R.id.car_locus_seekbar, "field 'carLocusSeekbar'", SeekBar.class);
    target.tvCarLocusEndTime = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_end_time, "field 'tvCarLocusEndTime'", TextView.class);
    target.carLocusSatellite = Utils.findRequiredViewAsType(source, R.id.car_locus_satellite, "field 'carLocusSatellite'", CheckBox.class);
    target.tvCarLocusPlateNo = Utils.findRequiredViewAsType(source, R.id.tv_car_locus_plate_no, "field 'tvCarLocusPlateNo'", TextView.class);
    target.carLocusJizhanCheckbox = Utils.findRequiredViewAsType(source, R.id.car_locus_jizhan_checkbox, "field 'carLocusJizhanCheckbox'", CheckBox.class);
    target.carLocusFuzhuCheckbox = Utils.findRequiredViewAsType(source, R.id.car_locus_fuzhu_checkbox, "field 'carLocusFuzhuCheckbox'", CheckBox.class);
    // The three speed views share onViewClicked with the back view, so that method must tell the
    // four apart by the view it receives.
    view = Utils.findRequiredView(source, R.id.car_locus_speed_quick, "field 'carLocusSpeedQuick' and method 'onViewClicked'");
    target.carLocusSpeedQuick = Utils.castView(view, R.id.car_locus_speed_quick, "field 'carLocusSpeedQuick'", TextView.class);
    view7f090126 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_locus_speed_normal, "field 'carLocusSpeedNormal' and method 'onViewClicked'");
    target.carLocusSpeedNormal = Utils.castView(view, R.id.car_locus_speed_normal, "field 'carLocusSpeedNormal'", TextView.class);
    view7f090125 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.car_locus_speed_slow, "field 'carLocusSpeedSlow' and method 'onViewClicked'");
    target.carLocusSpeedSlow = Utils.castView(view, R.id.car_locus_speed_slow, "field 'carLocusSpeedSlow'", TextView.class);
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    GpsDeviceLocusActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the null view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the views be collected even if the activity object lives on.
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

    // Removing each listener before nulling its field drops the reference from the view back to
    // the activity.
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
