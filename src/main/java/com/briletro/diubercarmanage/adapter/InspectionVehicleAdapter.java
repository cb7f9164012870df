/*
 * Renders each inspection entry as comment text plus a three-column grid of its image URLs. For
 * every bound row, convert builds a new URL list and a GpsDeviceInstallImgAdapter with imgType 1,
 * attaches them to the row's nested RecyclerView, and handles that inner adapter's child clicks.
 * Tapping an image opens ShowPhotoViewActivity with its URL, and the close control removes the URL
 * from the local list, not from the bean. Clicks on the clear icon go to this adapter's own
 * item-child listener.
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

public class InspectionVehicleAdapter extends BaseQuickAdapter<InspectionVehicleBean, BaseViewHolder> {


    public InspectionVehicleAdapter(List<InspectionVehicleBean> list) {
        super(R.layout.item_inspection_vehicle_add, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, InspectionVehicleBean data) {

        final List<String> imgUrls = new ArrayList<>();
        final GpsDeviceInstallImgAdapter adapter = new GpsDeviceInstallImgAdapter(R.layout.item_gps_install_img_layout, imgUrls, 1);
        RecyclerView mRecyclerView = helper.getView(R.id.inspection_img_recyclerview);
        // A decoration is added only when none exists, because a recycled RecyclerView keeps its
        // decorations and would otherwise stack the spacing on every bind.
        if (mRecyclerView.getItemDecorationCount() == 0) {
            mRecyclerView.addItemDecoration(new MyItemDecoration(4,2,4,2));
        }
        // The layout manager and adapter are replaced on every bind, so the inner grid never shows
        // a previous row's images.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        mRecyclerView.setAdapter(adapter);
        // The URLs are added after setAdapter, so notifyDataSetChanged is needed for the grid to
        // show them.
        imgUrls.addAll(data.getImg());
        adapter.notifyDataSetChanged();

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter clickedAdapter, View view, int position) {
                switch (view.getId()){
                    case R.id.item_gps_install_img:
                        Intent intent1 = new Intent(mContext, ShowPhotoViewActivity.class);
                        // position indexes imgUrls, the list the inner adapter was built with.
                        intent1.putExtra("imgUrl", imgUrls.get(position));
                        mContext.startActivity(intent1);
                        break;
                    case R.id.item_gps_install_img_close:
                        // remove(Object) drops the first entry equal to this URL. When the URLs
                        // are distinct, that is the tapped one.
                        String imgUrl = imgUrls.get(position);
                        imgUrls.remove(imgUrl);
                        adapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        helper.setText(R.id.tv_inspection_vehicle_content,data.getComment());
        helper.addOnClickListener(R.id.iv_inspection_vehicle_clear);

    }


}
