/*
 * Shows SearchItemBean results in item_car_renter_search rows, writing each item's three text
 * values into three text views. BaseQuickAdapter inflates the layout and calls convert for each
 * item as its row is bound.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.SearchItemBean;

import java.util.List;

/**
 * 车辆列表搜索页面的adapter
 */

public class SearchCarCustomerAdapter extends BaseQuickAdapter<SearchItemBean, BaseViewHolder> {

    public SearchCarCustomerAdapter(List<SearchItemBean> data) {
        super(R.layout.item_car_renter_search,data);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SearchItemBean searchItemBean) {

        baseViewHolder.setText(R.id.tv_item_car_renter_view1,searchItemBean.getText1());
        baseViewHolder.setText(R.id.tv_item_car_renter_view2,searchItemBean.getText2());
        // Made visible on every bind, so the third value shows even if that view was hidden in the
        // layout or by earlier state.
        baseViewHolder.setVisible(R.id.tv_item_car_renter_view3,true);
        baseViewHolder.setText(R.id.tv_item_car_renter_view3,searchItemBean.getText3());
    }
}
