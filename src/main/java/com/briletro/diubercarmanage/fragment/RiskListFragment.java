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
import com.briletro.diubercarmanage.api.RiskService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.RiskStatisticsBean;
import com.briletro.diubercarmanage.bean.StatisticsBean;
import com.briletro.diubercarmanage.util.CombinedChartUtil2;
import com.briletro.diubercarmanage.util.StringUtils;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarEntry;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The risk figures of a period (风控统计): alarms, cars offline or out of town, overdue rents, annual checks,
 * contracts ending and cars taken back, as rows (chartType 1) or bars (chartType 2).
 */
public class RiskListFragment extends BaseFragment {
    @BindView(R.id.risk_recycler)
    RecyclerView riskRecycler;
    @BindView(R.id.risk_chart_layout)
    LinearLayout riskChartLayout;
    @BindView(R.id.risk_combined_chart)
    CombinedChart riskCombinedChart;
    Unbinder unbinder;

    /** 1 rows, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    private String startTime = "";
    private String endTime = "";
    private String title = "风控统计";
    private DyStatisticsAdapter adapter;
    private CombinedChartUtil2 combinedChartUtil;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_risk_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        riskRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DyStatisticsAdapter(new ArrayList<StatisticsBean>());
        riskRecycler.setAdapter(adapter);
        combinedChartUtil = new CombinedChartUtil2(riskCombinedChart);
        showMode();
        getRiskHost();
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
        if (riskRecycler == null) {
            return;
        }
        showMode();
        getRiskHost();
    }

    private void showMode() {
        riskRecycler.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        riskChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    private void getRiskHost() {
        LogUtils.dTag("TAG", "risk " + title + " " + startTime + " " + endTime);
        OkGo.post(RiskService.GET_HOST)
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        if (riskRecycler == null) {
                            return;
                        }
                        RiskStatisticsBean bean = new Gson().fromJson(s, RiskStatisticsBean.class);
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                            return;
                        }
                        RiskStatisticsBean.DataBean data = bean.getData();
                        show(new String[]{"报警", "离线", "出城", "逾期", "年检", "到期", "收车"},
                                new String[]{"次", "次", "次", "辆", "辆", "辆", "辆"},
                                new int[]{data.getBaojing(), data.getLixian(), data.getChucheng(), data.getYuqi(),
                                        data.getNianjian(), data.getDaoqi(), data.getShouche()}, 7);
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
