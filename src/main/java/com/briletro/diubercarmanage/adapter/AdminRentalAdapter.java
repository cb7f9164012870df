/*
 * Builds the rows of a finance record list in one of six modes fixed at construction. createView
 * inflates item_finance_rental_list once per row, stores a ViewHolder in the view's tag and reuses
 * it for recycled rows. mType then chooses the bean class each list element is cast to, the
 * getters that fill the name, time, amount and plate fields, any caption text to overwrite, and
 * the code table that picks the payment icon. Modes 1, 2, 3 and 5 read payment codes 0 to 3 and 5,
 * while modes 4 and 6 read 1 to 5. Every element of the list must be the bean class its mode
 * expects.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.CollectionRecordBean;
import com.briletro.diubercarmanage.bean.ContractDepositBean;
import com.briletro.diubercarmanage.bean.FinanceRecordBean;
import com.briletro.diubercarmanage.bean.RefundRecordBean;

import java.util.List;

public class AdminRentalAdapter extends MyBaseAdapter {

    /**
     * Selects the binding branch in createView and never changes after construction, so every row
     * of one adapter is bound the same way. A caption written in one row matches the text a
     * recycled row already holds.
     */
    private int mType;

    /**
     * data goes to MyBaseAdapter. createView casts data.get(position) to the bean class for mType
     * without a check, so a mismatched element throws ClassCastException.
     */
    public AdminRentalAdapter(Context context, List<Object> data, int mType) {
        super(context, data);
        this.mType = mType;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        AdminRentalAdapter.ViewHolder holder;
        // A null convertView means there is no row to reuse. The code inflates one, builds its
        // holder once and stores it in the tag, so later calls for recycled rows skip the id
        // lookups.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_finance_rental_list, null);
            holder = new AdminRentalAdapter.ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Relies on every recycled row having been made by the branch above, since only that
            // branch sets a ViewHolder tag.
            holder = (AdminRentalAdapter.ViewHolder) convertView.getTag();
        }

        // A pay code that no mode below lists shows no icon, also in a recycled row.
        holder.ivFinanceRentalPaytype.setImageDrawable(null);
        // Otherwise an mType outside 1 to 6 binds nothing and returns the row unchanged.
        if (mType == 1) {
            // Mode 1 reads ContractDepositBean rows and shows pay_time and first_amount.
            ContractDepositBean.DataBean.RowsBean rowsBean = (ContractDepositBean.DataBean.RowsBean) data.get(position);

            holder.tvItemFinanceRentalName.setText(rowsBean.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean.getPay_time());
            // Concatenation puts the yuan sign and a space before the amount, whatever type the
            // getter returns; for example, 1200 shows as "¥ 1200".
            holder.tvItemFinanceRentalAmount.setText("¥ " + rowsBean.getFirst_amount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());

            // Payment codes in this mode start at 0: 0 to 3 pick the four named icons, 4 is
            // skipped and 5 is other.
            if (rowsBean.getType() == 0){//微信
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getType() == 1){//支付宝
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getType() == 2){//银行卡
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getType() == 3){//现金
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getType() == 5){//其它
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }

        } else if (mType == 2) {

            // Mode 2 reads RefundRecordBean rows and shows the next refund time and its amount. It
            // leaves textView1 with its existing text.
            RefundRecordBean.DataBean.RowsBean rowsBean2 = (RefundRecordBean.DataBean.RowsBean) data.get(position);

            holder.tvItemFinanceRentalName.setText(rowsBean2.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(rowsBean2.getNext_refund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ " + rowsBean2.getAmount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean2.getLicense_plate_no());

            // refund_type uses the same 0-based table as mode 1. For example, a code of 4 matches
            // no branch, and the icon stays cleared.
            if (rowsBean2.getRefund_type() == 0){//微信
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean2.getRefund_type() == 1){//支付宝
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean2.getRefund_type() == 2){//银行卡
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean2.getRefund_type() == 3){//现金
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean2.getRefund_type() == 5){//其它
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }

        } else if (mType == 3) {

            // Mode 3 reads the deposit refund fields of a RefundRecordBean row.
            RefundRecordBean.DataBean.RowsBean precord = (RefundRecordBean.DataBean.RowsBean) data.get(position);

            // Overwrites textView1's layout text for every row of this mode.
            holder.textView1.setText("退押金时间:");

            holder.tvItemFinanceRentalName.setText(precord.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(precord.getDeposit_refund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ " + precord.getDeposit_refund_amount());
            holder.tvItemFinanceRentalPlate.setText(precord.getLicense_plate_no());

            // deposit_refund_type follows the same 0-based table.
            if (precord.getDeposit_refund_type() == 0){//微信
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (precord.getDeposit_refund_type() == 1){//支付宝
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (precord.getDeposit_refund_type() == 2){//银行卡
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (precord.getDeposit_refund_type() == 3){//现金
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (precord.getDeposit_refund_type() == 5){//其它
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType==4){
            //付款记录
            CollectionRecordBean.DataBean.RowsBean rowsBean=(CollectionRecordBean.DataBean.RowsBean)data.get(position);
            // Mode 4 reads CollectionRecordBean rows and overwrites textView3's text. The name
            // shown comes from collection_name rather than customer_name.
            holder.textView3.setText("付款对象:");
            // A collection_type of 1 or 2 appends a suffix to the name. Any other value shows the
            // name without a suffix.
            if (rowsBean.getCollection_type()==1){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(客户)");
            } else if (rowsBean.getCollection_type()==2){
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name()+"(合作伙伴)");
            } else {
                holder.tvItemFinanceRentalName.setText(rowsBean.getCollection_name());
            }
            // In this mode, time and amount come from expend_time and pay_amount.
            holder.tvItemFinanceRentalTime.setText(rowsBean.getExpend_time());
            holder.tvItemFinanceRentalAmount.setText("¥ " + rowsBean.getPay_amount());
            holder.tvItemFinanceRentalPlate.setText(rowsBean.getLicense_plate_no());
            //1: 微信
            //2: 支付宝
            //3: 银行卡
            //4: 现金
            //5: 其它
            if (rowsBean.getPay_type()==1){
                // Unlike modes 1, 2, 3 and 5, this table starts at 1. pay_type 1 gives weixin_icon
                // and 4 gives xianjin_icon, while 0 shows no icon.
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (rowsBean.getPay_type()==2){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (rowsBean.getPay_type()==3){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (rowsBean.getPay_type()==4){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (rowsBean.getPay_type()==5){
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }

        }
        else if (mType==5){
            //退押金
            RefundRecordBean.DataBean.RowsBean refundRecord=(RefundRecordBean.DataBean.RowsBean)data.get(position);
            // Mode 5 binds exactly what mode 3 binds, field for field, including the caption text
            // and the icon table.
            holder.textView1.setText("退押金时间:");

            holder.tvItemFinanceRentalName.setText(refundRecord.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(refundRecord.getDeposit_refund_time());
            holder.tvItemFinanceRentalAmount.setText("¥ " + refundRecord.getDeposit_refund_amount());
            holder.tvItemFinanceRentalPlate.setText(refundRecord.getLicense_plate_no());

            if (refundRecord.getDeposit_refund_type() == 0){//微信
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (refundRecord.getDeposit_refund_type() == 1){//支付宝
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (refundRecord.getDeposit_refund_type() == 2){//银行卡
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (refundRecord.getDeposit_refund_type() == 3){//现金
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (refundRecord.getDeposit_refund_type() == 5){//其它
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }else if (mType==6){
            //收款记录
            FinanceRecordBean.DataBean.RowsBean financeRecord=(FinanceRecordBean.DataBean.RowsBean)data.get(position);
            // Mode 6 reads FinanceRecordBean rows and shows final_time and final_amount under an
            // overwritten textView1 caption.
            holder.textView1.setText("收款时间:");

            holder.tvItemFinanceRentalName.setText(financeRecord.getCustomer_name());
            holder.tvItemFinanceRentalTime.setText(financeRecord.getFinal_time());
            holder.tvItemFinanceRentalAmount.setText("¥ " + financeRecord.getFinal_amount());
            holder.tvItemFinanceRentalPlate.setText(financeRecord.getLicense_plate_no());

            // method uses the 1-based table of mode 4. For example, method 3 gives yinhanka_icon,
            // while 0 or 6 leave the icon cleared.
            if (financeRecord.getMethod()==1){//微信
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.weixin_icon);
            }else if (financeRecord.getMethod()==2){//支付宝
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.zhifubao_icon);
            }else if (financeRecord.getMethod()==3){//银行卡
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.yinhanka_icon);
            }else if (financeRecord.getMethod()==4){//现金
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.xianjin_icon);
            }else if (financeRecord.getMethod()==5){//其它
                holder.ivFinanceRentalPaytype.setImageResource(R.mipmap.qita_icon);
            }
        }
        // Whenever a convertView was passed in, that same view object is returned, so the list
        // keeps reusing it.
        return convertView;
    }

    /**
     * Holds the row's child views. ButterKnife.bind fills them through the binding class named
     * after this holder. The fields are package-private, so that class, which is in the same
     * package, can assign them.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_finance_rental_paytype)
        ImageView ivFinanceRentalPaytype;
        @BindView(R.id.tv_item_finance_rental_time)
        TextView tvItemFinanceRentalTime;
        @BindView(R.id.tv_item_finance_rental_plate)
        TextView tvItemFinanceRentalPlate;
        @BindView(R.id.tv_item_finance_rental_name)
        TextView tvItemFinanceRentalName;
        @BindView(R.id.tv_item_finance_rental_amount)
        TextView tvItemFinanceRentalAmount;
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.textView3)
        TextView textView3;
        @BindView(R.id.relative1)
        RelativeLayout relative1;
        @BindView(R.id.relative2)
        RelativeLayout relative2;
        @BindView(R.id.relative3)
        RelativeLayout relative3;

        /**
         * Binds all fields at once. A layout missing any of these ids makes construction throw, so
         * a holder never exists half-filled.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
