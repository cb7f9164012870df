/*
 * Binds each GPS alarm row from GpsAlarmListInfoBean into a list item; BaseQuickAdapter calls
 * convert once per visible row with a recycled BaseViewHolder. Each bind picks an icon by alarm
 * type code and shows the alarm type text. It then colours a handled or unhandled label, formats
 * the alarm time and duration, and builds a vehicle label followed by the customer name. Every
 * view used is set on every branch, so no icon or text from a previously bound row can remain.
 */
package com.briletro.diubercarmanage.adapter.gps;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsAlarmListInfoBean;
import com.briletro.diubercarmanage.util.DateUtil;

import java.util.List;

public class GpsAlarmListAdapter extends BaseQuickAdapter<GpsAlarmListInfoBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsAlarmListAdapter(int layoutResId, List<GpsAlarmListInfoBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsAlarmListInfoBean.DataBean.RowsBean item) {

        // Type codes 1 to 6 each select their own icon. Any other value, including 0 or a negative
        // code, falls through to gps_alarm_dianya, so a row always gets a fresh icon.
        if (item.getType() ==1){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_chaixie);
        }else if (item.getType() ==2){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_lixian);
        }else if (item.getType() ==3){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_duandian);
        }else if (item.getType() ==4){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_chaosu);
        }else if (item.getType() ==5){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_zhendong);
        }else if (item.getType() ==6){
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_weilan);
        }else {
            helper.setImageResource(R.id.item_gps_alarm_status_img, R.mipmap.gps_alarm_dianya);
        }

        helper.setText(R.id.item_gps_alarm_status_type, item.getAlarmtype());

        // Only status 0 counts as handled (已处理, green). Every other value, for example 1 or 2,
        // shows 未处理 (unhandled) in colorPrimary.
        if (item.getStatus() == 0){
            helper.setText(R.id.item_gps_alarm_status_text, "已处理");
            helper.setTextColor(R.id.item_gps_alarm_status_text, ContextCompat.getColor(mContext, R.color.color_green));
        }else {
            helper.setText(R.id.item_gps_alarm_status_text,  "未处理");
            helper.setTextColor(R.id.item_gps_alarm_status_text, ContextCompat.getColor(mContext, R.color.colorPrimary));
        }

        // The raw systemtime is formatted through DateUtil.gpsTimeToString before the alarm-time
        // label is prefixed, while getTime is printed unchanged after the duration label.
        helper.setText(R.id.item_gps_alarm_time, "报警时间："+DateUtil.gpsTimeToString(item.getSystemtime()));
        helper.setText(R.id.item_gps_alarm_address, "持续："+item.getTime());

        // The label prefers the licence plate, then name, then car_id, and always appends a space
        // and the customer name. For example, an empty plate, name A1 and customer X gives "A1 X".
        if (TextUtils.isEmpty(item.getLicense_plate_no())){
            if (TextUtils.isEmpty(item.getName())){
                helper.setText(R.id.item_gps_alarm_name, item.getCar_id()+" "+item.getCustomer_name());
            }else {
                helper.setText(R.id.item_gps_alarm_name, item.getName()+" "+item.getCustomer_name());
            }

        }else {
            helper.setText(R.id.item_gps_alarm_name, item.getLicense_plate_no()+" "+item.getCustomer_name());
        }
    }
}
