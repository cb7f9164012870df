/*
 * Shows image URLs as thumbnails loaded with Glide, each with a close control. Clicks on the image
 * and on the close control are reported through the adapter's item-child click listener, which
 * decides what each does.
 */
package com.briletro.diubercarmanage.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;

import java.util.List;

public class GpsDeviceInstallImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    int     imgType;
    public GpsDeviceInstallImgAdapter(int layoutResId, List<String> list,int imgType) {
        super(layoutResId, list);
        this.imgType = imgType;
    }

    @Override
    protected void convert(BaseViewHolder helper, String url) {
        ImageView imageView = helper.getView(R.id.item_gps_install_img);
        // imgType 1 hides the close control and any other value shows it, both set explicitly on
        // every bind.
        if (imgType == 1){
            helper.setVisible(R.id.item_gps_install_img_close,false);
        }else {
            helper.setVisible(R.id.item_gps_install_img_close,true);
        }
        Glide.with(mContext).load(url).into(imageView);

        helper.addOnClickListener(R.id.item_gps_install_img);
        helper.addOnClickListener(R.id.item_gps_install_img_close);
    }
}
