/*
 * Connects CheckBlacklistActivity's annotated fields to the views of its inflated layout and wires
 * its click handling. The constructor fills every field and installs the listeners, and unbind
 * later reverses both. Each required lookup throws if the id is missing or the view has another
 * type, so the layout and the activity's field types must agree. The two click views are kept in
 * fields only so that unbind can remove their listeners.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for CheckBlacklistActivity: the header, the look-up field and button, the
 * result text and the list of activity_check_blacklist; the back icon and the button go to
 * onViewClicked.
 */
public class CheckBlacklistActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private CheckBlacklistActivity target;

  private View headModelBackClickView;
  private View btnCheckBlacklistClickView;

  /**
   * Uses the window's decor view as the search root, so this must run after the activity has set
   * its content view, or every required lookup fails.
   */
  public CheckBlacklistActivity_ViewBinding(CheckBlacklistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckBlacklistActivity_ViewBinding(final CheckBlacklistActivity target, View source) {
    this.target = target;

    View view;
    // The description string is only used in the exception message when the view is missing or of
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // The debouncing listener filters rapid repeat clicks, and passing the clicked view lets
    // onViewClicked tell the back icon from the button by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.etCheckBlacklist = Utils.findRequiredViewAsType(source, R.id.et_check_blacklist, "field 'etCheckBlacklist'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_check_blacklist, "field 'btnCheckBlacklist' and method 'onViewClicked'");
    target.btnCheckBlacklist = Utils.castView(view, R.id.btn_check_blacklist, "field 'btnCheckBlacklist'", Button.class);
    btnCheckBlacklistClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCheckBlacklistResult = Utils.findRequiredViewAsType(source, R.id.tv_check_blacklist_result, "field 'tvCheckBlacklistResult'", TextView.class);
    target.rvCheckBlacklist = Utils.findRequiredViewAsType(source, R.id.rv_check_blacklist, "field 'rvCheckBlacklist'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckBlacklistActivity target = this.target;
    // A second unbind fails fast here instead of touching fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.etCheckBlacklist = null;
    target.btnCheckBlacklist = null;
    target.tvCheckBlacklistResult = null;
    target.rvCheckBlacklist = null;

    // Removing the listeners drops the anonymous classes that capture target, so views that
    // outlive the activity don't keep it reachable.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    btnCheckBlacklistClickView.setOnClickListener(null);
    btnCheckBlacklistClickView = null;
  }
}
