/*
 * Connects the views of BlacklistActivity's layout to the activity's fields and sends some of
 * their clicks back to it. The constructor looks up each view by resource id under a root view,
 * checks its type and stores it on the activity. Three of those views, the back image, the first
 * row layout and the btn_blacklist button, also get a debouncing listener that calls onViewClicked
 * with the tapped view. unbind undoes this: it clears every assigned field and detaches the three
 * listeners, and it may be called only once.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class BlacklistActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private BlacklistActivity target;

  /**
   * Fields like this one exist only for views that got a click listener, so unbind can detach it
   * later. Views bound without a listener are not kept here.
   */
  private View view7f09040b;

  private View view7f0900b8;

  private View view7f0900e1;

  public BlacklistActivity_ViewBinding(BlacklistActivity target) {
    // The root is the window's decor view, so the activity's content must already be set when this
    // runs. Otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public BlacklistActivity_ViewBinding(final BlacklistActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is not found under source, and the
    // quoted text names the field and method in that message. castView then throws if the view is
    // not an ImageView.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener ignores further clicks until its re-enable step runs on the main
    // thread, so a fast double tap calls onViewClicked only once. All three listeners call the
    // same method, so the activity must branch on the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvBlacklistView1 = Utils.findRequiredViewAsType(source, R.id.tv_blacklist_view1, "field 'tvBlacklistView1'", TextView.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.blacklist_layout1, "field 'blacklistLayout1' and method 'onViewClicked'");
    target.blacklistLayout1 = Utils.castView(view, R.id.blacklist_layout1, "field 'blacklistLayout1'", RelativeLayout.class);
    view7f0900b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Views 2 to 4 are bound as EditText, but view 1 is only a TextView. The layout must declare a
    // matching type, or the cast check throws.
    target.tvBlacklistView2 = Utils.findRequiredViewAsType(source, R.id.tv_blacklist_view2, "field 'tvBlacklistView2'", EditText.class);
    target.blacklistLayout2 = Utils.findRequiredViewAsType(source, R.id.blacklist_layout2, "field 'blacklistLayout2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvBlacklistView3 = Utils.findRequiredViewAsType(source, R.id.tv_blacklist_view3, "field 'tvBlacklistView3'", EditText.class);
    target.blacklistLayout3 = Utils.findRequiredViewAsType(source, R.id.blacklist_layout3, "field 'blacklistLayout3'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_blacklist, "field 'btnBlacklist' and method 'onViewClicked'");
    target.btnBlacklist = Utils.castView(view, R.id.btn_blacklist, "field 'btnBlacklist'", Button.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvBlacklistView4 = Utils.findRequiredViewAsType(source, R.id.tv_blacklist_view4, "field 'tvBlacklistView4'", EditText.class);
  }

  @Override
  public void unbind() {
    BlacklistActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvBlacklistView1 = null;
    target.imageview = null;
    target.blacklistLayout1 = null;
    target.textView2 = null;
    target.tvBlacklistView2 = null;
    target.blacklistLayout2 = null;
    target.textView3 = null;
    target.tvBlacklistView3 = null;
    target.blacklistLayout3 = null;
    target.btnBlacklist = null;
    target.tvBlacklistView4 = null;

    // Each anonymous listener captures the final target, so a listener left on its view would keep
    // the activity reachable. Detaching the listener and dropping the view reference breaks both
    // links.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0900b8.setOnClickListener(null);
    view7f0900b8 = null;
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
  }
}
