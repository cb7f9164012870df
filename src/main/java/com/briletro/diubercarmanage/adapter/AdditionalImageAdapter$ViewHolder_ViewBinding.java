/*
 * Binds the single picture ImageView of an AdditionalImageAdapter.ViewHolder by id and clears it
 * on unbind.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class AdditionalImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AdditionalImageAdapter.ViewHolder target;

  public AdditionalImageAdapter$ViewHolder_ViewBinding(AdditionalImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming the field, if the row lacks that id or the view is not an ImageView.
    target.itemDriverCommunityImg = Utils.findRequiredViewAsType(source, R.id.item_driver_community_img, "field 'itemDriverCommunityImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdditionalImageAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDriverCommunityImg = null;
  }
}
