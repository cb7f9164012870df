/*
 * Loads one period's vehicle figures from the server and shows them either as eighteen number
 * tiles or as two bar charts and a daily line chart, with only one layout visible at a time.
 * changeList stores the mode, period and title; once the view is bound it switches the layout and
 * reloads, and before that the stored values feed the first pull-to-refresh in initData.
 * getVehicleHost posts the period and draws a reply only if it belongs to the newest request and
 * the views are still bound. chartType, the period and title are shared between changeList,
 * showMode and the reply handler.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.PendingService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.PendingInfoBean;
import com.briletro.diubercarmanage.util.StatisticsChartUtil;
import com.briletro.diubercarmanage.util.StringUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.gson.Gson;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The cars' figures of a period (车辆统计): eighteen tiles (chartType 1) or charts (chartType 2).
 */
public class PendingListFragment extends BaseFragment {
    /**
     * Butter Knife binds these in initView and nulls them in onDestroyView; the reply handlers
     * test twinklingRefreshLayout for null for that reason.
     */
    @BindView(R.id.tv_pending_due_vehicle)
    TextView tvPendingDueVehicle;
    @BindView(R.id.rl_lease_expire_pending_fragment)
    RelativeLayout rlLeaseExpirePendingFragment;
    @BindView(R.id.tv_pending_be_rent_vehicle)
    TextView tvPendingBeRentVehicle;
    @BindView(R.id.rl_wait_renter_pending_fragment)
    RelativeLayout rlWaitRenterPendingFragment;
    @BindView(R.id.tv_pending_renewal_vehicle)
    TextView tvPendingRenewalVehicle;
    @BindView(R.id.rl_renewal_pending_fragment)
    RelativeLayout rlRenewalPendingFragment;
    @BindView(R.id.tv_pending_annual_vehicle)
    TextView tvPendingAnnualVehicle;
    @BindView(R.id.rl_annual_check_pending_fragment)
    RelativeLayout rlAnnualCheckPendingFragment;
    @BindView(R.id.tv_pending_maintain_vehicle)
    TextView tvPendingMaintainVehicle;
    @BindView(R.id.rl_repair_pending_fragment)
    RelativeLayout rlRepairPendingFragment;
    @BindView(R.id.tv_pending_accident_vehicle)
    TextView tvPendingAccidentVehicle;
    @BindView(R.id.rl_be_danger_pending_fragment)
    RelativeLayout rlBeDangerPendingFragment;
    @BindView(R.id.tv_pending_violation_vehicle)
    TextView tvPendingViolationVehicle;
    @BindView(R.id.rl_traffic_violation_pending_fragment)
    RelativeLayout rlTrafficViolationPendingFragment;
    @BindView(R.id.refreshLayout_pending_fragment)
    TwinklingRefreshLayout twinklingRefreshLayout;
    @BindView(R.id.pending_scroll_view)
    NestedScrollView pendingScrollView;
    @BindView(R.id.tv_pending_yizu)
    TextView tvPendingYizu;
    @BindView(R.id.rl_pending_yizu)
    RelativeLayout rlPendingYizu;
    @BindView(R.id.tv_pending_return)
    TextView tvPendingReturn;
    @BindView(R.id.rl_pending_return)
    RelativeLayout rlPendingReturn;
    @BindView(R.id.tv_pending_baoyang)
    TextView tvPendingBaoyang;
    @BindView(R.id.rl_pending_baoyang)
    RelativeLayout rlPendingBaoyang;
    @BindView(R.id.tv_pending_gps)
    TextView tvPendingGps;
    @BindView(R.id.rl_pending_gps)
    RelativeLayout rlPendingGps;
    @BindView(R.id.rl_pending_tiche)
    RelativeLayout rePendingTiche;
    @BindView(R.id.tv_pending_tiche)
    TextView tvPendingTiche;
    @BindView(R.id.pending_list_layout)
    LinearLayout pendingListLayout;
    @BindView(R.id.pending_bar_chart)
    BarChart pendingBarChart;
    @BindView(R.id.pending_bar_chart2)
    BarChart pendingBarChart2;
    @BindView(R.id.pending_chart_layout)
    LinearLayout pendingChartLayout;
    @BindView(R.id.pending_line_chart)
    LineChart pendingLineChart;
    @BindView(R.id.tv_pending_jieche)
    TextView tvPendingJieche;
    @BindView(R.id.rl_pending_jieche)
    RelativeLayout rlPendingJieche;
    @BindView(R.id.tv_pending_refundche)
    TextView tvPendingRefundche;
    @BindView(R.id.rl_pending_refundche)
    RelativeLayout rlPendingRefundche;
    @BindView(R.id.tv_pending_huanche)
    TextView tvPendingHuanche;
    @BindView(R.id.rl_pending_huanche)
    RelativeLayout rlPendingHuanche;
    @BindView(R.id.tv_pending_yanche)
    TextView tvPendingYanche;
    @BindView(R.id.rl_pending_yanche)
    RelativeLayout rlPendingYanche;
    @BindView(R.id.tv_pending_tuiche)
    TextView tvPendingTuiche;
    @BindView(R.id.rl_pending_tuiche)
    RelativeLayout rlPendingTuiche;
    @BindView(R.id.tv_pending_fache)
    TextView tvPendingFache;
    /**
     * Kept from initView so that onDestroyView can release the bindings.
     */
    Unbinder unbinder;

