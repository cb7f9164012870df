/*
 * Shows invitation reward rows and picks the status button's look from the company order's
 * withdraw_status. Codes 0, 1 and 2 each give the button its own label and background and fill
 * number, content and time from the company order. Only code 0 makes the button report clicks
 * through the item-child listener. Any other code hides the button and fills those fields from the
 * company id, company name and invitation time instead.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.InviteListBean;

import java.util.List;

public class InviteListAdapter extends BaseQuickAdapter<InviteListBean.DataBean.RowsBean, BaseViewHolder> {

    public InviteListAdapter(int layoutResId, List<InviteListBean.DataBean.RowsBean> list) {
        super(layoutResId, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, InviteListBean.DataBean.RowsBean item) {

        // The status is read before choosing a branch, so every row needs a non-null company
        // order, even a row that ends in the fallback branch.
        if (item.getCompany_order().getWithdraw_status() == 0) {

            helper.setVisible(R.id.item_invite_status,true);
            helper.setText(R.id.item_invite_status,"去提现");
            helper.setBackgroundRes(R.id.item_invite_status,R.drawable.btn_style);
            helper.addOnClickListener(R.id.item_invite_status);
            // The amount's string form sits between the reward label 奖励： and the unit 元. Every
            // branch builds it the same way.
            helper.setText(R.id.item_invite_amount,"奖励："+item.getRefund_amount()+"元");
            helper.setText(R.id.item_invite_number,item.getCompany_order().getOrder_no());
            helper.setText(R.id.item_invite_content,item.getCompany_order().getBody());
            helper.setText(R.id.item_invite_time,item.getCompany_order().getPay_time());

        } else if (item.getCompany_order().getWithdraw_status() == 1) {
            helper.setVisible(R.id.item_invite_status,true);
            helper.setText(R.id.item_invite_status,"提现中");
            // Status 1 uses the green background and status 2 the blue one, while status 0 keeps
            // the default btn_style.
            helper.setBackgroundRes(R.id.item_invite_status,R.drawable.btn_style_green);
            helper.setText(R.id.item_invite_amount,"奖励："+item.getRefund_amount()+"元");
            helper.setText(R.id.item_invite_number,item.getCompany_order().getOrder_no());
            helper.setText(R.id.item_invite_content,item.getCompany_order().getBody());
            helper.setText(R.id.item_invite_time,item.getCompany_order().getPay_time());
        }else if(item.getCompany_order().getWithdraw_status() == 2) {

            helper.setVisible(R.id.item_invite_status,true);
            helper.setText(R.id.item_invite_status,"已提现");
            helper.setBackgroundRes(R.id.item_invite_status,R.drawable.btn_style_blue);
            helper.setText(R.id.item_invite_amount,"奖励："+item.getRefund_amount()+"元");
            helper.setText(R.id.item_invite_number,item.getCompany_order().getOrder_no());
            helper.setText(R.id.item_invite_content,item.getCompany_order().getBody());
            helper.setText(R.id.item_invite_time,item.getCompany_order().getPay_time());
        } else {
            // Hiding the button here matters because a recycled row may have shown it in an
            // earlier branch.
            helper.setVisible(R.id.item_invite_status,false);
            helper.setText(R.id.item_invite_amount,"奖励："+item.getRefund_amount()+"元");
            // The company id becomes text by appending an empty string.
            helper.setText(R.id.item_invite_number,item.getCompany_id()+"");
            helper.setText(R.id.item_invite_content,item.getCompany_name());
            helper.setText(R.id.item_invite_time,item.getInvite_create_time());
        }

    }


}
