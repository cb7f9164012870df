/*
 * Builds the admin work bench. initView inflates and binds the layout, then initData sets up every
 * grid and starts a refresh whose listener fetches the to-do counts and the notices from the
 * server. Which sections show depends on the menu codes in MyApplication's permission_menu and,
 * for the totals, on its entry value. Toolbox entries, section tiles and count tiles all share one
 * click listener that dispatches on the displayed name to a main-page tab or an activity. The
 * toolbox comes from the "tool_box" preference and is reread when the editor returns;
 * onDestroyView stops the notice scrolling and unbinds the views, which the network callbacks
 * check for null.
 */
package com.briletro.diubercarmanage.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.MainPageActivity;
import com.briletro.diubercarmanage.MyApplication;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.AddCarOrRenterActivity;
import com.briletro.diubercarmanage.activity.AddEditRenterActivity;
import com.briletro.diubercarmanage.activity.CarLocationMapActivity;
import com.briletro.diubercarmanage.activity.CarRenterSearchActivity;
import com.briletro.diubercarmanage.activity.CheckBlacklistActivity;
import com.briletro.diubercarmanage.activity.CompanyInfoActivity;
import com.briletro.diubercarmanage.activity.EditWorkBenchActivity;
import com.briletro.diubercarmanage.activity.GaragePartnerActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarSaleActivity;
import com.briletro.diubercarmanage.activity.SaleContractSignActivity;
import com.briletro.diubercarmanage.adapter.WorkBenchDaibanAdapter;
import com.briletro.diubercarmanage.adapter.WorkBenchFinanceAdapter;
import com.briletro.diubercarmanage.adapter.WorkBenchPendingAdapter;
import com.briletro.diubercarmanage.adapter.WorkBenchRiskAdapter;
import com.briletro.diubercarmanage.adapter.WorkBenchSaleAdapter;
import com.briletro.diubercarmanage.adapter.WorkBenchToolBoxAdapter;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.AppNoticeBean;
import com.briletro.diubercarmanage.bean.WorkBenchDaiBanItemBean;
import com.briletro.diubercarmanage.bean.WorkBenchItemBean;
import com.briletro.diubercarmanage.bean.WorkBenchRemindBean;
import com.briletro.diubercarmanage.ui.VerticalTextView;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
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
 * The admin home: the to-do counts and overview from the server, the notices, the editable
 * toolbox (pref "tool_box") and the tiles of each area the account's menus allow.
 */
public class WorkBenchFragment extends BaseFragment {

    /**
     * Request code for the toolbox editor; onActivityResult matches it before reloading the
     * toolbox.
     */
    private static final int EDIT_TOOL_BOX = 1;

