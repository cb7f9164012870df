/*
 * Shows a header and a two-page tab strip over a ViewPager whose pages are SubCarFragment
 * instances. The header icons open search or add screens when the account holds the required
 * permission. initView inflates and binds the layout, builds the pager adapter and links the tabs
 * to the pager; onDestroyView releases the bindings. changeVp lets other code switch the page once
 * the view exists.
 */
package com.briletro.diubercarmanage.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.MyApplication;
import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.activity.AddEditRenterActivity;
import com.briletro.diubercarmanage.activity.CarRenterSearchActivity;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

public class RenterFragment extends BaseFragment {
  /**
   * Held from initView until onDestroyView, where it releases the bound views.
   */
  Unbinder unbinder;
  private MyFragmentPagerAdapter adapter;
  @BindView(R.id.head_model_back)
  ImageView headModelBack;
  @BindView(R.id.head_model_center_text)
  TextView headModelCenterText;
  @BindView(R.id.head_model_lift_text)
  TextView headModelLiftText;
  @BindView(R.id.head_model_right_img)
  ImageView headModelRightImg;
  @BindView(R.id.head_model_right_text)
  TextView headModelRightText;
  @BindView(R.id.tab_fragment_renter)
  TabLayout tabFragmentRenter;
  @BindView(R.id.vp_fragment_renter)
  ViewPager vpFragmentRenter;

  @Override
  protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LogUtils.dTag("TAG", "fragment 2");
    View rootView = inflater.inflate(R.layout.fragment_renter, container, false);
    unbinder = ButterKnife.bind(this, rootView);
    headModelCenterText.setText("客户管理");
    // TextView.setTextSize(float) treats 19 as scaled pixels (sp).
    headModelCenterText.setTextSize(19);
    // Pages are handed to this fragment's child FragmentManager rather than the activity's
    // manager.
    adapter = new MyFragmentPagerAdapter(getChildFragmentManager(), getActivity());
    vpFragmentRenter.setAdapter(adapter);
    // setupWithViewPager creates one tab per adapter page and takes each label from getPageTitle.
    tabFragmentRenter.setupWithViewPager(vpFragmentRenter);
    return rootView;
  }

  @Override
  protected void initData() {
  }

  /**
   * Guarded because vpFragmentRenter stays null until initView has bound the layout; an earlier
   * call is ignored, not queued.
   */
  public void changeVp(int index) {
    if (vpFragmentRenter != null) {
      vpFragmentRenter.setCurrentItem(index);
    }
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unbinder.unbind();
  }

  class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Must not exceed the length of titles, because getPageTitle indexes that array directly by
     * position.
     */
    public final int COUNT = 2;
    private String[] titles = new String[]{"已租客户", "全部客户"};
    private Context context;

    public MyFragmentPagerAdapter(FragmentManager fm, Context context) {
      super(fm);

      this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
      // Page positions are offset by 3 before reaching SubCarFragment: page 0 creates
      // newInstance(3) and page 1 creates newInstance(4).
      return SubCarFragment.newInstance(position + 3);
    }

    @Override
    public CharSequence getPageTitle(int position) {
      return titles[position];
    }

    @Override
    public int getCount() {
      return COUNT;
    }
  }

  /**
   * Both header icons check the same permission code in MyApplication's permission_menu. Without
   * that code only a short toast appears and no activity starts. The two branches differ only in
   * the target activity and the type extra: 1 for search, 0 for add.
   */
  @OnClick({R.id.head_model_back, R.id.head_model_right_img})
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.head_model_back:
        if (MyApplication.getInstance().permission_menu.contains("5000")) {
          startActivity(new Intent(getActivity(), CarRenterSearchActivity.class).putExtra("type", 1));
        } else ToastUtils.showShort("您的账号没有查找客户的权限");
        break;
      case R.id.head_model_right_img:
        if (MyApplication.getInstance().permission_menu.contains("5000")) {
          startActivity(new Intent(getActivity(), AddEditRenterActivity.class).putExtra("type", 0));
        } else ToastUtils.showShort("您的账号没有添加客户的权限");
        break;
    }
  }
}
