/*
 * Fills rows of listed vehicles from ShelvesCarBean2.DataBean.RowsBean records, choosing the
 * fields by a mode fixed when the adapter is built. createView reuses the ViewHolder kept in a
 * recycled row's tag, or creates one for a fresh row. It then reads the record at position and
 * writes text according to mType. Modes 1 and 2 show rent and deposit, mode 4 shows down payment
 * and monthly installment, and modes 3 and 5 add the 上架 text to modes 1 and 4.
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
import com.briletro.diubercarmanage.bean.ShelvesCarBean2;

import java.util.List;

/**
 * 上架车辆的adapter
 */

public class ShelvesCarAdapter extends MyBaseAdapter<ShelvesCarBean2.DataBean.RowsBean> {

    // 显示模式 (1-5)，决定每行显示哪些字段
    private int mType;

    public ShelvesCarAdapter(Context mContext, List<ShelvesCarBean2.DataBean.RowsBean> mData,int type) {
        super(mContext, mData);
        // mType is set only here, so every row of one adapter uses the same mode, and a recycled
        // row only ever holds values written in that mode.
        this.mType = type;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater layoutInflater) {
        ViewHolder viewHolder = null;

        if (convertView == null){
            // For fresh rows only, inflation and view lookup happen once per row view, and the
            // holder is carried along in the view's tag.
            convertView = layoutInflater.inflate(R.layout.item_shelves_car,null);

            viewHolder = new ViewHolder(convertView);

            convertView.setTag(viewHolder);
        }else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // Reads from data, the list kept by the base class rather than a field of this class;
        // position must be a valid index into it.
        ShelvesCarBean2.DataBean.RowsBean rowsBean = data.get(position);

        // Modes 1 and 2 write identical fields: plate number, template, shown days with the 天
        // suffix (e.g. 30 becomes "30天"), rent and deposit.
        if (mType == 1 || mType == 2){
            viewHolder.tvCarRenterView1.setText(rowsBean.getLicense_plate_no());
            viewHolder.tvCarRenterView2.setText(rowsBean.getTemplate());
            viewHolder.tvCarRenterView3.setText(rowsBean.getShow_days()+"天");
            viewHolder.tvCarRenterView4.setText(""+rowsBean.getRent_amount());
            viewHolder.tvCarRenterView5.setText(""+rowsBean.getDeposit());

        }else if (mType ==3){

            viewHolder.tvCarRenterView1.setText(rowsBean.getLicense_plate_no());
            viewHolder.tvCarRenterView2.setText(rowsBean.getTemplate());
            viewHolder.tvCarRenterView3.setText(rowsBean.getShow_days()+"天");
            viewHolder.tvCarRenterView4.setText(""+rowsBean.getRent_amount());
            viewHolder.tvCarRenterView5.setText(""+rowsBean.getDeposit());
            // Mode 3 equals modes 1 and 2 plus the 上架 text on ivCarRenterView1.
            viewHolder.ivCarRenterView1.setText("上架");
        }else if (mType ==4){
            // Modes 4 and 5 put the get_vehicle_date value where modes 1 to 3 show the plate, and
            // first and monthly amounts where they show rent and deposit. They also relabel two
            // views as 首付 (down payment) and 月供 (monthly installment).
            viewHolder.tvCarRenterView1.setText(rowsBean.getGet_vehicle_date());
            viewHolder.tvCarRenterView2.setText(rowsBean.getTemplate());
            viewHolder.tvCarRenterView3.setText(rowsBean.getShow_days()+"天");
            viewHolder.tvCarRenterView4.setText(""+rowsBean.getFirst_amount());
            viewHolder.tvCarRenterView5.setText(""+rowsBean.getMonth_amount());
            viewHolder.tvCarRenterView7.setText("首付");
            viewHolder.tvCarRenterView8.setText("月供");
        }else if (mType ==5){
            viewHolder.ivCarRenterView1.setText("上架");
            viewHolder.tvCarRenterView1.setText(rowsBean.getGet_vehicle_date());
            viewHolder.tvCarRenterView2.setText(rowsBean.getTemplate());
            viewHolder.tvCarRenterView3.setText(rowsBean.getShow_days()+"天");
            viewHolder.tvCarRenterView4.setText(""+rowsBean.getFirst_amount());
            viewHolder.tvCarRenterView5.setText(""+rowsBean.getMonth_amount());
            viewHolder.tvCarRenterView7.setText("首付");
            viewHolder.tvCarRenterView8.setText("月供");
        }

        // Any mode other than 1 to 5 writes nothing, so the row keeps the layout's text on a fresh
        // view or the previous record's text on a recycled one.
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.tv_car_renter_view1)
        TextView tvCarRenterView1;
        @BindView(R.id.tv_car_renter_view2)
        TextView tvCarRenterView2;
        @BindView(R.id.iv_car_renter_view1)
        TextView ivCarRenterView1;
        @BindView(R.id.tv_car_renter_view3)
        TextView tvCarRenterView3;
        @BindView(R.id.tv_car_renter_view4)
        TextView tvCarRenterView4;
        @BindView(R.id.tv_car_renter_view5)
        TextView tvCarRenterView5;
        @BindView(R.id.relative_layout_view1)
        RelativeLayout relativeLayoutView1;
        @BindView(R.id.tv_car_renter_view6)
        TextView tvCarRenterView6;
        @BindView(R.id.tv_car_renter_view7)
        TextView tvCarRenterView7;
        @BindView(R.id.tv_car_renter_view8)
        TextView tvCarRenterView8;
        @BindView(R.id.relative_layout_view2)
        RelativeLayout relativeLayoutView2;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