    @BindView(R.id.work_bench_title_left)
    TextView workBenchTitleLeft;
    @BindView(R.id.work_bench_title_right)
    ImageView workBenchTitleRight;
    @BindView(R.id.work_bench_search)
    TextView workBenchSearch;
    @BindView(R.id.work_bench_vertical_text_view)
    VerticalTextView workBenchVerticalTextView;
    @BindView(R.id.work_bench_notice_more)
    TextView workBenchNoticeMore;
    @BindView(R.id.work_bench_admin_title)
    TextView workBenchAdminTitle;
    @BindView(R.id.work_bench_admin_more)
    TextView workBenchAdminMore;
    @BindView(R.id.work_bench_admin_recycle_view)
    RecyclerView workBenchAdminRecycleView;
    @BindView(R.id.work_bench_admin_layout)
    LinearLayout workBenchAdminLayout;
    @BindView(R.id.work_bench_toolbox_title)
    TextView workBenchToolboxTitle;
    @BindView(R.id.work_bench_toolbox_more)
    TextView workBenchToolboxMore;
    @BindView(R.id.work_bench_toolbox_recycle_view)
    RecyclerView workBenchToolboxRecycleView;
    @BindView(R.id.work_bench_toolbox_layout)
    LinearLayout workBenchToolboxLayout;
    @BindView(R.id.work_bench_pending_title)
    TextView workBenchPendingTitle;
    @BindView(R.id.work_bench_pending_more)
    TextView workBenchPendingMore;
    @BindView(R.id.work_bench_pending_recycle_view)
    RecyclerView workBenchPendingRecycleView;
    @BindView(R.id.work_bench_pending_layout)
    LinearLayout workBenchPendingLayout;
    @BindView(R.id.work_bench_finance_title)
    TextView workBenchFinanceTitle;
    @BindView(R.id.work_bench_finance_more)
    TextView workBenchFinanceMore;
    @BindView(R.id.work_bench_finance_recycle_view)
    RecyclerView workBenchFinanceRecycleView;
    @BindView(R.id.work_bench_finance_layout)
    LinearLayout workBenchFinanceLayout;
    @BindView(R.id.work_bench_sale_title)
    TextView workBenchSaleTitle;
    @BindView(R.id.work_bench_sale_more)
    TextView workBenchSaleMore;
    @BindView(R.id.work_bench_sale_recycle_view)
    RecyclerView workBenchSaleRecycleView;
    @BindView(R.id.work_bench_sale_layout)
    LinearLayout workBenchSaleLayout;
    @BindView(R.id.work_bench_isk_title)
    TextView workBenchIskTitle;
    @BindView(R.id.work_bench_risk_more)
    TextView workBenchRiskMore;
    @BindView(R.id.work_bench_risk_recycle_view)
    RecyclerView workBenchRiskRecycleView;
    @BindView(R.id.work_bench_risk_layout)
    LinearLayout workBenchRiskLayout;
    @BindView(R.id.work_bench_nested_scrollview)
    NestedScrollView workBenchNestedScrollview;
    @BindView(R.id.work_bench_daiban)
    TextView workBenchDaiban;
    @BindView(R.id.work_bench_daiban_recycle_view)
    RecyclerView workBenchDaibanRecycleView;
    @BindView(R.id.work_bench_daiban_layout)
    LinearLayout workBenchDaibanLayout;
    @BindView(R.id.work_bench_refresh_layout)
    TwinklingRefreshLayout workBenchRefreshlayout;
    @BindView(R.id.work_bench_vertical_layout)
    LinearLayout workBenchVerticalLayout;
    /**
     * Set in initView and released in onDestroyView, after which every bound field is null.
     */
    Unbinder unbinder;

    /**
     * Only these three adapters are kept as fields, because getRemind refills the two count grids
     * and onActivityResult refreshes the toolbox; the pending, sale, finance and risk adapters are
     * built once and never touched again.
     */
    private WorkBenchToolBoxAdapter toolBoxAdapter;
    private WorkBenchDaibanAdapter daibanAdapter;
    private WorkBenchDaibanAdapter adminAdapter;

