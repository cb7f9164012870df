/*
 * Produces the same garage record rows as the list-view adapter, but on the quick adapter base,
 * which calls convert with a holder and the record for each position. Each convert attaches a new
 * three-column grid whose adapter holds a list then filled with the record's image URLs. Tapping
 * an image opens a photo viewer; tapping its close icon removes the URL from the grid's list and
 * from the record. The entry value picks the label of the comment line, and three more lines show
 * accessory name, amount and count.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.bean.InspectionVehicleBean;
import com.briletro.diubercarmanage.ui.MyItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class GarageImgListAdapter extends BaseQuickAdapter<InspectionVehicleBean, BaseViewHolder> {
    /**
     * An mEntry of 0, 1 or 2 selects the repair, maintenance or accident label.
     */
    private int mType,mEntry;

    public GarageImgListAdapter(List<InspectionVehicleBean> data, int type,int entry) {
        // Uses the same row layout as the list-view garage adapter, so the same view ids are
        // looked up.
        super(R.layout.item_inspection_vehicle_add, data);
        this.mType = type;
        this.mEntry = entry;
    }

    @Override
    protected void convert(BaseViewHolder holder, InspectionVehicleBean bean) {
        List<String> imgUrls=new ArrayList<>();
        // The grid adapter keeps a reference to imgUrls, which is still empty here and is filled
        // after the adapter is attached.
        GpsDeviceInstallImgAdapter instAdapter = new GpsDeviceInstallImgAdapter(R.layout.item_gps_install_img_layout, imgUrls, 1);
        RecyclerView inspectionImgRecyclerview = holder.getView(R.id.inspection_img_recyclerview);

        //设置空格 设置3列的RecyclerView布局
        if (inspectionImgRecyclerview.getItemDecorationCount() == 0) {
            // A reused RecyclerView keeps its decoration, so adding one only when none exists
            // stops the spacing from growing on each bind.
            inspectionImgRecyclerview.addItemDecoration(new MyItemDecoration(4, 2, 4, 2));
        }
        inspectionImgRecyclerview.setLayoutManager(new GridLayoutManager(mContext, 3));
        inspectionImgRecyclerview.setAdapter(instAdapter);


        // Copy of bean's images. Removing one in the grid also removes it from bean.
        imgUrls.addAll(bean.getImg());
        // Tells the grid adapter that its list changed after it was attached, since the URLs were
        // added after setAdapter.
        instAdapter.notifyDataSetChanged();

        instAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.item_gps_install_img:
                        Intent intent = new Intent(mContext, ShowPhotoViewActivity.class);
                        intent.putExtra("imgUrl", imgUrls.get(position));
                        mContext.startActivity(intent);
                        break;
                    case R.id.item_gps_install_img_close:
                        String imgBean = imgUrls.get(position);
                        // remove(Object) deletes the first equal URL. With [a, b, a] and a close
                        // tap on the last item, the result is [b, a], the same contents as
                        // removing the tapped entry.
                        imgUrls.remove(imgBean);
                        bean.getImg().remove(imgBean);
                        // Only the grid refreshes; the outer row is not rebound, so its text lines
                        // are untouched.
                        instAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        holder.setVisible(R.id.tv_inspection_vehicle_content2,true);
        holder.setVisible(R.id.tv_inspection_vehicle_content3,true);
        holder.setVisible(R.id.tv_inspection_vehicle_content4,true);
        // An entry value outside 0 to 2 sets no text, so a reused holder keeps whatever text it
        // showed before.
        if (mEntry==0){
            holder.setText(R.id.tv_inspection_vehicle_content,"车辆维修描述："+bean.getComment());
            holder.setText(R.id.tv_inspection_vehicle_content2,"配件名称："+bean.getAccessories_name());
            holder.setText(R.id.tv_inspection_vehicle_content3,"配件金额："+bean.getAccessories_amount());
            holder.setText(R.id.tv_inspection_vehicle_content4,"配件数量："+bean.getAccessories_count());
        }else if (mEntry==1){
            holder.setText(R.id.tv_inspection_vehicle_content,"车辆保养描述："+bean.getComment());
            holder.setText(R.id.tv_inspection_vehicle_content2,"配件名称："+bean.getAccessories_name());
            holder.setText(R.id.tv_inspection_vehicle_content3,"配件金额："+bean.getAccessories_amount());
            holder.setText(R.id.tv_inspection_vehicle_content4,"配件数量："+bean.getAccessories_count());
        }else if (mEntry==2){
            holder.setText(R.id.tv_inspection_vehicle_content,"车辆出险描述："+bean.getComment());
            holder.setText(R.id.tv_inspection_vehicle_content2,"配件名称："+bean.getAccessories_name());
            holder.setText(R.id.tv_inspection_vehicle_content3,"配件金额："+bean.getAccessories_amount());
            holder.setText(R.id.tv_inspection_vehicle_content4,"配件数量："+bean.getAccessories_count());
        }
    }

}
