/*
 * Butter Knife binding for DriverCommunityAdapter.ViewHolder. It assigns the picture and close
 * ImageViews from the row view and releases them on unbind. Both ids are required.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class DriverCommunityAdapter$ViewHolder_ViewBinding implements Unbinder {
    private DriverCommunityAdapter.ViewHolder target;

    public DriverCommunityAdapter$ViewHolder_ViewBinding(DriverCommunityAdapter.ViewHolder target, View source) {
        this.target = target;

        // The lookup throws if item_driver_community_img is missing or is not an ImageView.
        target.itemDriverCommunityImg = Utils.findRequiredViewAsType(source, R.id.item_driver_community_img, "field 'itemDriverCommunityImg'", ImageView.class);
        target.itemDriverCommunityClose = Utils.findRequiredViewAsType(source, R.id.item_driver_community_close, "field 'itemDriverCommunityClose'", ImageView.class);
    }

    @Override
    public void unbind() {
        DriverCommunityAdapter.ViewHolder target = this.target;
        // A null target means this binding was already released, so a repeated unbind fails
        // loudly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemDriverCommunityImg = null;
        target.itemDriverCommunityClose = null;
    }
}
