/*
 * Looks up blacklist records for the typed keyword: the button posts it to the blacklist endpoint,
 * the reply is parsed with Gson into DishonestyListBean, and its black_list goes to the
 * RecyclerView adapter. A result line then reports either that no record was found or how many
 * records the keyword has. A code other than 1 shows the server's decoded msg and leaves the
 * previous list and result text in place; a network error only shows a retry toast.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.CheckBlacklistAdapter;
import com.briletro.diubercarmanage.api.SaleService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.DishonestyListBean;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * 黑名单查询: the blacklist entries of a name or an ID number.
 */
public class CheckBlacklistActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.et_check_blacklist)
    EditText etCheckBlacklist;
    @BindView(R.id.btn_check_blacklist)
    Button btnCheckBlacklist;
    @BindView(R.id.tv_check_blacklist_result)
    TextView tvCheckBlacklistResult;
    @BindView(R.id.rv_check_blacklist)
    RecyclerView rvCheckBlacklist;

    /**
     * Starts empty and only seeds the adapter; results reach the adapter through setNewData rather
     * than being added to this list.
     */
    private final List<DishonestyListBean.DataBean.BlackListBean> mData = new ArrayList<>();
    private CheckBlacklistAdapter checkBlacklistAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_check_blacklist;
    }

    @Override
    protected void initView() {
        headModelCenterText.setText("黑名单查询");
        headModelRightImg.setVisibility(View.GONE);
        checkBlacklistAdapter = new CheckBlacklistAdapter(R.layout.item_check_blacklist, mData);
        rvCheckBlacklist.setLayoutManager(new LinearLayoutManager(activity));
        rvCheckBlacklist.setAdapter(checkBlacklistAdapter);
    }

    @OnClick({R.id.head_model_back, R.id.btn_check_blacklist})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_back:
                finish();
                break;
            case R.id.btn_check_blacklist:
                // The trimmed text is sent as typed; an empty keyword is not checked here and is
                // still posted.
                check(etCheckBlacklist.getText().toString().trim());
                break;
        }
    }

    /**
     * keyword is final so the callback can put it in the result text.
     */
    private void check(final String keyword) {
        OkGo.post(SaleService.GET_BLACKLIST)
                .tag(this)
                .params("keyword", keyword)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(String s, Call call, Response response) {
                        DishonestyListBean bean = new Gson().fromJson(s, DishonestyListBean.class);
                        // Only code 1 is success; otherwise nothing shown on screen changes apart
                        // from the toast.
                        if (bean.getCode() != 1) {
                            ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                            return;
                        }
                        List<DishonestyListBean.DataBean.BlackListBean> list = bean.getData().getBlack_list();
                        // Each successful reply replaces the previous result set instead of adding
                        // to it.
                        checkBlacklistAdapter.setNewData(list);
                        // For a keyword 张三 with two records the line reads 张三有2条黑名单记录; with none
                        // it reads 未查询到张三的黑名单记录.
                        if (list.isEmpty()) {
                            tvCheckBlacklistResult.setText("未查询到" + keyword + "的黑名单记录");
                        } else {
                            tvCheckBlacklistResult.setText(keyword + "有" + list.size() + "条黑名单记录");
                        }
                    }

                    @Override
                    public void onError(Call call, Response response, Exception e) {
                        ToastUtils.showShort("网络异常，请重试");
                    }
                });
    }
}
