/*
 * Shows two statistics pages under a tab bar. initView inflates the layout, binds the TabLayout
 * and ViewPager fields through ButterKnife, and fills a list with a PendingListFragment and a
 * CustomerListFragment. It then hands that list to the inner pager adapter. The adapter reads the
 * shared list for both page contents and page count, and gives tab titles by position, so the list
 * order and the title order must match. onDestroyView undoes the binding made in initView.
 */
package com.briletro.diubercarmanage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public class VehicleListFragment extends BaseFragment {
    @BindView(R.id.vehicle_fragment_tablayout)
    TabLayout vehicleFragmentTablayout;
    @BindView(R.id.vehicle_fragment_viewpager)
    ViewPager vehicleFragmentViewpager;
    Unbinder unbinder;

    /**
     * Shared with the inner adapter: index 0 is the pending page and index 1 is the customer page,
     * the same order getPageTitle assumes.
     */
    private List<Fragment> fragmentList;
    private VehicleListAdapter vehicleListAdapter;

    private PendingListFragment pendingListFragment;
    private CustomerListFragment customerListFragment;

    @Override
    protected void initData() {

    }

    @Override
    protected View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_vehicle_list, container, false);
        // Must run before either bound view field is used; the returned Unbinder is kept so
        // onDestroyView can release the views.
        unbinder= ButterKnife.bind(this,view);
        fragmentList = new ArrayList<>();
        // The child fragment manager keeps the page fragments nested under this fragment rather
        // than under its activity.
        vehicleListAdapter = new VehicleListAdapter(getChildFragmentManager());

        pendingListFragment = new PendingListFragment();
        customerListFragment=new CustomerListFragment();
        fragmentList.add(pendingListFragment);
        fragmentList.add(customerListFragment);
        vehicleFragmentTablayout.addTab(vehicleFragmentTablayout.newTab().setText("车辆统计"));
        vehicleFragmentTablayout.addTab(vehicleFragmentTablayout.newTab().setText("客户统计"));


        vehicleFragmentTablayout.getTabAt(0).select();
        vehicleFragmentViewpager.setAdapter(vehicleListAdapter);
        // setupWithViewPager rebuilds the tab row from the adapter, so the labels finally shown
        // come from getPageTitle, one per adapter page.
        vehicleFragmentTablayout.setupWithViewPager(vehicleFragmentViewpager);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Relies on the unbinder set in initView; unbinding nulls the two view fields, and a
        // second unbind on the same binding throws.
        unbinder.unbind();
    }

    class VehicleListAdapter extends FragmentPagerAdapter {
        public VehicleListAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Positions 0 and 1 match the two list entries. Any other position gets the fallback
            // title, but with a two-entry list getCount never offers one.
            switch (position){
                case 0:
                    return "车辆统计";
                case 1:
                    return "客户统计";
                default:
                    return "其他";
            }
        }
    }

}
