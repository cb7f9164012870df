/*
 * Binds rows of the total device list from GpsDeviceTotalListBean, showing a vehicle label, a
 * status label coloured by status code, the IMEI and the type name. The status codes match those
 * of the plain device list, but only the status word is shown, without speed, duration or day
 * details. BaseQuickAdapter calls convert once per row with a recycled holder.
 */
package com.briletro.diubercarmanage.adapter.gps;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsDeviceTotalListBean;

import java.util.List;

public class GpsDevicesTotalListAdapter extends BaseQuickAdapter<GpsDeviceTotalListBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsDevicesTotalListAdapter(int layoutResId, List<GpsDeviceTotalListBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsDeviceTotalListBean.DataBean.RowsBean item) {

        // There is only one fallback here: an empty or "-" plate shows the name as it is, even
        // when the name is empty, with no IMEI fallback.
        if (TextUtils.isEmpty(item.getLicense_plate_no()) || "-".equals(item.getLicense_plate_no())){
            helper.setText(R.id.item_gps_device_plate_no, item.getName());
        }else {
            helper.setText(R.id.item_gps_device_plate_no, item.getLicense_plate_no());
        }

        // The id view is blanked on every bind, so it never shows text left over from a row this
        // recycled holder displayed before.
        helper.setText(R.id.item_gps_device_id, "");
        // The mapping is 6 静止 blue, 3 离线 gray, 2 移动 green, 4 已过期 purple and 5 退出运营 gray. Every
        // other code, for example 0, falls to 未启用 in orange.
        if (item.getStatus() == 6){
            helper.setText(R.id.item_gps_device_status, "静止");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_blue));
        }else if (item.getStatus() == 3){
            helper.setText(R.id.item_gps_device_status, "离线");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_gray));
        }else if (item.getStatus() == 2){
            helper.setText(R.id.item_gps_device_status,  "移动");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_green));
        }else if (item.getStatus() == 4){
            helper.setText(R.id.item_gps_device_status, "已过期");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_purple));
        }else if (item.getStatus() == 5){
            helper.setText(R.id.item_gps_device_status, "退出运营");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_gray));
        }else {
            helper.setText(R.id.item_gps_device_status,  "未启用");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_orange));
        }
        // In this list the view id named position carries the IMEI, and the type view takes
        // type_name.
        helper.setText(R.id.item_gps_device_position, item.getImei());
        helper.setText(R.id.item_gps_device_type, item.getType_name());

    }
}
