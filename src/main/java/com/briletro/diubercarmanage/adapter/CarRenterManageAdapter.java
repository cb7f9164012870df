/*
 * Builds the rows of a vehicle and customer list in one of four modes fixed at construction.
 * createView inflates item_car_renter_manage once per row and keeps a ViewHolder in the view's
 * tag. It then casts each element by mType: modes 1 and 2 to CarRenterManageBean rows, and modes 3
 * and 4 to CustomerManageBean rows. Modes 1 to 3 write five value fields and replace three caption
 * fields, and modes 1 and 3 also show a rent type label. Mode 4 instead hides two sections and the
 * divider and shows only name, telephone and a two-way type label.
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
import com.briletro.diubercarmanage.bean.CarRenterManageBean;
import com.briletro.diubercarmanage.bean.CustomerManageBean;

import java.util.List;

public class CarRenterManageAdapter extends MyBaseAdapter<Object> {
    /**
     * Chooses the branch in createView and stays fixed. As a result, no other branch of the same
     * adapter ever reveals views that mode 4 hides.
     */
    private int mType;

    /**
     * Elements of data must match the bean class for mType, because createView casts them without
     * a check.
     */
    public CarRenterManageAdapter(Context context, List<Object> data, int mType) {
        super(context, data);
        this.mType = mType;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder holder;
        // Inflates and binds only for a new row; recycled rows get their holder back from the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_car_renter_manage, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        if (mType == 1) {
            // Mode 1 shows plate, vehicle template, customer name, remind_days and
            // rent_month_amount.
            CarRenterManageBean.InfoBean.RowsBean rowsBean = (CarRenterManageBean.InfoBean.RowsBean) data.get(position);

            holder.tvCarRenterView1.setText(rowsBean.getLicense_plate_no());
            holder.tvCarRenterView2.setText(rowsBean.getVehicle_template());
            holder.tvCarRenterView3.setText(rowsBean.getCustomer_name());
            // Days get a suffix; for example, remind_days 12 shows as "12天".
            holder.tvCarRenterView4.setText(rowsBean.getRemind_days() + "天");
            holder.tvCarRenterView5.setText(rowsBean.getRent_month_amount());
            holder.tvCarRenterView6.setText("客户姓名");
            holder.tvCarRenterView7.setText("租期剩余");
            holder.tvCarRenterView8.setText("月租金");

            // Set visible on every bind in modes 1 and 3, whatever the layout's default visibility
            // is.
            holder.tvCarRenterView.setVisibility(View.VISIBLE);
            // Rent type codes 4 to 6 share one label and codes 7 to 9 share another. Codes outside
            // 1 to 9 clear the label text.
            if (rowsBean.getType() == 1) {
                holder.tvCarRenterView.setText("月租");
            } else if (rowsBean.getType() == 2) {
                holder.tvCarRenterView.setText("日租");
            } else if (rowsBean.getType() == 3) {
                holder.tvCarRenterView.setText("以租代购(月租)");
            } else if (rowsBean.getType() == 4 || rowsBean.getType() == 5 || rowsBean.getType() == 6) {
                holder.tvCarRenterView.setText("以租代购(分期)");
            } else if (rowsBean.getType() == 7 || rowsBean.getType() == 8 || rowsBean.getType() == 9) {
                holder.tvCarRenterView.setText("年租");
            } else {
                holder.tvCarRenterView.setText("");
            }
        } else if (mType == 2) {
            // Mode 2 fills the same five value fields with vacant_days, create_time and
            // travel_range. It leaves tvCarRenterView as the layout has it.
            CarRenterManageBean.InfoBean.RowsBean rowsBean2 = (CarRenterManageBean.InfoBean.RowsBean) data.get(position);

            holder.tvCarRenterView1.setText(rowsBean2.getLicense_plate_no());
            holder.tvCarRenterView2.setText(rowsBean2.getVehicle_template());
            holder.tvCarRenterView3.setText(rowsBean2.getVacant_days() + "天");
            holder.tvCarRenterView4.setText(rowsBean2.getCreate_time());
            // Appending "" turns the value into a String. If the getter returns an int, passing it
            // alone would select setText(int), which treats the number as a string resource id.
            holder.tvCarRenterView5.setText(rowsBean2.getTravel_range() + "");
            holder.tvCarRenterView6.setText("空置时间");
            holder.tvCarRenterView7.setText("注册日期");
            holder.tvCarRenterView8.setText("公里数");
        } else if (mType == 3) {
            // Mode 3 mirrors mode 1, with name and plate swapped between tvCarRenterView1 and
            // tvCarRenterView3.
            CustomerManageBean.InfoBean.RowsBean precord = (CustomerManageBean.InfoBean.RowsBean) data.get(position);

            holder.tvCarRenterView1.setText(precord.getName());
            holder.tvCarRenterView2.setText(precord.getVehicle_template());
            holder.tvCarRenterView3.setText(precord.getLicense_plate_no());
            holder.tvCarRenterView4.setText(precord.getRemind_days() + "天"); // 租期剩余
            holder.tvCarRenterView5.setText(precord.getRent_month_amount());
            holder.tvCarRenterView6.setText("车牌号"); // 车牌号
            holder.tvCarRenterView7.setText("租期剩余"); // 租期剩余
            holder.tvCarRenterView8.setText("月租金");

            holder.tvCarRenterView.setVisibility(View.VISIBLE);
            // rent_type follows the same table as type in mode 1. Codes 4 to 6 share one label and
            // 7 to 9 share another; other values clear it.
            if (precord.getRent_type() == 1) {
                holder.tvCarRenterView.setText("月租");
            } else if (precord.getRent_type() == 2) {
                holder.tvCarRenterView.setText("日租");
            } else if (precord.getRent_type() == 3) {
                holder.tvCarRenterView.setText("以租代购(月租)");
            } else if (precord.getRent_type() == 4 || precord.getRent_type() == 5 || precord.getRent_type() == 6) {
                holder.tvCarRenterView.setText("以租代购(分期)");
            } else if (precord.getRent_type() == 7 || precord.getRent_type() == 8 || precord.getRent_type() == 9) {
                holder.tvCarRenterView.setText("年租");
            } else {
                holder.tvCarRenterView.setText("");
            }
        } else if (mType == 4) {

            // Mode 4 shows only the name and telephone.
            CustomerManageBean.InfoBean.RowsBean precord = (CustomerManageBean.InfoBean.RowsBean) data.get(position);

            holder.tvCarRenterView1.setText(precord.getName());
            holder.tvCarRenterView2.setText(precord.getTelephone());

            // Hiding both sections and the divider removes the remaining value and caption rows.
            // Since mType never changes, recycled rows need no reset.
            holder.relativeLayoutView1.setVisibility(View.GONE);
            holder.relativeLayoutView2.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
            holder.tvCarRenterView.setVisibility(View.VISIBLE);
            // Only a type of 1 gets the first label; 0, 2 or any other value gets the second.
            if (precord.getType() == 1) {
                holder.tvCarRenterView.setText("个人");
            } else {
                holder.tvCarRenterView.setText("公司");
            }
        }


        // Returns the reused or new row. An mType outside 1 to 4 returns it without binding
        // anything.
        return convertView;
    }

    /**
     * Holds the row's child views. When ButterKnife.bind runs, the binding class in the same
     * package assigns these package-private fields.
     */
    public static class ViewHolder {
        @BindView(R.id.tv_car_renter_view)
        TextView tvCarRenterView;
        @BindView(R.id.tv_car_renter_view1)
        TextView tvCarRenterView1;
        @BindView(R.id.tv_car_renter_view2)
        TextView tvCarRenterView2;
        @BindView(R.id.iv_car_renter_view1)
        ImageView ivCarRenterView1;
        @BindView(R.id.tv_car_renter_view3)
        TextView tvCarRenterView3;
        @BindView(R.id.tv_car_renter_view4)
        TextView tvCarRenterView4;
        @BindView(R.id.tv_car_renter_view5)
        TextView tvCarRenterView5;
        @BindView(R.id.tv_car_renter_view6)
        TextView tvCarRenterView6;
        @BindView(R.id.tv_car_renter_view7)
        TextView tvCarRenterView7;
        @BindView(R.id.tv_car_renter_view8)
        TextView tvCarRenterView8;
        @BindView(R.id.relative_layout_view1)
        RelativeLayout relativeLayoutView1;
        @BindView(R.id.relative_layout_view2)
        RelativeLayout relativeLayoutView2;
        @BindView(R.id.line)
        View line;

        /**
         * All fields are bound here, and a missing id makes construction throw.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
