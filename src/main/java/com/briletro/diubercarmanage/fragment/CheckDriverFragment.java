/*
 * Lists the company's past checks and shows one check's result on tap. initView sets up the list
 * with a CheckCreditListAdapter, and initData fills it from the server. setUserVisibleHint calls
 * initData again each time the page becomes visible, once its view exists. A tap reads the row's
 * data and the text of its first label, then asks the server for that check's stored result by id.
 * The result is shown in the same dialog layout as CheckCarFragment, built with that class's
 * resultPart.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.CheckCreditListAdapter;
import com.briletro.diubercarmanage.adapter.CheckDriverBlackAdapter2;
import com.briletro.diubercarmanage.adapter.CheckDriverLoseAdapter2;
import com.briletro.diubercarmanage.api.Services;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.briletro.diubercarmanage.bean.CheckCreditListBean;
import com.briletro.diubercarmanage.bean.CheckDriverResultBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The company's past checks, one row per check item; tapping a row shows the result recorded with
 * it. The list is asked again each time the page comes into view.
 */
public class CheckDriverFragment extends BaseFragment {

    @BindView(R.id.check_driver_fragment_list)
    RecyclerView checkDriverFragmentList;
    Unbinder unbinder;
    /**
     * Created in initView with no data; each successful load replaces its whole list.
     */
    private CheckCreditListAdapter adapter;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_driver, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Starting with null data leaves the list empty until the first reply.
        adapter = new CheckCreditListAdapter(R.layout.item_check_credit_list, null);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // The dialog title comes from the text on the tapped row as shown, not from the
                // row's data.
                TextView name = view.findViewById(R.id.iv_check_credit_list_view1);
                // The position indexes the adapter's data directly, which holds only the rows from
                // the last load.
                showResult(adapter.getData().get(position), name.getText().toString());
            }
        });
        checkDriverFragmentList.setLayoutManager(new LinearLayoutManager(activity));
        checkDriverFragmentList.setAdapter(adapter);
        return view;
    }

    @Override
    protected void initData() {
        OkGo.post(Services.GET_INFO_CHECK_LIST)
                .tag(this)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        CheckCreditListBean bean = new Gson().fromJson(s, CheckCreditListBean.class);
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(bean.getMsg());
                            return;
                        }
                        // setNewData replaces the rows rather than adding to them, so repeated
                        // loads do not duplicate them.
                        adapter.setNewData(bean.getData().getRows());
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // getView() is null before the view is created, when list and adapter do not exist yet, so
        // no request is sent then.
        if (isVisibleToUser && getView() != null) {
            initData();
        }
    }

    /** Type 3 (dishonest debtors) shows court records, the other types blacklist-style rows. */
    private void showResult(final CheckCreditListBean.DataBean.RowsBean row, final String name) {
        OkGo.post(Services.GET_CHECK_INFO)
                .tag(this)
                .params("id", row.getId())
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        CheckDriverResultBean bean = new Gson().fromJson(s, CheckDriverResultBean.class);
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(bean.getMsg());
                            return;
                        }
                        // The same rows go to whichever adapter is used.
                        List<CheckDriverResultBean.DataBeanX.DataBean.ListBean> list = bean.getData().getData().getList();
                        // E.g. a row of type 3 hides the blacklist part and fills the other with
                        // CheckDriverLoseAdapter2; a row of type 1 does the reverse.
                        boolean lose = row.getType() == 3;
                        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_check_result, null);
                        // Both parts get the row's label as title; the hidden part never shows it.
                        CheckCarFragment.resultPart(view, R.id.check_result_black, R.id.check_result_black_list, name, lose ? null : new CheckDriverBlackAdapter2(list));
                        CheckCarFragment.resultPart(view, R.id.check_result_lose, R.id.check_result_lose_list, name, lose ? new CheckDriverLoseAdapter2(list) : null);
                        // Built inside the callback, so each tap that gets a good reply opens its
                        // own dialog.
                        new AlertDialog.Builder(activity).setTitle("核查结果").setView(view).setPositiveButton("确定", null).show();
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings set up in initView.
        unbinder.unbind();
    }
}
