/*
 * Lists violation records, one row per vehicle, showing a count and a plate number decoded from
 * unicode escapes. MyBaseAdapter passes createView the position, a recycled view and an inflater.
 * The method reuses the ViewHolder stored in the view's tag so that views are looked up only once.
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
import com.briletro.diubercarmanage.bean.CheckViolationListBean;
import com.briletro.diubercarmanage.util.StringUtils;

import java.util.List;

public class CheckViolationAdapter extends MyBaseAdapter<CheckViolationListBean.DataBean.RowsBean> {

    public CheckViolationAdapter(Context context, List<CheckViolationListBean.DataBean.RowsBean> data) {
        super(context, data);
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder;
        // On first use the row is inflated from item_violation_record and its holder is stored as
        // the tag. Recycled views skip both the inflation and the Butter Knife lookup.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_violation_record, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        CheckViolationListBean.DataBean.RowsBean bean = data.get(position);
        // Appending "" turns the count into a string, so the CharSequence overload of setText
        // runs. setText(int) would treat the number as a string resource id.
        viewHolder.tvItemViolationNumber.setText(bean.getCount()+"");
        // The plate arrives in escaped form and is decoded by StringUtils.unicodeToString before
        // display. The status view is left as the layout defines it.
        viewHolder.tvItemViolationPlate.setText(StringUtils.unicodeToString(bean.getLicense_plate_no()));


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
