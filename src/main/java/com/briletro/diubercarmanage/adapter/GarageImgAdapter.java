/*
 * Shows the list rows of a garage record, each with a three-column grid of images and four text
 * lines. For each row it reuses or creates a holder and builds a new image grid adapter over a
 * copy of the record's image URLs. Tapping an image opens a photo viewer with its URL; tapping its
 * close icon removes that URL from both the copy and the record. The entry value given at
 * construction labels the first line as a repair, maintenance or accident description; the other
 * lines show accessory name, amount and count.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.AddEditGarageRecordActivity;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.base.MyBaseAdapter;
import com.briletro.diubercarmanage.bean.InspectionVehicleBean;
import com.briletro.diubercarmanage.ui.MyItemDecoration;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class GarageImgAdapter extends MyBaseAdapter<InspectionVehicleBean> {
    /**
     * Built by casting the context, so the constructor throws ClassCastException unless the
     * context is that activity.
     */
    WeakReference<AddEditGarageRecordActivity> weak;
    /**
     * An mEntry of 0, 1 or 2 selects the repair, maintenance or accident label for the first text
     * line.
     */
    private int mType, mEntry;

    public GarageImgAdapter(Context context, List<InspectionVehicleBean> data, int type, int entry) {
        super(context, data);
        weak = new WeakReference<AddEditGarageRecordActivity>((AddEditGarageRecordActivity) context);
        this.mType = type;
        this.mEntry = entry;
    }

    @Override
    public View createView(final int position, View convertView, ViewGroup parent, LayoutInflater inflater) {

        ViewHolder holder;

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_inspection_vehicle_add, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // data and context are fields inherited from the base adapter.
        InspectionVehicleBean bean = data.get(position);
        // This row gets its own copy of the record's images. Removing an image below changes this
        // copy and the list inside bean.
        List<String> imgUrls=new ArrayList<>();
        imgUrls.addAll(bean.getImg());
        // A new grid adapter is built on every bind, so a recycled row shows only this record's
        // images.
        GpsDeviceInstallImgAdapter instAdapter = new GpsDeviceInstallImgAdapter(R.layout.item_gps_install_img_layout, imgUrls, 1);
        //设置空格 设置3列的RecyclerView布局
        if (holder.inspectionImgRecyclerview.getItemDecorationCount() == 0) {
            // A recycled row view keeps its decoration, so adding one only when none exists stops
            // the spacing from stacking on each rebind.
            holder.inspectionImgRecyclerview.addItemDecoration(new MyItemDecoration(4, 2, 4, 2));
        }
        // Replaced on every bind; the grid always has three columns.
        holder.inspectionImgRecyclerview.setLayoutManager(new GridLayoutManager(context, 3));
        holder.inspectionImgRecyclerview.setAdapter(instAdapter);

        instAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_gps_install_img:
                        Intent intent = new Intent(context, ShowPhotoViewActivity.class);
                        intent.putExtra("imgUrl", imgUrls.get(position));
                        context.startActivity(intent);
                        break;
                    case R.id.item_gps_install_img_close:
                        String imgBean = imgUrls.get(position);
                         // remove(Object) deletes the first equal string. With copy [a, b, a] and
                         // a close tap on the third item, the first a goes, leaving [b, a]; these
                         // are the same contents as removing the tapped one.
                         imgUrls.remove(imgBean);
                         bean.getImg().remove(imgBean);
                        // Refreshes only the image grid; the outer row and its text lines are not
                        // rebuilt.
                        instAdapter.notifyDataSetChanged();
                         break;
                }
            }
        });
        // All three accessory lines are made visible on every bind, whatever the entry value.
        holder.tvInspectionVehicleContent2.setVisibility(View.VISIBLE);
        holder.tvInspectionVehicleContent3.setVisibility(View.VISIBLE);
        holder.tvInspectionVehicleContent4.setVisibility(View.VISIBLE);
        // For an entry value outside 0 to 2 no text is set, so a recycled row keeps the previous
        // record's text.
        if (mEntry==0){
            holder.tvInspectionVehicleContent.setText("车辆维修描述："+bean.getComment());
            holder.tvInspectionVehicleContent2.setText("配件名称："+bean.getAccessories_name());
            holder.tvInspectionVehicleContent3.setText("配件金额："+bean.getAccessories_amount());
            holder.tvInspectionVehicleContent4.setText("配件数量："+bean.getAccessories_count());
        }else if (mEntry==1){
            holder.tvInspectionVehicleContent.setText("车辆保养描述："+bean.getComment());
            holder.tvInspectionVehicleContent2.setText("配件名称："+bean.getAccessories_name());
            holder.tvInspectionVehicleContent3.setText("配件金额："+bean.getAccessories_amount());
            holder.tvInspectionVehicleContent4.setText("配件数量："+bean.getAccessories_count());
        }else if (mEntry==2){
            holder.tvInspectionVehicleContent.setText("车辆出险描述："+bean.getComment());
            holder.tvInspectionVehicleContent2.setText("配件名称："+bean.getAccessories_name());
            holder.tvInspectionVehicleContent3.setText("配件金额："+bean.getAccessories_amount());
            holder.tvInspectionVehicleContent4.setText("配件数量："+bean.getAccessories_count());
        }
        return convertView;
    }

    public static class ViewHolder {
        @BindView(R.id.inspection_img_recyclerview)
        RecyclerView inspectionImgRecyclerview;
        @BindView(R.id.tv_inspection_vehicle_content)
        TextView tvInspectionVehicleContent;
        @BindView(R.id.tv_inspection_vehicle_content2)
        TextView tvInspectionVehicleContent2;
        @BindView(R.id.tv_inspection_vehicle_content3)
        TextView tvInspectionVehicleContent3;
        @BindView(R.id.tv_inspection_vehicle_content4)
        TextView tvInspectionVehicleContent4;
        @BindView(R.id.iv_inspection_vehicle_clear)
        ImageView ivInspectionVehicleClear;


        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
