/*
 * Feeds a list of image paths into rows that each show one picture and a close button, inside an
 * AddCarOrRenterActivity. With type 0 each path is decoded as a local file into a Bitmap;
 * otherwise Glide loads it, and with type 1 tapping the picture opens ShowPhotoViewActivity.
 * Tapping close removes the entry from the shared data list, asks the activity to resize its list
 * and drop the same path, then redraws the rows.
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
import com.briletro.diubercarmanage.activity.AddCarOrRenterActivity;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.base.MyBaseAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 附加图片适配器
 */

public class AdditionalCarAdapter extends MyBaseAdapter<String> {
    /**
     * Held weakly so the adapter does not keep the activity reachable; it is read again on each
     * close tap.
     */
    WeakReference<AddCarOrRenterActivity> weak;

    private int mType;

    public AdditionalCarAdapter(Context context, List<String> data, int type) {
        super(context, data);
        // The context must be an AddCarOrRenterActivity, otherwise this cast throws
        // ClassCastException.
        weak = new WeakReference<>((AddCarOrRenterActivity) context);
        mType = type;
    }

    @Override
    public View createView(int position, View view, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder as tag, so inflation and view lookup
        // happen only for new rows.
        if (view == null) {
            view = inflater.inflate(R.layout.item_driver_community, null);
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
        viewHolder.itemDriverCommunityClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击删除图片
                data.remove(position);
                AddCarOrRenterActivity addCarOrRenterActivity = weak.get();
                addCarOrRenterActivity.setListViewHeightBasedOnChildren();
                addCarOrRenterActivity.removeImg(carImagePath);
                // Listeners capture the position they were bound with; redrawing rebinds every
                // row, so after removing index 1 of three, the former index 2 row gets position 1
                // on its close button.
                notifyDataSetChanged();
            }
        });
        //点击放大图片
        viewHolder.itemDriverCommunityImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The viewer opens only when a drawable has been set and the type is exactly 1;
                // the path goes in the extra imgUrl.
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
        @BindView(R.id.item_driver_community_close)
        ImageView itemDriverCommunityClose;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
