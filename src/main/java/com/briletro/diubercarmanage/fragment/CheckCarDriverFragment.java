/*
 * Hosts two check pages, a CheckDriverFragment and a CheckCarFragment, in a ViewPager under a
 * TabLayout. initView creates both fragments once and stores them in fragmentList. The inner
 * adapter then hands out those same instances by position through the child fragment manager.
 * onDestroyView releases the ButterKnife bindings.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.base.BaseFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class CheckCarDriverFragment extends BaseFragment {
    @BindView(R.id.check_car_driver_tablayout)
    TabLayout checkCarDriverTablayout;
    @BindView(R.id.check_car_driver_viewpager)
    ViewPager checkCarDriverViewpager;
    Unbinder unbinder;
    /**
     * Page order follows list order: index 0 is checkDriverFragment and index 1 is
     * checkCarFragment.
     */
    private List<Fragment> fragmentList;
    private CheckCarDriverAdapter checkCarDriverAdapter;
    private CheckCarFragment checkCarFragment;
    private CheckDriverFragment checkDriverFragment;

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_check_car_driver, container, false);

        unbinder = ButterKnife.bind(this, view);
        fragmentList = new ArrayList<>();
        // Uses the child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        checkCarDriverAdapter = new CheckCarDriverAdapter(getChildFragmentManager());
        checkCarFragment = new CheckCarFragment();
        checkDriverFragment = new CheckDriverFragment();
        fragmentList.add(checkDriverFragment);
        fragmentList.add(checkCarFragment);
        checkCarDriverTablayout.addTab(checkCarDriverTablayout.newTab().setText("车辆核查"));
        checkCarDriverTablayout.addTab(checkCarDriverTablayout.newTab().setText("客户核查"));
        checkCarDriverTablayout.getTabAt(0).select();
        checkCarDriverViewpager.setAdapter(checkCarDriverAdapter);
        // setupWithViewPager fills the TabLayout from the adapter's page titles and keeps the
        // selected tab and the shown page in step.
        checkCarDriverTablayout.setupWithViewPager(checkCarDriverViewpager);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    protected void initData() {

    }

    class CheckCarDriverAdapter extends FragmentPagerAdapter {
        public CheckCarDriverAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances created in initView rather than new ones; FragmentPagerAdapter
            // asks for a page only when its manager has no fragment for that position.
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            // Two pages, one for each fragment added in initView.
            return fragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            switch (position) {
                case 0:
                    return "车辆核查";
                case 1:
                    return "客户核查";
            }
            // Any position other than 0 or 1 gets this fallback title.
            return "其他";
        }
    }
}
