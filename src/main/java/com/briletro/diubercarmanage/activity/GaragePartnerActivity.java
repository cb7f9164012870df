/*
 * Lists one kind of company record, picked by the type extra. initView sets the title, builds the
 * adapter over a shared list and posts to the endpoint for that type. getList parses the reply
 * into the bean class for the type, appends its rows to that same list and tells the adapter to
 * redraw. An error shows a toast and leaves the list empty.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.GaragePartnerAdapter;
import com.briletro.diubercarmanage.api.PartnerService;
import com.briletro.diubercarmanage.api.StaffUserService;
import com.briletro.diubercarmanage.api.TemplateService;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.ChoiceCarTypeBean;
import com.briletro.diubercarmanage.bean.GaragePartnerBean;
import com.briletro.diubercarmanage.bean.StaffDetailBean;
import com.briletro.diubercarmanage.util.StringUtils;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The company's lists, chosen by the "type" extra: 0 partners (garages), 1 rent companies, 3 staff,
 * 4 car types; each shown through GaragePartnerAdapter in the same type.
 */
public class GaragePartnerActivity extends BaseActivity {

    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.lv_garage_partner)
    ListView lvGaragePartner;

    private int type;//0-合作伙伴，1-租车公司，3-员工管理，4-车型管理
    /**
     * Holds Object because staff, car-type and partner rows are different bean types; the adapter
     * receives type alongside it.
     */
    private List<Object> list = new ArrayList<>();
    private GaragePartnerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_garage_partner;
    }

    @Override
    protected void initView() {
        // A missing extra falls back to 0, the partner list.
        type = getIntent().getIntExtra("type", 0);
        headModelRightImg.setVisibility(View.GONE);
        // The adapter is built with this list before any data arrives; getList appends to this
        // same list object rather than creating a new one.
        adapter = new GaragePartnerAdapter(activity, list, type);
        lvGaragePartner.setAdapter(adapter);
        // A type not in the switch, such as 2, sets no title and sends no request, so the screen
        // stays empty.
        switch (type) {
            case 0:
                headModelCenterText.setText("合作伙伴");
                getList(PartnerService.GET_PARTNER);
                break;
            case 1:
                headModelCenterText.setText("租车公司");
                getList(PartnerService.GET_RENT_COMPANY);
                break;
            case 3:
                headModelCenterText.setText("员工管理");
                getList(StaffUserService.LIST_ACTION);
                break;
            case 4:
                headModelCenterText.setText("车型管理");
                getList(TemplateService.LIST_ACTION);
                break;
        }
    }

    private void getList(String url) {
        // Tagged with the activity so the request can be cancelled by that tag.
        OkGo.post(url).tag(this).execute(new StringCallback() {
            @Override
            public void onSuccess(String s, Call call, Response response) {
                // Each type has its own row bean, all in the same {code, msg, data: {rows}} shape.
                if (type == 3) {
                    // A fresh Gson instance parses the whole reply; any code other than 1 shows
                    // the decoded message and returns before the list changes.
                    StaffDetailBean bean = new Gson().fromJson(s, StaffDetailBean.class);
                    if (bean.getCode() != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                        return;
                    }
                    list.addAll(bean.getData().getRows());
                } else if (type == 4) {
                    ChoiceCarTypeBean bean = new Gson().fromJson(s, ChoiceCarTypeBean.class);
                    if (bean.getCode() != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                        return;
                    }
                    list.addAll(bean.getData().getRows());
                } else {
                    // Types 0 and 1 share GaragePartnerBean and differ only in the endpoint passed
                    // in.
                    GaragePartnerBean bean = new Gson().fromJson(s, GaragePartnerBean.class);
                    if (bean.getCode() != 1) {
                        ToastUtils.showShort(StringUtils.unicodeToString(bean.getMsg()));
                        return;
                    }
                    list.addAll(bean.getData().getRows());
                }
                // Called once per successful reply, after all rows have been appended; getList is
                // only called from initView, so this code adds no duplicate rows.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Call call, Response response, Exception e) {
                ToastUtils.showShort("网络异常，请重试");
            }
        });
    }

    @OnClick(R.id.head_model_back)
    public void onViewClicked(View view) {
        finish();
    }
}
