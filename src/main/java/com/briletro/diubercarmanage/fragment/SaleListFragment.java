/*
 * Loads the sales figures of one period from SaleService.GET_HOST and fills both views from each
 * reply: the twelve number tiles, two bar charts and a daily line chart. chartType only chooses
 * which of the two layouts is visible. changeList, pull-down and startRefresh all reload through
 * getSaleHost, and requestSeq lets only the newest reply paint. Tapping a tile calls showRows,
 * which posts that tile's KINDS entry with the same startTime and endTime to the listing or
 * contract endpoint and lists the rows in a dialog. View fields are usable only between initView
 * and onDestroyView; changeList called outside that window only stores its arguments.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.SaleListBean;
import com.briletro.diubercarmanage.bean.SaleSignRecordBean;
import com.briletro.diubercarmanage.bean.ShelvesCarBean2;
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
 * The sales figures of the company: twelve tiles (chartType 1) or charts (chartType 2) for a
 * period. A tile lists the listings or contracts behind its figure. It is the sales home's list and
 * the statistics tab's sales page.
 */
public class SaleListFragment extends BaseFragment {

    /** The figure of each tile, as SaleService.GET_HOST names it; tiles 1-8 count listings, 9-12 contracts. */
    private static final String[] KINDS = {"show", "qiuzu", "month_rent", "daily_rent", "sale", "unsale", "allqiuzu",
            "showed", "sign", "yuding", "advance", "signed"};
    /**
     * Parallel to KINDS: entry i is the dialog title for tile i+1, so both arrays need twelve
     * entries in the tile order used by onViewClicked and getSaleHost.
     */
    private static final String[] TITLES = {"发布车源", "求购", "月租求购", "日租求购", "出售", "在售车源", "全部求购",
            "全部车源", "签约", "预定", "预付", "全部合同"};

    /**
     * tvSaleListNumberN shows the count of tile N and rlSaleListLayoutN is its clickable frame.
     * The fields are declared out of numeric order, but getSaleHost and onViewClicked address them
     * by number 1 to 12.
     */
    @BindView(R.id.tv_sale_list_number1)
    TextView tvSaleListNumber1;
    @BindView(R.id.rl_sale_list_layout1)
    RelativeLayout rlSaleListLayout1;
    @BindView(R.id.tv_sale_list_number2)
    TextView tvSaleListNumber2;
    @BindView(R.id.rl_sale_list_layout2)
    RelativeLayout rlSaleListLayout2;
    @BindView(R.id.tv_sale_list_number3)
    TextView tvSaleListNumber3;
    @BindView(R.id.rl_sale_list_layout3)
    RelativeLayout rlSaleListLayout3;
    @BindView(R.id.tv_sale_list_number4)
    TextView tvSaleListNumber4;
    @BindView(R.id.rl_sale_list_layout4)
    RelativeLayout rlSaleListLayout4;
    @BindView(R.id.tv_sale_list_number5)
    TextView tvSaleListNumber5;
    @BindView(R.id.rl_sale_list_layout5)
    RelativeLayout rlSaleListLayout5;
    @BindView(R.id.sale_scroll_view)
    NestedScrollView saleScrollView;
    /**
     * Doubles as the test for whether the view is alive: it is null before initView binds and
     * after onDestroyView unbinds, and changeList and the reply callbacks check it before touching
     * views.
     */
    @BindView(R.id.refreshLayout_sale_list_fragment)
    TwinklingRefreshLayout refreshLayoutSaleList;
    @BindView(R.id.tv_sale_list_number6)
    TextView tvSaleListNumber6;
    @BindView(R.id.rl_sale_list_layout6)
    RelativeLayout rlSaleListLayout6;
    @BindView(R.id.tv_sale_list_number7)
    TextView tvSaleListNumber7;
    @BindView(R.id.rl_sale_list_layout7)
    RelativeLayout rlSaleListLayout7;
    @BindView(R.id.tv_sale_list_number8)
    TextView tvSaleListNumber8;
    @BindView(R.id.rl_sale_list_layout8)
    RelativeLayout rlSaleListLayout8;
    /**
     * Holds the tiles; showMode shows it for every chartType except 2.
     */
    @BindView(R.id.sale_list_layout)
    LinearLayout saleListLayout;
    /**
     * Bar chart of the five listing figures; saleBarChart2 holds the three contract figures and
     * saleLineChart the per-day series.
     */
    @BindView(R.id.sale_bar_chart)
    BarChart saleBarChart;
    /**
     * Holds the three charts; showMode shows it only when chartType is 2.
     */
    @BindView(R.id.sale_chart_layout)
    LinearLayout saleChartLayout;
    @BindView(R.id.tv_sale_list_number9)
    TextView tvSaleListNumber9;
    @BindView(R.id.rl_sale_list_layout9)
    RelativeLayout rlSaleListLayout9;
    @BindView(R.id.tv_sale_list_number10)
    TextView tvSaleListNumber10;
    @BindView(R.id.rl_sale_list_layout10)
    RelativeLayout rlSaleListLayout10;
    @BindView(R.id.tv_sale_list_number11)
    TextView tvSaleListNumber11;
    @BindView(R.id.rl_sale_list_layout11)
    RelativeLayout rlSaleListLayout11;
    @BindView(R.id.tv_sale_list_number12)
    TextView tvSaleListNumber12;
    @BindView(R.id.rl_sale_list_layout12)
    RelativeLayout rlSaleListLayout12;
    @BindView(R.id.sale_line_chart)
    LineChart saleLineChart;
    @BindView(R.id.sale_bar_chart2)
    BarChart saleBarChart2;
    /**
     * Set in initView and released in onDestroyView.
     */
    Unbinder unbinder;

