/*
 * Binds a PendingGridFragment's fields to the views of an inflated layout and routes clicks on
 * twelve RelativeLayout rows to the fragment's single onViewClicked method. The constructor finds
 * each view in the source view by id, casts it to the field's declared type, and stores it on the
 * fragment. For every clickable row it also keeps its own reference to the view so that unbind can
 * detach the listener later. unbind must be called only once, after which the fragment's bound
 * fields are null again and no row holds a listener.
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
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Implements Unbinder so the owning fragment can hold this object and release every binding
 * through one call, usually when its view is torn down.
 */
public class PendingGridFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses null here as the "already cleared"
     * marker.
     */
    private PendingGridFragment target;

    /**
     * Each of these twelve view fields holds one clickable row, kept separately from the
     * fragment's own fields so that unbind can still reach the view to remove its listener after
     * it has nulled the fragment's fields.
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

    /**
     * Every lookup uses a "required" helper, so a view missing from the source layout, or one of
     * the wrong type, fails binding at once with an exception naming the field in the quoted
     * description. Binding does not leave a null in the fragment.
     */
    public PendingGridFragment_ViewBinding(final PendingGridFragment target, View source) {
        this.target = target;

        View view;
        target.tvPendingDueVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_due_vehicle, "field 'tvPendingDueVehicle'", TextView.class);
        // Clickable rows are fetched as a plain View first, because the same object is needed for
        // the cast into the fragment field, the stored reference and the listener registration.
        view = Utils.findRequiredView(source, R.id_2.rl_lease_expire_pending_fragment, "field 'rlLeaseExpirePendingFragment' and method 'onViewClicked'");
        // castView checks the found view against RelativeLayout; the id is passed only so a
        // failure message can name it.
        target.rlLeaseExpirePendingFragment = Utils.castView(view, R.id_2.rl_lease_expire_pending_fragment, "field 'rlLeaseExpirePendingFragment'", RelativeLayout.class);
        // Keeping the view here lets unbind call setOnClickListener(null) even if the fragment has
        // since reassigned rlLeaseExpirePendingFragment.
        view7f09064e = view;
        // DebouncingOnClickListener drops clicks that arrive in quick succession before forwarding
        // to doClick, so a fast double tap does not open the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // All twelve rows call the same handler with the clicked view, so onViewClicked
                // has to tell them apart by that view's id; adding a row here means adding a
                // matching case there.
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingBeRentVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_be_rent_vehicle, "field 'tvPendingBeRentVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_wait_renter_pending_fragment, "field 'rlWaitRenterPendingFragment' and method 'onViewClicked'");
        target.rlWaitRenterPendingFragment = Utils.castView(view, R.id_2.rl_wait_renter_pending_fragment, "field 'rlWaitRenterPendingFragment'", RelativeLayout.class);
        view7f09067b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingRenewalVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_renewal_vehicle, "field 'tvPendingRenewalVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_renewal_pending_fragment, "field 'rlRenewalPendingFragment' and method 'onViewClicked'");
        target.rlRenewalPendingFragment = Utils.castView(view, R.id_2.rl_renewal_pending_fragment, "field 'rlRenewalPendingFragment'", RelativeLayout.class);
        view7f09066a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingAnnualVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_annual_vehicle, "field 'tvPendingAnnualVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_annual_check_pending_fragment, "field 'rlAnnualCheckPendingFragment' and method 'onViewClicked'");
        target.rlAnnualCheckPendingFragment = Utils.castView(view, R.id_2.rl_annual_check_pending_fragment, "field 'rlAnnualCheckPendingFragment'", RelativeLayout.class);
        view7f090642 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingMaintainVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_maintain_vehicle, "field 'tvPendingMaintainVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_repair_pending_fragment, "field 'rlRepairPendingFragment' and method 'onViewClicked'");
        target.rlRepairPendingFragment = Utils.castView(view, R.id_2.rl_repair_pending_fragment, "field 'rlRepairPendingFragment'", RelativeLayout.class);
        view7f09066b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingAccidentVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_accident_vehicle, "field 'tvPendingAccidentVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_be_danger_pending_fragment, "field 'rlBeDangerPendingFragment' and method 'onViewClicked'");
        target.rlBeDangerPendingFragment = Utils.castView(view, R.id_2.rl_be_danger_pending_fragment, "field 'rlBeDangerPendingFragment'", RelativeLayout.class);
        view7f090644 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingViolationVehicle = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_violation_vehicle, "field 'tvPendingViolationVehicle'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_traffic_violation_pending_fragment, "field 'rlTrafficViolationPendingFragment' and method 'onViewClicked'");
        target.rlTrafficViolationPendingFragment = Utils.castView(view, R.id_2.rl_traffic_violation_pending_fragment, "field 'rlTrafficViolationPendingFragment'", RelativeLayout.class);
        view7f09067a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The refresh layout and scroll view have no click handler, so they are only found and
        // cast, with no stored view field and nothing to detach in unbind.
        target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id_2.refreshLayout_pending_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
        target.pendingScrollView = Utils.findRequiredViewAsType(source, R.id_2.pending_scroll_view, "field 'pendingScrollView'", NestedScrollView.class);
        // The text views beside each row are bound without listeners; only the enclosing
        // RelativeLayout receives the click, so taps on the text reach the row's handler only if
        // the text view itself does not consume them.
        target.tvPendingYizu = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_yizu, "field 'tvPendingYizu'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_pending_yizu, "field 'rlPendingYizu' and method 'onViewClicked'");
        target.rlPendingYizu = Utils.castView(view, R.id_2.rl_pending_yizu, "field 'rlPendingYizu'", RelativeLayout.class);
        view7f090668 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingReturn = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_return, "field 'tvPendingReturn'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_pending_return, "field 'rlPendingReturn' and method 'onViewClicked'");
        target.rlPendingReturn = Utils.castView(view, R.id_2.rl_pending_return, "field 'rlPendingReturn'", RelativeLayout.class);
        view7f090664 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingBaoyang = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_baoyang, "field 'tvPendingBaoyang'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_pending_baoyang, "field 'rlPendingBaoyang' and method 'onViewClicked'");
        target.rlPendingBaoyang = Utils.castView(view, R.id_2.rl_pending_baoyang, "field 'rlPendingBaoyang'", RelativeLayout.class);
        view7f09065b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingGps = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_gps, "field 'tvPendingGps'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.rl_pending_gps, "field 'rlPendingGps' and method 'onViewClicked'");
        target.rlPendingGps = Utils.castView(view, R.id_2.rl_pending_gps, "field 'rlPendingGps'", RelativeLayout.class);
        view7f090660 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This row is bound before its text view, unlike the rows above, and its field is named
        // rePendingTiche rather than following the rl prefix. The field name in the description
        // string must match the fragment's field so error messages point at the right member.
        view = Utils.findRequiredView(source, R.id_2.rl_pending_tiche, "field 'rePendingTiche' and method 'onViewClicked'");
        target.rePendingTiche = Utils.castView(view, R.id_2.rl_pending_tiche, "field 'rePendingTiche'", RelativeLayout.class);
        view7f090665 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // tvPendingTiche is looked up after its row; order does not matter here because each
        // lookup searches the same source view independently.
        target.tvPendingTiche = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_tiche, "field 'tvPendingTiche'", TextView.class);
        // The list layout, bar chart and chart layout close the binding; like the refresh layout
        // they carry no listener, so unbind only nulls them on the fragment.
        target.pendingListLayout = Utils.findRequiredViewAsType(source, R.id_2.pending_list_layout, "field 'pendingListLayout'", LinearLayout.class);
        // The cast is to the charting library's BarChart, so the layout must declare that exact
        // view class or a subclass of it, or binding throws.
        target.pendingBarChart = Utils.findRequiredViewAsType(source, R.id_2.pending_bar_chart, "field 'pendingBarChart'", BarChart.class);
        target.pendingChartLayout = Utils.findRequiredViewAsType(source, R.id_2.pending_chart_layout, "field 'pendingChartLayout'", LinearLayout.class);
    }

    /**
     * Callers must invoke this at most once per binding; a second call throws rather than silently
     * doing nothing.
     */
    @Override
    public void unbind() {
        // A local copy is taken because the field is cleared two lines below, and the nulling that
        // follows still needs the fragment.
        PendingGridFragment target = this.target;
        // With this guard, an earlier unbind leaves target null, and a repeat call throws
        // IllegalStateException before it can touch the fragment or any view.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first means that if any later step throws, the binding is still
        // marked cleared and a retry fails at the guard instead of running halfway a second time.
        this.target = null;

        // Every field set in the constructor is nulled here, twenty-nine in all, so the fragment
        // does not keep the destroyed view tree reachable; a field added to the constructor needs
        // a matching line here.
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
        target.pendingChartLayout = null;

        // Removing each listener matters because the anonymous listener captures the fragment, so
        // a view that outlives the fragment would otherwise keep it reachable and still route
        // clicks into it.
        view7f09064e.setOnClickListener(null);
        // The stored reference is dropped after its listener is removed so this binding object no
        // longer holds the view either; each of the twelve rows follows the same two steps.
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
        // After this last row is cleared, neither the fragment nor this object refers to any bound
        // view or listener.
        view7f090665 = null;
    }
}
