/*
 * Shows vehicle models for the user to pick from, reusing the violation-record row layout. Only
 * the middle text view is used, and it shows brand and model joined by a hyphen. createView
 * inflates a row only when no recycled view is passed, and otherwise takes the holder from the
 * view's tag.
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
import com.briletro.diubercarmanage.bean.ChoiceCarTypeBean;

import java.util.List;

public class ChoiceCarTypeAdapter extends MyBaseAdapter<ChoiceCarTypeBean.DataBean.RowsBean> {

    public ChoiceCarTypeAdapter(Context context, List<ChoiceCarTypeBean.DataBean.RowsBean> data) {
        super(context, data);
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder;
        // A new row is inflated and tagged with its holder only when the list has no view to
        // recycle. Later binds read the holder back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_violation_record, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ChoiceCarTypeBean.DataBean.RowsBean bean = data.get(position);
        // The number and status views are hidden on every bind, since this layout is shared with
        // the violation list, which uses them.
        viewHolder.tvItemViolationNumber.setVisibility(View.GONE);
        // For example, brand "A" and model "B" display as "A-B". A null field prints as "null"
        // because of string concatenation.
        viewHolder.tvItemViolationPlate.setText(bean.getBrand() + "-" + bean.getModel());
        viewHolder.tvItemViolationStatus.setVisibility(View.GONE);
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
