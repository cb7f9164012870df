/*
 * Binds a FinanceStatisticsFragment's view fields to views found under a source view, and sends
 * clicks on eleven of those views to the fragment's single onViewClicked method. The constructor
 * looks up each view by resource id, casts it to its field's type and assigns it to the target.
 * For each clickable view it also keeps its own reference and installs a click listener. unbind
 * reverses this: it nulls every target field, then detaches and drops the eleven stored listeners.
 * unbind depends on the constructor having finished and may be called only once per binding.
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
import com.github.mikephil.charting.charts.PieChart;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Implements butterknife's Unbinder, so the owner of this object can release all bindings through
 * one call to unbind without knowing the individual fields.
 */
public class FinanceStatisticsFragment_ViewBinding implements Unbinder {
    /**
     * The fragment receiving the bound views. It is set once in the constructor and nulled in
     * unbind, and that null is what unbind checks to detect a repeated call.
     */
    private FinanceStatisticsFragment target;

    /**
     * Each of these eleven fields holds one view that received a click listener. unbind uses them
     * to remove the listeners without searching the view hierarchy again.
     */
    private View view7f0908f4;
    private View view7f0908ae;
    private View view7f090679;
    private View view7f090641;
    private View view7f090640;
    private View view7f09067c;
    private View view7f090643;
    private View view7f090646;
    private View view7f090659;
    private View view7f09066c;
    private View view7f09067d;

