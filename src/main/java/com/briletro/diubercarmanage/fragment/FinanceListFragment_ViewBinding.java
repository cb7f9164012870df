/*
 * Binds a FinanceListFragment's views to its fields and sends clicks on eleven of them to its one
 * onViewClicked handler, then undoes all of this on unbind. The constructor finds each view under
 * the source view by resource id and casts it to the field's type. For each clickable view it also
 * keeps a private reference and attaches a debouncing listener. unbind is meant to run once after
 * construction: it nulls the fragment's fields, detaches every listener and drops the kept
 * references, and a second call throws IllegalStateException.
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
import com.github.mikephil.charting.charts.PieChart;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Implements Unbinder so the owner can hold this object and call unbind when the fragment's view
 * goes away, without knowing which fields were set.
 */
public class FinanceListFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as "already cleared", so this
   * field is both the binding target and the single-use flag.
   */
  private FinanceListFragment target;

  /**
   * This field and the ten like it hold the clickable views. unbind nulls the fragment's fields
   * before it removes listeners, so these references are what let it still reach each view.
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

  private View view7f09065a;

  /**
   * The source is the root under which every id must resolve. A missing id or a view of the wrong
   * class throws during construction, so the fragment's layout must contain all the ids named
   * below.
   */
  public FinanceListFragment_ViewBinding(final FinanceListFragment target, View source) {
    this.target = target;

    // One local is reused for each clickable view because the view is needed three times: to cast
    // into the field, to store, and to attach the listener.
    View view;
    // The description string only feeds the exception message when the id is absent. It names both
    // the field and the handler so the failing binding is easy to identify.
    view = Utils.findRequiredView(source, R.id.tv_finance_start_time, "field 'tvFinanceStartTime' and method 'onViewClicked'");
    // castView checks the found view against the requested class and throws with the field
    // description on a mismatch, rather than failing later with a ClassCastException in the
    // fragment.
    target.tvFinanceStartTime = Utils.castView(view, R.id.tv_finance_start_time, "field 'tvFinanceStartTime'", TextView.class);
    view7f0908f4 = view;
    // DebouncingOnClickListener ignores a click that arrives before the previous one has been
    // re-enabled on the main thread, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener here passes the clicked view through unchanged. onViewClicked therefore
        // has to tell the eleven sources apart by the view's id.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_finance_end_time, "field 'tvFinanceEndTime' and method 'onViewClicked'");
    target.tvFinanceEndTime = Utils.castView(view, R.id.tv_finance_end_time, "field 'tvFinanceEndTime'", TextView.class);
    view7f0908ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The layout click targets follow the same pattern as the two time fields: find, cast into the
    // field, keep the reference, attach a listener.
    view = Utils.findRequiredView(source, R.id.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment' and method 'onViewClicked'");
    target.rlStatisticsFinanceFragment = Utils.castView(view, R.id.rl_statistics_finance_fragment, "field 'rlStatisticsFinanceFragment'", RelativeLayout.class);
    view7f090679 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which finds and casts in one call.
    // No private reference is kept for them because unbind has no listener to remove.
    target.tvFinanceTotalRefund = Utils.findRequiredViewAsType(source, R.id.tv_finance_total_refund, "field 'tvFinanceTotalRefund'", TextView.class);
    target.tvFinanceTotalRecordSum = Utils.findRequiredViewAsType(source, R.id.tv_finance_total_record_sum, "field 'tvFinanceTotalRecordSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_all_finance_fragment, "field 'rlAllFinanceFragment' and method 'onViewClicked'");
    target.rlAllFinanceFragment = Utils.castView(view, R.id.rl_all_finance_fragment, "field 'rlAllFinanceFragment'", RelativeLayout.class);
    view7f090641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceAlipay = Utils.findRequiredViewAsType(source, R.id.tv_finance_alipay, "field 'tvFinanceAlipay'", TextView.class);
    target.tvFinanceAlipaySum = Utils.findRequiredViewAsType(source, R.id.tv_finance_alipay_sum, "field 'tvFinanceAlipaySum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment' and method 'onViewClicked'");
    target.rlAlipayFinanceFragment = Utils.castView(view, R.id.rl_alipay_finance_fragment, "field 'rlAlipayFinanceFragment'", RelativeLayout.class);
    view7f090640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceWeixinPay = Utils.findRequiredViewAsType(source, R.id.tv_finance_weixin_pay, "field 'tvFinanceWeixinPay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment' and method 'onViewClicked'");
    target.rlWeixinFinanceFragment = Utils.castView(view, R.id.rl_weixin_finance_fragment, "field 'rlWeixinFinanceFragment'", RelativeLayout.class);
    view7f09067c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceBankCardSum = Utils.findRequiredViewAsType(source, R.id.tv_finance_bank_card_sum, "field 'tvFinanceBankCardSum'", TextView.class);
    target.tvFinanceBankCard = Utils.findRequiredViewAsType(source, R.id.tv_finance_bank_card, "field 'tvFinanceBankCard'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment' and method 'onViewClicked'");
    target.rlBankCardFinanceFragment = Utils.castView(view, R.id.rl_bank_card_finance_fragment, "field 'rlBankCardFinanceFragment'", RelativeLayout.class);
    view7f090643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFinanceCash = Utils.findRequiredViewAsType(source, R.id.tv_finance_cash, "field 'tvFinanceCash'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_cash_finance_fragment, "field 'rlCashFinanceFragment' and method 'onViewClicked'");
    target.rlCashFinanceFragment = Utils.castView(view, R.id.rl_cash_finance_fragment, "field 'rlCashFinanceFragment'", RelativeLayout.class);
    view7f090646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvReturnDepositSum = Utils.findRequiredViewAsType(source, R.id.tv_return_deposit_sum, "field 'tvReturnDepositSum'", TextView.class);
    // The field and id pairing here comes from the strings passed in, so renaming a field means
    // changing both the assignment target and its description.
    view = Utils.findRequiredView(source, R.id.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment' and method 'onViewClicked'");
    target.rlNeedReturnDepositFinanceFragment = Utils.castView(view, R.id.rl_need_return_deposit_finance_fragment, "field 'rlNeedReturnDepositFinanceFragment'", RelativeLayout.class);
    view7f090659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPendingDepositSum = Utils.findRequiredViewAsType(source, R.id.tv_pending_deposit_sum, "field 'tvPendingDepositSum'", TextView.class);
    target.tvPendingDeposit = Utils.findRequiredViewAsType(source, R.id.tv_pending_deposit, "field 'tvPendingDeposit'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment' and method 'onViewClicked'");
    target.rlReturnDepositFinanceFragment = Utils.castView(view, R.id.rl_return_deposit_finance_fragment, "field 'rlReturnDepositFinanceFragment'", RelativeLayout.class);
    view7f09066c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The refresh layout and scroll view are bound only as fields. Any listeners on them are the
    // fragment's own concern and are not removed by unbind.
    target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout_finance_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
    target.financeListScrollview = Utils.findRequiredViewAsType(source, R.id.finance_list_scrollview, "field 'financeListScrollview'", NestedScrollView.class);
    target.tvFinanceOther = Utils.findRequiredViewAsType(source, R.id.tv_finance_other, "field 'tvFinanceOther'", TextView.class);
    target.tvFinanceOtherSum = Utils.findRequiredViewAsType(source, R.id.tv_finance_other_sum, "field 'tvFinanceOtherSum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_other_finance_fragment, "field 'rlOtherFinanceFragment' and method 'onViewClicked'");
    target.rlOtherFinanceFragment = Utils.castView(view, R.id.rl_other_finance_fragment, "field 'rlOtherFinanceFragment'", RelativeLayout.class);
    view7f09065a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The containers and the three charts are bound last. They are plain required lookups, so a
    // layout without a chart view fails here rather than at first draw.
    target.financeListLayout = Utils.findRequiredViewAsType(source, R.id.finance_list_layout, "field 'financeListLayout'", LinearLayout.class);
    target.financeBarChart = Utils.findRequiredViewAsType(source, R.id.finance_bar_chart, "field 'financeBarChart'", BarChart.class);
    target.financeChartLayout = Utils.findRequiredViewAsType(source, R.id.finance_chart_layout, "field 'financeChartLayout'", LinearLayout.class);
    target.financePieChart = Utils.findRequiredViewAsType(source, R.id.finance_pie_chart, "field 'financePieChart'", PieChart.class);
    target.financePieChart2 = Utils.findRequiredViewAsType(source, R.id.finance_pie_chart2, "field 'financePieChart2'", PieChart.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be cleared before the fragment's members
    // are nulled.
    FinanceListFragment target = this.target;
    // Guards against a double unbind. The second call finds target null and throws instead of
    // silently re-clearing views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first means a throw partway through still leaves this binder marked as
    // cleared.
    this.target = null;

    // Nulling the fragment's fields lets the old view tree be collected while the fragment itself
    // lives on. Fragment code that reads these fields after this point sees null.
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
    target.tvFinanceOther = null;
    target.tvFinanceOtherSum = null;
    target.rlOtherFinanceFragment = null;
    target.financeListLayout = null;
    target.financeBarChart = null;
    target.financeChartLayout = null;
    target.financePieChart = null;
    target.financePieChart2 = null;

    // Each anonymous listener captures the fragment. Removing it from the view breaks the
    // view-to-fragment reference, and nulling the private field then releases the view from this
    // binder.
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
    // The last clickable view is released the same way. After this no reference from this binder
    // or its listeners remains to the fragment or its views.
    view7f09065a.setOnClickListener(null);
    view7f09065a = null;
  }
}
