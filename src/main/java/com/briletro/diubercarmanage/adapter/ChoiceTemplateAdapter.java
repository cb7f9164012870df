/*
 * One adapter serves three selection lists, chosen by the constructor's type: 1 shows vehicle
 * templates as brand-model, 2 shows partners with their kind appended, and 3 shows partners by
 * name only. The data is a List of Object, so each row is cast to the bean class for the mode. The
 * caller must pass a list that matches the type, or the cast throws ClassCastException. The
 * violation-record layout is reused, with only the plate text shown.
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
import com.briletro.diubercarmanage.bean.PartnerBean;
import com.briletro.diubercarmanage.bean.ShowTemplateBean;

import java.util.List;

public class ChoiceTemplateAdapter extends MyBaseAdapter<Object> {

    /**
     * The mode is fixed at construction. A value other than 1, 2 or 3 sets no text on rows.
     */
    private int mType;

    public ChoiceTemplateAdapter(Context context, List<Object> data, int type) {
        super(context, data);
        this.mType = type;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_violation_record, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Each mode casts data.get(position) to its own bean class, so one adapter instance
        // handles a single kind of row.
        if (mType == 1) {
            ShowTemplateBean.DataBean bean = (ShowTemplateBean.DataBean) data.get(position);
            viewHolder.tvItemViolationNumber.setVisibility(View.GONE);
            viewHolder.tvItemViolationPlate.setText(bean.getBrand() + "-" + bean.getModel());
            viewHolder.tvItemViolationStatus.setVisibility(View.GONE);
        } else if (mType == 2) {
            PartnerBean.DataBean.RowsBean bean = (PartnerBean.DataBean.RowsBean) data.get(position);
            viewHolder.tvItemViolationNumber.setVisibility(View.GONE);
            // partner_type 0 appends repair shop, 1 leasing company and 2 mobility company, in
            // parentheses. For example, name "N" with type 1 displays "N (租赁公司)".
            if (bean.getPartner_type() == 0) {
                viewHolder.tvItemViolationPlate.setText(bean.getName() + " (修理厂)");
            } else if (bean.getPartner_type() == 1) {
                viewHolder.tvItemViolationPlate.setText(bean.getName() + " (租赁公司)");
            } else if (bean.getPartner_type() == 2) {
                viewHolder.tvItemViolationPlate.setText(bean.getName() + " (出行公司)");
            }
            viewHolder.tvItemViolationStatus.setVisibility(View.GONE);
        } else if (mType == 3) {
            // Mode 3 reads the same partner bean as mode 2 but shows the bare name.
            PartnerBean.DataBean.RowsBean bean = (PartnerBean.DataBean.RowsBean) data.get(position);
            viewHolder.tvItemViolationNumber.setVisibility(View.GONE);
            viewHolder.tvItemViolationPlate.setText(bean.getName());
            viewHolder.tvItemViolationStatus.setVisibility(View.GONE);
        }


        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.tv_item_violation_number)
        TextView tvItemViolationNumber;
        @BindView(R.id.tv_item_violation_plate)
        TextView tvItemViolationPlate;
        @BindView(R.id.tv_item_violation_status)
        TextView tvItemViolationStatus;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
