/*
 * Loads one period's finance figures from the server and draws them both as labelled rows with a
 * per-type list and as a bar chart, two pie charts and a daily line chart, showing only one of the
 * two layouts at a time. The host hands in the period, mode and title through changeList; if the
 * view is not bound yet, they are only stored, and the first pull-to-refresh in initData loads
 * them. Each load goes through getFinanceHost, whose reply is dropped unless it belongs to the
 * newest request and the views are still bound. showMode and the reply handler share chartType,
 * the period and title with changeList.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.DyStatisticsAdapter;
import com.briletro.diubercarmanage.api.TianFuService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.FinanceStatisticsBean;
import com.briletro.diubercarmanage.bean.StatisticsBean;
import com.briletro.diubercarmanage.util.PieChartManager;
import com.briletro.diubercarmanage.util.StatisticsChartUtil;
import com.briletro.diubercarmanage.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The finance figures of a period (财务统计): income, expense, rents and deposits due, and the sums by
 * finance type, as rows (chartType 1) or charts (chartType 2).
 */
public class FinanceStatisticsFragment extends BaseFragment {
    /**
     * Butter Knife fills these views in initView and sets them back to null in onDestroyView,
     * which is why the reply handlers test twinklingRefreshLayout for null before touching any
     * view.
     */
    @BindView(R.id.tv_finance_start_time)
    TextView tvFinanceStartTime;
    @BindView(R.id.tv_finance_end_time)
    TextView tvFinanceEndTime;
    @BindView(R.id.rl_statistics_finance_fragment)
    RelativeLayout rlStatisticsFinanceFragment;
    @BindView(R.id.tv_finance_total_refund)
    TextView tvFinanceTotalRefund;
    @BindView(R.id.tv_finance_total_record_sum)
    TextView tvFinanceTotalRecordSum;
    @BindView(R.id.rl_all_finance_fragment)
    RelativeLayout rlAllFinanceFragment;
    @BindView(R.id.tv_finance_alipay)
    TextView tvFinanceAlipay;
    @BindView(R.id.tv_finance_alipay_sum)
    TextView tvFinanceAlipaySum;
    @BindView(R.id.rl_alipay_finance_fragment)
    RelativeLayout rlAlipayFinanceFragment;
    @BindView(R.id.tv_finance_weixin_pay)
    TextView tvFinanceWeixinPay;
    @BindView(R.id.rl_weixin_finance_fragment)
    RelativeLayout rlWeixinFinanceFragment;
    @BindView(R.id.tv_finance_bank_card_sum)
    TextView tvFinanceBankCardSum;
    @BindView(R.id.tv_finance_bank_card)
    TextView tvFinanceBankCard;
    @BindView(R.id.rl_bank_card_finance_fragment)
    RelativeLayout rlBankCardFinanceFragment;
    @BindView(R.id.tv_finance_cash)
    TextView tvFinanceCash;
    @BindView(R.id.rl_cash_finance_fragment)
    RelativeLayout rlCashFinanceFragment;
    @BindView(R.id.tv_return_deposit_sum)
    TextView tvReturnDepositSum;
    @BindView(R.id.rl_need_return_deposit_finance_fragment)
    RelativeLayout rlNeedReturnDepositFinanceFragment;
    @BindView(R.id.tv_pending_deposit_sum)
    TextView tvPendingDepositSum;
    @BindView(R.id.tv_pending_deposit)
    TextView tvPendingDeposit;
    @BindView(R.id.rl_return_deposit_finance_fragment)
    RelativeLayout rlReturnDepositFinanceFragment;
    @BindView(R.id.refreshLayout_finance_fragment)
    TwinklingRefreshLayout twinklingRefreshLayout;
    @BindView(R.id.finance_list_scrollview)
    NestedScrollView financeListScrollview;
    @BindView(R.id.finance_list_layout)
    LinearLayout financeListLayout;
    @BindView(R.id.finance_bar_chart)
    BarChart financeBarChart;
    @BindView(R.id.finance_chart_layout)
    LinearLayout financeChartLayout;
    @BindView(R.id.finance_pie_chart)
    PieChart financePieChart;
    @BindView(R.id.finance_pie_chart2)
    PieChart financePieChart2;
    @BindView(R.id.finance_line_chart)
    LineChart financeLineChart;
    @BindView(R.id.rl_yuqi_finance_fragment)
    RelativeLayout rlYuqiFinanceFragment;
    @BindView(R.id.tv_yuqi_customer)
    TextView tvYuqiCustomer;
    /**
     * Kept from initView so that onDestroyView can release the bindings.
     */
    Unbinder unbinder;

