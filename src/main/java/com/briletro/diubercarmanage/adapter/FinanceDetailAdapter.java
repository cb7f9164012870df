/*
 * Fills the list rows of a finance detail screen from refund record rows. Each row reuses the
 * holder cached in the recycled view's tag, then writes a date, customer name, plate number and
 * amount into four text views. The type given at construction picks the same fields for every row:
 * either the refund fields, or the deposit refund fields with the amount shown in green.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.RefundRecordBean;

import java.util.List;

public class FinanceDetailAdapter extends MyBaseAdapter<RefundRecordBean.DataBean.RowsBean> {

    /**
     * Fixed for the adapter's lifetime. 0 selects refund time and amount; any other value selects
     * deposit refund time and amount.
     */
    private int mType;
    /**
     * The same list passed to the superclass; rows are read from it by position.
     */
    private List<RefundRecordBean.DataBean.RowsBean> mData;

    public FinanceDetailAdapter(Context context, List<RefundRecordBean.DataBean.RowsBean> data, int mType) {
        super(context, data);
        this.mType = mType;
        this.mData = data;
    }

    @Override
    public View createView(final int position, View convertView, ViewGroup parent, LayoutInflater inflater) {

        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_finance_detail, null);
            holder = new ViewHolder(convertView);
            // Storing the holder on the row view lets a recycled view skip the id lookups.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        RefundRecordBean.DataBean.RowsBean bean = mData.get(position);
        if (mType == 0) {

            // Keeps the first ten characters of the time, so yyyy-MM-dd HH:mm:ss becomes
            // yyyy-MM-dd. The string must have at least ten characters or substring throws.
            holder.tvFinanceDetailItem1.setText(bean.getRefund_time().substring(0, 10));
            holder.tvFinanceDetailItem2.setText(bean.getCustomer_name());
            holder.tvFinanceDetailItem3.setText(bean.getLicense_plate_no());
            holder.tvFinanceDetailItem4.setText(bean.getRefund_amount());

        } else {

            holder.tvFinanceDetailItem1.setText(bean.getDeposit_refund_time().substring(0, 10));
            holder.tvFinanceDetailItem2.setText(bean.getCustomer_name());
            holder.tvFinanceDetailItem3.setText(bean.getLicense_plate_no());
            holder.tvFinanceDetailItem4.setText(bean.getDeposit_refund_amount());
            // Because mType never changes, every row of this adapter takes this branch. The green
            // color set only here therefore cannot reach type 0 rows through recycled views.
            holder.tvFinanceDetailItem4.setTextColor(context.getResources().getColor(R.color.color_green));

        }
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.tv_finance_detail_item1)
        TextView tvFinanceDetailItem1;
        @BindView(R.id.tv_finance_detail_item2)
        TextView tvFinanceDetailItem2;
        @BindView(R.id.tv_finance_detail_item3)
        TextView tvFinanceDetailItem3;
        @BindView(R.id.tv_finance_detail_item4)
        TextView tvFinanceDetailItem4;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