    /** Opens the screen of a toolbox entry, tile or count tile, by its name; those without a screen here do nothing. */
    private final BaseQuickAdapter.OnItemClickListener onItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The cast requires the host to be MainPageActivity, whose changeTab the tab cases
            // below call.
            final MainPageActivity mainPageActivity = (MainPageActivity) getActivity();
            // Toolbox and section grids hold WorkBenchItemBean, the count grids
            // WorkBenchDaiBanItemBean; the name is read from whichever it is, so the count tile
            // 已租车辆 and the pending tile 已租车辆 both lead to tab 1, page 0.
            Object item = adapter.getData().get(position);
            final String title = item instanceof WorkBenchItemBean ? ((WorkBenchItemBean) item).getTitle()
                    : ((WorkBenchDaiBanItemBean) item).getDaiBanName();
            // Matching is by exact displayed text, so renaming a tile or a stored toolbox entry
            // changes where it leads; a null name throws here, as any switch on a null String
            // does.
            switch (title) {
                case "车辆管理":
                    mainPageActivity.changeTab(1);
                    break;
                case "已租车辆":
                case "待租车辆":
                    mainPageActivity.changeTab(1);
                    // After the tab shows (changeTab posts it), its page: 0 rented, 1 waiting.
                    view.post(new Runnable() {
                        // Runs after the posted tab change and finds the car page by the fragment
                        // tag "1"; if no fragment has that tag, the cast result is null and
                        // changeVp throws.
                        @Override
                        public void run() {
                            ((CarFragment) mainPageActivity.getSupportFragmentManager().findFragmentByTag("1"))
                                    .changeVp("已租车辆".equals(title) ? 0 : 1);
                        }
                    });
                    break;
                case "客户管理":
                    mainPageActivity.changeTab(2);
                    break;
                case "数据统计":
                    mainPageActivity.changeTab(3);
                    break;
                // The toolbox entry 信息核查 and the risk tile 客户核查 both open tab 4.
                case "信息核查":
                case "客户核查":
                    mainPageActivity.changeTab(4);
                    break;
                case "添加车辆":
                    startActivity(new Intent(activity, AddCarOrRenterActivity.class).putExtra("type", 0));
                    break;
                case "添加客户":
                    startActivity(new Intent(activity, AddEditRenterActivity.class).putExtra("type", 0));
                    break;
                case "车辆位置":
                    startActivity(new Intent(activity, CarLocationMapActivity.class).putExtra("type", 1));
                    break;
                case "合作伙伴":
                    startActivity(new Intent(activity, GaragePartnerActivity.class).putExtra("type", 0));
                    break;
                case "签约合同":
                    startActivity(new Intent(activity, SaleContractSignActivity.class));
                    break;
                case "发布求购":
                    startActivity(new Intent(activity, ReleaseCarActivity.class).putExtra("type", 0));
                    break;
                case "发布出售":
                    startActivity(new Intent(activity, ReleaseCarSaleActivity.class).putExtra("type", 1));
                    break;
                case "公司资质":
                    startActivity(new Intent(activity, CompanyInfoActivity.class));
                    break;
                case "黑名单查询":
                    startActivity(new Intent(activity, CheckBlacklistActivity.class));
                    break;
            }
        }
    };

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_work_bench, container, false);
        // This call also wires the @OnClick handler below, and its Unbinder is kept for
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initData() {
        // A missing role reads as 0, and roles 0 and 1 both get the switch-to-sales link; other
        // roles leave its visibility as the layout sets it.
        int userRole = SharedPreferences.getInstance().getInt("user_role", 0);
        if (userRole == 0 || userRole == 1) {
            workBenchTitleLeft.setVisibility(View.VISIBLE);
            workBenchTitleLeft.setText("(当前为管理员)切换销售 >>");
        }
        // Menu codes are matched as substrings of permission_menu: 1000 totals, 2000 pending, 3000
        // sale, 4000 finance, 7000 risk.
        String menu = MyApplication.getInstance().permission_menu;
        // The totals need both code 1000 and entry 2; otherwise the block is gone, although
        // getRemind still fills its adapter.
        workBenchAdminLayout.setVisibility(menu.contains("1000") && MyApplication.getInstance().entry == 2 ? View.VISIBLE : View.GONE);
        // Both count grids start empty and are filled by getRemind: totals in four columns, to-dos
        // in three.
        adminAdapter = new WorkBenchDaibanAdapter(new ArrayList<WorkBenchDaiBanItemBean>());
        grid(workBenchAdminRecycleView, adminAdapter, 4);
        daibanAdapter = new WorkBenchDaibanAdapter(new ArrayList<WorkBenchDaiBanItemBean>());
        grid(workBenchDaibanRecycleView, daibanAdapter, 3);
        // On the first run readToolBox also writes the default toolbox to preferences.
        toolBoxAdapter = new WorkBenchToolBoxAdapter(readToolBox());
        grid(workBenchToolboxRecycleView, toolBoxAdapter, 4);
        // Tile types pick the adapters' colours.
        section(menu.contains("2000"), workBenchPendingLayout, workBenchPendingRecycleView, new WorkBenchPendingAdapter(Arrays.asList(
                new WorkBenchItemBean(R.mipmap.work_bench_tile_car, "已租车辆", 1),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_car, "待租车辆", 2),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_doc, "合同到期", 3),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_alert, "年检到期", 4),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_alert, "违章车辆", 9),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_doc, "续保车辆", 10),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_money, "客户还款", 13),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_money, "退押金", 14))));
        // All four sale tiles have a case in the shared listener and open an activity.
        section(menu.contains("3000"), workBenchSaleLayout, workBenchSaleRecycleView, new WorkBenchSaleAdapter(Arrays.asList(
                new WorkBenchItemBean(R.mipmap.work_bench_tile_doc, "签约合同", 1),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_plus, "发布求购", 2),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_plus, "发布出售", 3),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_ring, "公司资质", 4))));
        section(menu.contains("4000"), workBenchFinanceLayout, workBenchFinanceRecycleView, new WorkBenchFinanceAdapter(Arrays.asList(
                new WorkBenchItemBean(R.mipmap.work_bench_tile_money, "应收租金", 1),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_alert, "逾期租金", 2),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_doc, "收款记录", 3),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_money, "押金退还", 4))));
        section(menu.contains("7000"), workBenchRiskLayout, workBenchRiskRecycleView, new WorkBenchRiskAdapter(Arrays.asList(
                new WorkBenchItemBean(R.mipmap.work_bench_tile_customer, "客户核查", 1),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_alert, "黑名单查询", 2),
                new WorkBenchItemBean(R.mipmap.work_bench_tile_doc, "驾照到期", 3))));
        // 14 sp text with zero padding in black; with the next line each notice stays 3000 ms
        // before the next one scrolls in.
        workBenchVerticalTextView.setText(14, 0, getResources().getColor(R.color.black));
        workBenchVerticalTextView.setTextStillTime(3000);
        // Only pull-down refresh is used; there is nothing to page in.
        workBenchRefreshlayout.setEnableLoadmore(false);
        // Each refresh sends both requests, but only getRemind ends the refresh indicator, on
        // success or on error.
        workBenchRefreshlayout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getRemind();
                getNotice();
            }
        });
        // Starting the refresh runs onRefresh, so the first load goes through the same path as a
        // user pull.
        workBenchRefreshlayout.startRefresh();
    }

    /**
     * Every grid gets the shared click listener; nested scrolling is off so the grids move with
     * the enclosing NestedScrollView instead of scrolling on their own.
     */
    private void grid(RecyclerView recyclerView, BaseQuickAdapter adapter, int columns) {
        recyclerView.setLayoutManager(new GridLayoutManager(activity, columns));
        recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener(onItemClickListener);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A section lacking its menu code is hidden but still built, so its adapter exists either way;
     * every section uses four columns.
     */
    private void section(boolean shown, LinearLayout layout, RecyclerView recyclerView, BaseQuickAdapter adapter) {
        layout.setVisibility(shown ? View.VISIBLE : View.GONE);
        grid(recyclerView, adapter, 4);
    }

    /** The stored toolbox; the first time, the default one is stored. */
    private List<WorkBenchItemBean> readToolBox() {
        // An empty string is handled like a missing one and leads to the default.
        String toolBox = SharedPreferences.getInstance().getString("tool_box", null);
        if (TextUtils.isEmpty(toolBox)) {
            // Default of eight entries, stored as JSON so that this and later reads parse the same
            // list.
            toolBox = new Gson().toJson(Arrays.asList(
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_car, "车辆管理", 1),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_customer, "客户管理", 2),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_statistics, "数据统计", 3),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_check, "信息核查", 4),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_add_car, "添加车辆", 5),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_add_customer, "添加客户", 6),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_location, "车辆位置", 7),
                    new WorkBenchItemBean(R.mipmap.work_bench_tool_partner, "合作伙伴", 8)));
            SharedPreferences.getInstance().putString("tool_box", toolBox);
        }
        // Parsed anew on each call; JSON in the preference that does not fit the list type makes
        // fromJson throw.
        return new Gson().fromJson(toolBox, new TypeToken<List<WorkBenchItemBean>>() {
        }.getType());
    }

    /** The to-do counts and, for the overall view, the totals. */
    private void getRemind() {
        // Tagged with the fragment, so OkGo can cancel the request by that tag.
        OkGo.post(Services.GET_ROLE_REMIND)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // The reply may arrive after onDestroyView has nulled the bound fields;
                        // checking this one field stops the callback before any view is touched.
                        if (workBenchRefreshlayout == null) {
                            return;
                        }
                        // The indicator stops before parsing, so it also stops when the server
                        // code is not 1.
                        workBenchRefreshlayout.finishRefreshing();
                        WorkBenchRemindBean remindBean = new Gson().fromJson(s, WorkBenchRemindBean.class);
                        // Code 1 is success; any other code shows the server message after
                        // StringUtils.unicodeToString and leaves both grids as they were.
                        if (remindBean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(remindBean.getMsg()));
                            return;
                        }
                        WorkBenchRemindBean.DataBean data = remindBean.getData();
                        // The to-dos follow the section codes: 2000 adds three vehicle counts and
                        // 4000 two rent counts, so with both the grid has five tiles, in two rows
                        // of three columns.
                        String menu = MyApplication.getInstance().permission_menu;
                        List<WorkBenchDaiBanItemBean> daiban = new ArrayList<>();
                        if (menu.contains("2000")) {
                            daiban.add(count("待租车辆", data.getDaizuVehicle()));
                            daiban.add(count("合同到期", data.getDaoqi()));
                            daiban.add(count("年检到期", data.getNianjian()));
                        }
                        if (menu.contains("4000")) {
                            daiban.add(count("待收租金", data.getRent()));
                            daiban.add(count("逾期未付", data.getYuqi()));
                        }
                        // setNewData swaps in the whole list, so tiles from an earlier refresh do
                        // not stay behind.
                        daibanAdapter.setNewData(daiban);
                        // With neither code the list is empty and the whole to-do block is hidden.
                        workBenchDaibanLayout.setVisibility(daiban.isEmpty() ? View.GONE : View.VISIBLE);
                        // The four totals are set on every successful reply; whether they show was
                        // decided once in initData.
                        adminAdapter.setNewData(new ArrayList<>(Arrays.asList(
                                count("车辆总数", data.getTotalVehicle()),
                                count("已租车辆", data.getYizuVehicle()),
                                count("客户总数", data.getTotalCustomer()),
                                count("在租客户", data.getYizuCustomer()))));
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        // Null after onDestroyView, as in onSuccess; the toast still shows then.
                        if (workBenchRefreshlayout != null) {
                            workBenchRefreshlayout.finishRefreshing();
                        }
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    /**
     * The count is stored as text, e.g. 12 becomes "12".
     */
    private static WorkBenchDaiBanItemBean count(String name, int count) {
        WorkBenchDaiBanItemBean bean = new WorkBenchDaiBanItemBean();
        bean.setDaiBanName(name);
        bean.setDaiBanCount(String.valueOf(count));
        return bean;
    }

    /** The company's notices, cycling one line at a time. */
    private void getNotice() {
        OkGo.post(Services.GET_APP_NOTICE)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Only the notice view is checked; the notice row it sits in is unbound at
                        // the same time.
                        if (workBenchVerticalTextView == null) {
                            return;
                        }
                        AppNoticeBean noticeBean = new Gson().fromJson(s, AppNoticeBean.class);
                        // A failed reply is only logged, and the notices shown before stay in
                        // place.
                        if (noticeBean.getCode() != 1) {
                            LogUtils.dTag("TAG", noticeBean.getMsg());
                            return;
                        }
                        // Only titles are kept; an empty list hides the notice row and sets an
                        // empty current line.
                        List<String> titles = new ArrayList<>();
                        for (AppNoticeBean.DataBean notice : noticeBean.getData()) {
                            titles.add(notice.getTitle());
                        }
                        workBenchVerticalLayout.setVisibility(titles.isEmpty() ? View.GONE : View.VISIBLE);
                        workBenchVerticalTextView.setTextList(titles);
                        // startAutoScroll removes any pending step before scheduling, so repeated
                        // refreshes do not stack scroll timers.
                        workBenchVerticalTextView.startAutoScroll();
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the toolbox editor reloads, and the list is reread from the
        // preference rather than from the returned intent.
        if (requestCode == EDIT_TOOL_BOX && resultCode == Activity.RESULT_OK) {
            toolBoxAdapter.setNewData(readToolBox());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the scroll steps posted to the main looper, which would otherwise keep repeating;
        // it must run before unbind nulls this field.
        workBenchVerticalTextView.stopAutoScroll();
        unbinder.unbind();
    }

    @OnClick({R.id.work_bench_title_left, R.id.work_bench_title_right, R.id.work_bench_search, R.id.work_bench_notice_more,
            R.id.work_bench_admin_more, R.id.work_bench_toolbox_more, R.id.work_bench_pending_more,
            R.id.work_bench_finance_more, R.id.work_bench_sale_more})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.work_bench_title_left:
                // initData shows this link for roles 0 and 1, which here set the activity's role
                // to 7 and 1.
                MainPageActivity mainPageActivity = (MainPageActivity) getActivity();
                mainPageActivity.changeTab(0);
                // The sales home shows for any role but 0: the account's own, else 7 (销售大总管).
                int userRole = SharedPreferences.getInstance().getInt("user_role", 0);
                mainPageActivity.role = userRole != 0 ? userRole : 7;
                break;
            case R.id.work_bench_search:
                startActivity(new Intent(activity, CarRenterSearchActivity.class).putExtra("type", 0));
                break;
            // The totals' more link opens tab 3, the same tab as the toolbox entry 数据统计.
            case R.id.work_bench_admin_more:
                ((MainPageActivity) getActivity()).changeTab(3);
                break;
            case R.id.work_bench_toolbox_more:
                // Started for a result so that onActivityResult can reload the edited toolbox.
                startActivityForResult(new Intent(activity, EditWorkBenchActivity.class), EDIT_TOOL_BOX);
                break;
            default:
                // The notices, messages, pending, finance and sale lists are not in this program.
                break;
        }
    }
}