    /**
     * The constructor writes straight into the fragment's fields, so those fields must be at least
     * package-visible. If an id is absent under source, the butterknife lookup throws, and its
     * message includes the description string passed in. Every id is therefore required, and one
     * missing id stops the whole binding.
     */
    public FinanceStatisticsFragment_ViewBinding(final FinanceStatisticsFragment target, View source) {
        this.target = target;

        // The same local variable is reused for each clickable view because that one object is
        // cast into a field, stored here and given a listener, all in sequence.
        View view;
        // The description names both the field and the method, so an error for a missing view
        // reports both uses of that id.
        view = Utils.findRequiredView(source, R.id.tv_finance_start_time, "field 'tvFinanceStartTime' and method 'onViewClicked'");
        target.tvFinanceStartTime = Utils.castView(view, R.id.tv_finance_start_time, "field 'tvFinanceStartTime'", TextView.class);
        view7f0908f4 = view;
        // DebouncingOnClickListener drops a click that arrives before the previous click has been
        // fully handled. A quick double tap on a time field or row therefore reaches onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                // Every listener forwards the clicked view to the same method, so onViewClicked
                // must tell the eleven views apart by their id. A new clickable view needs its own
                // case there as well as a binding here.
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_finance_end_time, "field 'tvFinanceEndTime' and method 'onViewClicked'");
        target.tvFinanceEndTime = Utils.castView(view, R.id.tv_finance_end_time, "field 'tvFinanceEndTime'", TextView.class);
        view7f0908ae = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // This RelativeLayout row is bound as a field and as a click target in the same way as the
        // two time TextViews above it.
        view = Utils.findRequiredView(source, R.id.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment' and method 'onViewClicked'");
        target.rlStatisticsFinanceFragment = Utils.castView(view, R.id.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment'", RelativeLayout.class);
        view7f090679 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step for views that get no
        // listener. No reference is kept here, because unbind has nothing to detach from these
        // views.
        target.tvFinanceTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_finance_total_refund, "field 'tvFinanceTotalRefund'", TextView.class);
        target.tvFinanceTotalRecordSum = Utils.findRequiredViewAsType(source, R.id.tv_finance_total_record_sum, "field 'tvFinanceTotalRecordSum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_all_finance_fragment, "field 'rlAllFinanceFragment' and method 'onViewClicked'");
        target.rlAllFinanceFragment = Utils.castView(view, R.id.rl_all_finance_fragment, "field 'rlAllFinanceFragment'", RelativeLayout.class);
        view7f090641 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvFinanceAlipay = Utils.findRequiredViewAsType(source, R.id.tv_finance_alipay, "field 'tvFinanceAlipay'", TextView.class);
        target.tvFinanceAlipaySum = Utils.findRequiredViewAsType(source, R.id.tv_finance_alipay_sum, "field 'tvFinanceAlipaySum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment' and method 'onViewClicked'");
        target.rlAlipayFinanceFragment = Utils.castView(view, R.id.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment'", RelativeLayout.class);
        view7f090640 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // Some sections bind only one TextView, others two, before their clickable row. The
        // bindings follow the fragment's fields, not a fixed shape per section.
        target.tvFinanceWeixinPay = Utils.findRequiredViewAsType(source, R.id.tv_finance_weixin_pay, "field 'tvFinanceWeixinPay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment' and method 'onViewClicked'");
        target.rlWeixinFinanceFragment = Utils.castView(view, R.id.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment'", RelativeLayout.class);
        view7f09067c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvFinanceBankCardSum = Utils.findRequiredViewAsType(source, R.id.tv_finance_bank_card_sum, "field 'tvFinanceBankCardSum'", TextView.class);
        target.tvFinanceBankCard = Utils.findRequiredViewAsType(source, R.id.tv_finance_bank_card, "field 'tvFinanceBankCard'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment' and method 'onViewClicked'");
        target.rlBankCardFinanceFragment = Utils.castView(view, R.id.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment'", RelativeLayout.class);
        view7f090643 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvFinanceCash = Utils.findRequiredViewAsType(source, R.id.tv_finance_cash, "field 'tvFinanceCash'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_cash_finance_fragment, "field 'rlCashFinanceFragment' and method 'onViewClicked'");
        target.rlCashFinanceFragment = Utils.castView(view, R.id.rl_cash_finance_fragment, "field 'rlCashFinanceFragment'", RelativeLayout.class);
        view7f090646 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvReturnDepositSum = Utils.findRequiredViewAsType(source, R.id.tv_return_deposit_sum, "field 'tvReturnDepositSum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment' and method 'onViewClicked'");
        target.rlNeedReturnDepositFinanceFragment = Utils.castView(view, R.id.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment'", RelativeLayout.class);
        view7f090659 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvPendingDepositSum = Utils.findRequiredViewAsType(source, R.id.tv_pending_deposit_sum, "field 'tvPendingDepositSum'", TextView.class);
        target.tvPendingDeposit = Utils.findRequiredViewAsType(source, R.id.tv_pending_deposit, "field 'tvPendingDeposit'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment' and method 'onViewClicked'");
        target.rlReturnDepositFinanceFragment = Utils.castView(view, R.id.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment'", RelativeLayout.class);
        view7f09066c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        // The refresh layout, scroll view and chart widgets are bound only as typed fields. If the
        // layout declares one of these ids with a different view class, the cast fails here rather
        // than later in the fragment.
        target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_finance_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
        target.financeListScrollview = Utils.findRequiredViewAsType(source, R.id.finance_list_scrollview, "field 'financeListScrollview'", NestedScrollView.class);
        target.financeListLayout = Utils.findRequiredViewAsType(source, R.id.finance_list_layout, "field 'financeListLayout'", LinearLayout.class);
        // BarChart, PieChart and LineChart come from the MPAndroidChart library. Two separate
        // PieChart fields are bound to two different ids.
        target.financeBarChart = Utils.findRequiredViewAsType(source, R.id.finance_bar_chart, "field 'financeBarChart'", BarChart.class);
        target.financeChartLayout = Utils.findRequiredViewAsType(source, R.id.finance_chart_layout, "field 'financeChartLayout'", LinearLayout.class);
        target.financePieChart = Utils.findRequiredViewAsType(source, R.id.finance_pie_chart, "field 'financePieChart'", PieChart.class);
        target.financePieChart2 = Utils.findRequiredViewAsType(source, R.id.finance_pie_chart2, "field 'financePieChart2'", PieChart.class);
        target.financeLineChart = Utils.findRequiredViewAsType(source, R.id.finance_line_chart, "field 'financeLineChart'", LineChart.class);
        // The last clickable row is bound after the charts. Each lookup is independent of the
        // others, so this order does not change any result.
        view = Utils.findRequiredView(source, R.id.rl_yuqi_finance_fragment, "field 'rlYuqiFinanceFragment' and method 'onViewClicked'");
        target.rlYuqiFinanceFragment = Utils.castView(view, R.id.rl_yuqi_finance_fragment, "field 'rlYuqiFinanceFragment'", RelativeLayout.class);
        view7f09067d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.tvYuqiCustomer = Utils.findRequiredViewAsType(source, R.id.tv_yuqi_customer, "field 'tvYuqiCustomer'", TextView.class);
    }

    @Override
    public void unbind() {
        // The field is copied into a local so it can be nulled right away while the local is still
        // used to clear the fragment.
        FinanceStatisticsFragment target = this.target;
        // A second unbind finds target already null and throws instead of failing with a
        // NullPointerException on the view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first marks the binding as cleared before any other step runs.
        this.target = null;

        // After these assignments, fragment code that reads any of these fields sees null. Code
        // that runs after unbind must check before touching the views.
        target.tvFinanceStartTime = null;
        target.tvFinanceEndTime = null;
        target.rlStatisticsFinanceFragment = null;
        target.tvFinanceTotalRefund = null;
        target.tvFinanceTotalRecordSum = null;
        target.rlAllFinanceFragment = null;
        target.tvFinanceAlipay = null;
        target.tvFinanceAlipaySum = null;
        target.rlAlipayFinanceFragment = null;
        target.tvFinanceWeixinPay = null;
        target.rlWeixinFinanceFragment = null;
        target.tvFinanceBankCardSum = null;
        target.tvFinanceBankCard = null;
        target.rlBankCardFinanceFragment = null;
        target.tvFinanceCash = null;
        target.rlCashFinanceFragment = null;
        target.tvReturnDepositSum = null;
        target.rlNeedReturnDepositFinanceFragment = null;
        target.tvPendingDepositSum = null;
        target.tvPendingDeposit = null;
        target.rlReturnDepositFinanceFragment = null;
        target.twinklingRefreshLayout = null;
        target.financeListScrollview = null;
        target.financeListLayout = null;
        target.financeBarChart = null;
        target.financeChartLayout = null;
        target.financePieChart = null;
        target.financePieChart2 = null;
        target.financeLineChart = null;
        target.rlYuqiFinanceFragment = null;
        target.tvYuqiCustomer = null;

        // Removing each listener breaks the link from the view to the anonymous listener, which
        // holds the fragment through its captured target. These calls assume the constructor
        // completed, because each stored view is non-null only after its binding ran.
        view7f0908f4.setOnClickListener(null);
        view7f0908f4 = null;
        view7f0908ae.setOnClickListener(null);
        view7f0908ae = null;
        view7f090679.setOnClickListener(null);
        view7f090679 = null;
        view7f090641.setOnClickListener(null);
        view7f090641 = null;
        view7f090640.setOnClickListener(null);
        view7f090640 = null;
        view7f09067c.setOnClickListener(null);
        view7f09067c = null;
        view7f090643.setOnClickListener(null);
        view7f090643 = null;
        view7f090646.setOnClickListener(null);
        view7f090646 = null;
        view7f090659.setOnClickListener(null);
        view7f090659 = null;
        view7f09066c.setOnClickListener(null);
        view7f09066c = null;
        // This last pair clears the final stored view. After it runs, the binding holds no
        // reference to any view or to the fragment.
        view7f09067d.setOnClickListener(null);
        view7f09067d = null;
    }
}
