/*
 * Fills each blacklist row with five text fields from its bean: creation time, name, ID number,
 * city and comment. No clicks are wired here.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.MyBlackListBean;

import java.util.List;

public class MyBlacklistAdapter extends BaseQuickAdapter<MyBlackListBean.DataBean.RowsBean, BaseViewHolder> {

    public MyBlacklistAdapter(int layoutResId, List<MyBlackListBean.DataBean.RowsBean> list) {
        super(layoutResId, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, MyBlackListBean.DataBean.RowsBean item) {
        // The time is shown as the bean gives it, unlike the relative time in MessageTypeAdapter.
        helper.setText(R.id.item_my_blacklist_time, item.getCreate_time());
        helper.setText(R.id.item_my_blacklist_name, item.getName());
        helper.setText(R.id.item_my_blacklist_idcard, item.getIdno());
        helper.setText(R.id.item_my_blacklist_city, item.getCity());
        helper.setText(R.id.item_my_blacklist_content, item.getComment());
    }


}
