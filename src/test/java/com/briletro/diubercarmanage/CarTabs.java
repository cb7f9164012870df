package com.briletro.diubercarmanage;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briletro.diubercarmanage.fragment.SubCarFragment;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/** Test support for the car and customer tabs. */
final class CarTabs {

    private CarTabs() {
    }

    /** Shows the tab and waits for its fragment's view. */
    static <T extends Fragment> T tab(MainPageActivity main, int index, Class<T> type) {
        main.changeTab(index);
        TestFleet.waitUntil(() -> fragment(main, type) != null && fragment(main, type).isVisible());
        return fragment(main, type);
    }

    private static <T extends Fragment> T fragment(MainPageActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** The SubCarFragment page of the type (1..4), once it shows rows. */
    static SubCarFragment page(MainPageActivity main, int type) {
        SubCarFragment[] page = new SubCarFragment[1];
        TestFleet.waitUntil(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                if (f instanceof SubCarFragment && f.getArguments().getInt("type") == type && f.getView() != null) {
                    page[0] = (SubCarFragment) f;
                }
            }
            return page[0] != null && !rows(page[0].getView(), R.id.lv_sub_car, R.id.tv_car_renter_view1).isEmpty();
        });
        return page[0];
    }

    static TwinklingRefreshLayout refresh(SubCarFragment page) {
        return page.getView().findViewById(R.id.refreshLayout_sub_car);
    }

    static List<String> rows(SubCarFragment page) {
        return rows(page.getView(), R.id.lv_sub_car, R.id.tv_car_renter_view1);
    }

    /** The text of the first column of each row of the list, as its adapter draws it. */
    static List<String> rows(View root, int listId, int textId) {
        ListView list = root.findViewById(listId);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
