/*
 * Shows message rows with a title, content, a relative time and an action label. Type 3 messages
 * get the upgrade label 立即升级, and all other types get the view label 点击查看.
 */
package com.briletro.diubercarmanage.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.MessageTypeBean;

import java.util.List;

public class MessageTypeAdapter extends BaseQuickAdapter<MessageTypeBean.DataBean.RowsBean, BaseViewHolder> {

    public MessageTypeAdapter(int layoutResId, List<MessageTypeBean.DataBean.RowsBean> list) {
        super(layoutResId, list);

    }

    @Override
    protected void convert(BaseViewHolder helper, MessageTypeBean.DataBean.RowsBean item) {
        helper.setText(R.id.item_message_type_title, item.getTitle());
        helper.setText(R.id.item_message_type_content, item.getContent());
        // getFriendlyTimeSpanByNow turns the creation time into a span relative to now, so the
        // shown text only changes when the row is rebound.
        String time = TimeUtils.getFriendlyTimeSpanByNow(item.getCreate_time());
        helper.setText(R.id.item_message_type_time, time);
        if(item.getType() == 3){
            helper.setText(R.id.item_message_type_task, "立即升级");
        }else {
            helper.setText(R.id.item_message_type_task, "点击查看");
        }
     }


}
