/*
 * Implements ButterKnife's Unbinder for MyFragment. The constructor finds each annotated view in
 * the inflated layout and stores it in the fragment's package-private fields. For the eight click
 * ids it also installs a debouncing listener that forwards to onViewClicked. Those click views are
 * kept in private fields here so that unbind can detach their listeners. MyFragment creates this
 * through ButterKnife.bind in initView and calls unbind from onDestroyView; afterwards the
 * fragment's view fields are null and a second unbind throws.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class MyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields get filled; once set to null it also marks the binding as already
   * cleared.
   */
  private MyFragment target;

  /**
   * Views that received a click listener, kept so unbind can clear those listeners without finding
   * them again.
   */
  private View rlMyFragmentToolsView;
  private View rlMyFragmentMeiqiaView;
  private View ivMyFragmentLogoutView;
  private View rlMyFragmentRentCompanyView;
  private View rlMyFragmentAboutView;
  private View rlMyFragmentUserManageView;
  private View rlMyFragmentCarTypeManageView;
  private View rlMyFragmentCarLocationView;

  /**
   * Runs once per bind, in the field order below. The Utils lookups throw when an id is missing
   * from source or has the wrong type, with the quoted field and method text in the message. A
   * layout change that drops or retypes one of these ids therefore fails here at bind time, not
   * later as a null field.
   */
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    target.tvMyFragmentUsername = Utils.findRequiredViewAsType(source, R.id.tv_my_fragment_username, "field 'tvMyFragmentUsername'", TextView.class);
    target.rlMyFragmentHead = Utils.findRequiredViewAsType(source, R.id.rl_my_fragment_head, "field 'rlMyFragmentHead'", RelativeLayout.class);
    target.ivMyFragmentTools = Utils.findRequiredViewAsType(source, R.id.iv_my_fragment_tools, "field 'ivMyFragmentTools'", ImageView.class);
    target.fragmentUserInfoImage2 = Utils.findRequiredViewAsType(source, R.id.fragment_user_info_image2, "field 'fragmentUserInfoImage2'", ImageView.class);
    // Click targets are fetched as a plain View first so the same reference can take the listener,
    // then cast for the fragment field.
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_tools, "field 'rlMyFragmentTools' and method 'onViewClicked'");
    target.rlMyFragmentTools = Utils.castView(view, R.id.rl_my_fragment_tools, "field 'rlMyFragmentTools'", RelativeLayout.class);
    rlMyFragmentToolsView = view;
    // DebouncingOnClickListener ignores further clicks until the next frame after one is handled,
    // so a fast double tap does not open two activities or two logout dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_meiqia, "field 'rlMyFragmentMeiqia' and method 'onViewClicked'");
    target.rlMyFragmentMeiqia = Utils.castView(view, R.id.rl_my_fragment_meiqia, "field 'rlMyFragmentMeiqia'", RelativeLayout.class);
    rlMyFragmentMeiqiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_my_fragment_logout, "field 'ivMyFragmentLogout' and method 'onViewClicked'");
    target.ivMyFragmentLogout = Utils.castView(view, R.id.iv_my_fragment_logout, "field 'ivMyFragmentLogout'", ImageView.class);
    ivMyFragmentLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMyFragmentRentCompany = Utils.findRequiredViewAsType(source, R.id.iv_my_fragment_rent_company, "field 'ivMyFragmentRentCompany'", ImageView.class);
    target.fragmentUserInfoRentCompany = Utils.findRequiredViewAsType(source, R.id.fragment_user_info_rent_company, "field 'fragmentUserInfoRentCompany'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_rent_company, "field 'rlMyFragmentRentCompany' and method 'onViewClicked'");
    target.rlMyFragmentRentCompany = Utils.castView(view, R.id.rl_my_fragment_rent_company, "field 'rlMyFragmentRentCompany'", RelativeLayout.class);
    rlMyFragmentRentCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivMyFragmentMeiqia = Utils.findRequiredViewAsType(source, R.id.iv_my_fragment_meiqia, "field 'ivMyFragmentMeiqia'", ImageView.class);
    target.fragmentUserInfoMeiqia = Utils.findRequiredViewAsType(source, R.id.fragment_user_info_meiqia, "field 'fragmentUserInfoMeiqia'", ImageView.class);
    target.ivMyFragmentAbout = Utils.findRequiredViewAsType(source, R.id.iv_my_fragment_about, "field 'ivMyFragmentAbout'", ImageView.class);
    target.fragmentUserInfoAbout = Utils.findRequiredViewAsType(source, R.id.fragment_user_info_about, "field 'fragmentUserInfoAbout'", ImageView.class);
    target.tvMyFragmentVersion = Utils.findRequiredViewAsType(source, R.id.tv_my_fragment_version, "field 'tvMyFragmentVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_about, "field 'rlMyFragmentAbout' and method 'onViewClicked'");
    target.rlMyFragmentAbout = Utils.castView(view, R.id.rl_my_fragment_about, "field 'rlMyFragmentAbout'", RelativeLayout.class);
    rlMyFragmentAboutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvMyFragmentEmployeeName = Utils.findRequiredViewAsType(source, R.id.tv_my_fragment_employee_name, "field 'tvMyFragmentEmployeeName'", TextView.class);
    target.tvMyFragmentUserRole = Utils.findRequiredViewAsType(source, R.id.tv_my_fragment_user_role, "field 'tvMyFragmentUserRole'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_user_manage, "field 'rlMyFragmentUserManage' and method 'onViewClicked'");
    target.rlMyFragmentUserManage = Utils.castView(view, R.id.rl_my_fragment_user_manage, "field 'rlMyFragmentUserManage'", RelativeLayout.class);
    rlMyFragmentUserManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_car_type_manage, "field 'rlMyFragmentCarTypeManage' and method 'onViewClicked'");
    target.rlMyFragmentCarTypeManage = Utils.castView(view, R.id.rl_my_fragment_car_type_manage, "field 'rlMyFragmentCarTypeManage'", RelativeLayout.class);
    rlMyFragmentCarTypeManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_my_fragment_car_location, "field 'rlMyFragmentCarLocation' and method 'onViewClicked'");
    target.rlMyFragmentCarLocation = Utils.castView(view, R.id.rl_my_fragment_car_location, "field 'rlMyFragmentCarLocation'", RelativeLayout.class);
    rlMyFragmentCarLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The target is cleared before anything else so that a repeated call hits the
   * IllegalStateException rather than dereferencing the nulled fields below.
   */
  @Override
  public void unbind() {
    MyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields gets a NullPointerException instead of a
    // view from the destroyed layout.
    target.tvMyFragmentUsername = null;
    target.rlMyFragmentHead = null;
    target.ivMyFragmentTools = null;
    target.fragmentUserInfoImage2 = null;
    target.rlMyFragmentTools = null;
    target.rlMyFragmentMeiqia = null;
    target.ivMyFragmentLogout = null;
    target.ivMyFragmentRentCompany = null;
    target.fragmentUserInfoRentCompany = null;
    target.rlMyFragmentRentCompany = null;
    target.ivMyFragmentMeiqia = null;
    target.fragmentUserInfoMeiqia = null;
    target.ivMyFragmentAbout = null;
    target.fragmentUserInfoAbout = null;
    target.tvMyFragmentVersion = null;
    target.rlMyFragmentAbout = null;
    target.tvMyFragmentEmployeeName = null;
    target.tvMyFragmentUserRole = null;
    target.rlMyFragmentUserManage = null;
    target.rlMyFragmentCarTypeManage = null;
    target.rlMyFragmentCarLocation = null;

    // Each listener is removed so the detached views stop calling into the fragment, then the
    // reference is dropped.
    rlMyFragmentToolsView.setOnClickListener(null);
    rlMyFragmentToolsView = null;
    rlMyFragmentMeiqiaView.setOnClickListener(null);
    rlMyFragmentMeiqiaView = null;
    ivMyFragmentLogoutView.setOnClickListener(null);
    ivMyFragmentLogoutView = null;
    rlMyFragmentRentCompanyView.setOnClickListener(null);
    rlMyFragmentRentCompanyView = null;
    rlMyFragmentAboutView.setOnClickListener(null);
    rlMyFragmentAboutView = null;
    rlMyFragmentUserManageView.setOnClickListener(null);
    rlMyFragmentUserManageView = null;
    rlMyFragmentCarTypeManageView.setOnClickListener(null);
    rlMyFragmentCarTypeManageView = null;
    rlMyFragmentCarLocationView.setOnClickListener(null);
    rlMyFragmentCarLocationView = null;
  }
}
