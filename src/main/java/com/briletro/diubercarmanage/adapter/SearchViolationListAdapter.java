/*
 * Binds each vehicle violation content item from JGVehicleListBean into a row whose layout id the
 * caller supplies as hpl. BaseQuickAdapter calls convert once per bound row.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.violatation.JGVehicleListBean;

import java.util.List;

/**
 * 搜索违章列表的Adapter
 */
public class SearchViolationListAdapter extends BaseQuickAdapter<JGVehicleListBean.DataBean.ContentBean, BaseViewHolder> {
    /**
     * hpl is handed to BaseQuickAdapter as the row layout resource, which must contain the five
     * ids that convert writes.
     */
    public SearchViolationListAdapter(int hpl, List<JGVehicleListBean.DataBean.ContentBean> data) {
        super(hpl, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JGVehicleListBean.DataBean.ContentBean item) {
        // The plate text joins getFzjgt and getHphm with no separator; a null part would appear as
        // the text null.
        helper.setText(R.id.violation_chepai, item.getFzjgt() + item.getHphm());
        helper.setText(R.id.violation_leixin, item.getHpzlStr());
        helper.setText(R.id.violation_amount, item.getFkje());
        helper.setText(R.id.violation_sum, item.getDzjk());
        helper.setText(R.id.violation_grade, item.getWfjfs());
    }
}