    /** 1 tiles, 2 charts. The period is open ("") until changeList sets one. */
    private int chartType = 1;
    /**
     * Sent as start_time and end_time by both getSaleHost and showRows, so a tile's list always
     * matches the period of the figures on screen.
     */
    private String startTime = "";
    private String endTime = "";
    /**
     * Prefix of the two bar chart labels, for example "title·车源"; it keeps this default until
     * changeList sets another.
     */
    private String title = "销售统计";
    /** Number of the latest statistics request; older replies are ignored. */
    private int requestSeq = 0;
    /**
     * Stored by changeList and only written to the log by getSaleHost.
     */
    private int periodIndex;

    /**
     * Binding must happen here so that initData, which runs after it, finds the bound fields
     * non-null.
     */
    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sale_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Load-more is turned off because one reply carries every figure, so there is no next page to
     * fetch.
     */
    @Override
    protected void initData() {
        refreshLayoutSaleList.setEnableLoadmore(false);
        refreshLayoutSaleList.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getSaleHost();
            }
        });
        // The layout is switched before the first load, so the mode stored by an early changeList
        // shows at once.
        showMode();
        // Starts the first load with whatever period changeList stored before the view existed, or
        // the open "" period.
        startRefresh();
    }

    /**
     * After unbind the bound fields are null, which makes late replies return without touching
     * views.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Reloads the figures as a pull-down does.
     */
    public void startRefresh() {
        // Needs the bound view; the refresh listener set in initData turns this into a getSaleHost
        // call.
        refreshLayoutSaleList.startRefresh();
    }

    /**
     * Shows the figures of startTime..endTime (yyyy-MM-dd) as tiles (chartType 1) or charts
     * (chartType 2); the title names the charts' data. Called before the view exists, it keeps the
     * period for the first load.
     */
    public void changeList(int chartType, String startTime, String endTime, String title, int periodIndex) {
        // All values are stored before the null check, so a call made before the view exists still
        // takes effect on the first load.
        this.chartType = chartType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.periodIndex = periodIndex;
        // Null means the view is not created yet or is already destroyed; nothing is shown and no
        // request is sent.
        if (refreshLayoutSaleList == null) {
            return;
        }
        // Switches the visible layout at once; the old numbers stay until the new reply arrives.
        showMode();
        getSaleHost();
    }

    /**
     * Tile N maps to index N-1, which indexes both KINDS and TITLES. For example, tile 9 becomes
     * index 8, which sends kind "sign" to the contract endpoint.
     */
    @OnClick({R.id.rl_sale_list_layout1, R.id.rl_sale_list_layout2, R.id.rl_sale_list_layout3, R.id.rl_sale_list_layout4,
            R.id.rl_sale_list_layout5, R.id.rl_sale_list_layout6, R.id.rl_sale_list_layout7, R.id.rl_sale_list_layout8,
            R.id.rl_sale_list_layout9, R.id.rl_sale_list_layout10, R.id.rl_sale_list_layout11, R.id.rl_sale_list_layout12})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_sale_list_layout1:
                showRows(0);
                break;
            case R.id.rl_sale_list_layout2:
                showRows(1);
                break;
            case R.id.rl_sale_list_layout3:
                showRows(2);
                break;
            case R.id.rl_sale_list_layout4:
                showRows(3);
                break;
            case R.id.rl_sale_list_layout5:
                showRows(4);
                break;
            case R.id.rl_sale_list_layout6:
                showRows(5);
                break;
            case R.id.rl_sale_list_layout7:
                showRows(6);
                break;
            case R.id.rl_sale_list_layout8:
                showRows(7);
                break;
            case R.id.rl_sale_list_layout9:
                showRows(8);
                break;
            case R.id.rl_sale_list_layout10:
                showRows(9);
                break;
            case R.id.rl_sale_list_layout11:
                showRows(10);
                break;
            case R.id.rl_sale_list_layout12:
                showRows(11);
                break;
        }
    }

    /**
     * Only the value 2 selects the charts; 1 or any other value shows the tiles.
     */
    private void showMode() {
        saleListLayout.setVisibility(chartType == 2 ? View.GONE : View.VISIBLE);
        saleChartLayout.setVisibility(chartType == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * Every call replaces all tiles and charts together, whichever layout is visible, so switching
     * chartType alone never shows stale data for the other mode.
     */
    private void getSaleHost() {
        LogUtils.dTag("TAG", "sale " + title + " " + startTime + " " + endTime + " " + periodIndex);
        // Each call takes a new number. For example, two quick changeList calls get seq 1 and 2; a
        // late reply with seq 1 no longer equals requestSeq 2 and is dropped without ending the
        // refresh, which then ends when reply 2 arrives.
        final int seq = ++requestSeq;
        OkGo.post(SaleService.GET_HOST)
                .tag(this)
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Drops replies that arrive after the view is gone or after a newer
                        // request was sent.
                        if (refreshLayoutSaleList == null || seq != requestSeq) {
                            return;
                        }
                        // The refresh is stopped before the code check, so a rejected reply still
                        // ends the spinner.
                        refreshLayoutSaleList.finishRefreshing();
                        SaleListBean saleListBean = new Gson().fromJson(s, SaleListBean.class);
                        // Only code 1 counts as success. Otherwise the server message is decoded
                        // and shown, and tiles and charts keep their previous values.
                        if (saleListBean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(saleListBean.getMsg()));
                            return;
                        }
                        SaleListBean.DataBean data = saleListBean.getData();
                        // This order must match KINDS and the tiles array below, since the same
                        // index joins a figure, its tile and its list kind.
                        int[] values = {data.getShow(), data.getQiuzu(), data.getMonth_rent(), data.getDaily_rent(),
                                data.getSale(), data.getUnsale(), data.getAllqiuzu(), data.getShowed(), data.getSign(),
                                data.getYuding(), data.getAdvance(), data.getSigned()};
                        TextView[] tiles = {tvSaleListNumber1, tvSaleListNumber2, tvSaleListNumber3, tvSaleListNumber4,
                                tvSaleListNumber5, tvSaleListNumber6, tvSaleListNumber7, tvSaleListNumber8,
                                tvSaleListNumber9, tvSaleListNumber10, tvSaleListNumber11, tvSaleListNumber12};
                        // Both arrays have twelve entries, so the loop writes every tile once.
                        for (int i = 0; i < tiles.length; i++) {
                            tiles[i].setText(String.valueOf(values[i]));
                        }
                        int blue = getResources().getColor(R.color.color_blue);
                        // Labels and values are paired by position, so both lists need the same
                        // length and order. "show", "allqiuzu" and "showed" are not charted.
                        StatisticsChartUtil.showBars(saleBarChart, title + "·车源", blue, Arrays.asList("求购", "月租求购", "日租求购", "出售", "在售车源"),
                                new float[]{data.getQiuzu(), data.getMonth_rent(), data.getDaily_rent(), data.getSale(), data.getUnsale()});
                        // Only three of the four contract figures are charted; "signed" appears
                        // only on its tile.
                        StatisticsChartUtil.showBars(saleBarChart2, title + "·合同", blue, Arrays.asList("签约", "预定", "预付"),
                                new float[]{data.getSign(), data.getYuding(), data.getAdvance()});
                        // Listings published and contracts signed per day of the period.
                        List<SaleListBean.DataBean.DaysBean> days = data.getDays();
                        // Builds one x label and two y values per day, all sharing index i. An
                        // empty days list gives empty arrays and an empty line chart.
                        List<String> dates = new ArrayList<>();
                        float[] shows = new float[days.size()];
                        float[] signs = new float[days.size()];
                        for (int i = 0; i < days.size(); i++) {
                            dates.add(days.get(i).getDate());
                            shows[i] = days.get(i).getShow();
                            signs[i] = days.get(i).getSign();
                        }
                        // Two series over the same dates: listings published in blue and contracts
                        // signed in orange.
                        StatisticsChartUtil.showLines(saleLineChart, dates, "发布车源", blue, shows,
                                "签约合同", getResources().getColor(R.color.color_orange), signs);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Errors are not filtered by seq, so any failed request stops the refresh
                        // and shows the toast, as long as the view exists.
                        if (refreshLayoutSaleList != null) {
                            refreshLayoutSaleList.finishRefreshing();
                        }
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /** Lists the listings or contracts behind tile index of the period. */
    private void showRows(final int index) {
        // Tiles 1 to 8 (index 0 to 7) list listings, tiles 9 to 12 list contracts. For example,
        // index 7 is a listing list and index 8 a contract list.
        final boolean listing = index < 8;
        OkGo.post(listing ? SaleService.GET_SHOW_VEHICLE_TWO : SaleService.GET_SIGN_RECORD)
                .tag(this)
                .params("kind", KINDS[index])
                .params("start_time", startTime)
                .params("end_time", endTime)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // One dialog line per row; the two branches parse different reply types
                        // but fill the same list.
                        List<String> items = new ArrayList<>();
                        if (listing) {
                            ShelvesCarBean2 bean = new Gson().fromJson(s, ShelvesCarBean2.class);
                            if (bean.getCode() != 1) {
                                ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                                return;
                            }
                            for (ShelvesCarBean2.DataBean.RowsBean row : bean.getData().getRows()) {
                                // Type 0 rows show template, plate, rent and deposit. Every other
                                // type shows template, first payment and the monthly amount times
                                // the number of stages. Both end with the days published.
                                if (row.getType() == 0) {
                                    items.add("求购 " + row.getTemplate() + " " + row.getLicense_plate_no() + "\n租金 "
                                            + row.getRent_amount() + "元  押金 " + row.getDeposit() + "元  已发布"
                                            + row.getShow_days() + "天");
                                } else {
                                    items.add("出售 " + row.getTemplate() + "\n首付 " + row.getFirst_amount() + "元  月供 "
                                            + row.getMonth_amount() + "元×" + row.getStage() + "期  已发布"
                                            + row.getShow_days() + "天");
                                }
                            }
                        } else {
                            SaleSignRecordBean bean = new Gson().fromJson(s, SaleSignRecordBean.class);
                            if (bean.getCode() != 1) {
                                ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                                return;
                            }
                            for (SaleSignRecordBean.DataBean.RowsBean row : bean.getData().getRows()) {
                                // Each contract line gives the customer's name and phone, then the
                                // vehicle template, monthly amount and sign date.
                                items.add(row.getCustomer_name() + " " + row.getTelephone() + "\n" + row.getVehicle_template()
                                        + "  月供 " + row.getRent_month_amount() + "  签约日期 " + row.getSign_date());
                            }
                        }
                        // An empty result shows a toast instead of an empty dialog.
                        if (items.isEmpty()) {
                            ToastUtils.showShort("暂无记录");
                            return;
                        }
                        // The rows are display only, since no item listener is set; the dialog is
                        // titled with the same index used for KINDS.
                        new AlertDialog.Builder(activity)
                                .setTitle(TITLES[index])
                                .setItems(items.toArray(new String[0]), null)
                                .setPositiveButton("关闭", null)
                                .show();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Unlike getSaleHost, no refresh state is involved here, so an error only
                        // shows the toast.
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }
}
