/*
 * Binds the two image views of a survey image row holder to views found in the row, and releases
 * them again on unbind. The constructor fills both holder fields, and unbind nulls them, so each
 * binding can be unbound only once.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class SurveryImageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SurveryImageAdapter.ViewHolder target;

  public SurveryImageAdapter$ViewHolder_ViewBinding(SurveryImageAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row has no view with that id or the view is not an ImageView, and
    // the error message names the field.
    target.itemDriverCommunityImg = Utils.findRequiredViewAsType(source, R.id.item_driver_community_img, "field 'itemDriverCommunityImg'", ImageView.class);
    target.itemDriverCommunityClose = Utils.findRequiredViewAsType(source, R.id.item_driver_community_close, "field 'itemDriverCommunityClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    SurveryImageAdapter.ViewHolder target = this.target;
    // A second unbind lands here because the target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDriverCommunityImg = null;
    target.itemDriverCommunityClose = null;
  }
}
