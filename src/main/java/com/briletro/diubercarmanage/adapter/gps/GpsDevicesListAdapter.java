/*
 * Binds device-list rows from GpsDeviceListBean, each showing a vehicle label, a status text and
 * colour chosen by the numeric status code, the address and the type. BaseQuickAdapter calls
 * convert once per visible row with a recycled holder. Every status branch sets both the text and
 * the colour of the status view, so no colour from an earlier row survives. Some status texts
 * carry extra detail from the bean, such as speed, idle or offline duration strings, or days past
 * expiry.
 */
package com.briletro.diubercarmanage.adapter.gps;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsDeviceListBean;

import java.util.List;

public class GpsDevicesListAdapter extends BaseQuickAdapter<GpsDeviceListBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsDevicesListAdapter(int layoutResId, List<GpsDeviceListBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsDeviceListBean.DataBean.RowsBean item) {

        // The label falls back from plate to name to IMEI, and a plate of "-" counts as absent.
        // For example, plate "-", an empty name and IMEI 8612 shows 8612.
        if (TextUtils.isEmpty(item.getLicense_plate_no()) || "-".equals(item.getLicense_plate_no())){
            helper.setText(R.id.item_gps_device_plate_no, item.getName());
            if (!TextUtils.isEmpty(item.getName())){
                helper.setText(R.id.item_gps_device_plate_no, item.getName());
            }else {
                helper.setText(R.id.item_gps_device_plate_no,item.getImei());
            }
        }else {
            helper.setText(R.id.item_gps_device_plate_no, item.getLicense_plate_no());
        }

        // Status 6 is 静止 (stationary, blue), and sc_tingche_str is appended after a space only
        // when it is non-empty, so no trailing space is left.
        if (item.getStatus() == 6){
            if (TextUtils.isEmpty(item.getSc_tingche_str())){
                helper.setText(R.id.item_gps_device_status, "静止");
            }else {
                helper.setText(R.id.item_gps_device_status, "静止 "+item.getSc_tingche_str());
            }

            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_blue));
        }else  if (item.getStatus() == 3){
            if (TextUtils.isEmpty(item.getSc_lixian_str())){
                helper.setText(R.id.item_gps_device_status, "离线");
            }else {
                helper.setText(R.id.item_gps_device_status, "离线 "+item.getSc_lixian_str());
            }

            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_gray));
        }else if (item.getStatus() == 2){
            helper.setText(R.id.item_gps_device_status,  "移动 "+item.getSpeed()+" km/h");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_green));
        }else if (item.getStatus() == 4){
            helper.setText(R.id.item_gps_device_status, "已过期 "+item.getEnd_days()+" 天");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_purple));
        }else if (item.getStatus() == 5){
            helper.setText(R.id.item_gps_device_status, "退出运营");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_gray));
        }else {
            // Any code outside 2 to 6, such as 0 or 1, shows 未启用 (not enabled) in orange.
            helper.setText(R.id.item_gps_device_status,  "未启用");
            helper.setTextColor(R.id.item_gps_device_status, ContextCompat.getColor(mContext, R.color.color_orange));
        }
        helper.setText(R.id.item_gps_device_position, item.getAddress());
        helper.setText(R.id.item_gps_device_type, item.getType());

    }
}
