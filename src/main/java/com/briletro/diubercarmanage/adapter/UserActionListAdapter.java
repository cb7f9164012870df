/*
 * Renders user action records in a list, one row per record. Each row shows the plate number,
 * customer name, action name, creation time and action content. Rows are recycled through a holder
 * kept in the view tag. The holder also binds three relative layouts and three plain text views
 * that this adapter never writes to, so their content comes from the row layout as inflated.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.UserActionBean;

import java.util.List;

/**
 * Items are the nested rows type of UserActionBean, one per list entry.
 */
public class UserActionListAdapter extends MyBaseAdapter<UserActionBean.DataBean.RowsBean> {

    public UserActionListAdapter(Context context, List<UserActionBean.DataBean.RowsBean> list) {
        super(context, list);
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder holder = null;
        // A fresh row is inflated and bound once; afterwards the same holder comes back from the
        // tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_user_action_layout, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Position indexes the base adapter's data list, so it must be below that list's size.
        UserActionBean.DataBean.RowsBean rowsBean = data.get(position);
        // The five getters map in order to text views 1 to 5. A reused row gets all five
        // overwritten, so no stale text carries over from its previous record.
        holder.tvUserActionView1.setText(rowsBean.getLicense_plate_no());
        holder.tvUserActionView2.setText(rowsBean.getCustomer_name());
        holder.tvUserActionView3.setText(rowsBean.getAction_name());
        holder.tvUserActionView4.setText(rowsBean.getCreate_time());
        holder.tvUserActionView5.setText(rowsBean.getAction_content());

        return convertView;
    }

    /**
     * Fields are filled by ButterKnife in the constructor. Only the five tvUserActionView fields
     * are written per row.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_user_action_view1)
        TextView tvUserActionView1;
        @BindView(R.id.tv_user_action_view2)
        TextView tvUserActionView2;
        @BindView(R.id.user_action_layout1)
        RelativeLayout userActionLayout1;
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.tv_user_action_view3)
        TextView tvUserActionView3;
        @BindView(R.id.user_action_layout2)
        RelativeLayout userActionLayout2;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.tv_user_action_view4)
        TextView tvUserActionView4;
        @BindView(R.id.user_action_layout3)
        RelativeLayout userActionLayout3;
        @BindView(R.id.textView3)
        TextView textView3;
        @BindView(R.id.tv_user_action_view5)
        TextView tvUserActionView5;
        @BindView(R.id.user_action_layout4)
        RelativeLayout userActionLayout4;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
