/*
 * Binds each message-category summary (CommBean) to one list row. The row shows its content, send
 * time and an unread dot, then a title, icon and circle colour chosen by the numeric type.
 * BaseQuickAdapter calls convert once for each row it shows, passing the recycled holder and the
 * item. Each type branch can also swap empty content for placeholder text.
 */
package com.briletro.diubercarmanage.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.MessageHostBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Rows are CommBean items, one per message category. The caller supplies the layout id, so that
 * layout must hold every item_message_* id that convert looks up.
 */
public class BriletroMessageAdapter extends BaseQuickAdapter<MessageHostBean.DataBean.CommBean,
        BaseViewHolder> {

    public BriletroMessageAdapter(int layoutResId, List<MessageHostBean.DataBean.CommBean>
                                        data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageHostBean.DataBean.CommBean item) {
        // The image view is taken as a CircleImageView so that each type branch can set its border
        // and fill colours; the layout's item_message_image must be that class or the cast fails.
        CircleImageView imageView = helper.getView(R.id.item_message_image);
        //内容
        helper.setText(R.id.item_message_content, item.getContent());
        helper.setText(R.id.item_message_time, item.getSend_time());
        //红点 通知  0:未看
        if (item.getStatus() == 0) {
            helper.setVisible(R.id.item_message_point, true);
        } else {
            helper.setVisible(R.id.item_message_point, false);
        }
        // The type selects the title, icon and colour: 1 system notice (colorTheme), 2 company
        // announcement (blue), 3 upgrade reminder (green), 4 my notices (green), 5 work notices
        // (orange), 6 today's reminders (blue), 7 GPS alarm (orange). Each check tests a distinct
        // value, so their order does not matter.
        if (item.getType() == 1) {
            helper.setText(R.id.item_message_title, "管车系统通知");
            imageView.setImageResource(R.mipmap.message_notice_icon);
            // The border takes a resolved colour int and the fill takes the resource id. Both name
            // the same colour, so the circle appears in one solid shade.
            imageView.setBorderColor(mContext.getResources().getColor(R.color.colorTheme));
            imageView.setFillColorResource(R.color.colorTheme);
            // Null or empty content means the category has nothing yet, so the placeholder text
            // replaces it and the dot is hidden whatever the status. For example, status 0 with
            // content "" shows the placeholder and no dot.
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 2) {
            helper.setText(R.id.item_message_title, "公司公告");
            imageView.setImageResource(R.mipmap.message_remind_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.color_blue));
            imageView.setFillColorResource(R.color.color_blue);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 5) {
            helper.setText(R.id.item_message_title, "工作通知");
            imageView.setImageResource(R.mipmap.message_log_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.color_orange));
            imageView.setFillColorResource(R.color.color_orange);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 3) {
            helper.setText(R.id.item_message_title, "升级提醒");
            imageView.setImageResource(R.mipmap.message_update_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.green));
            imageView.setFillColorResource(R.color.green);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 6) {
            //提醒
            helper.setText(R.id.item_message_title, "今日提醒");
            imageView.setImageResource(R.mipmap.message_task_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.color_blue));
            imageView.setFillColorResource(R.color.color_blue);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 4) {
            //我的
            helper.setText(R.id.item_message_title, "我的通知");
            imageView.setImageResource(R.mipmap.message_me_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.green));
            imageView.setFillColorResource(R.color.green);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
                helper.setVisible(R.id.item_message_point, false);
            }
        } else if (item.getType() == 7) {
            helper.setText(R.id.item_message_title, "GPS告警");
            imageView.setImageResource(R.mipmap.message_gps_icon);
            imageView.setBorderColor(mContext.getResources().getColor(R.color.color_orange));
            imageView.setFillColorResource(R.color.color_orange);
            if (TextUtils.isEmpty(item.getContent())) {
                helper.setText(R.id.item_message_content, "目前没有通知");
            }
        }
    }
}