    /** 1 rows, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    /**
     * Sent unchanged as the start_time and end_time request parameters, and written into the two
     * time labels by showMode.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Written into the log line, prefixed to the bar chart label ("title·类型"), and passed to both
     * pie charts.
     */
    private String title = "财务统计";
    /** Number of the latest statistics request; older replies are ignored. */
    private int requestSeq = 0;
    /**
     * Created empty in initData; each successful reply replaces its rows with one row per finance
     * type.
     */
    private DyStatisticsAdapter typeAdapter;
    /**
     * Draws the income against expense pie; pieChartManager2 draws rents due against deposits to
     * return.
     */
    private PieChartManager pieChartManager;
    private PieChartManager pieChartManager2;

    /**
     * Inflates fragment_finance_statistics and binds its views, so every bound field is usable
     * only after this returns.
     */
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_finance_statistics, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Uses the views bound in initView, so it needs them to exist.
     */
    @Override
    protected void initData() {
        // The type list is looked up inside the rows layout rather than bound, so it belongs to
        // the chartType 1 view.
        RecyclerView typeRecycler = financeListLayout.findViewById(R.id.finance_type_recycler);
        typeRecycler.setLayoutManager(new LinearLayoutManager(activity));
        typeAdapter = new DyStatisticsAdapter(new ArrayList<StatisticsBean>());
        typeRecycler.setAdapter(typeAdapter);
        pieChartManager = new PieChartManager(financePieChart);
        pieChartManager2 = new PieChartManager(financePieChart2);
        // Only pull-to-refresh is used, and every refresh reloads the whole period through
        // getFinanceHost.
        twinklingRefreshLayout.setEnableLoadmore(false);
        twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getFinanceHost();
            }
        });
        // Sets the visible layout and time labels from whatever changeList stored before the view
        // existed, then the refresh below starts the first request.
        showMode();
        twinklingRefreshLayout.startRefresh();
    }

    /**
     * After unbinding, the bound fields are null, so replies that arrive later return without
     * drawing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the figures of startTime..endTime (yyyy-MM-dd) as rows (chartType 1) or charts
     * (chartType 2). Called before the view exists, it keeps the period for the first load.
     */
    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        // The new values are stored first, so a call made before the view exists is not lost:
        // initData reads them for the first load.
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        // Null before initView has bound the views and again after onDestroyView; in both cases
        // nothing is drawn or requested here.
        if (twinklingRefreshLayout == null) {
            return;
        }
        showMode();
        getFinanceHost();
    }

    /**
     * The rows are bound for taps; the period is the host's, and a figure opens no list of its own here.
     */
    @OnClick({R.id.tv_finance_start_time, R.id.tv_finance_end_time, R.id.rl_statistics_finance_fragment,
            R.id.rl_all_finance_fragment, R.id.rl_alipay_finance_fragment, R.id.rl_weixin_finance_fragment,
            R.id.rl_bank_card_finance_fragment, R.id.rl_cash_finance_fragment, R.id.rl_need_return_deposit_finance_fragment,
            R.id.rl_return_deposit_finance_fragment, R.id.rl_yuqi_finance_fragment})
    public void onViewClicked(View view) {
    }

    /**
     * Only chartType 2 shows the charts; 1 and any other value show the rows. An open period
     * writes empty time labels.
     */
    private void showMode() {
        financeListLayout.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        financeChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
        tvFinanceStartTime.setText(startTime);
        tvFinanceEndTime.setText(endTime);
    }

    /**
     * Posts the stored period and, on a reply with code 1, fills every row, the type list and all
     * four charts in one pass.
     */
    private void getFinanceHost() {
        LogUtils.dTag("TAG", "finance " + title + " " + startTime + " " + endTime);
        // Numbers each request so that only the newest reply is drawn: a refresh sends 1, then
        // changeList sends 2; if reply 1 arrives after that, 1 != 2 and it is dropped, leaving the
        // spinner to be stopped by reply 2.
        final int seq = ++requestSeq;
        OkGo.post(TianFuService.GET_FINANCE_HOST)
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A null layout means the view was destroyed while the request was in
                        // flight.
                        if (twinklingRefreshLayout == null || seq != requestSeq) {
                            return;
                        }
                        // Stopped before the code check so that a refused request does not leave
                        // the spinner running.
                        twinklingRefreshLayout.finishRefreshing();
                        FinanceStatisticsBean financeStatisticsBean = new Gson().fromJson(s, FinanceStatisticsBean.class);
                        // Any code other than 1 only shows the decoded server message; the figures
                        // already on screen stay as they were.
                        if (financeStatisticsBean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(financeStatisticsBean.getMsg()));
                            return;
                        }
                        FinanceStatisticsBean.DataBean data = financeStatisticsBean.getData();
                        // The row views are filled by position, not by their names: the "refund"
                        // pair shows income and the "bank card" pair shows expense.
                        tvFinanceTotalRefund.setText(String.valueOf(data.getIn_total()));
                        tvFinanceTotalRecordSum.setText(data.getIn_count() + "笔");
                        tvFinanceBankCardSum.setText(String.valueOf(data.getOut_total()));
                        tvFinanceBankCard.setText(data.getOut_count() + "笔");
                        // Net of the period, income minus expense: in 5000 and out 1200 show 3800.
                        tvFinanceWeixinPay.setText(String.valueOf(data.getIn_total() - data.getOut_total()));
                        tvFinanceAlipaySum.setText(String.valueOf(data.getShould_get_total()));
                        tvFinanceAlipay.setText(data.getJiaozujin() + "笔");
                        tvPendingDepositSum.setText(String.valueOf(data.getShould_put_total()));
                        tvPendingDeposit.setText(data.getTuiyajin() + "笔");
                        tvReturnDepositSum.setText(String.valueOf(data.getDeposit_total()));
                        tvFinanceCash.setText(String.valueOf(data.getUnsign()));
                        tvYuqiCustomer.setText(String.valueOf(data.getYuqi()));
                        List<StatisticsBean> rows = new ArrayList<>();
                        List<String> names = new ArrayList<>();
                        // Sized to the type count up front; names.size() serves as the index
                        // because it equals the number of types already added (the third type goes
                        // to amounts[2]).
                        float[] amounts = new float[data.getTypes().size()];
                        for (FinanceStatisticsBean.DataBean.TypesBean type : data.getTypes()) {
                            StatisticsBean row = new StatisticsBean();
                            row.setStatisticsName(type.getName());
                            row.setStatisticsCountName(type.getCount() + "笔");
                            // The row keeps only the whole part of the amount (1234.9 becomes
                            // 1234), while the bar chart below gets the float value.
                            row.setStatisticsCount((int) type.getAmount());
                            rows.add(row);
                            amounts[names.size()] = (float) type.getAmount();
                            names.add(type.getName());
                        }
                        typeAdapter.setNewData(rows);
                        // The sum of each finance type as a bar.
                        StatisticsChartUtil.showBars(financeBarChart, title + "·类型", getResources().getColor(R.color.color_blue),
                                names, amounts);
                        // Each pie gets two values; showPie leaves out those that are zero or
                        // less.
                        showPie(pieChartManager, "收支", new String[]{"收入", "支出"},
                                new double[]{data.getIn_total(), data.getOut_total()});
                        showPie(pieChartManager2, "应收应付", new String[]{"应收租金", "应退押金"},
                                new double[]{data.getShould_get_total(), data.getShould_put_total()});
                        // Income and expense per day of the period.
                        List<FinanceStatisticsBean.DataBean.DaysBean> days = data.getDays();
                        // dates, ins and outs share one index per day, so the two lines line up
                        // with the date labels.
                        List<String> dates = new ArrayList<>();
                        float[] ins = new float[days.size()];
                        float[] outs = new float[days.size()];
                        for (int i = 0; i < days.size(); i++) {
                            dates.add(days.get(i).getDate());
                            ins[i] = (float) days.get(i).getIn();
                            outs[i] = (float) days.get(i).getOut();
                        }
                        StatisticsChartUtil.showLines(financeLineChart, dates, "收入", getResources().getColor(R.color.color_blue), ins,
                                "支出", getResources().getColor(R.color.color_orange), outs);
                    }

                    // Not checked against requestSeq, so any failed request stops the spinner and
                    // shows the network toast, even when a newer request is still running.
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        if (twinklingRefreshLayout != null) {
                            twinklingRefreshLayout.finishRefreshing();
                        }
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** The shares of the non-zero values; a chart of none shows its no-data text. */
    private void showPie(PieChartManager manager, String label, String[] names, double[] values) {
        List<PieEntry> entries = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int[] palette = {getResources().getColor(R.color.color_blue), getResources().getColor(R.color.color_orange)};
        for (int i = 0; i < values.length; i++) {
            // Zero or negative values get no slice, so a pie with both at zero gets no entries at
            // all.
            if (values[i] > 0) {
                entries.add(new PieEntry((float) values[i], names[i]));
                colors.add(palette[i]);
            }
        }
        manager.showPieChart(entries, label, colors, title);
    }
}
