/*
 * Shows a list of entries handed in by the launching Intent under the "shouldList" extra, rendered
 * by SaleRentBuyAdapter in a ListView. The @BindView fields are filled, and the back button's
 * click is wired, by SaleRentBuyListActivity_ViewBinding. initView reads the extra, sets the title
 * and attaches the adapter. Tapping the back image closes the screen.
 */
package com.briletro.diubercarmanage.activity;

import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.adapter.SaleRentBuyAdapter;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.bean.CreateShouldBean;

import java.util.List;

public class SaleRentBuyListActivity extends BaseActivity {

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
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.sale_rent_buy_listview)
    ListView saleRentBuyListview;
    private SaleRentBuyAdapter saleRentBuyAdapter;
    /**
     * Holds whatever list the Intent carried; getSerializableExtra returns null when the extra is
     * absent, and that null is passed to the adapter as is.
     */
    List<CreateShouldBean.DataBean> mData;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sale_rent_buy_list;
    }

    @Override
    protected void initView() {
        headModelCenterText.setText("收款计划");
        // The sender must put a Serializable List of CreateShouldBean.DataBean under "shouldList";
        // the generic cast is unchecked, so a wrong element type only fails later when an element
        // is used.
        mData = (List<CreateShouldBean.DataBean>) getIntent().getSerializableExtra("shouldList");
        saleRentBuyAdapter =new SaleRentBuyAdapter(activity,mData);
        saleRentBuyListview.setAdapter(saleRentBuyAdapter);
        saleRentBuyAdapter.notifyDataSetChanged();

    }

    /**
     * Reached through the debounced listener that the binding class sets on the back image.
     */
    @OnClick(R.id.head_model_back)
    public void onViewClicked() {
        finish();
    }
}
