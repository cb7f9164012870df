/*
 * Robolectric tests of the cars tab, with pages 1 and 2, and the customers tab, with pages 3 and
 * 4, against the TestFleet server started once for the class. They cover paging through seeded
 * rows, the search screen reached from each header, and the toasts an account without those menus
 * gets. Rows are read from each list's first column through CarTabs.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.briletro.diubercarmanage.activity.CarRenterSearchActivity;
import com.briletro.diubercarmanage.fragment.CarFragment;
import com.briletro.diubercarmanage.fragment.RenterFragment;
import com.briletro.diubercarmanage.fragment.SubCarFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;

/** The car and customer tabs: the four pages, search, and the permission checks. */
@RunWith(RobolectricTestRunner.class)
public class CarsTest {

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** The page shows its first two rows (newest first); a load-more adds the next ones. */
    private static void browse(MainPageActivity main, int type, String... rows) {
        // CarTabs.page waits until the page shows rows.
        SubCarFragment page = CarTabs.page(main, type);
        // The first page holds two rows, so at least two expected rows must be given.
        assertEquals(Arrays.asList(rows).subList(0, 2), CarTabs.rows(page));
        CarTabs.refresh(page).startLoadMore();
        // Waits for the next page to arrive before comparing the whole list. The full list must
        // equal every given row in order.
        TestFleet.waitUntil(() -> CarTabs.rows(page).size() > 2);
        assertEquals(Arrays.asList(rows), CarTabs.rows(page));
    }

    @Test
    public void fourPagesListTheServersRowsAndLoadTheNextPage() {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        TestFleet.tab(main, 1, CarFragment.class);
        // Cars pages 1 and 2 are reached from the cars tab, and customer pages 3 and 4 from the
        // customers tab.
        browse(main, 1, "沪A10005", "沪A10002", "沪A10001");
        browse(main, 2, "沪A10006", "沪A10004", "沪A10003");
        TestFleet.tab(main, 2, RenterFragment.class);
        browse(main, 3, "周二", "顺达物流有限公司", "陈一");
        // Page 4 ends with four rows, two from each page.
        browse(main, 4, "吴四", "顺达物流有限公司", "周二", "陈一");
    }

    /** A finger on the header's search icon, as the header hands the touch to the view on top there. */
    private static CarRenterSearchActivity search(MainPageActivity main, View searchIcon, String text) {
        // The touch goes to the header rather than the icon, so the header's hit-testing decides
        // which child at that point receives it.
        ViewGroup header = (ViewGroup) searchIcon.getParent();
        // getLeft and getTop are relative to the parent, so this is the icon's centre in the
        // header's coordinates.
        float x = searchIcon.getLeft() + searchIcon.getWidth() / 2f;
        float y = searchIcon.getTop() + searchIcon.getHeight() / 2f;
        TestFleet.touch(header, MotionEvent.ACTION_DOWN, x, y);
        TestFleet.touch(header, MotionEvent.ACTION_UP, x, y);
        // Running the main looper lets the click handlers finish, so the started search screen is
        // recorded before next looks for it.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        CarRenterSearchActivity search = TestFleet.next(main, CarRenterSearchActivity.class);
        TestFleet.setText(search, R.id.et_search_message, text);
        // The header's right text submits the search.
        TestFleet.click(search, R.id.head_model_right_text);
        return search;
    }

    private static void waitRows(CarRenterSearchActivity search, String... rows) {
        // Polls until the list equals the given rows exactly. With no rows given, it waits for an
        // empty list.
        TestFleet.waitUntil(() -> Arrays.asList(rows).equals(
                TestFleet.rows(search.findViewById(R.id.lv_car_renter_search), R.id.tv_item_car_renter_view1)));
    }

    @Test
    public void searchFindsCarsByPlateAndCustomersByNameAndShowsTheEmptyLayout() {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        CarFragment cars = TestFleet.tab(main, 1, CarFragment.class);
        // On this header the search icon is the head_model_back view, and "10003" is a partial
        // plate.
        CarRenterSearchActivity search = search(main, cars.getView().findViewById(R.id.head_model_back), "10003");
        waitRows(search, "沪A10003");
        assertEquals(View.GONE, search.findViewById(R.id.list_empty_layout).getVisibility());

        // No seeded plate contains this text, so the empty layout shows.
        TestFleet.setText(search, R.id.et_search_message, "沪B");
        TestFleet.click(search, R.id.head_model_right_text);
        TestFleet.waitUntil(() -> search.findViewById(R.id.list_empty_layout).getVisibility() == View.VISIBLE);
        waitRows(search);

        RenterFragment renters = TestFleet.tab(main, 2, RenterFragment.class);
        // A partial name finds the company customer.
        waitRows(search(main, renters.getView().findViewById(R.id.head_model_back), "顺达"), "顺达物流有限公司");
    }

    @Test
    public void accountWithoutCarOrCustomerMenusGetsTheToasts() {
        // This seeded account lacks the car and customer menus.
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, "13800000005", TestFleet.PASSWORD);
        View cars = TestFleet.tab(main, 1, CarFragment.class).getView();
        TestFleet.click(cars.findViewById(R.id.head_model_back));
        TestFleet.waitToast("您的账号没有查找车辆的权限");
        TestFleet.click(cars.findViewById(R.id.head_model_right_img));
        TestFleet.waitToast("您的账号没有添加车辆的权限");
        View renters = TestFleet.tab(main, 2, RenterFragment.class).getView();
        TestFleet.click(renters.findViewById(R.id.head_model_back));
        TestFleet.waitToast("您的账号没有查找客户的权限");
        TestFleet.click(renters.findViewById(R.id.head_model_right_img));
        TestFleet.waitToast("您的账号没有添加客户的权限");
        // None of the four refused clicks started a screen.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }
}
