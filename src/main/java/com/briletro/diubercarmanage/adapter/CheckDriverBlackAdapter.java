/*
 * Lists blacklist entries from a credit-check result in item_check_driver_black rows, one creation
 * time and comment per entry.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.CheckCreditResultBean;

import java.util.List;

public class CheckDriverBlackAdapter extends BaseQuickAdapter<CheckCreditResultBean.DataBean.BlackBean.ResultBeanXXXX.ListBean, BaseViewHolder> {
    public CheckDriverBlackAdapter(List<CheckCreditResultBean.DataBean.BlackBean.ResultBeanXXXX.ListBean> data) {
        // The layout is fixed here and must contain both view ids set in convert.
        super(R.layout.item_check_driver_black, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, CheckCreditResultBean.DataBean.BlackBean.ResultBeanXXXX.ListBean bean) {
        // Values are shown as the bean gives them, without formatting.
        holder.setText(R.id.item_check_driver_lose_view1,bean.getCreate_time());
        holder.setText(R.id.item_check_driver_lose_view2,bean.getComment());
    }
}
