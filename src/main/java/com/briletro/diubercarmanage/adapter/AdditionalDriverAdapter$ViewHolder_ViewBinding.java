/*
 * Looks up the row's picture and close-button ImageViews by id in a row view and stores them on an
 * AdditionalDriverAdapter.ViewHolder, then nulls those fields again on unbind.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class AdditionalDriverAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdditionalDriverAdapter.ViewHolder target;

  public AdditionalDriverAdapter$ViewHolder_ViewBinding(AdditionalDriverAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view is not an
    // ImageView.
    target.itemDriverCommunityImg = Utils.findRequiredViewAsType(source, R.id.item_driver_community_img, "field 'itemDriverCommunityImg'", ImageView.class);
    target.itemDriverCommunityClose = Utils.findRequiredViewAsType(source, R.id.item_driver_community_close, "field 'itemDriverCommunityClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdditionalDriverAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDriverCommunityImg = null;
    target.itemDriverCommunityClose = null;
  }
}
