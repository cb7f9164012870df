/*
 * Searches cars by plate when "type" is 0 (also the default) and customers by name or phone for
 * any other value. The header's 搜索 text stores the trimmed keyword and starts the refresh layout,
 * whose pull-down asks page 1 and pull-up asks the page after the last accepted one, both through
 * search. Each reply goes to PageRows.add together with the shared data list; page advances only
 * when that call returns true. The adapter is then refreshed and the empty layout shown while data
 * is empty.
 */
package com.briletro.diubercarmanage.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.CarRenterSearchAdapter;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.util.PageRows;
import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Search by the typed text: "type" 0 cars by plate, 1 customers by name or phone. Hits are listed
 * through CarRenterSearchAdapter a page at a time; a search without hits shows the empty layout.
 */
public class CarRenterSearchActivity extends BaseActivity {
    /** Rows asked for per page. */
    private static final int ROWS = 10;

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_lift_text)
    TextView headModelLiftText;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.et_search_message)
    EditText etSearchMessage;
    @BindView(R.id.lv_car_renter_search)
    ListView lvCarRenterSearch;
    @BindView(R.id.refreshLayout_car_renter_search)
    TwinklingRefreshLayout refreshLayoutCarRenterSearch;
    @BindView(R.id.relative_layout_view)
    RelativeLayout relativeLayout;
    @BindView(R.id.btn_batch_check_violation)
    Button btnBatchCheckViolation;
    @BindView(R.id.tv_check_violation_time)
    TextView tvCheckViolationTime;
    @BindView(R.id.list_empty_layout)
    View emptyView;

    private int type;
    /**
     * Last page number accepted from a reply; load-more asks for the one after it.
     */
    private int page = 1;
    /**
     * Empty until the search text is clicked with non-blank input; while empty, search sends
     * nothing.
     */
    private String keyword = "";
    /**
     * The adapter and PageRows.add both work on this one list instance, so it must not be
     * replaced.
     */
    private final List<Object> data = new ArrayList<>();
    private CarRenterSearchAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_car_renter_search;
    }

    @Override
    protected void initView() {
        type = getIntent().getIntExtra("type", 0);
        headModelCenterText.setText(type == 0 ? "车辆搜索" : "客户搜索");
        etSearchMessage.setHint(type == 0 ? "请输入车牌号" : "请输入客户姓名或手机号");
        headModelRightImg.setVisibility(View.GONE);
        headModelRightText.setVisibility(View.VISIBLE);
        headModelRightText.setText("搜索");
        adapter = new CarRenterSearchAdapter(this, data, type);
        lvCarRenterSearch.setAdapter(adapter);
        refreshLayoutCarRenterSearch.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Pull-down always starts again from the first page.
                search(1);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // If page 2 was the last accepted, this asks for page 3; after a rejected reply
                // the same next page is asked again.
                search(page + 1);
            }
        });
    }

    @OnClick({R.id.head_model_back, R.id.head_model_right_text, R.id.btn_batch_check_violation})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.head_model_right_text:
                // Trimming makes input of only spaces count as empty; the keyword changes only
                // here, so later pulls keep using the last clicked search.
                keyword = etSearchMessage.getText().toString().trim();
                if (TextUtils.isEmpty(keyword)) {
                    ToastUtils.showShort(type == 0 ? "请输入车牌号" : "请输入客户姓名或手机号");
                    return;
                }
                // Starting the layout's refresh leads to onRefresh and thus search(1), so the
                // request runs with the refresh indicator shown.
                refreshLayoutCarRenterSearch.startRefresh();
                break;
            // The batch violation button is registered for clicks but has no action here.
            default:
                break;
        }
    }

    private void search(final int p) {
        // A pull before any keyword is set just closes both indicators without a request.
        if (TextUtils.isEmpty(keyword)) {
            refreshLayoutCarRenterSearch.finishRefreshing();
            refreshLayoutCarRenterSearch.finishLoadmore();
            return;
        }
        // The endpoint and the parameter name both follow type; a customer search sends the
        // keyword as "name" even when it is a phone number.
        OkGo.post(type == 0 ? Services.SEARCH_CAR : Services.SEARCH_CUSTOMER)
                .tag(this)
                .params(type == 0 ? "license_plate_no" : "name", keyword)
                .params("page", p)
                .params("rows", ROWS)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // Both indicators are closed whichever gesture started the request.
                        refreshLayoutCarRenterSearch.finishRefreshing();
                        refreshLayoutCarRenterSearch.finishLoadmore();
                        LogUtils.dTag("TAG", "search " + type + " page " + p + ": " + s);
                        // p is captured per request, so the reply records the page it asked for
                        // even if another request was made meanwhile.
                        if (PageRows.add(s, type == 0, p, data)) {
                            page = p;
                        }
                        adapter.notifyDataSetChanged();
                        emptyView.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        refreshLayoutCarRenterSearch.finishRefreshing();
                        refreshLayoutCarRenterSearch.finishLoadmore();
                        // On failure data and page stay as they were; only the indicators close
                        // and a toast shows.
                        ToastUtils.showShort("网络异常");
                    }
                });
    }
}
