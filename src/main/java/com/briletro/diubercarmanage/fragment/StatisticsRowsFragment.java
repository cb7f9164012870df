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
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.StatisticsBean;
import com.briletro.diubercarmanage.util.CombinedChartUtil2;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarEntry;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * A statistics page whose figures of a period show as rows (chartType 1) or as bars (chartType 2):
 * the base of the overall, customer and risk pages, which name the server path and read its reply.
 */
public abstract class StatisticsRowsFragment extends BaseFragment {
    @BindView(R.id.statistics_recycler)
    RecyclerView statisticsRecycler;
    @BindView(R.id.statistics_chart_layout)
    LinearLayout statisticsChartLayout;
    @BindView(R.id.statistics_combined_chart)
    CombinedChart statisticsCombinedChart;
    @BindView(R.id.statistics_pie_chart)
    PieChart statisticsPieChart;
    Unbinder unbinder;

    /** 1 rows, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    private String startTime = "";
    private String endTime = "";
    protected String title;
    private DyStatisticsAdapter adapter;
    private CombinedChartUtil2 combinedChartUtil;

    /** The path that answers this page's figures for start_time..end_time. */
    protected abstract String hostUrl();

    /** Shows the server's reply, through show(). */
    protected abstract void showHost(String s);

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_statistics_rows, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        statisticsRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DyStatisticsAdapter(new ArrayList<StatisticsBean>());
        statisticsRecycler.setAdapter(adapter);
        combinedChartUtil = new CombinedChartUtil2(statisticsCombinedChart);
        showMode();
        loadHost();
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
    protected void change(int chartType, String startTime, String endTime, String title) {
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        if (statisticsRecycler == null) {
            return;
        }
        showMode();
        loadHost();
    }

    private void showMode() {
        statisticsRecycler.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        statisticsChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    private void loadHost() {
        LogUtils.dTag("TAG", title + " " + startTime + " " + endTime);
        OkGo.getInstance().cancelTag(this);
        OkGo.post(hostUrl())
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        if (statisticsRecycler != null && !call.isCanceled()) {
                            showHost(s);
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        if (call != null && call.isCanceled()) {
                            return;
                        }
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** One row per figure (its name, unit and value); the first barCount figures are also the chart's bars. */
    protected void show(String[] names, String[] units, int[] values, int barCount) {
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
