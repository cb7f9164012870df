package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.DyStatisticsAdapter;
import com.briletro.diubercarmanage.api.AdminSettingService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.AdminListBean;
import com.briletro.diubercarmanage.bean.StatisticsBean;
import com.briletro.diubercarmanage.util.CombinedChartUtil2;
import com.briletro.diubercarmanage.util.PieChartManager;
import com.briletro.diubercarmanage.util.StringUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The company's overall figures of a period (总体统计): rentals, rents and deposits due, cars and rates, as rows
 * (chartType 1) or charts (chartType 2: the counts as bars, the rented and waiting shares as a pie).
 */
public class AdminListPageFragment extends BaseFragment {
    @BindView(R.id.admin_recycler)
    RecyclerView adminRecycler;
    @BindView(R.id.admin_chart_layout)
    LinearLayout adminChartLayout;
    @BindView(R.id.admin_combined_chart)
    CombinedChart adminCombinedChart;
    @BindView(R.id.admin_pie_chart)
    PieChart adminPieChart;
    Unbinder unbinder;

    /** 1 rows, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    private String startTime = "";
    private String endTime = "";
    private String title = "总体统计";
    private DyStatisticsAdapter adapter;
    private CombinedChartUtil2 combinedChartUtil;
    private PieChartManager pieChartManager;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_admin_list_page, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        adminRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DyStatisticsAdapter(new ArrayList<StatisticsBean>());
        adminRecycler.setAdapter(adapter);
        combinedChartUtil = new CombinedChartUtil2(adminCombinedChart);
        pieChartManager = new PieChartManager(adminPieChart);
        showMode();
        getAdminHost();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the figures of startTime..endTime (yyyy-MM-dd) as rows (chartType 1) or a chart
     * (chartType 2). Called before the view exists, it keeps the period for the first load.
     */
    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        if (adminRecycler == null) {
            return;
        }
        showMode();
        getAdminHost();
    }

    private void showMode() {
        adminRecycler.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        adminChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    private void getAdminHost() {
        LogUtils.dTag("TAG", "admin " + title + " " + startTime + " " + endTime);
        OkGo.post(AdminSettingService.GET_ADMIN_HOST)
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        if (adminRecycler == null) {
                            return;
                        }
                        AdminListBean bean = new Gson().fromJson(s, AdminListBean.class);
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                            return;
                        }
                        AdminListBean.DataBean data = bean.getData();
                        show(new String[]{"新增出租", "退租", "应收租金", "应退押金", "已租车辆", "收款", "出险", "出租率", "空置率",
                                        "出险率", "逾期率"},
                                new String[]{"辆", "辆", "笔", "笔", "辆", "笔", "次", "%", "%", "%", "%"},
                                new int[]{data.getNew_rent(), data.getReturn_rent(), data.getRefund(), data.getDeposit_refund(),
                                        data.getYizu(), data.getHuankuan(), data.getShigu(), (int) Math.round(data.getChuzu()),
                                        (int) Math.round(data.getKongzhi()), (int) Math.round(data.getChuxian()),
                                        (int) Math.round(data.getYuqi())}, 7);
                        List<PieEntry> shares = new ArrayList<>();
                        if (data.getChuzu() > 0) {
                            shares.add(new PieEntry((float) data.getChuzu(), "出租"));
                        }
                        if (data.getKongzhi() > 0) {
                            shares.add(new PieEntry((float) data.getKongzhi(), "空置"));
                        }
                        pieChartManager.showPieChart(shares, "车辆", Arrays.asList(getResources().getColor(R.color.color_blue),
                                getResources().getColor(R.color.color_orange)), title);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** One row per figure (its name, unit and value); the first barCount figures are also the chart's bars. */
    private void show(String[] names, String[] units, int[] values, int barCount) {
        List<StatisticsBean> rows = new ArrayList<>();
        ArrayList<BarEntry> entries = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            StatisticsBean row = new StatisticsBean();
            row.setStatisticsName(names[i]);
            row.setStatisticsCountName(units[i]);
            row.setStatisticsCount(values[i]);
            rows.add(row);
            if (i < barCount) {
                entries.add(new BarEntry(i, values[i]));
            }
        }
        adapter.setNewData(rows);
        combinedChartUtil.showBarChart(entries, Arrays.asList(names).subList(0, barCount), title,
                getResources().getColor(R.color.color_blue));
        combinedChartUtil.setDescription(title);
    }
}
