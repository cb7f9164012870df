/*
 * Fills CompanyInfoActivity's view fields from the inflated layout and wires its only click
 * handler, the back icon; unbind later nulls the same fields and removes that handler. Every
 * lookup is required, so a layout lacking one of these ids, or holding a view of another type
 * under it, throws during construction rather than leaving a field null. The source view is the
 * search root for all lookups.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for CompanyInfoActivity: the header and the detail rows of
 * activity_company_info; the back icon goes to onViewClicked.
 */
public class CompanyInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; its null state marks the bindings as cleared.
   */
  private CompanyInfoActivity target;

  private View headModelBackClickView;

  public CompanyInfoActivity_ViewBinding(CompanyInfoActivity target) {
    // Searches the whole window through its decor view, which only holds these ids once the
    // content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyInfoActivity_ViewBinding(final CompanyInfoActivity target, View source) {
    this.target = target;

    View view;
    // Fetched untyped first because the same view is needed both for the field cast and for the
    // listener.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The target's onViewClicked takes no argument, so the clicked view is dropped here.
        target.onViewClicked();
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // The detail rows have no listeners, so findRequiredViewAsType finds and casts each one in a
    // single call and no extra reference is kept.
    target.tvCompanyInfoName = Utils.findRequiredViewAsType(source, R.id.tv_company_info_name, "field 'tvCompanyInfoName'", TextView.class);
    target.tvCompanyInfoNumber = Utils.findRequiredViewAsType(source, R.id.tv_company_info_number, "field 'tvCompanyInfoNumber'", TextView.class);
    target.tvCompanyInfoLegal = Utils.findRequiredViewAsType(source, R.id.tv_company_info_legal, "field 'tvCompanyInfoLegal'", TextView.class);
    target.tvCompanyInfoCredit = Utils.findRequiredViewAsType(source, R.id.tv_company_info_credit, "field 'tvCompanyInfoCredit'", TextView.class);
    target.tvCompanyInfoCapital = Utils.findRequiredViewAsType(source, R.id.tv_company_info_capital, "field 'tvCompanyInfoCapital'", TextView.class);
    target.tvCompanyInfoEstablish = Utils.findRequiredViewAsType(source, R.id.tv_company_info_establish, "field 'tvCompanyInfoEstablish'", TextView.class);
    target.tvCompanyInfoLicense = Utils.findRequiredViewAsType(source, R.id.tv_company_info_license, "field 'tvCompanyInfoLicense'", TextView.class);
    target.tvCompanyInfoLicenseEnd = Utils.findRequiredViewAsType(source, R.id.tv_company_info_license_end, "field 'tvCompanyInfoLicenseEnd'", TextView.class);
    target.tvCompanyInfoStaff = Utils.findRequiredViewAsType(source, R.id.tv_company_info_staff, "field 'tvCompanyInfoStaff'", TextView.class);
    target.tvCompanyInfoTel = Utils.findRequiredViewAsType(source, R.id.tv_company_info_tel, "field 'tvCompanyInfoTel'", TextView.class);
    target.tvCompanyInfoAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_info_address, "field 'tvCompanyInfoAddress'", TextView.class);
    target.tvCompanyInfoScope = Utils.findRequiredViewAsType(source, R.id.tv_company_info_scope, "field 'tvCompanyInfoScope'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyInfoActivity target = this.target;
    // Calling unbind twice throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding; any code that
    // touches a row afterwards gets a NullPointerException.
    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.tvCompanyInfoName = null;
    target.tvCompanyInfoNumber = null;
    target.tvCompanyInfoLegal = null;
    target.tvCompanyInfoCredit = null;
    target.tvCompanyInfoCapital = null;
    target.tvCompanyInfoEstablish = null;
    target.tvCompanyInfoLicense = null;
    target.tvCompanyInfoLicenseEnd = null;
    target.tvCompanyInfoStaff = null;
    target.tvCompanyInfoTel = null;
    target.tvCompanyInfoAddress = null;
    target.tvCompanyInfoScope = null;

    // Clearing the listener releases the anonymous class that captures the activity.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
  }
}
