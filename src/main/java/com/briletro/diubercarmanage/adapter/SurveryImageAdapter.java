/*
 * Feeds a list of image paths into rows that show each image with a close button. A mode value
 * chosen at construction picks the load path: mode 0 decodes a local file into a bitmap, and any
 * other mode hands the path to Glide. Tapping close removes the path from the adapter's data list,
 * asks the host activity to resize its list and drop the image, then redraws. Tapping an image
 * opens a photo viewer, but only in mode 1. The constructor casts its context to
 * AddCarManageRecordActivity, so the adapter only works inside that activity.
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
import com.briletro.diubercarmanage.activity.AddCarManageRecordActivity;
import com.briletro.diubercarmanage.activity.ShowPhotoViewActivity;
import com.briletro.diubercarmanage.base.MyBaseAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

public class SurveryImageAdapter extends MyBaseAdapter<String> {

    /**
     * Holds the host activity weakly so this adapter does not keep it reachable on its own.
     */
    WeakReference<AddCarManageRecordActivity> weak;
    /**
     * Mode 0 treats paths as local files. Mode 1 loads them with Glide and enables the photo
     * viewer. Any other value loads with Glide but leaves image taps inert.
     */
    private int mType;

    public SurveryImageAdapter(Context context, List<String> list, int mType) {
        super(context, list);
        // Throws ClassCastException if the context is any other kind of Context.
        weak = new WeakReference<>((AddCarManageRecordActivity) context);
        this.mType = mType;
    }

    @Override
    public View createView(final int position, View view, ViewGroup parent, LayoutInflater inflater) {
        final ViewHolder holder;
        // Recycled rows carry their holder in the view tag, so views are looked up only once per
        // inflated row.
        if (view == null) {
            view = inflater.inflate(R.layout.item_driver_community, null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // Captured as final so that both click listeners below act on the path this row was bound
        // with.
        final String carImagePath = data.get(position);
        // type 0 shows a local file, otherwise the path is loaded as a remote image
        if (mType == 0) {
            holder.itemDriverCommunityImg.setImageBitmap(ImageUtils.getBitmap(carImagePath));
        } else {
            Glide.with(context).load(carImagePath).into(holder.itemDriverCommunityImg);
        }

        holder.itemDriverCommunityClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes by the position captured at bind time. For example, with three paths,
                // closing row 1 leaves paths 0 and 2. The activity is updated after the list
                // shrinks, and notifyDataSetChanged then rebinds every row with new positions.
                data.remove(position);
                AddCarManageRecordActivity activity = weak.get();
                activity.setListViewHeightBasedOnChildren();
                activity.removeImg(carImagePath);
                notifyDataSetChanged();
            }
        });

        holder.itemDriverCommunityImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap does nothing while the image view still has no drawable. The path goes to
                // the viewer under the "imgUrl" extra.
                if (holder.itemDriverCommunityImg.getDrawable() != null) {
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

    /**
     * ButterKnife fills both fields from the row view when the holder is constructed.
     */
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
