/*
 * Shows the images attached to a driver-community post. Each cell has a picture, a close button
 * that removes it from the list, and, for network images, a tap that opens a full-size viewer.
 * Type 0 treats entries as local file paths decoded by ImageUtils; any other type treats them as
 * URLs loaded by Glide. The context must be a DriverCommunicationActivity, because the constructor
 * casts it.
 */
package com.briletro.diubercarmanage.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.DriverCommunicationActivity;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.base.MyBaseAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class DriverCommunityAdapter extends MyBaseAdapter<String> {

    /**
     * Holding the activity weakly means the adapter does not keep the activity alive. It is read
     * back in the close listener.
     */
    WeakReference<DriverCommunicationActivity> weak;
    /**
     * Type 0 means local paths. Any other type means remote URLs, and only type 1 also enables the
     * full-size viewer.
     */
    private int mType;

    public DriverCommunityAdapter(Context context, List<String> data, int type) {
        super(context, data);
        // Passing any other Context type throws ClassCastException here.
        weak = new WeakReference<>((DriverCommunicationActivity) context);
        this.mType = type;
    }

    @Override
    public View createView(final int position, View convertView, ViewGroup parent, LayoutInflater inflater) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_driver_community, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final String carImagePath = data.get(position);
        if (mType == 0) {
            // The bitmap is decoded straight from the local file path with ImageUtils.
            viewHolder.itemDriverCommunityImg.setImageBitmap(ImageUtils.getBitmap(carImagePath));
        } else {
            Glide.with(context).load(carImagePath).into(viewHolder.itemDriverCommunityImg);
        }
        // The listener is recreated on every bind so that it captures the row's current position.
        // Removing from the shared data list and calling notifyDataSetChanged re-renders the list,
        // shifting later rows up. For example, removing index 1 of three leaves two rows, and the
        // old index 2 is rebound at position 1.
        viewHolder.itemDriverCommunityClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                data.remove(position);
                DriverCommunicationActivity activity = weak.get();
                notifyDataSetChanged();
            }
        });
        // viewHolder is assigned in two places, so it is not effectively final. A final copy is
        // needed for the anonymous listener to capture it.
        final ViewHolder finalHolder = viewHolder;
        viewHolder.itemDriverCommunityImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //仅网络图片可查看大图
                if (finalHolder.itemDriverCommunityImg.getDrawable() != null && mType == 1) {
                    Intent intent = new Intent(context, ShowPhotoViewActivity.class);
                    intent.putExtra("imgUrl", carImagePath);
                    context.startActivity(intent);
                }
            }
        });

        return convertView;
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
