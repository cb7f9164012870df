/*
 * Connects ForgetPwdActivity's annotated fields to views in its layout and sends clicks on the
 * back arrow, the code label and the main button to its onViewClicked. The constructor looks up
 * each required view by id and casts it to the field's type. It keeps the three clickable views so
 * that unbind can detach their listeners. unbind clears every field and listener and may run only
 * once.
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

/**
 * Holds the activity and the clickable views from binding until unbind. Once unbind runs, target
 * is null, which is how a second call is detected.
 */
public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  private View headModelBackView;
  private View tvModifyVerificationCodeView;
  private View btnModifyUserView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole activity
   * layout; the layout must already be set or the lookups below throw.
   */
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetPwdActivity_ViewBinding(final ForgetPwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // The debouncing listener ignores a further click that comes before the previous click's
    // handling has finished, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast in one step, so a view of the wrong type
    // fails here rather than later in the activity.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.tvModifyCompanyId = Utils.findRequiredViewAsType(source, R.id.tv_modify_company_id, "field 'tvModifyCompanyId'", TextView.class);
    target.etModifyCompanyId = Utils.findRequiredViewAsType(source, R.id.et_modify_company_id, "field 'etModifyCompanyId'", EditText.class);
    target.tvModifyPhone = Utils.findRequiredViewAsType(source, R.id.tv_modify_phone, "field 'tvModifyPhone'", TextView.class);
    target.etModifyPhone = Utils.findRequiredViewAsType(source, R.id.et_modify_phone, "field 'etModifyPhone'", EditText.class);
    target.tvModifyAgainPwd = Utils.findRequiredViewAsType(source, R.id.tv_modify_again_pwd, "field 'tvModifyAgainPwd'", TextView.class);
    target.etModifyAgainPwd = Utils.findRequiredViewAsType(source, R.id.et_modify_again_pwd, "field 'etModifyAgainPwd'", EditText.class);
    target.againPwdRelativelayout = Utils.findRequiredViewAsType(source, R.id.again_pwd_relativelayout, "field 'againPwdRelativelayout'", RelativeLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.etModifyVerifyCode = Utils.findRequiredViewAsType(source, R.id.et_modify_verify_code, "field 'etModifyVerifyCode'", EditText.class);
    // Same steps as the back arrow; the view is kept in tvModifyVerificationCodeView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_modify_verification_code, "field 'tvModifyVerificationCode' and method 'onViewClicked'");
    target.tvModifyVerificationCode = Utils.castView(view, R.id.tv_modify_verification_code, "field 'tvModifyVerificationCode'", TextView.class);
    tvModifyVerificationCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.verifyCodeRelativelayout = Utils.findRequiredViewAsType(source, R.id.verify_code_relativelayout, "field 'verifyCodeRelativelayout'", RelativeLayout.class);
    // Same steps again for the main button, which drives both the verify and the change-password
    // steps.
    view = Utils.findRequiredView(source, R.id.btn_modify_user, "field 'btnModifyUser' and method 'onViewClicked'");
    target.btnModifyUser = Utils.castView(view, R.id.btn_modify_user, "field 'btnModifyUser'", Button.class);
    btnModifyUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.companyIdRelativelayout = Utils.findRequiredViewAsType(source, R.id.company_id_relativelayout, "field 'companyIdRelativelayout'", RelativeLayout.class);
    target.phoneRelativelayout = Utils.findRequiredViewAsType(source, R.id.phone_relativelayout, "field 'phoneRelativelayout'", RelativeLayout.class);
    target.tvModifyNewPwd = Utils.findRequiredViewAsType(source, R.id.tv_modify_new_pwd, "field 'tvModifyNewPwd'", TextView.class);
    target.etModifyNewPwd = Utils.findRequiredViewAsType(source, R.id.et_modify_new_pwd, "field 'etModifyNewPwd'", EditText.class);
    target.newPwdRelativelayout = Utils.findRequiredViewAsType(source, R.id.new_pwd_relativelayout, "field 'newPwdRelativelayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before nulling the field, so the clearing below still reaches the
    // activity.
    ForgetPwdActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.tvModifyCompanyId = null;
    target.etModifyCompanyId = null;
    target.tvModifyPhone = null;
    target.etModifyPhone = null;
    target.tvModifyAgainPwd = null;
    target.etModifyAgainPwd = null;
    target.againPwdRelativelayout = null;
    target.textView = null;
    target.etModifyVerifyCode = null;
    target.tvModifyVerificationCode = null;
    target.verifyCodeRelativelayout = null;
    target.btnModifyUser = null;
    target.companyIdRelativelayout = null;
    target.phoneRelativelayout = null;
    target.tvModifyNewPwd = null;
    target.etModifyNewPwd = null;
    target.newPwdRelativelayout = null;

    // Removing each listener breaks the path from the view back to the activity through the
    // anonymous listener, and then the saved view is released.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    tvModifyVerificationCodeView.setOnClickListener(null);
    tvModifyVerificationCodeView = null;
    btnModifyUserView.setOnClickListener(null);
    btnModifyUserView = null;
  }
}
