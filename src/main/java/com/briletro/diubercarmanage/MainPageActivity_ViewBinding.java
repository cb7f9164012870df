/*
 * Binds MainPageActivity's tab bar from the layout and clears it again on unbind; the one-argument
 * constructor looks the bar up in the window's decor view.
 */
package com.briletro.diubercarmanage;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

public class MainPageActivity_ViewBinding implements Unbinder {
  private MainPageActivity target;

  public MainPageActivity_ViewBinding(MainPageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainPageActivity_ViewBinding(MainPageActivity target, View source) {
    this.target = target;

    target.mainPageTab = Utils.findRequiredViewAsType(source, R.id.main_page_tab, "field 'mainPageTab'", TabLayout.class);
  }

  @Override
  public void unbind() {
    MainPageActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainPageTab = null;
  }
}
