/*
 * Shows the vehicle-management screen: a header with a centred title, plus a two-page tab strip
 * whose pages are SubCarFragment instances created by an inner pager adapter. initView inflates
 * the layout, binds the views with ButterKnife and connects the TabLayout to the ViewPager, so the
 * tabs take the adapter's page titles; onDestroyView releases the bindings. Taps on the header
 * back icon or right image open the search or add screen, but only when the user's permission_menu
 * contains "2000"; otherwise a toast is shown. changeVp lets other code switch the visible page.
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
import com.briletro.diubercarmanage.activity.AddCarOrRenterActivity;
import com.briletro.diubercarmanage.activity.CarRenterSearchActivity;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

public class CarFragment extends BaseFragment {
    @BindView(R.id.head_model_back)
    ImageView headModelBack;
    @BindView(R.id.head_model_lift_text)
    TextView headModelLiftText;
    @BindView(R.id.head_model_right_text)
    TextView headModelRightText;
    @BindView(R.id.head_model_center_text)
    TextView headModelCenterText;
    @BindView(R.id.head_model_right_img)
    ImageView headModelRightImg;
    @BindView(R.id.tab_fragment_car)
    TabLayout tabFragmentCar;
    @BindView(R.id.vp_fragment_car)
    ViewPager vpFragmentCar;
    Unbinder unbinder;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LogUtils.dTag("TAG", "fragment 1");

        View view = inflater.inflate(R.layout.fragment_car, container, false);
        // The bindings must exist before headModelCenterText and the pager are used below, and the
        // returned Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);

        headModelCenterText.setText("车辆管理");
        headModelCenterText.setTextSize(19);

        // Pages are registered with this fragment's child manager, not the activity's fragment
        // manager.
        MyFragmentPagerAdapter myFragmentPagerAdapter = new MyFragmentPagerAdapter(getChildFragmentManager(), getActivity());

        vpFragmentCar.setAdapter(myFragmentPagerAdapter);
        // setupWithViewPager builds the tabs from getPageTitle, so the titles array decides the
        // tab labels.
        tabFragmentCar.setupWithViewPager(vpFragmentCar);


        return view;
    }


    /**
     * Does nothing while the pager field is null, which is the case before initView binds it and
     * after unbind clears it in onDestroyView; currentItem is a page index, either 0 or 1 here.
     */
    public void changeVp(int currentItem) {
        if (vpFragmentCar != null) {
            vpFragmentCar.setCurrentItem(currentItem);
        }
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtils.dTag("TAG", "fragment 1 on resume");
    }

    class MyFragmentPagerAdapter extends FragmentPagerAdapter {
        /**
         * COUNT must not exceed titles.length, because getPageTitle indexes titles directly.
         */
        public final int COUNT = 2;
        private String[] titles = new String[]{"已租车辆", "待租车辆"};
        private Context context;

        public MyFragmentPagerAdapter(FragmentManager fm, Context context) {
            super(fm);
            this.context = context;
        }

        @Override
        public Fragment getItem(int i) {
            // SubCarFragment pages are numbered from 1: position 0 passes 1 and position 1 passes
            // 2. FragmentPagerAdapter calls getItem only when its manager does not yet hold a
            // fragment for that position.
            Fragment fragment = SubCarFragment.newInstance(i + 1);
            return fragment;
        }

        @Override
        public int getCount() {
            return COUNT;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set in initView, and unbind throws if it is called a second time on the same
        // binding.
        unbinder.unbind();
    }

    @OnClick({R.id.head_model_back, R.id.head_model_right_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_model_right_img:
                // The add action and the search action both check the same permission code.
                if (MyApplication.getInstance().permission_menu.contains("2000")) {
                    startActivity(new Intent(getActivity(), AddCarOrRenterActivity.class).putExtra("type", 0));
                } else {
                    ToastUtils.showShort("您的账号没有添加车辆的权限");
                }
                break;

            case R.id.head_model_back:
                if (MyApplication.getInstance().permission_menu.contains("2000")) {
                    startActivity(new Intent(getActivity(), CarRenterSearchActivity.class).putExtra("type", 0));
                } else {
                    ToastUtils.showShort("您的账号没有查找车辆的权限");
                }
                break;
            default:
                break;
        }
    }


}
