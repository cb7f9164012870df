/*
 * Binds GaragePartnerActivity's header views and list to the layout and routes back-icon clicks to
 * the activity. Construction throws if an id is missing or a view has the wrong type, and unbind
 * clears the fields and the listener.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class GaragePartnerActivity_ViewBinding implements Unbinder {
  private GaragePartnerActivity target;

  private View headModelBackClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set.
   */
  public GaragePartnerActivity_ViewBinding(GaragePartnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GaragePartnerActivity_ViewBinding(final GaragePartnerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view because the activity's handler takes one, though that handler
        // only calls finish.
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.lvGaragePartner = Utils.findRequiredViewAsType(source, R.id.lv_garage_partner, "field 'lvGaragePartner'", ListView.class);
  }

  @Override
  public void unbind() {
    GaragePartnerActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.lvGaragePartner = null;

    // Removing the listener drops its captured reference to the activity.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
  }
}
