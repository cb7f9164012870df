/*
 * Binds renewal rows from RenewGpsListBean. A mode fixed at construction chooses whether every row
 * is identified by IMEI or by SIM card number.
 */
package com.briletro.diubercarmanage.adapter.gps;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.gps.RenewGpsListBean;

import java.util.List;

public class GpsRenewListAdapter extends BaseQuickAdapter<RenewGpsListBean.DataBean.DeviceInfoBean, BaseViewHolder> {
    /**
     * This is set once in the constructor: 1 selects IMEI rows, and any other value selects SIM
     * card rows.
     */
    int mType;
    public GpsRenewListAdapter(int layoutResId, List<RenewGpsListBean.DataBean.DeviceInfoBean> data,int type) {
        super(layoutResId, data);
        mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, RenewGpsListBean.DataBean.DeviceInfoBean item) {

        if (mType == 1){
            helper.setText(R.id.item_gps_renew_imei_text,  "设备号(IMEI)");
            helper.setText(R.id.item_gps_renew_imei, item.getImei());
        }else {
            helper.setText(R.id.item_gps_renew_imei_text,  "物联卡号(SIM)");
            helper.setText(R.id.item_gps_renew_imei, item.getCard_no());
        }
        // Dividing by 100.0 forces floating-point division, so an amount of 36000 shows as
        // 续费：360.0元/年 and 3650 shows as 36.5 rather than a truncated 36.
        helper.setText(R.id.item_gps_renew_amount, "续费："+item.getAmount()/100.0+"元/年");
        helper.setText(R.id.item_gps_renew_end_date, item.getEnd_date());
    }
}
