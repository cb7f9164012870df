/*
 * Wires the fields of RegisterActivity to views found by id under a root view, and routes clicks
 * on the back icon, the code button and the register button to onViewClicked. The three clickable
 * views are also kept here so that unbind, after nulling every field, can detach their listeners.
 * unbind may run once; a second call throws.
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

public class RegisterActivity_ViewBinding implements Unbinder {
  private RegisterActivity target;

  /**
   * Kept only so unbind can remove the click listeners set below.
   */
  private View headModelBackClickView;
  private View tvRegisterVerificationCodeClickView;
  private View btnRegisterClickView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the decor view as the search root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; castView then checks the type before the field
    // is set.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // DebouncingOnClickListener drops clicks that follow each other too quickly, so a fast double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three listeners call the same method, which picks the action by the clicked view's
        // id.
        target.onViewClicked(clicked);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.tvRegisterCompanyId = Utils.findRequiredViewAsType(source, R.id.tv_register_company_id, "field 'tvRegisterCompanyId'", EditText.class);
    target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
    target.etRegisterVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_register_verification_code, "field 'etRegisterVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_register_verification_code, "field 'tvregisterVerificationCode' and method 'onViewClicked'");
    target.tvregisterVerificationCode = Utils.castView(view, R.id.tv_register_verification_code, "field 'tvregisterVerificationCode'", TextView.class);
    tvRegisterVerificationCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register_user, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register_user, "field 'btnRegister'", Button.class);
    btnRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remaining fields are plain lookups with no listener.
    target.tvLoginCompanyId = Utils.findRequiredViewAsType(source, R.id.tv_login_company_id, "field 'tvLoginCompanyId'", TextView.class);
    target.tvLoginPhone = Utils.findRequiredViewAsType(source, R.id.tv_login_phone, "field 'tvLoginPhone'", TextView.class);
    target.etRegisterPwd = Utils.findRequiredViewAsType(source, R.id.et_register_pwd, "field 'etRegisterPwd'", EditText.class);
    target.tvRegisterCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_register_company_name, "field 'tvRegisterCompanyName'", EditText.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // Fails fast on a second call rather than clearing an already detached target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its references to the views.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.tvRegisterCompanyId = null;
    target.etRegisterPhone = null;
    target.etRegisterVerificationCode = null;
    target.tvregisterVerificationCode = null;
    target.btnRegister = null;
    target.tvLoginCompanyId = null;
    target.tvLoginPhone = null;
    target.etRegisterPwd = null;
    target.tvRegisterCompanyName = null;

    // The listeners capture the final target, so removing them keeps the views from holding on to
    // the activity.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    tvRegisterVerificationCodeClickView.setOnClickListener(null);
    tvRegisterVerificationCodeClickView = null;
    btnRegisterClickView.setOnClickListener(null);
    btnRegisterClickView = null;
  }
}
