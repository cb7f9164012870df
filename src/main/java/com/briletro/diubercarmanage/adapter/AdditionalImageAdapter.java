/*
 * Shows a list of image paths as picture-only rows with no delete control, so this adapter never
 * changes its data. Type 0 decodes each path as a local file into a Bitmap; any other type loads
 * it through Glide, and type 1 also lets a tap open ShowPhotoViewActivity with the path.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.base.MyBaseAdapter;

import java.util.List;

/**
 * 附加图片适配器
 */

public class AdditionalImageAdapter extends MyBaseAdapter<String> {
    /**
     * 0 decodes paths as local files; 1 loads them with Glide and allows enlarging; any other
     * value loads with Glide but never enlarges.
     */
    private int mType;

    public AdditionalImageAdapter(Context context, List<String> data, int type) {
        super(context, data);
        mType = type;
    }

    @Override
    public View createView(int position, View view, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as tag, so inflation and view lookup
        // happen only for new rows.
        if (view == null) {
            // Uses the item_additional_image layout, which, unlike the other image adapters' rows,
            // is bound here without a close button.
            view = inflater.inflate(R.layout.item_additional_image, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        String carImagePath = data.get(position);
        //本地图片
        if (mType == 0) {
            Bitmap bitmap = ImageUtils.getBitmap(carImagePath);
            viewHolder.itemDriverCommunityImg.setImageBitmap(bitmap);
        } else {
            Glide.with(context).load(carImagePath).into(viewHolder.itemDriverCommunityImg);
        }
        //点击放大图片
        viewHolder.itemDriverCommunityImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap does nothing until a drawable has been set, and opens the viewer only for
                // type 1, passing the path as extra imgUrl.
                if (viewHolder.itemDriverCommunityImg.getDrawable() != null) {
                    if (mType == 1) {
                        Intent intent = new Intent(context, ShowPhotoViewActivity.class);
                        intent.putExtra("imgUrl", carImagePath);
                        context.startActivity(intent);
                    }
                }
            }
        });
        return view;
    }

    public static class ViewHolder {
        @BindView(R.id.item_driver_community_img)
        ImageView itemDriverCommunityImg;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
