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
import com.briletro.diubercarmanage.api.CustomerService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.CustomerHostBean;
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
 * The customers' figures of a period (客户统计): all, added, renting, rents due and overdue, contracts and deposits
 * ending, as rows (chartType 1) or bars (chartType 2).
 */
public class CustomerListFragment extends BaseFragment {
    @BindView(R.id.customer_recycler)
    RecyclerView customerRecycler;
    @BindView(R.id.customer_chart_layout)
    LinearLayout customerChartLayout;
    @BindView(R.id.customer_combined_chart)
    CombinedChart customerCombinedChart;
    Unbinder unbinder;

    /** 1 rows, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    private String startTime = "";
    private String endTime = "";
    private String title = "客户统计";
    private DyStatisticsAdapter adapter;
    private CombinedChartUtil2 combinedChartUtil;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        customerRecycler.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new DyStatisticsAdapter(new ArrayList<StatisticsBean>());
        customerRecycler.setAdapter(adapter);
        combinedChartUtil = new CombinedChartUtil2(customerCombinedChart);
        showMode();
        getCustomerHost();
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
    public void changeList(int chartType, String startTime, String endTime, String title) {
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        if (customerRecycler == null) {
            return;
        }
        showMode();
        getCustomerHost();
    }

    private void showMode() {
        customerRecycler.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        customerChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    private void getCustomerHost() {
        LogUtils.dTag("TAG", "customer " + title + " " + startTime + " " + endTime);
        OkGo.post(CustomerService.GET_HOST)
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        if (customerRecycler == null) {
                            return;
                        }
                        CustomerHostBean bean = new Gson().fromJson(s, CustomerHostBean.class);
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                            return;
                        }
                        CustomerHostBean.DataBean data = bean.getData();
                        show(new String[]{"客户总数", "新增客户", "在租客户", "待还款", "逾期未还清", "合同到期", "待退押金"},
                                new String[]{"人", "人", "人", "人", "人", "人", "人"},
                                new int[]{data.getTotal(), data.getContact(), data.getYi_zu(), data.getHuan_kuan(),
                                        data.getWei_huan_qing(), data.getDao_qi(), data.getTui_ya_jin()}, 7);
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
