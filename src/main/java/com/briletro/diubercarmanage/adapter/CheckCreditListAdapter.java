/*
 * Renders each credit-check record into a row and switches labels and values on info_type. Value 1
 * shows a person's name, ID number and telephone; any other value shows a vehicle's plate, frame
 * and engine number. Both branches put the creation time in the fourth view and turn the numeric
 * check type into a name with the same table.
 */
package com.briletro.diubercarmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.CheckCreditListBean;

import java.util.List;

/**
 * The layout comes from the caller and must contain every id written in convert.
 */
public class CheckCreditListAdapter extends BaseQuickAdapter<CheckCreditListBean.DataBean.RowsBean, BaseViewHolder> {
    public CheckCreditListAdapter(int layoutResId, List<CheckCreditListBean.DataBean.RowsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckCreditListBean.DataBean.RowsBean item) {
        // Each branch sets all three labels as well as the values, so a reused row never keeps
        // labels from the other kind. For example, info_type 2 with type 6 shows 车牌号, 车架号, 发动机号
        // and 套牌，假行驶证.
        if(item.getInfo_type()==1){
            helper.setText(R.id.textView1,"姓名");
            helper.setText(R.id.textView2,"身份证");
            helper.setText(R.id.textView3,"手机号");
            helper.setText(R.id.tv_check_credit_list_view1,item.getName());
            helper.setText(R.id.tv_check_credit_list_view2,item.getIdNo());
            helper.setText(R.id.tv_check_credit_list_view3,item.getTelephone());
            // The creation time is shown as the bean gives it, with no formatting.
            helper.setText(R.id.tv_check_credit_list_view4,item.getCreateTime());
            // Check types 1 to 7 and 9 have names here. Type 8, or any other value, clears the
            // check-name view.
            if(item.getType()==1){
                helper.setText(R.id.iv_check_credit_list_view1,"身份证真假核查");
            }else if(item.getType()==2){
                helper.setText(R.id.iv_check_credit_list_view1,"手机号实名核查");
            }else if(item.getType()==3){
                helper.setText(R.id.iv_check_credit_list_view1,"公民失信记录核查");
            }else if(item.getType()==4){
                helper.setText(R.id.iv_check_credit_list_view1,"不良行为记录核查");
            }else if(item.getType()==5){
                helper.setText(R.id.iv_check_credit_list_view1,"租车黑名单记录");
            }else if(item.getType()==6){
                helper.setText(R.id.iv_check_credit_list_view1,"套牌，假行驶证");
            }else if(item.getType()==7){
                helper.setText(R.id.iv_check_credit_list_view1,"自动查询品牌车型");
            }else if(item.getType()==9){
                helper.setText(R.id.iv_check_credit_list_view1,"手机号在网时长");
            }else{
                // The empty text overwrites a name left by an earlier record when the adapter
                // reuses a holder for this row.
                helper.setText(R.id.iv_check_credit_list_view1,"");
            }
        }else{
            // The check-type table below repeats the person branch, so a change to one must be
            // copied to the other to keep them matching.
            helper.setText(R.id.textView1,"车牌号");
            helper.setText(R.id.textView2,"车架号");
            helper.setText(R.id.textView3,"发动机号");
            helper.setText(R.id.tv_check_credit_list_view1,item.getVehicleNo());
            helper.setText(R.id.tv_check_credit_list_view2,item.getVehicleVin());
            helper.setText(R.id.tv_check_credit_list_view3,item.getEngineNo());
            helper.setText(R.id.tv_check_credit_list_view4,item.getCreateTime());
            // The vehicle branch names types 1 to 7 and 9. Any other value clears the
            // check-name view.
            if(item.getType()==1){
                helper.setText(R.id.iv_check_credit_list_view1,"身份证真假核查");
            }else if(item.getType()==2){
                helper.setText(R.id.iv_check_credit_list_view1,"手机号实名核查");
            }else if(item.getType()==3){
                helper.setText(R.id.iv_check_credit_list_view1,"公民失信记录核查");
            }else if(item.getType()==4){
                helper.setText(R.id.iv_check_credit_list_view1,"不良行为记录核查");
            }else if(item.getType()==5){
                helper.setText(R.id.iv_check_credit_list_view1,"租车黑名单记录");
            }else if(item.getType()==6){
                helper.setText(R.id.iv_check_credit_list_view1,"套牌，假行驶证");
            }else if(item.getType()==7){
                helper.setText(R.id.iv_check_credit_list_view1,"自动查询品牌车型");
            }else if(item.getType()==9){
                helper.setText(R.id.iv_check_credit_list_view1,"手机号在网时长");
            }else{
                helper.setText(R.id.iv_check_credit_list_view1,"");
            }
        }
    }
}
