/*
 * Fills StatisticsRowsFragment's rows and pie chart with the company-wide figures. hostUrl names
 * the endpoint, and showHost turns its JSON reply into eleven labelled values plus a two-slice
 * pie. changeList hands the chart type, date range and title on to the base class's change.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.AdminSettingService;
import com.briletro.diubercarmanage.bean.AdminListBean;
import com.briletro.diubercarmanage.util.PieChartManager;
import com.briletro.diubercarmanage.util.StringUtils;
import com.github.mikephil.charting.data.PieEntry;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The company's overall figures of a period (总体统计): rentals, rents and deposits due, cars and rates, as rows
 * (chartType 1) or charts (chartType 2: the counts as bars, the rented and waiting shares as a pie).
 */
public class AdminListPageFragment extends StatisticsRowsFragment {

    public AdminListPageFragment() {
        title = "总体统计";
    }

    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        change(chartType, startTime, endTime, title);
    }

    @Override
    protected String hostUrl() {
        return AdminSettingService.GET_ADMIN_HOST;
    }

    @Override
    protected void showHost(String s) {
        AdminListBean bean = new Gson().fromJson(s, AdminListBean.class);
        // Any code but 1 shows the server message, decoded from unicode escapes, and leaves the
        // rows and chart as they were.
        if (bean.getCode() != 1) {
            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
            return;
        }
        AdminListBean.DataBean data = bean.getData();
        // Labels, units and values line up by index. The first seven values are counts, and the
        // last four are percentages rounded to the nearest whole number, e.g. a rate of 62.5 shows
        // as 63.
        show(new String[]{"新增出租", "退租", "应收租金", "应退押金", "已租车辆", "收款", "出险", "出租率", "空置率",
                        "出险率", "逾期率"},
                new String[]{"辆", "辆", "笔", "笔", "辆", "笔", "次", "%", "%", "%", "%"},
                new int[]{data.getNew_rent(), data.getReturn_rent(), data.getRefund(), data.getDeposit_refund(),
                        data.getYizu(), data.getHuankuan(), data.getShigu(), (int) Math.round(data.getChuzu()),
                        (int) Math.round(data.getKongzhi()), (int) Math.round(data.getChuxian()),
                        (int) Math.round(data.getYuqi())}, 7);
        List<PieEntry> shares = new ArrayList<>();
        // Only positive shares become slices, so a zero rate leaves no empty slice; with both at
        // zero the list is empty.
        if (data.getChuzu() > 0) {
            shares.add(new PieEntry((float) data.getChuzu(), "出租"));
        }
        if (data.getKongzhi() > 0) {
            shares.add(new PieEntry((float) data.getKongzhi(), "空置"));
        }
        statisticsPieChart.setVisibility(View.VISIBLE);
        new PieChartManager(statisticsPieChart).showPieChart(shares, "车辆", Arrays.asList(getResources().getColor(R.color.color_blue),
                getResources().getColor(R.color.color_orange)), title);
    }
}
