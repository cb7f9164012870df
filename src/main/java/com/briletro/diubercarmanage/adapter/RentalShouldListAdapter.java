/*
 * Lists rental amounts due, each with date, type, amount and comment, plus a sign button whose
 * clicks go to the item-child listener. The type given at construction decides whether the button
 * shows.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.RentalShouldListBean;

import java.util.List;

public class RentalShouldListAdapter extends BaseQuickAdapter<RentalShouldListBean.DataBean, BaseViewHolder> {

     int                    mType;  //   0显示签收按钮，1不显示

    public RentalShouldListAdapter(int layoutResId, List<RentalShouldListBean.DataBean> list ,int type) {
        super(layoutResId, list);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RentalShouldListBean.DataBean item) {

        helper.setText(R.id.item_sign_rental_should_time, item.getDate_str());
        helper.setText(R.id.item_sign_rental_type, item.getType());
        // Appending an empty string gives the amount's text form as it is, with no unit added.
        helper.setText(R.id.item_sign_rental_amount, item.getAmount() + "");
        helper.setText(R.id.item_sign_rental_comment, item.getComment());
        helper.addOnClickListener(R.id.item_sign_rental_btn);
        // Only type 1 hides the button; any other value leaves the layout's visibility. Because
        // mType is fixed, recycled rows never need it restored.
        if (mType == 1){
            helper.setVisible(R.id.item_sign_rental_btn,false);
        }
    }


}
