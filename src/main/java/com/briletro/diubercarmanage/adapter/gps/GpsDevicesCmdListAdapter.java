/*
 * Binds command-history rows from GpsDeviceCmdBean. The send time, IMEI and command name are shown
 * as given, and the string send-status code is mapped to a coloured label; BaseQuickAdapter calls
 * convert once per row.
 */
package com.briletro.diubercarmanage.adapter.gps;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsDeviceCmdBean;

import java.util.List;

public class GpsDevicesCmdListAdapter extends BaseQuickAdapter<GpsDeviceCmdBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsDevicesCmdListAdapter(int layoutResId, List<GpsDeviceCmdBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsDeviceCmdBean.DataBean.RowsBean item) {
        helper.setText(R.id.item_gps_cmd_time, item.getCmd_toc_time());
        helper.setText(R.id.item_gps_cmd_id, item.getImei());
        helper.setText(R.id.item_gps_cmd_text, item.getCmd_name());
        // The status is compared as text with the constant on the left, so a null status yields
        // false rather than throwing. Code 1 is 等待下发 (waiting to send, blue), 2 is 已取消 (cancelled,
        // gray) and 3 is 已下发 (sent, green). Anything else, including null or "4", is 已响应
        // (responded, yellow).
        if ("1".equals(item.getCmd_send_status())){
            helper.setText(R.id.item_gps_cmd_status,  "等待下发");
            helper.setTextColor(R.id.item_gps_cmd_status, ContextCompat.getColor(mContext, R.color.color_blue));
        }else if ("2".equals(item.getCmd_send_status())){
            helper.setText(R.id.item_gps_cmd_status,  "已取消");
            helper.setTextColor(R.id.item_gps_cmd_status, ContextCompat.getColor(mContext, R.color.color_gray));
        }else if ("3".equals(item.getCmd_send_status())){
            helper.setText(R.id.item_gps_cmd_status,  "已下发");
            helper.setTextColor(R.id.item_gps_cmd_status, ContextCompat.getColor(mContext, R.color.color_green));
        }else {
            helper.setText(R.id.item_gps_cmd_status,  "已响应");
            helper.setTextColor(R.id.item_gps_cmd_status, ContextCompat.getColor(mContext, R.color.color_yellow));
        }
    }
}
