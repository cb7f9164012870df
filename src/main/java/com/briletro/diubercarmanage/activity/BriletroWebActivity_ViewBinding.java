/*
 * Connects BriletroWebActivity's annotated fields to views found under a root view (the decor view
 * by default) and routes back-arrow clicks to its onViewClicked; unbind undoes both. Construction
 * must happen after the activity's layout is set, because every lookup is required and throws when
 * its id is absent. A binding can be unbound once; a second call throws IllegalStateException.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class BriletroWebActivity_ViewBinding implements Unbinder {
  private BriletroWebActivity target;

  /**
   * Kept separately so unbind can still detach the click listener after the target reference has
   * been cleared.
   */
  private View headModelBackClickView;

  public BriletroWebActivity_ViewBinding(BriletroWebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BriletroWebActivity_ViewBinding(final BriletroWebActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // The same view found for the click listener is reused for the field, so the id is looked up
    // only once.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // The debouncing listener lets a quick double tap reach onViewClicked only once, so finish is
    // not requested twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.briletroWebWebview = Utils.findRequiredViewAsType(source, R.id.briletro_web_webview, "field 'briletroWebWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    BriletroWebActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated unbind hits the guard above instead of nulling
    // fields again.
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.briletroWebWebview = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it reachable.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
  }
}
