/*
 * Same row binding as CheckDriverBlackAdapter, but fed with list entries from a driver-check
 * result instead of a credit-check result.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.CheckDriverResultBean;

import java.util.List;

public class CheckDriverBlackAdapter2 extends BaseQuickAdapter<CheckDriverResultBean.DataBeanX.DataBean.ListBean, BaseViewHolder> {
    public CheckDriverBlackAdapter2(List<CheckDriverResultBean.DataBeanX.DataBean.ListBean> data) {
        super(R.layout.item_check_driver_black, data);
    }

    @Override
    protected void convert(BaseViewHolder holder,  CheckDriverResultBean.DataBeanX.DataBean.ListBean bean) {
        // The black layout uses the item_check_driver_lose_view ids for its time and comment.
        holder.setText(R.id.item_check_driver_lose_view1,bean.getCreate_time());
        holder.setText(R.id.item_check_driver_lose_view2,bean.getComment());
    }
}