    /** 1 tiles, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    /**
     * Posted as start_time and end_time; while empty, the request carries empty parameters.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Used in the log line and as the prefix of both bar chart labels ("title·车辆", "title·提醒").
     */
    private String title = "车辆统计";
    /** Number of the latest statistics request; older replies are ignored. */
    private int requestSeq = 0;

    /**
     * Inflates fragment_pending_list and binds its views; nothing else here may touch a bound
     * field before this runs.
     */
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pending_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Uses the views bound in initView, so it needs them to exist.
     */
    @Override
    protected void initData() {
        // Only pull-to-refresh is used, and every refresh reloads the whole period.
        twinklingRefreshLayout.setEnableLoadmore(false);
        twinklingRefreshLayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getVehicleHost();
            }
        });
        // Applies the mode stored by any earlier changeList before the first request is started by
        // the refresh below.
        showMode();
        twinklingRefreshLayout.startRefresh();
    }

    /**
     * After unbinding, the bound fields are null, so late replies return without drawing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shows the figures of startTime..endTime (yyyy-MM-dd) as tiles (chartType 1) or charts
     * (chartType 2). Called before the view exists, it keeps the period for the first load.
     */
    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        // Stored before the view check, so a call made before initView is kept for the first load.
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        // Null before binding and after onDestroyView; then only the stored values change.
        if (twinklingRefreshLayout == null) {
            return;
        }
        showMode();
        getVehicleHost();
    }

    /**
     * The tiles are bound for taps; a figure opens no list of its own here.
     */
    @OnClick({R.id.rl_lease_expire_pending_fragment, R.id.rl_wait_renter_pending_fragment, R.id.rl_renewal_pending_fragment,
            R.id.rl_annual_check_pending_fragment, R.id.rl_repair_pending_fragment, R.id.rl_be_danger_pending_fragment,
            R.id.rl_traffic_violation_pending_fragment, R.id.rl_pending_yizu, R.id.rl_pending_return, R.id.rl_pending_baoyang,
            R.id.rl_pending_gps, R.id.rl_pending_tiche, R.id.rl_pending_jieche, R.id.rl_pending_refundche,
            R.id.rl_pending_huanche, R.id.rl_pending_yanche, R.id.rl_pending_tuiche, R.id.rl_pending_fache})
    public void onViewClicked(View view) {
    }

    /**
     * Only chartType 2 shows the charts; 1 and any other value show the tiles. Unlike the finance
     * page, no period labels are written here.
     */
    private void showMode() {
        pendingListLayout.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        pendingChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Posts the stored period and, on code 1, fills all eighteen tiles, both bar charts and the
     * line chart.
     */
    private void getVehicleHost() {
        LogUtils.dTag("TAG", "vehicle " + title + " " + startTime + " " + endTime);
        // Only the newest request is drawn: a refresh sends 1 and changeList then sends 2, so a
        // late reply 1 fails seq == requestSeq and is dropped.
        final int seq = ++requestSeq;
        OkGo.post(PendingService.VEHICLE_HOST)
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
                        // Stopped before the code check so a refused request still ends the
                        // spinner.
                        twinklingRefreshLayout.finishRefreshing();
                        PendingInfoBean pendingInfoBean = new Gson().fromJson(s, PendingInfoBean.class);
                        // Any code other than 1 only shows the decoded server message and leaves
                        // the tiles and charts as they were.
                        if (pendingInfoBean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(pendingInfoBean.getMsg()));
                            return;
                        }
                        PendingInfoBean.DataBean data = pendingInfoBean.getData();
                        // One setText per tile, eighteen in all; each tile shows the raw count of
                        // its figure.
                        tvPendingYizu.setText(String.valueOf(data.getYizu()));
                        tvPendingBeRentVehicle.setText(String.valueOf(data.getDaizu()));
                        tvPendingDueVehicle.setText(String.valueOf(data.getDaoqi()));
                        tvPendingFache.setText(String.valueOf(data.getFache()));
                        tvPendingTuiche.setText(String.valueOf(data.getTuiche()));
                        tvPendingTiche.setText(String.valueOf(data.getTiche()));
                        tvPendingAnnualVehicle.setText(String.valueOf(data.getNianjian()));
                        tvPendingViolationVehicle.setText(String.valueOf(data.getViolation()));
                        tvPendingAccidentVehicle.setText(String.valueOf(data.getChuxian()));
                        tvPendingGps.setText(String.valueOf(data.getOffline()));
                        tvPendingRefundche.setText(String.valueOf(data.getRefundche()));
                        tvPendingRenewalVehicle.setText(String.valueOf(data.getXubao()));
                        tvPendingMaintainVehicle.setText(String.valueOf(data.getWeixiu()));
                        tvPendingBaoyang.setText(String.valueOf(data.getBaoyang()));
                        tvPendingJieche.setText(String.valueOf(data.getJieche()));
                        tvPendingHuanche.setText(String.valueOf(data.getHuanche()));
                        tvPendingYanche.setText(String.valueOf(data.getYanche()));
                        tvPendingReturn.setText(String.valueOf(data.getTuihuan()));
                        // The same orange is used for both bar charts and for the 到期 line.
                        int orange = getResources().getColor(R.color.color_orange);
                        // Status counts; labels and values are matched by position, so both lists
                        // must keep the same order and length.
                        StatisticsChartUtil.showBars(pendingBarChart, title + "·车辆", orange, Arrays.asList("已租", "待租", "发车", "退车", "提车"),
                                new float[]{data.getYizu(), data.getDaizu(), data.getFache(), data.getTuiche(), data.getTiche()});
                        // The reminder counts, again matched to their six labels by position.
                        StatisticsChartUtil.showBars(pendingBarChart2, title + "·提醒", orange, Arrays.asList("到期", "年检", "违章", "出险", "离线", "收车"),
                                new float[]{data.getDaoqi(), data.getNianjian(), data.getViolation(), data.getChuxian(),
                                        data.getOffline(), data.getRefundche()});
                        // Rentals begun and contracts ending per day of the period.
                        List<PendingInfoBean.DataBean.DaysBean> days = data.getDays();
                        // dates, faches and daoqis share one index per day, so both lines line up
                        // with the date labels.
                        List<String> dates = new ArrayList<>();
                        float[] faches = new float[days.size()];
                        float[] daoqis = new float[days.size()];
                        for (int i = 0; i < days.size(); i++) {
                            dates.add(days.get(i).getDate());
                            faches[i] = days.get(i).getFache();
                            daoqis[i] = days.get(i).getDaoqi();
                        }
                        // Blue for the rentals begun and orange for the contracts ending, drawn
                        // over the same dates.
                        StatisticsChartUtil.showLines(pendingLineChart, dates, "发车", getResources().getColor(R.color.color_blue), faches,
                                "到期", orange, daoqis);
                    }

                    // Not checked against requestSeq, so any failed request stops the spinner and
                    // shows the network toast.
                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // The layout is null once the view has been destroyed.
                        if (twinklingRefreshLayout != null) {
                            twinklingRefreshLayout.finishRefreshing();
                        }
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }
}
