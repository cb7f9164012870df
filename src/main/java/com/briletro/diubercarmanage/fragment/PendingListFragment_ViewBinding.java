/*
 * Connects a PendingListFragment to the views of its inflated layout and disconnects it again. The
 * constructor finds each required view in the source view and stores it in the fragment's fields.
 * Each clickable RelativeLayout also gets a debouncing click listener that forwards the clicked
 * view to the fragment's onViewClicked(View). Those clickable views are also kept in this object's
 * own view fields, because unbind needs them to remove the listeners after the fragment's fields
 * have been cleared. The constructor runs against an existing layout, and unbind may be called
 * once afterwards; a second call throws.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Implements Unbinder so the fragment can hold this object and release every binding through a
 * single unbind call.
 */
public class PendingListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private PendingListFragment target;

  /**
   * This field and the seventeen like it below hold the clickable views whose listeners are set in
   * the constructor. Each listener captures the fragment, so keeping the view lets unbind detach
   * it. They are separate from the fragment's fields because one of the clicked views has no field
   * on the fragment.
   */
  private View view7f09064e;

  private View view7f09067b;

  private View view7f09066a;

  private View view7f090642;

  private View view7f09066b;

  private View view7f090644;

  private View view7f09067a;

  private View view7f090668;

  private View view7f090664;

  private View view7f09065b;

  private View view7f090660;

  private View view7f090665;

  private View view7f090662;

  private View view7f090663;

  private View view7f090661;

  private View view7f090667;

  private View view7f090666;

  private View view7f09065f;

  /**
   * Binds in one pass, in the order shown. A plain view goes through findRequiredViewAsType. A
   * clickable one goes through findRequiredView, then castView to the field's type, then gets its
   * listener. A missing id or a view of the wrong class makes the ButterKnife helper throw, naming
   * the field through the description string. So a layout change that drops or retypes one of
   * these views fails here, not later with a null or cast error.
   */
  public PendingListFragment_ViewBinding(final PendingListFragment target, View source) {
    this.target = target;

    View view;
    target.tvPendingDueVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_due_vehicle, "field 'tvPendingDueVehicle'", TextView.class);
    // The description names both the field and the method because this view is stored in a field
    // and also wired to onViewClicked; the text is used only in the exception message.
    view = Utils.findRequiredView(source, R.id.rl_lease_expire_pending_fragment, "field 'rlLeaseExpirePendingFragment' and method 'onViewClicked'");
    target.rlLeaseExpirePendingFragment = Utils.castView(view, R.id.rl_lease_expire_pending_fragment, "field 'rlLeaseExpirePendingFragment'", RelativeLayout.class);
    // Kept so unbind can remove the listener below even after the fragment's own field for this
    // view has been nulled.
    view7f09064e = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier click's handling
    // has been re-enabled, so a fast double tap is handled once. Every row passes the clicked view
    // itself, so the single onViewClicked receives which row was tapped as its argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each following row repeats the pattern above: a TextView bound as a plain field, then a
    // clickable RelativeLayout bound to a field and to onViewClicked.
    target.tvPendingBeRentVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_be_rent_vehicle, "field 'tvPendingBeRentVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_wait_renter_pending_fragment, "field 'rlWaitRenterPendingFragment' and method 'onViewClicked'");
    target.rlWaitRenterPendingFragment = Utils.castView(view, R.id.rl_wait_renter_pending_fragment, "field 'rlWaitRenterPendingFragment'", RelativeLayout.class);
    view7f09067b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingRenewalVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_renewal_vehicle, "field 'tvPendingRenewalVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_renewal_pending_fragment, "field 'rlRenewalPendingFragment' and method 'onViewClicked'");
    target.rlRenewalPendingFragment = Utils.castView(view, R.id.rl_renewal_pending_fragment, "field 'rlRenewalPendingFragment'", RelativeLayout.class);
    view7f09066a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingAnnualVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_annual_vehicle, "field 'tvPendingAnnualVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_annual_check_pending_fragment, "field 'rlAnnualCheckPendingFragment' and method 'onViewClicked'");
    target.rlAnnualCheckPendingFragment = Utils.castView(view, R.id.rl_annual_check_pending_fragment, "field 'rlAnnualCheckPendingFragment'", RelativeLayout.class);
    view7f090642 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingMaintainVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_maintain_vehicle, "field 'tvPendingMaintainVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_repair_pending_fragment, "field 'rlRepairPendingFragment' and method 'onViewClicked'");
    target.rlRepairPendingFragment = Utils.castView(view, R.id.rl_repair_pending_fragment, "field 'rlRepairPendingFragment'", RelativeLayout.class);
    view7f09066b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingAccidentVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_accident_vehicle, "field 'tvPendingAccidentVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_be_danger_pending_fragment, "field 'rlBeDangerPendingFragment' and method 'onViewClicked'");
    target.rlBeDangerPendingFragment = Utils.castView(view, R.id.rl_be_danger_pending_fragment, "field 'rlBeDangerPendingFragment'", RelativeLayout.class);
    view7f090644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingViolationVehicle = Utils.findRequiredViewAsType(source, R.id.tv_pending_violation_vehicle, "field 'tvPendingViolationVehicle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_traffic_violation_pending_fragment, "field 'rlTrafficViolationPendingFragment' and method 'onViewClicked'");
    target.rlTrafficViolationPendingFragment = Utils.castView(view, R.id.rl_traffic_violation_pending_fragment, "field 'rlTrafficViolationPendingFragment'", RelativeLayout.class);
    view7f09067a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The refresh layout and the scroll view get fields only; with no click listener they need no
    // view field in this binder.
    target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_pending_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
    target.pendingScrollView = Utils.findRequiredViewAsType(source, R.id.pending_scroll_view, "field 'pendingScrollView'", NestedScrollView.class);
    target.tvPendingYizu = Utils.findRequiredViewAsType(source, R.id.tv_pending_yizu, "field 'tvPendingYizu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_yizu, "field 'rlPendingYizu' and method 'onViewClicked'");
    target.rlPendingYizu = Utils.castView(view, R.id.rl_pending_yizu, "field 'rlPendingYizu'", RelativeLayout.class);
    view7f090668 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingReturn = Utils.findRequiredViewAsType(source, R.id.tv_pending_return, "field 'tvPendingReturn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_return, "field 'rlPendingReturn' and method 'onViewClicked'");
    target.rlPendingReturn = Utils.castView(view, R.id.rl_pending_return, "field 'rlPendingReturn'", RelativeLayout.class);
    view7f090664 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingBaoyang = Utils.findRequiredViewAsType(source, R.id.tv_pending_baoyang, "field 'tvPendingBaoyang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_baoyang, "field 'rlPendingBaoyang' and method 'onViewClicked'");
    target.rlPendingBaoyang = Utils.castView(view, R.id.rl_pending_baoyang, "field 'rlPendingBaoyang'", RelativeLayout.class);
    view7f09065b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingGps = Utils.findRequiredViewAsType(source, R.id.tv_pending_gps, "field 'tvPendingGps'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_gps, "field 'rlPendingGps' and method 'onViewClicked'");
    target.rlPendingGps = Utils.castView(view, R.id.rl_pending_gps, "field 'rlPendingGps'", RelativeLayout.class);
    view7f090660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the other rows, the clickable layout here is bound before its TextView and its field
    // is named rePendingTiche. The two lookups do not depend on each other, so the order has no
    // effect on the result.
    view = Utils.findRequiredView(source, R.id.rl_pending_tiche, "field 'rePendingTiche' and method 'onViewClicked'");
    target.rePendingTiche = Utils.castView(view, R.id.rl_pending_tiche, "field 'rePendingTiche'", RelativeLayout.class);
    view7f090665 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingTiche = Utils.findRequiredViewAsType(source, R.id.tv_pending_tiche, "field 'tvPendingTiche'", TextView.class);
    target.pendingListLayout = Utils.findRequiredViewAsType(source, R.id.pending_list_layout, "field 'pendingListLayout'", LinearLayout.class);
    // Two BarChart fields and one LineChart field are bound as plain views with no listener; if
    // the layout gives any of these ids another class, the cast fails here.
    target.pendingBarChart = Utils.findRequiredViewAsType(source, R.id.pending_bar_chart, "field 'pendingBarChart'", BarChart.class);
    target.pendingBarChart2 = Utils.findRequiredViewAsType(source, R.id.pending_bar_chart2, "field 'pendingBarChart2'", BarChart.class);
    target.pendingChartLayout = Utils.findRequiredViewAsType(source, R.id.pending_chart_layout, "field 'pendingChartLayout'", LinearLayout.class);
    target.pendingLineChart = Utils.findRequiredViewAsType(source, R.id.pending_line_chart, "field 'pendingLineChart'", LineChart.class);
    target.tvPendingJieche = Utils.findRequiredViewAsType(source, R.id.tv_pending_jieche, "field 'tvPendingJieche'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_jieche, "field 'rlPendingJieche' and method 'onViewClicked'");
    target.rlPendingJieche = Utils.castView(view, R.id.rl_pending_jieche, "field 'rlPendingJieche'", RelativeLayout.class);
    view7f090662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingRefundche = Utils.findRequiredViewAsType(source, R.id.tv_pending_refundche, "field 'tvPendingRefundche'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_refundche, "field 'rlPendingRefundche' and method 'onViewClicked'");
    target.rlPendingRefundche = Utils.castView(view, R.id.rl_pending_refundche, "field 'rlPendingRefundche'", RelativeLayout.class);
    view7f090663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingHuanche = Utils.findRequiredViewAsType(source, R.id.tv_pending_huanche, "field 'tvPendingHuanche'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_huanche, "field 'rlPendingHuanche' and method 'onViewClicked'");
    target.rlPendingHuanche = Utils.castView(view, R.id.rl_pending_huanche, "field 'rlPendingHuanche'", RelativeLayout.class);
    view7f090661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingYanche = Utils.findRequiredViewAsType(source, R.id.tv_pending_yanche, "field 'tvPendingYanche'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_yanche, "field 'rlPendingYanche' and method 'onViewClicked'");
    target.rlPendingYanche = Utils.castView(view, R.id.rl_pending_yanche, "field 'rlPendingYanche'", RelativeLayout.class);
    view7f090667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingTuiche = Utils.findRequiredViewAsType(source, R.id.tv_pending_tuiche, "field 'tvPendingTuiche'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_pending_tuiche, "field 'rlPendingTuiche' and method 'onViewClicked'");
    target.rlPendingTuiche = Utils.castView(view, R.id.rl_pending_tuiche, "field 'rlPendingTuiche'", RelativeLayout.class);
    view7f090666 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingFache = Utils.findRequiredViewAsType(source, R.id.tv_pending_fache, "field 'tvPendingFache'", TextView.class);
    // This row is bound to the click method only. No fragment field receives the view, so
    // view7f09065f is the only reference kept, and unbind has no fragment field to clear for it.
    view = Utils.findRequiredView(source, R.id.rl_pending_fache, "method 'onViewClicked'");
    view7f09065f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases bindings in two passes. First every fragment field set in the constructor is nulled,
   * so the fragment stops holding views from the old layout. Then each kept view has its listener
   * removed, which drops the listener's captured reference to the fragment.
   */
  @Override
  public void unbind() {
    PendingListFragment target = this.target;
    // target doubles as the bound flag. It is read into a local first and then cleared, so a
    // second unbind finds null and throws instead of dereferencing views that were already
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field cleared here matches an assignment in the constructor; a field added there must
    // also be cleared here, or the fragment keeps a reference to the view.
    target.tvPendingDueVehicle = null;
    target.rlLeaseExpirePendingFragment = null;
    target.tvPendingBeRentVehicle = null;
    target.rlWaitRenterPendingFragment = null;
    target.tvPendingRenewalVehicle = null;
    target.rlRenewalPendingFragment = null;
    target.tvPendingAnnualVehicle = null;
    target.rlAnnualCheckPendingFragment = null;
    target.tvPendingMaintainVehicle = null;
    target.rlRepairPendingFragment = null;
    target.tvPendingAccidentVehicle = null;
    target.rlBeDangerPendingFragment = null;
    target.tvPendingViolationVehicle = null;
    target.rlTrafficViolationPendingFragment = null;
    target.twinklingRefreshLayout = null;
    target.pendingScrollView = null;
    target.tvPendingYizu = null;
    target.rlPendingYizu = null;
    target.tvPendingReturn = null;
    target.rlPendingReturn = null;
    target.tvPendingBaoyang = null;
    target.rlPendingBaoyang = null;
    target.tvPendingGps = null;
    target.rlPendingGps = null;
    target.rePendingTiche = null;
    target.tvPendingTiche = null;
    target.pendingListLayout = null;
    target.pendingBarChart = null;
    target.pendingBarChart2 = null;
    target.pendingChartLayout = null;
    target.pendingLineChart = null;
    target.tvPendingJieche = null;
    target.rlPendingJieche = null;
    target.tvPendingRefundche = null;
    target.rlPendingRefundche = null;
    target.tvPendingHuanche = null;
    target.rlPendingHuanche = null;
    target.tvPendingYanche = null;
    target.rlPendingYanche = null;
    target.tvPendingTuiche = null;
    target.rlPendingTuiche = null;
    // tvPendingFache is the last field cleared; the fache row's layout has no fragment field, only
    // the listener cleared below.
    target.tvPendingFache = null;

    // The listener is removed before the reference is dropped. A view that outlives this binder
    // would otherwise still hold the fragment through the listener and keep forwarding clicks to
    // it.
    view7f09064e.setOnClickListener(null);
    view7f09064e = null;
    view7f09067b.setOnClickListener(null);
    view7f09067b = null;
    view7f09066a.setOnClickListener(null);
    view7f09066a = null;
    view7f090642.setOnClickListener(null);
    view7f090642 = null;
    view7f09066b.setOnClickListener(null);
    view7f09066b = null;
    view7f090644.setOnClickListener(null);
    view7f090644 = null;
    view7f09067a.setOnClickListener(null);
    view7f09067a = null;
    view7f090668.setOnClickListener(null);
    view7f090668 = null;
    view7f090664.setOnClickListener(null);
    view7f090664 = null;
    view7f09065b.setOnClickListener(null);
    view7f09065b = null;
    view7f090660.setOnClickListener(null);
    view7f090660 = null;
    view7f090665.setOnClickListener(null);
    view7f090665 = null;
    view7f090662.setOnClickListener(null);
    view7f090662 = null;
    view7f090663.setOnClickListener(null);
    view7f090663 = null;
    view7f090661.setOnClickListener(null);
    view7f090661 = null;
    view7f090667.setOnClickListener(null);
    view7f090667 = null;
    view7f090666.setOnClickListener(null);
    view7f090666 = null;
    // The fache row, which has no fragment field, is released only through this view field.
    view7f09065f.setOnClickListener(null);
    view7f09065f = null;
  }
}
