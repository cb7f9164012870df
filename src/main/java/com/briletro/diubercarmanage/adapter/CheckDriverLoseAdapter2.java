/*
 * Binds the same four fields as CheckDriverLoseAdapter into the same layout, but for list entries
 * of a driver-check result.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.CheckDriverResultBean;

import java.util.List;

public class CheckDriverLoseAdapter2 extends BaseQuickAdapter<CheckDriverResultBean.DataBeanX.DataBean.ListBean, BaseViewHolder> {
    public CheckDriverLoseAdapter2(List<CheckDriverResultBean.DataBeanX.DataBean.ListBean> data) {
        super(R.layout.item_check_driver_lose, data);
    }

    @Override
    protected void convert(BaseViewHolder holder,   CheckDriverResultBean.DataBeanX.DataBean.ListBean item) {
        // Joined as in CheckDriverLoseAdapter: registration date, a space, then case code, with a
        // null part appearing as the word null.
        holder.setText(R.id.item_check_driver_lose_view1,item.getRegDate()+" "+ item.getCaseCode());
        holder.setText(R.id.item_check_driver_lose_view2,item.getCourtName());
        holder.setText(R.id.item_check_driver_lose_view3,item.getDuty());
        holder.setText(R.id.item_check_driver_lose_view4,item.getPerformance());
    }
}
