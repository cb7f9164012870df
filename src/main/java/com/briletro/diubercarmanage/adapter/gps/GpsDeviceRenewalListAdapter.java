/*
 * Binds renewal-list rows from GpsDeviceRenewalListBean, showing each device's label, IMEI,
 * platform and data-card expiry dates, and ICCID. Fixed placeholder text is used whenever a value
 * is missing. Each bind also registers the item_gps_renewal_not_use and item_gps_renewal_single
 * views for clicks, so an item-child click listener set on this adapter receives taps on them
 * together with the row position.
 */
package com.briletro.diubercarmanage.adapter.gps;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsDeviceRenewalListBean;

import java.util.List;

public class GpsDeviceRenewalListAdapter extends BaseQuickAdapter<GpsDeviceRenewalListBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsDeviceRenewalListAdapter(int layoutResId, List<GpsDeviceRenewalListBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsDeviceRenewalListBean.DataBean.RowsBean item) {

        // An empty plate or "-" counts as absent, and the name, or an empty string, is shown
        // instead.
        if (TextUtils.isEmpty(item.getLicense_plate_no()) || "-".equals(item.getLicense_plate_no())){
            helper.setText(R.id.item_gps_renewal_plate_no, item.getName());
            if (!TextUtils.isEmpty(item.getName())){
                helper.setText(R.id.item_gps_renewal_plate_no, item.getName());
            }else {
                helper.setText(R.id.item_gps_renewal_plate_no,"");
            }
        }else {
            helper.setText(R.id.item_gps_renewal_plate_no, item.getLicense_plate_no());
        }

        helper.setText(R.id.item_gps_renewal_name, item.getImei());

        // A date counts as missing when it is empty, "-", or the literal text "null". A missing
        // platform date shows 平台到期:0000-00-00, while a missing card date shows 流量到期:未知 (unknown).
        if ("null".equals(item.getEnd_date()) || "-".equals(item.getEnd_date()) || TextUtils.isEmpty(item.getEnd_date())){
            helper.setText(R.id.item_gps_renewal_platform_time, "平台到期:0000-00-00 ");
        }else {
            helper.setText(R.id.item_gps_renewal_platform_time, "平台到期:"+item.getEnd_date()+" ");
        }

        if ("null".equals(item.getCard_end_date()) || "-".equals(item.getCard_end_date()) || TextUtils.isEmpty(item.getCard_end_date())){
            helper.setText(R.id.item_gps_renewal_sim_time,  "流量到期:未知");
        }else {
            helper.setText(R.id.item_gps_renewal_sim_time,  "流量到期:"+item.getCard_end_date());
        }


        // A missing ICCID (empty or the text "null") shows ICCID:未知卡. Unlike the dates, "-" is not
        // treated as missing here and prints as ICCID:-.
        if (TextUtils.isEmpty(item.getIccid()) || "null".equals(item.getIccid()) || TextUtils.isEmpty(item.getIccid())){
            helper.setText(R.id.item_gps_renewal_iccid,  "ICCID:未知卡");
        }else {
            helper.setText(R.id.item_gps_renewal_iccid, "ICCID:"+item.getIccid());
        }
        // This lets an OnItemChildClickListener on this adapter receive taps on these two views
        // along with the tapped row's position.
        helper.addOnClickListener(R.id.item_gps_renewal_not_use);
        helper.addOnClickListener(R.id.item_gps_renewal_single);
    }
}
