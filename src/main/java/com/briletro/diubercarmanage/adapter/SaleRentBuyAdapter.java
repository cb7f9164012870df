/*
 * Binds one CreateShouldBean.DataBean record per list row into the item_car_manage_detail_record
 * layout, relabelled for payable records. createView either inflates a new row and builds a
 * ViewHolder for it, or reuses the holder stored in a recycled row's tag. It then overwrites
 * labels, visibility and values for the record at position. Records are read from mData, the list
 * handed to the constructor.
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
import com.briletro.diubercarmanage.bean.CreateShouldBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 出售出租回购页面的adapter
 */

public class SaleRentBuyAdapter extends MyBaseAdapter<CreateShouldBean.DataBean> {

    /**
     * Starts as an empty list, but the constructor replaces it with the caller's list; that list
     * must not be null, or createView throws on the first row.
     */
    private List<CreateShouldBean.DataBean> mData  = new ArrayList<>();


    public SaleRentBuyAdapter(Context context, List<CreateShouldBean.DataBean> data) {
        super(context, data);

        // Keeps the very list object given to the constructor, so a row shows whatever that list
        // holds at the time the row is bound.
        this.mData = data;
    }

    @Override
    public View createView(int position, View convertView, ViewGroup parent, LayoutInflater layoutInflater) {
        ViewHolder holder = null;

        if (convertView == null){
            // Runs only for a fresh row. The holder's constructor performs all view lookups once,
            // and setTag keeps the holder with the view so that reuse skips those lookups.
            convertView = layoutInflater.inflate(R.layout.item_car_manage_detail_record,null);

            holder = new ViewHolder(convertView);

            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        // position must be a valid index into mData, otherwise get throws
        // IndexOutOfBoundsException.
        CreateShouldBean.DataBean dataBean = mData.get(position);
        // Visibility is set on every bind rather than once at inflation, so a row's state never
        // depends on what an earlier record left on a recycled view.
        holder.carDetailRecordRelative4.setVisibility(View.VISIBLE);
        holder.carDetailRecordRelative5.setVisibility(View.VISIBLE);
        holder.tvCarDetailRecordView6.setVisibility(View.GONE);
        // The labels read plate number, due date, amount due, cardholder, bank card number and
        // remark, and they are written again on each bind.
        holder.textView1.setText("车牌号");
        holder.textView2.setText("应付日期");
        holder.textView3.setText("应付金额");
        holder.textView4.setText("持卡人");
        holder.textView5.setText("银行卡号");
        holder.textView6.setText("备注");
        holder.tvCarDetailRecordView1.setText(dataBean.getLicense_plate_no());
        holder.tvCarDetailRecordView3.setText(dataBean.getShould_time());
        // String concatenation turns the amount into text, e.g. 1500 becomes "1500", so setText
        // receives a CharSequence rather than a number.
        holder.tvCarDetailRecordView4.setText(""+dataBean.getShould_amount());
        holder.tvCarDetailRecordView5.setText(dataBean.getCard_name());
        holder.tvCarDetailRecordView7.setText(dataBean.getCard_no());
        // tvCarDetailRecordView2 and the two image views are not written by this method.
        holder.tvCarDetailRecordView8.setText(dataBean.getComment());



        return convertView;
    }

    public class ViewHolder {
        @BindView(R.id.textView1)
        TextView textView1;
        @BindView(R.id.tv_car_detail_record_view1)
        TextView tvCarDetailRecordView1;
        @BindView(R.id.tv_car_detail_record_view2)
        TextView tvCarDetailRecordView2;
        @BindView(R.id.car_detail_record_relative1)
        RelativeLayout carDetailRecordRelative1;
        @BindView(R.id.textView2)
        TextView textView2;
        @BindView(R.id.tv_car_detail_record_view3)
        TextView tvCarDetailRecordView3;
        @BindView(R.id.car_detail_record_relative2)
        RelativeLayout carDetailRecordRelative2;
        @BindView(R.id.textView3)
        TextView textView3;
        @BindView(R.id.tv_car_detail_record_view4)
        TextView tvCarDetailRecordView4;
        @BindView(R.id.car_detail_record_relative3)
        RelativeLayout carDetailRecordRelative3;
        @BindView(R.id.textView4)
        TextView textView4;
        @BindView(R.id.tv_car_detail_record_view5)
        TextView tvCarDetailRecordView5;
        @BindView(R.id.tv_car_detail_record_view6)
        TextView tvCarDetailRecordView6;
        @BindView(R.id.car_detail_record_relative4)
        RelativeLayout carDetailRecordRelative4;
        @BindView(R.id.textView5)
        TextView textView5;
        @BindView(R.id.tv_car_detail_record_view7)
        TextView tvCarDetailRecordView7;
        @BindView(R.id.car_detail_record_relative5)
        RelativeLayout carDetailRecordRelative5;
        @BindView(R.id.textView6)
        TextView textView6;
        @BindView(R.id.tv_car_detail_record_view8)
        TextView tvCarDetailRecordView8;
        @BindView(R.id.car_detail_record_relative6)
        RelativeLayout carDetailRecordRelative6;
        @BindView(R.id.iv_car_detail_record_view1)
        ImageView ivCarDetailRecordView1;
        @BindView(R.id.iv_car_detail_record_view2)
        ImageView ivCarDetailRecordView2;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
