/*
 * Wires LoginActivity's header, input fields and login button to the layout, sends clicks on three
 * views to onViewClicked, and lets unbind reverse it all. The register and forgot-password texts
 * are looked up only for their listeners, so the activity has no fields for them and unbind only
 * detaches their handlers.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  /**
   * Kept solely so unbind can remove the three listeners.
   */
  private View btnLoginClickView;
  private View tvLoginRegisterClickView;
  private View tvLoginForgetPwdClickView;

  /**
   * Uses the decor view as the search root, which requires the content view to be set first.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // The back icon is bound without a listener here, unlike on other screens, because the
    // activity gives it no click handler.
    target.headModelBack = Utils.findRequiredViewAsType(source, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.etLoginCompanyId = Utils.findRequiredViewAsType(source, R.id.et_login_company_id, "field 'etLoginCompanyId'", EditText.class);
    target.etLoginPhone = Utils.findRequiredViewAsType(source, R.id.et_login_phone, "field 'etLoginPhone'", EditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
    // The button is both a field and a click source, so the untyped view is cast once and reused
    // for the listener.
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The description names only the method, since no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_login_register, "method 'onViewClicked'");
    tvLoginRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_forget_pwd, "method 'onViewClicked'");
    tvLoginForgetPwdClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Throws on a second unbind instead of repeating it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.etLoginCompanyId = null;
    target.etLoginPhone = null;
    target.etLoginPwd = null;
    target.btnLogin = null;

    // Each listener captured target, so removing them stops the views from keeping the activity
    // alive.
    btnLoginClickView.setOnClickListener(null);
    btnLoginClickView = null;
    tvLoginRegisterClickView.setOnClickListener(null);
    tvLoginRegisterClickView = null;
    tvLoginForgetPwdClickView.setOnClickListener(null);
    tvLoginForgetPwdClickView = null;
  }
}
