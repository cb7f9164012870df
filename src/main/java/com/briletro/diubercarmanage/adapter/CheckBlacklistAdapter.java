/*
 * Binds each blacklist entry into a row of the caller-supplied layout, showing creation time,
 * whether the entry came from this company or another, city and comment.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.DishonestyListBean;

import java.util.List;

public class CheckBlacklistAdapter extends BaseQuickAdapter<DishonestyListBean.DataBean.BlackListBean, BaseViewHolder> {
    public CheckBlacklistAdapter(int layoutResId, List<DishonestyListBean.DataBean.BlackListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DishonestyListBean.DataBean.BlackListBean item) {
            helper.setText(R.id.item_check_blacklist_time,item.getCreate_time());
        // Only type 1 counts as this company (本公司); 2 or any other value shows 其他公司.
        if (item.getType()==1){
            helper.setText(R.id.item_check_blacklist_type,"本公司");
        }else{
            helper.setText(R.id.item_check_blacklist_type,"其他公司");
        }
        helper.setText(R.id.item_check_blacklist_city,item.getCity());
        helper.setText(R.id.item_check_blacklist_content,item.getComment());
    }
}
