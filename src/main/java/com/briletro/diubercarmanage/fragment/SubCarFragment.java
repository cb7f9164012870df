/*
 * Loads one paged list from the endpoint chosen by type and shows it in a ListView through
 * CarRenterManageAdapter, which reads the data list directly. getList(p) posts page p with ROWS
 * rows. PageRows.add merges the reply into data, and its true result moves page to p. The adapter
 * is notified after every successful reply, and callbacks stop early once the view is unbound.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.CarRenterManageAdapter;
import com.briletro.diubercarmanage.api.CustomerService;
import com.briletro.diubercarmanage.api.VehicleService;
import com.briletro.diubercarmanage.base.BaseFragment;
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
 * One page of the car and customer tabs: 1 rented cars, 2 cars waiting to be rented, 3 rented
 * customers, 4 all customers, shown through CarRenterManageAdapter in the same mode. Pull down
 * reloads the first page, pull up adds the next one; the first page is reloaded each time the
 * page comes back into view.
 */
public class SubCarFragment extends BaseFragment {
    /** Rows asked for per page. */
    private static final int ROWS = 2;

    /**
     * Its refresh listener sends pull-down to page 1 and pull-up to page + 1.
     */
    @BindView(R.id.refreshLayout_sub_car)
    TwinklingRefreshLayout refreshLayoutSubCar;
    @BindView(R.id.lv_sub_car)
    ListView lvSubCar;
    Unbinder unbinder;

    /**
     * Read from the arguments in initView, before the adapter that also takes it is built.
     */
    private int type;
    /**
     * The last page PageRows.add accepted; pull-up asks for the one after it.
     */
    private int page = 1;
    /**
     * Shared with the adapter by reference, so it is changed in place and must be followed by
     * notifyDataSetChanged.
     */
    private final List<Object> data = new ArrayList<>();
    private CarRenterManageAdapter adapter;

    /**
     * The type travels in the arguments Bundle, which the framework keeps when it recreates the
     * fragment.
     */
    public static Fragment newInstance(int type) {
        SubCarFragment fragment = new SubCarFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sub_car, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Relies on the arguments set by newInstance; Bundle.getInt returns 0 if the key is
        // absent, which falls into the all-customers branch of getList.
        type = getArguments().getInt("type");
        adapter = new CarRenterManageAdapter(getActivity(), data, type);
        lvSubCar.setAdapter(adapter);
        refreshLayoutSubCar.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                getList(1);
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                // For example, after page 1 is accepted a pull-up asks for page 2; if that reply
                // is not accepted, page stays 1 and the next pull-up asks for 2 again.
                getList(page + 1);
            }
        });
        return view;
    }

    /**
     * Nothing to do here: setup happens in initView and loading in onResume.
     */
    @Override
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the refresh animation, whose listener calls getList(1), so returning to the page
        // reloads the first page.
        refreshLayoutSubCar.startRefresh();
    }

    private void getList(final int p) {
        String url;
        if (type == 1) {
            url = VehicleService.GET_VEHICLE_YIZU;
        } else if (type == 2) {
            url = VehicleService.GET_VEHICLE_DAIZU;
        } else if (type == 3) {
            url = CustomerService.GET_CUSTOMER_YIZU;
        } else {
            url = CustomerService.GET_CUSTOMER_ALL;
        }
        OkGo.post(url)
                .tag(this)
                .params("page", p)
                .params("rows", ROWS)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        // A reply that arrives after onDestroyView unbinds the view is dropped.
                        if (refreshLayoutSubCar == null) {
                            return;
                        }
                        // Both are ended because the same callback serves pull-down and pull-up.
                        refreshLayoutSubCar.finishRefreshing();
                        refreshLayoutSubCar.finishLoadmore();
                        LogUtils.dTag("TAG", "sub car " + type + " page " + p + ": " + s);
                        // The boolean is true for the car lists, types 1 and 2. Page only moves
                        // when the merge reports true, so a pull-down that succeeds resets it to
                        // 1.
                        if (PageRows.add(s, type <= 2, p, data)) {
                            page = p;
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        if (refreshLayoutSubCar == null) {
                            return;
                        }
                        refreshLayoutSubCar.finishRefreshing();
                        refreshLayoutSubCar.finishLoadmore();
                        // Page and data are left unchanged, so the next pull repeats the same
                        // request.
                        ToastUtils.showShort("网络异常");
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
