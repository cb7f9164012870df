/*
 * Binds a FinanceStatisticsFragment2's view fields to widgets found under a source view, and
 * routes clicks on eleven of them to the fragment's single onViewClicked handler. The constructor
 * finds each required view by its R.id_2 id and casts it to the field's type. For each clickable
 * view it also keeps a private reference and attaches a DebouncingOnClickListener. unbind is meant
 * to be called once, after construction: it clears the target, nulls every bound field on the
 * fragment, then detaches the eleven listeners and drops the kept references, and a second call
 * throws.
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

public class FinanceStatisticsFragment2_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields this binder writes; unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private FinanceStatisticsFragment2 target;

  /**
   * Each view* field keeps a view that was given a click listener, so unbind can detach it later;
   * views bound without a listener need no such reference.
   */
  private View viewTvFinanceStartTime;

  private View viewTvFinanceEndTime;

  private View viewRlStatisticsFinanceFragment;

  private View viewRlAllFinanceFragment;

  private View viewRlAlipayFinanceFragment;

  private View viewRlWeixinFinanceFragment;

  private View viewRlBankCardFinanceFragment;

  private View viewRlCashFinanceFragment;

  private View viewRlNeedReturnDepositFinanceFragment;

  private View viewRlReturnDepositFinanceFragment;

  private View viewRlYuqiFinanceFragment;

  /**
   * source is the root view searched for every id. Lookups run in order, and a missing id or a
   * wrong view type makes Utils throw partway through, leaving the earlier fields already set on
   * target. The description strings only serve that error message.
   */
  public FinanceStatisticsFragment2_ViewBinding(final FinanceStatisticsFragment2 target,
      View source) {
    this.target = target;

    View view;
    // Lookup and cast are split here, unlike the display-only fields, because the same view is
    // both stored on the fragment and kept locally for its listener. The description names both
    // the field and the method, so a failure reports both uses.
    view = Utils.findRequiredView(source, R.id_2.tv_finance_start_time, "field 'tvFinanceStartTime' and method 'onViewClicked'");
    target.tvFinanceStartTime = Utils.castView(view, R.id_2.tv_finance_start_time, "field 'tvFinanceStartTime'", TextView.class);
    viewTvFinanceStartTime = view;
    // The debouncing listener drops a rapid repeat click. Every clickable view calls the same
    // onViewClicked(v), so the fragment must tell the sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern as the start-time view: stored on the fragment, kept for unbind, and routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id_2.tv_finance_end_time, "field 'tvFinanceEndTime' and method 'onViewClicked'");
    target.tvFinanceEndTime = Utils.castView(view, R.id_2.tv_finance_end_time, "field 'tvFinanceEndTime'", TextView.class);
    viewTvFinanceEndTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The statistics row is clickable and follows the same steps: cast to RelativeLayout, keep the
    // reference, attach the shared handler.
    view = Utils.findRequiredView(source, R.id_2.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment' and method 'onViewClicked'");
    target.rlStatisticsFinanceFragment = Utils.castView(view, R.id_2.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment'", RelativeLayout.class);
    viewRlStatisticsFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Display-only views use findRequiredViewAsType, which finds and casts in one call; no
    // listener is attached, so no reference is kept here.
    target.tvFinanceTotalRefund = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_total_refund, "field 'tvFinanceTotalRefund'", TextView.class);
    target.tvFinanceTotalRecordSum = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_total_record_sum, "field 'tvFinanceTotalRecordSum'", TextView.class);
    // Each clickable RelativeLayout row is bound the same way as the start-time view, interleaved
    // with the text views it contains.
    view = Utils.findRequiredView(source, R.id_2.rl_all_finance_fragment, "field 'rlAllFinanceFragment' and method 'onViewClicked'");
    target.rlAllFinanceFragment = Utils.castView(view, R.id_2.rl_all_finance_fragment, "field 'rlAllFinanceFragment'", RelativeLayout.class);
    viewRlAllFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceAlipay = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_alipay, "field 'tvFinanceAlipay'", TextView.class);
    target.tvFinanceAlipaySum = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_alipay_sum, "field 'tvFinanceAlipaySum'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment' and method 'onViewClicked'");
    target.rlAlipayFinanceFragment = Utils.castView(view, R.id_2.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment'", RelativeLayout.class);
    viewRlAlipayFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Unlike the Alipay row, only one text view is bound before the WeChat row.
    target.tvFinanceWeixinPay = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_weixin_pay, "field 'tvFinanceWeixinPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment' and method 'onViewClicked'");
    target.rlWeixinFinanceFragment = Utils.castView(view, R.id_2.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment'", RelativeLayout.class);
    viewRlWeixinFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceBankCardSum = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_bank_card_sum, "field 'tvFinanceBankCardSum'", TextView.class);
    target.tvFinanceBankCard = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_bank_card, "field 'tvFinanceBankCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment' and method 'onViewClicked'");
    target.rlBankCardFinanceFragment = Utils.castView(view, R.id_2.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment'", RelativeLayout.class);
    viewRlBankCardFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceCash = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_cash, "field 'tvFinanceCash'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_cash_finance_fragment, "field 'rlCashFinanceFragment' and method 'onViewClicked'");
    target.rlCashFinanceFragment = Utils.castView(view, R.id_2.rl_cash_finance_fragment, "field 'rlCashFinanceFragment'", RelativeLayout.class);
    viewRlCashFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Two deposit rows follow, each clickable and each keeping its own reference for unbind.
    target.tvReturnDepositSum = Utils.findRequiredViewAsType(source, R.id_2.tv_return_deposit_sum, "field 'tvReturnDepositSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment' and method 'onViewClicked'");
    target.rlNeedReturnDepositFinanceFragment = Utils.castView(view, R.id_2.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment'", RelativeLayout.class);
    viewRlNeedReturnDepositFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingDepositSum = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_deposit_sum, "field 'tvPendingDepositSum'", TextView.class);
    target.tvPendingDeposit = Utils.findRequiredViewAsType(source, R.id_2.tv_pending_deposit, "field 'tvPendingDeposit'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment' and method 'onViewClicked'");
    target.rlReturnDepositFinanceFragment = Utils.castView(view, R.id_2.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment'", RelativeLayout.class);
    viewRlReturnDepositFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The refresh layout, the scroll view and the list layout are looked up and stored only; the
    // fragment fills and drives them itself.
    target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id_2.refreshLayout_finance_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
    target.financeListScrollview = Utils.findRequiredViewAsType(source, R.id_2.finance_list_scrollview, "field 'financeListScrollview'", NestedScrollView.class);
    target.financeListLayout = Utils.findRequiredViewAsType(source, R.id_2.finance_list_layout, "field 'financeListLayout'", LinearLayout.class);
    // The bar, pie and line charts are bound as their concrete chart classes, so a layout widget
    // of another type fails the cast.
    target.financeBarChart = Utils.findRequiredViewAsType(source, R.id_2.finance_bar_chart, "field 'financeBarChart'", BarChart.class);
    target.financeChartLayout = Utils.findRequiredViewAsType(source, R.id_2.finance_chart_layout, "field 'financeChartLayout'", LinearLayout.class);
    target.financePieChart = Utils.findRequiredViewAsType(source, R.id_2.finance_pie_chart, "field 'financePieChart'", PieChart.class);
    target.financePieChart2 = Utils.findRequiredViewAsType(source, R.id_2.finance_pie_chart2, "field 'financePieChart2'", PieChart.class);
    target.financeLineChart = Utils.findRequiredViewAsType(source, R.id_2.finance_line_chart, "field 'financeLineChart'", LineChart.class);
    // This clickable row is bound after the charts, but it still needs a kept reference so unbind
    // can detach its listener.
    view = Utils.findRequiredView(source, R.id_2.rl_yuqi_finance_fragment, "field 'rlYuqiFinanceFragment' and method 'onViewClicked'");
    target.rlYuqiFinanceFragment = Utils.castView(view, R.id_2.rl_yuqi_finance_fragment, "field 'rlYuqiFinanceFragment'", RelativeLayout.class);
    viewRlYuqiFinanceFragment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvYuqiCustomer = Utils.findRequiredViewAsType(source, R.id_2.tv_yuqi_customer, "field 'tvYuqiCustomer'", TextView.class);
  }

  /**
   * Undoes the constructor. Fields are nulled first and listeners removed second; the listeners
   * are independent of the fields, so this order does not matter for correctness.
   */
  @Override
  public void unbind() {
    FinanceStatisticsFragment2 target = this.target;
    // Guards against a second call, or a call on a binder whose target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the other steps means any later call hits the throw, even if a step
    // below fails.
    this.target = null;

    // Nulling every field bound by the constructor leaves the fragment holding no references into
    // the view hierarchy it was bound to.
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

    // Each kept view is non-null here, because a missing view would have thrown in the
    // constructor. Removing the listener stops the view holding the anonymous listener that
    // captures target; the reference is then dropped.
    viewTvFinanceStartTime.setOnClickListener(null);
    viewTvFinanceStartTime = null;
    viewTvFinanceEndTime.setOnClickListener(null);
    viewTvFinanceEndTime = null;
    viewRlStatisticsFinanceFragment.setOnClickListener(null);
    viewRlStatisticsFinanceFragment = null;
    viewRlAllFinanceFragment.setOnClickListener(null);
    viewRlAllFinanceFragment = null;
    viewRlAlipayFinanceFragment.setOnClickListener(null);
    viewRlAlipayFinanceFragment = null;
    viewRlWeixinFinanceFragment.setOnClickListener(null);
    viewRlWeixinFinanceFragment = null;
    viewRlBankCardFinanceFragment.setOnClickListener(null);
    viewRlBankCardFinanceFragment = null;
    viewRlCashFinanceFragment.setOnClickListener(null);
    viewRlCashFinanceFragment = null;
    viewRlNeedReturnDepositFinanceFragment.setOnClickListener(null);
    viewRlNeedReturnDepositFinanceFragment = null;
    viewRlReturnDepositFinanceFragment.setOnClickListener(null);
    viewRlReturnDepositFinanceFragment = null;
    // This is the last of the eleven listener removals and matches the last clickable view bound
    // in the constructor.
    viewRlYuqiFinanceFragment.setOnClickListener(null);
    viewRlYuqiFinanceFragment = null;
  }
}
