/*
 * Binds the twelve view fields of a user action row holder: five tvUserActionView text views, four
 * userActionLayout relative layouts and three textView text views. The constructor resolves each
 * field from the row view, and unbind nulls all of them. The guard allows only one unbind per
 * binding.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class UserActionListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind. Unbind uses it to know which holder to
   * clear.
   */
  private UserActionListAdapter.ViewHolder target;

  public UserActionListAdapter$ViewHolder_ViewBinding(UserActionListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row lacks the id or the view has a different type, so the row
    // layout must contain all twelve ids with matching view classes. The message names the failing
    // field.
    target.tvUserActionView1 = Utils.findRequiredViewAsType(source, R.id.tv_user_action_view1, "field 'tvUserActionView1'", TextView.class);
    target.tvUserActionView2 = Utils.findRequiredViewAsType(source, R.id.tv_user_action_view2, "field 'tvUserActionView2'", TextView.class);
    target.userActionLayout1 = Utils.findRequiredViewAsType(source, R.id.user_action_layout1, "field 'userActionLayout1'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvUserActionView3 = Utils.findRequiredViewAsType(source, R.id.tv_user_action_view3, "field 'tvUserActionView3'", TextView.class);
    target.userActionLayout2 = Utils.findRequiredViewAsType(source, R.id.user_action_layout2, "field 'userActionLayout2'", RelativeLayout.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvUserActionView4 = Utils.findRequiredViewAsType(source, R.id.tv_user_action_view4, "field 'tvUserActionView4'", TextView.class);
    target.userActionLayout3 = Utils.findRequiredViewAsType(source, R.id.user_action_layout3, "field 'userActionLayout3'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvUserActionView5 = Utils.findRequiredViewAsType(source, R.id.tv_user_action_view5, "field 'tvUserActionView5'", TextView.class);
    target.userActionLayout4 = Utils.findRequiredViewAsType(source, R.id.user_action_layout4, "field 'userActionLayout4'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UserActionListAdapter.ViewHolder target = this.target;
    // Reached on a second unbind, because the first call already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so even a partly finished clear leaves later calls
    // failing at the guard.
    this.target = null;

    // Nulling drops the holder's references to the row's views once the binding is released.
    target.tvUserActionView1 = null;
    target.tvUserActionView2 = null;
    target.userActionLayout1 = null;
    target.textView1 = null;
    target.tvUserActionView3 = null;
    target.userActionLayout2 = null;
    target.textView2 = null;
    target.tvUserActionView4 = null;
    target.userActionLayout3 = null;
    target.textView3 = null;
    target.tvUserActionView5 = null;
    target.userActionLayout4 = null;
  }
}
