/*
 * Binds batch-renewal rows from GpsBatchRenewalBean, showing for each device a vehicle label, its
 * IMEI, its platform and data-card fees scaled down by 100, and its ICCID; BaseQuickAdapter calls
 * convert once per row.
 */
package com.briletro.diubercarmanage.adapter.gps;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.GpsBatchRenewalBean;

import java.util.List;

public class GpsDeviceBatchRenewalAdapter extends BaseQuickAdapter<GpsBatchRenewalBean.DataBean.RowsBean, BaseViewHolder> {

    public GpsDeviceBatchRenewalAdapter(int layoutResId, List<GpsBatchRenewalBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GpsBatchRenewalBean.DataBean.RowsBean item) {

        // A plate that is empty or the placeholder "-" is replaced by the device name, or by an
        // empty string when the name is also empty. This way a recycled row never keeps another
        // device's label.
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
        // Both fees are divided by 100 before display. A plat_fee of 3600 becomes 36, or 36.0 if
        // the getter returns a floating type.
        helper.setText(R.id.item_gps_renewal_platform_time, "平台续费:"+item.getPlat_fee()/100);
        helper.setText(R.id.item_gps_renewal_sim_time,  "流量续费:"+item.getCard_fee()/100);
        helper.setText(R.id.item_gps_renewal_iccid, item.getIccid());
    }
}
