package com.briletro.diubercarmanage;

import androidx.fragment.app.Fragment;

import com.briletro.diubercarmanage.fragment.SubCarFragment;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.List;

/** Test support for the car and customer tabs. */
final class CarTabs {

    private CarTabs() {
    }

    /** The SubCarFragment page of the type (1..4), once it shows rows. */
    static SubCarFragment page(MainPageActivity main, int type) {
        SubCarFragment[] page = new SubCarFragment[1];
        TestFleet.waitUntil(() -> {
            for (Fragment f : TestFleet.fragments(main.getSupportFragmentManager())) {
                if (f instanceof SubCarFragment && f.getArguments().getInt("type") == type && f.getView() != null) {
                    page[0] = (SubCarFragment) f;
                }
            }
            return page[0] != null && !rows(page[0]).isEmpty();
        });
        return page[0];
    }

    static TwinklingRefreshLayout refresh(SubCarFragment page) {
        return page.getView().findViewById(R.id.refreshLayout_sub_car);
    }

    /** The first column of each row of the page. */
    static List<String> rows(SubCarFragment page) {
        return TestFleet.rows(page.getView().findViewById(R.id.lv_sub_car), R.id.tv_car_renter_view1);
    }
}
