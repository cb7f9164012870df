/*
 * Shows each lose-list record from a credit-check result in an item_check_driver_lose row:
 * registration date with case code, court name, duty and performance.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.CheckCreditResultBean;

import java.util.List;

public class CheckDriverLoseAdapter extends BaseQuickAdapter<CheckCreditResultBean.DataBean.LoseBean.ResultBeanXX.ListBean, BaseViewHolder> {
    public CheckDriverLoseAdapter(List<CheckCreditResultBean.DataBean.LoseBean.ResultBeanXX.ListBean> data) {
        super(R.layout.item_check_driver_lose, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CheckCreditResultBean.DataBean.LoseBean.ResultBeanXX.ListBean item) {
        // Date and case code share one view, separated by a space; string concatenation turns a
        // null part into the text null, so regDate null and case code X show "null X".
        holder.setText(R.id.item_check_driver_lose_view1,item.getRegDate()+" "+ item.getCaseCode());
        holder.setText(R.id.item_check_driver_lose_view2,item.getCourtName());
        holder.setText(R.id.item_check_driver_lose_view3,item.getDuty());
        holder.setText(R.id.item_check_driver_lose_view4,item.getPerformance());
    }
}
