/*
 * Loads each ImageDetailBean's URL into a thumbnail with Glide. Clicks on the image and on its
 * close control go to the item-child click listener.
 */
package com.briletro.diubercarmanage.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.bean.ImageDetailBean;

import java.util.List;

public class ImageDetailAdapter extends BaseQuickAdapter<ImageDetailBean, BaseViewHolder> {

    int     imgType;
    public ImageDetailAdapter(int layoutResId, List<ImageDetailBean> list,int imgType) {
        super(layoutResId, list);
        this.imgType = imgType;
    }

    @Override
    protected void convert(BaseViewHolder helper, ImageDetailBean data) {
        ImageView imageView = helper.getView(R.id.item_gps_install_img);
        // Only imgType 1 changes the close control, so for other types it keeps whatever
        // visibility the layout or a recycled view gives it.
        if (imgType == 1){
            helper.setVisible(R.id.item_gps_install_img_close,false);
        }

        Glide.with(mContext).load(data.getUrl()).into(imageView);

        helper.addOnClickListener(R.id.item_gps_install_img);
        helper.addOnClickListener(R.id.item_gps_install_img_close);
    }
}
