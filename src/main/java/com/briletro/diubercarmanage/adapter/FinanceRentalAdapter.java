/*
 * builds the rows of a finance list from one shared row layout; each adapter shows one kind of
 * record bean, chosen by the type number given to the constructor. createView reuses a row through
 * the ViewHolder kept in its tag. A single branch, picked by that type, then casts the data item,
 * fills captions and values, and sets a pay-method icon. The record branches also show extra
 * sections, look up the finance type name in the list held by the application instance, and colour
 * a paid or unpaid status. Each ViewHolder binds its views by id once, when its row is inflated.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.MyApplication;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.CollectionRecordBean;
import com.briletro.diubercarmanage.bean.ContractDepositBean;
import com.briletro.diubercarmanage.bean.FinanceDepositRefundBean;
import com.briletro.diubercarmanage.bean.FinanceOtherRefundBean;
import com.briletro.diubercarmanage.bean.FinanceRecordBean;
import com.briletro.diubercarmanage.bean.FinanceRefundBean;
import com.briletro.diubercarmanage.bean.FinanceTypeListBean;
import com.briletro.diubercarmanage.util.StringUtils;

import java.util.List;

public class FinanceRentalAdapter extends MyBaseAdapter {
    private String[] financeType = new String[]{"租金","押金","管理费","首付款","尾款","其他","退押金","基础保险费","不计免赔保险费","违约金","维修费",
            "保险费","年检费","牌照费","保险理赔款","服务费","违章罚款","保养费","工资奖金"};

    // selects which bean type the rows hold and how they are shown
    private int mType;

    /**
     * type is stored once and never changes, so every item in data must be of the bean class that
     * its branch casts to; an item of another class makes createView throw ClassCastException.
     * Types 11 and 12, and any value below 1 or above 15, match no branch.
     */
    public FinanceRentalAdapter(Context context, List<Object> data , int type) {
        super(context, data);
        mType = type;
    }

    @Override
    public View createView(final int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder holder = null;
        if (convertView == null) {
            // with a null parent, the layout_ attributes on the row layout's root are not applied
            // by a parent here
            convertView = inflater.inflate(R.layout.item_finance_rental_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // contract deposit rows: customer, pay time, plate and a parsed amount, with the icon
        // picked by the item's type code
        if (mType == 1){
            ContractDepositBean.DataBean.RowsBean rowsBean = (ContractDepositBean.DataBean.RowsBean) data.get(position);
            holder.tvItemFinanceRentalName.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getPay_time());
            // the manager amount is shown if valid, else the deposit, else the first amount
            double first = 0;
            // a field is parsed only when it is non-empty and StringUtils.isNumber accepts it;
            // otherwise the value from the step before carries over unchanged
            if (!TextUtils.isEmpty(rowsBean.getFirst_amount())) {
                if (StringUtils.isNumber(rowsBean.getFirst_amount())) {
                    first = Double.parseDouble(rowsBean.getFirst_amount());
                }
            }
            double deposit = first;
            if (!TextUtils.isEmpty(rowsBean.getDeposit())) {
                if (StringUtils.isNumber(rowsBean.getDeposit())) {
                    deposit = Double.parseDouble(rowsBean.getDeposit());
                }
            }
            double total = deposit;
            if (!TextUtils.isEmpty(rowsBean.getManager_amount())) {
                if (StringUtils.isNumber(rowsBean.getManager_amount())) {
                    total = Double.parseDouble(rowsBean.getManager_amount());
                }
            }
            // for example, first_amount "500", deposit "" and manager_amount "x" give first 500,
            // deposit 500 and total 500. That is shown as "¥ 500.0" because a double is
            // concatenated. A valid manager_amount "300" shows "¥ 300.0", and three invalid fields
            // show "¥ 0.0".
            holder.tvItemFinanceRentalAmount.setText("¥ "+total);
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            // codes 0, 1, 2, 3 and 5 each select an icon. Code 4, or any other code, leaves the
            // icon as the reused row had it.
            if (rowsBean.getType() == 0){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getType() == 1){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getType() == 2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getType() == 3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getType() == 5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType == 2){
            // refund rows: the time shown is the next refund time, and the amount is concatenated
            // as the bean returns it, not parsed as in type 1. refund_type uses the same 0 to 3
            // and 5 icon codes as type 1.
            FinanceRefundBean.DataBean.RowsBean refundBean = (FinanceRefundBean.DataBean.RowsBean) data.get(position);
            holder.tvItemFinanceRentalName.setText(refundBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(refundBean.getNext_refund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ "+refundBean.getAmount());
            holder.tvItemFinanceRentalPlate.setText(refundBean.getLicense_plate_no());
            if (refundBean.getRefund_type() == 0){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (refundBean.getRefund_type() == 1){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (refundBean.getRefund_type() == 2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (refundBean.getRefund_type() == 3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (refundBean.getRefund_type() == 5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType == 3){
            // deposit refund rows rename the first caption to a deposit refund time label. They
            // show the deposit refund time, amount and type, with the same icon codes as type 1.
            FinanceDepositRefundBean.DataBean.RowsBean rowsBean = (FinanceDepositRefundBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("退押金时间:");
            holder.tvItemFinanceRentalName.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getDeposit_refund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ "+rowsBean.getDeposit_refund_amount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            if (rowsBean.getDeposit_refund_type() == 0){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getDeposit_refund_type() == 1){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getDeposit_refund_type() == 2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getDeposit_refund_type() == 3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getDeposit_refund_type() == 5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType == 4){
            // collection rows rename the third caption to a payee label. The name gets a customer
            // suffix for collection_type 1 or a partner suffix for 2; any other collection type
            // leaves the name view with its earlier text.
            CollectionRecordBean.DataBean.RowsBean rowsBean = (CollectionRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView3.setText("付款对象:");
            if (rowsBean.getCollection_type() == 1){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(客户)");
            }else if (rowsBean.getCollection_type() == 2){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(合作伙伴)");
            }
            holder.tvItemFinanceRentalTime.setText(rowsBean.getExpend_time());
            holder.tvItemFinanceRentalAmount.setText("¥ "+rowsBean.getPay_amount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            // pay_type codes here run 1 to 5. Codes 1 to 4 select the icons that codes 0 to 3
            // select in types 1 to 3, and 5 keeps the same icon, so the same number can mean a
            // different icon across branches.
            if (rowsBean.getPay_type() == 1){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getPay_type() == 2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getPay_type() == 3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getPay_type() == 4){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getPay_type() == 5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType == 5){
            // other refund rows bind like type 4, with the same payee label, name suffixes and 1
            // to 5 icon codes, but they read refund time, amount and refund_type
            FinanceOtherRefundBean.DataBean.RowsBean rowsBean = (FinanceOtherRefundBean.DataBean.RowsBean) data.get(position);
            holder.textView3.setText("付款对象:");
            if (rowsBean.getCollection_type() == 1){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(客户)");
            }else if (rowsBean.getCollection_type() == 2){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(合作伙伴)");
            }
            holder.tvItemFinanceRentalTime.setText(rowsBean.getRefund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ "+rowsBean.getAmount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            if (rowsBean.getRefund_type() == 1){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getRefund_type() == 2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getRefund_type() == 3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getRefund_type() == 4){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getRefund_type() == 5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType == 6){
            // finance record rows turn the item into a record card. The captions are renamed, and
            // the relative4 and relative5 sections and the should-amount text are made visible; no
            // branch hides them again, and the type is fixed, so every row of such a list shows
            // them. Value views are reused for other content: tvItemFinanceRentalTime holds the
            // plate, tvItemFinanceRentalPlate the due date and tvItemFinanceRentalName the final
            // date.
            FinanceRecordBean.DataBean.RowsBean rowsBean = (FinanceRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("车牌号:");
            holder.relative4.setVisibility(View.VISIBLE);
            holder.relative5.setVisibility(View.VISIBLE);
            holder.tvItemFinanceShouldAmount.setVisibility(View.VISIBLE);
            holder.textView5.setText("客户:");
            holder.textView2.setText("应收日期:");
            holder.textView3.setText("实收日期:");
            holder.tvItemFinanceRentalText5.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getLicense_plate_no());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getShould_time());
            holder.tvItemFinanceRentalName.setText(rowsBean.getFinal_date());
            // both amounts are concatenated as the bean returns them, each after a wording prefix
            // that matches the captions above
            holder.tvItemFinanceShouldAmount.setText("应收款 "+rowsBean.getShould_amount());
            holder.tvItemFinanceRentalAmount.setText("实收款 "+rowsBean.getFinal_amount());
            holder.tvItemFinanceRentalComment.setText(rowsBean.getComment());
            // the type name comes from financeTypeList on the application instance, so that list
            // must already be filled for a name to appear. The loop checks every entry: with
            // duplicate keys the last match wins, and with no match or an empty list the type view
            // keeps its earlier text.
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getType()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }

            // status 0 shows an unpaid label in orange; every other status value, not only 1,
            // shows a paid label in green
            if (rowsBean.getStatus() == 0){
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_orange));
                holder.tvItemFinanceRentalText52.setText("未支付");
            }else {
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_green));
                holder.tvItemFinanceRentalText52.setText("已支付");
            }


        }else if (mType == 7){
            FinanceRecordBean.DataBean.RowsBean rowsBean = (FinanceRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("车牌号:");
            holder.relative4.setVisibility(View.VISIBLE);
            holder.relative5.setVisibility(View.VISIBLE);
            holder.tvItemFinanceShouldAmount.setVisibility(View.VISIBLE);
            holder.textView5.setText("客户:");
            holder.textView2.setText("应付日期:");
            holder.textView3.setText("实付日期:");
            holder.tvItemFinanceRentalText5.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getLicense_plate_no());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getShould_time());
            holder.tvItemFinanceRentalName.setText(rowsBean.getFinal_date());
            holder.tvItemFinanceShouldAmount.setText("应付款 "+rowsBean.getShould_amount());
            holder.tvItemFinanceRentalAmount.setText("实付款 "+rowsBean.getFinal_amount());
            holder.tvItemFinanceRentalComment.setText(rowsBean.getComment());
            // same type-name lookup as type 6, keyed on the item's type
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getType()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }

            if (rowsBean.getStatus() == 0){
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_orange));
                holder.tvItemFinanceRentalText52.setText("未支付");
            }else {
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_green));
                holder.tvItemFinanceRentalText52.setText("已支付");
            }
        }else if (mType == 8) {
            FinanceRecordBean.DataBean.RowsBean rowsBean = (FinanceRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("车牌号:");
            holder.relative4.setVisibility(View.VISIBLE);
            holder.relative5.setVisibility(View.VISIBLE);
            holder.tvItemFinanceShouldAmount.setVisibility(View.VISIBLE);
            holder.textView5.setText("客户:");
            holder.textView2.setText("应收日期:");
            holder.textView3.setText("实收日期:");
            holder.tvItemFinanceRentalText5.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getLicense_plate_no());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getShould_time());
            holder.tvItemFinanceRentalName.setText(rowsBean.getFinal_date());
            holder.tvItemFinanceShouldAmount.setText("应收款 "+rowsBean.getShould_amount());
            holder.tvItemFinanceRentalAmount.setText("实收款 "+rowsBean.getFinal_amount());
            holder.tvItemFinanceRentalComment.setText(rowsBean.getComment());
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getType()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }

            if (rowsBean.getStatus() == 0){
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_orange));
                holder.tvItemFinanceRentalText52.setText("未支付");
            }else {
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_green));
                holder.tvItemFinanceRentalText52.setText("已支付");
            }
        }else if (mType == 9){
            FinanceRecordBean.DataBean.RowsBean rowsBean = (FinanceRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("车牌号:");
            holder.relative4.setVisibility(View.VISIBLE);
            holder.relative5.setVisibility(View.VISIBLE);
            holder.tvItemFinanceShouldAmount.setVisibility(View.VISIBLE);
            holder.textView5.setText("客户:");
            holder.textView2.setText("应付日期:");
            holder.textView3.setText("实付日期:");
            holder.tvItemFinanceRentalText5.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getLicense_plate_no());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getShould_time());
            holder.tvItemFinanceRentalName.setText(rowsBean.getFinal_date());
            holder.tvItemFinanceShouldAmount.setText("应付款 "+rowsBean.getShould_amount());
            holder.tvItemFinanceRentalAmount.setText("实付款 "+rowsBean.getFinal_amount());
            holder.tvItemFinanceRentalComment.setText(rowsBean.getComment());
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getType()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }

            if (rowsBean.getStatus() == 0){
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_orange));
                holder.tvItemFinanceRentalText52.setText("未支付");
            }else {
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_green));
                holder.tvItemFinanceRentalText52.setText("已支付");
            }
        }else if (mType == 10){
            // contract rows again, with the same cast and amount chain as type 1, but with a
            // collection-date caption. The pay-method icon is hidden with GONE, and no branch
            // makes it visible again.
            ContractDepositBean.DataBean.RowsBean rowsBean = (ContractDepositBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("收款日期:");
            holder.tvItemFinanceRentalName.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getPay_time());
            // the manager amount is shown if valid, else the deposit, else the first amount
            double first = 0;
            if (!TextUtils.isEmpty(rowsBean.getFirst_amount())) {
                if (StringUtils.isNumber(rowsBean.getFirst_amount())) {
                    first = Double.parseDouble(rowsBean.getFirst_amount());
                }
            }
            double deposit = first;
            if (!TextUtils.isEmpty(rowsBean.getDeposit())) {
                if (StringUtils.isNumber(rowsBean.getDeposit())) {
                    deposit = Double.parseDouble(rowsBean.getDeposit());
                }
            }
            double total = deposit;
            if (!TextUtils.isEmpty(rowsBean.getManager_amount())) {
                if (StringUtils.isNumber(rowsBean.getManager_amount())) {
                    total = Double.parseDouble(rowsBean.getManager_amount());
                }
            }
            holder.tvItemFinanceRentalAmount.setText("¥ "+total);
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            holder.ivFinanceRentalPaytype.setVisibility(View.GONE);
            // here the lookup matches keys against rent_type instead of type, with the same
            // last-match-wins and no-match rules as type 6
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getRent_type()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }
        }else if (mType == 13 || mType == 14 || mType == 15) {
            FinanceRecordBean.DataBean.RowsBean rowsBean = (FinanceRecordBean.DataBean.RowsBean) data.get(position);
            holder.textView1.setText("车牌号:");
            holder.relative4.setVisibility(View.VISIBLE);
            holder.relative5.setVisibility(View.VISIBLE);
            holder.tvItemFinanceShouldAmount.setVisibility(View.VISIBLE);
            holder.textView5.setText("客户:");
            holder.textView2.setText("应收日期:");
            holder.textView3.setText("实收日期:");
            holder.tvItemFinanceRentalText5.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getLicense_plate_no());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getShould_time());
            holder.tvItemFinanceRentalName.setText(rowsBean.getFinal_date());
            holder.tvItemFinanceShouldAmount.setText("应收款 "+rowsBean.getShould_amount());
            holder.tvItemFinanceRentalAmount.setText("实收款 "+rowsBean.getFinal_amount());
            holder.tvItemFinanceRentalComment.setText(rowsBean.getComment());
            if (MyApplication.getInstance().financeTypeList.size() > 0){
                for (FinanceTypeListBean.DataBean dataBean : MyApplication.getInstance().financeTypeList){
                    if (dataBean.getKey() == rowsBean.getType()){
                        holder.tvItemFinanceRentalType.setText(dataBean.getValue());
                    }
                }
            }

            if (rowsBean.getStatus() == 0){
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_orange));
                holder.tvItemFinanceRentalText52.setText("未支付");
            }else {
                holder.tvItemFinanceRentalText52.setTextColor(getResources().getColor(R.color.color_green));
                holder.tvItemFinanceRentalText52.setText("已支付");
            }

            // main_type 1 keeps the receivable captions and prefixes, and any other value rewrites
            // them as payable. Both captions and both amounts are set again in either case, so a
            // reused row never keeps the wording of the item shown before it.
            if (rowsBean.getMain_type() == 1){
                holder.textView2.setText("应收日期:");
                holder.textView3.setText("实收日期:");
                holder.tvItemFinanceShouldAmount.setText("应收款 "+rowsBean.getShould_amount());
                holder.tvItemFinanceRentalAmount.setText("实收款 "+rowsBean.getFinal_amount());
            }else {
                holder.textView2.setText("应付日期:");
                holder.textView3.setText("实付日期:");
                holder.tvItemFinanceShouldAmount.setText("应付款 "+rowsBean.getShould_amount());
                holder.tvItemFinanceRentalAmount.setText("实付款 "+rowsBean.getFinal_amount());
            }
        }
        
        return convertView;
    }

    /**
     * keeps a row's views so that createView can refill a reused row without looking them up
     * again; each field is matched to its id by the BindView annotation
     */
    public static class ViewHolder {
        @BindView(R.id.tv_item_finance_rental_name)
        TextView tvItemFinanceRentalName;
        @BindView(R.id.tv_item_finance_rental_time)
        TextView tvItemFinanceRentalTime;
        @BindView(R.id.tv_item_finance_rental_plate)
        TextView tvItemFinanceRentalPlate;
        @BindView(R.id.tv_item_finance_rental_amount)
        TextView tvItemFinanceRentalAmount;
        @BindView(R.id.tv_item_finance_rental_comment)
        TextView tvItemFinanceRentalComment;
        @BindView(R.id.relative1)
        RelativeLayout relative1;
        @BindView(R.id.relative2)
        RelativeLayout relative2;
        @BindView(R.id.relative3)
        RelativeLayout relative3;
        @BindView(R.id.iv_finance_rental_paytype)
        ImageView ivFinanceRentalPaytype;
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.textView3)
        TextView textView3;
        @BindView(R.id.textView4)
        TextView textView4;
        @BindView(R.id.tv_item_finance_rental_type)
        TextView tvItemFinanceRentalType;
        @BindView(R.id.relative4)
        RelativeLayout relative4;
        @BindView(R.id.relative5)
        RelativeLayout relative5;
        @BindView(R.id.tv_item_finance_rental_text5)
        TextView tvItemFinanceRentalText5;
        @BindView(R.id.textView5)
        TextView textView5;
        @BindView(R.id.tv_item_finance_rental_text52)
        TextView tvItemFinanceRentalText52;
        @BindView(R.id.tv_item_finance_should_amount)
        TextView tvItemFinanceShouldAmount;

        /**
         * binds every annotated field from view at construction, so the holder is ready as soon as
         * createView stores it in the row's tag
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
