/*
 * Runs single screens under Robolectric, each started straight from an intent, against the test
 * server that TestFleet starts once for the class and stops after the last test. The
 * violation-lookup tests click the screen's buttons, then advance the main looper through runUntil
 * until a toast or a row shows the expected state, and read rows through row, which binds a fresh
 * view holder. One test restarts the server with another data file and restarts the default data
 * in its finally block, so later tests see four vehicles again. The other tests check the back key
 * in the embedded web view, a cookie the server turns down, the collection plan list, the
 * draggable test grid, and the notification popup handing off to the splash screen.
 */
package com.briletro.diubercarmanage.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.TestFleet;
import com.briletro.diubercarmanage.adapter.TestRecycleViewAdapter;
import com.briletro.diubercarmanage.bean.CreateShouldBean;
import com.briletro.diubercarmanage.ui.VerticalTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The screens the host starts by themselves, each from the intent the host sends. */
@RunWith(RobolectricTestRunner.class)
public class HostScreensTest {

    /**
     * Starts the shared server once before any test runs, so every screen that queries data in
     * this class talks to the same server.
     */
    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    /**
     * Stops the server after the last test, so it does not outlive this class.
     */
    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** Like TestFleet.waitUntil, but the main looper's clock moves on too (the screens wait between requests). */
    private static void runUntil(BooleanSupplier condition) {
        // Each poll first moves the main looper's clock on by 100 ms, which runs the delayed
        // messages a screen posts between its requests, and only then checks the condition;
        // without the idleFor those messages would never run and the condition could not turn
        // true.
        TestFleet.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /** Row i as the list's adapter shows it (the list's height holds two rows). */
    private static View row(RecyclerView list, int i) {
        // A new holder is created and bound on every call instead of reading laid-out children,
        // because findViewHolderForAdapterPosition returns null for positions not on screen; since
        // each call rebinds, it also reflects the adapter's data at that moment, which lets
        // runUntil poll a row.
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    @Test
    public void streetViewShowsKeyRefusedToast() {
        // Started with an empty intent, the street view is expected to show the toast about the
        // authorization key and network, and the header's back button must finish the screen.
        MapStreetActivity street = Robolectric.buildActivity(MapStreetActivity.class, new Intent()).setup().get();
        TestFleet.waitToast("请在AndoridManifest.xml中输入正确的授权Key,并检查您的网络连接是否正常！error: -1");
        TestFleet.click(street, R.id.head_model_back);
        assertTrue(street.isFinishing());
    }

    @Test
    public void violationLookupListsVehiclesWithTheirTotals() {
        SearchViolationActivity search = Robolectric.buildActivity(SearchViolationActivity.class, new Intent()).setup().get();
        // The second button starts the lookup over all vehicles; runUntil keeps the looper moving
        // until the completion toast appears.
        TestFleet.click(search, R.id.button2);
        runUntil(() -> "查询完成".equals(TestFleet.toast()));
        RecyclerView list = search.findViewById(R.id.search_result_recyclerview);
        assertEquals(4, list.getAdapter().getItemCount());
        // 沪A10001 has 12 violations (two pages), 沪A10002 two, 沪A10003 none, 沪02 one
        String[][] expected = {{"沪A10001", "1700", "20", "400"}, {"沪A10002", "350", "6", "200"}, {"沪A10003", "0", "0", "0"},
                {"沪02", "50", "1", "50"}};
        // Each expected entry lists the plate followed by the amount, grade and sum texts of that
        // row; the first vehicle's figures cover both pages of its twelve violations, so reading
        // just one page would give different totals.
        for (int i = 0; i < expected.length; i++) {
            View row = row(list, i);
            assertEquals(expected[i][0], TestFleet.text(row.findViewById(R.id.violation_chepai)));
            assertEquals(expected[i][1], TestFleet.text(row.findViewById(R.id.violation_amount)));
            assertEquals(expected[i][2], TestFleet.text(row.findViewById(R.id.violation_grade)));
            assertEquals(expected[i][3], TestFleet.text(row.findViewById(R.id.violation_sum)));
        }

        // Button 1's fixed request (沪02) stores its answer on the vehicle being queried, the first.
        ShadowToast.reset();
        TestFleet.click(search, R.id.button1);
        // Polls the first row until its amount reads 50, the total of 沪02's single violation,
        // while its plate still reads 沪A10001.
        runUntil(() -> "50".equals(TestFleet.text(row(list, 0).findViewById(R.id.violation_amount))));
        assertEquals("沪A10001", TestFleet.text(row(list, 0).findViewById(R.id.violation_chepai)));
        // the chain goes on through the other vehicles; it ends here, not in the next test
        runUntil(() -> "查询完成".equals(TestFleet.toast()));
    }

    @Test
    public void violationLookupQueriesEveryPageOfVehiclesOnce() throws Exception {
        // eight more vehicles: twelve in all, two pages of the list
        TestFleet.startServer("src/test/resources/violation-vehicles.json");
        // The finally block restarts the server with its default data even when an assertion
        // fails, so the tests that expect four vehicles are not affected.
        try {
            SearchViolationActivity search = Robolectric.buildActivity(SearchViolationActivity.class, new Intent()).setup().get();
            RecyclerView list = search.findViewById(R.id.search_result_recyclerview);
            // The lookup runs twice on the same screen; both runs must end with twelve rows, not
            // twenty-four, so a repeated query replaces the list instead of adding to it.
            for (int run = 0; run < 2; run++) {
                // Reset at the start of each run so runUntil waits for that run's own completion
                // toast.
                ShadowToast.reset();
                TestFleet.click(search, R.id.button2);
                runUntil(() -> "查询完成".equals(TestFleet.toast()));
                assertEquals(12, list.getAdapter().getItemCount());
                // Index 11 is the last of twelve rows, on the second page of vehicles.
                assertEquals("沪A10018", TestFleet.text(row(list, 11).findViewById(R.id.violation_chepai)));
            }
        } finally {
            TestFleet.startServer();
        }
    }

    @Test
    public void fixedRequestBeforeTheListChangesNothing() {
        SearchViolationActivity search = Robolectric.buildActivity(SearchViolationActivity.class, new Intent()).setup().get();
        TestFleet.click(search, R.id.button1);
        // After the fixed request's answer has arrived, two seconds of looper time let any
        // follow-up run; the list must stay empty because no vehicle list was loaded to store the
        // answer on.
        TestFleet.waitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.search_result_recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void backKeyGoesBackOnePage() {
        SearchViolationActivity search = Robolectric.buildActivity(SearchViolationActivity.class, new Intent()).setup().get();
        // Looks up the WebView inside the container view, where the screen hosts the site.
        WebView web = TestFleet.find(search.findViewById(R.id.briletro_web_view), WebView.class, null);
        // the login page, then one page opened from it
        shadowOf(web).pushEntryToHistory(web.getUrl());
        shadowOf(web).pushEntryToHistory("https://gab.122.gov.cn/m/index");
        // With two history entries the web view can go back, so the key must be consumed, goBack
        // called exactly once, and the screen kept open.
        assertTrue(search.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(search.isFinishing());
    }

    @Test
    public void expiredCookieShowsItsToast() {
        SearchViolationActivity search = Robolectric.buildActivity(SearchViolationActivity.class, new Intent()).setup().get();
        // the cookie of an earlier session of the site, one that has expired since
        search.cookie = search.cookie.replace("YOUR_", "OLD_");
        // Querying with the changed cookie must produce the cookie-expired toast and leave the
        // list without rows.
        TestFleet.click(search, R.id.button2);
        TestFleet.waitToast("交管网账号cookie失效");
        RecyclerView list = search.findViewById(R.id.search_result_recyclerview);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    @Test
    public void collectionPlanListsTheGivenRows() {
        // Parsed into an ArrayList so the rows can travel as a Serializable extra under
        // "shouldList", the key the plan screen reads.
        ArrayList<CreateShouldBean.DataBean> rows = new Gson().fromJson("["
                + "{\"license_plate_no\":\"沪A10001\",\"should_time\":\"2024-07-01\",\"should_amount\":3500,"
                + "\"card_name\":\"王五\",\"card_no\":\"6222000011112222\",\"comment\":\"第1期\"},"
                + "{\"license_plate_no\":\"沪A10001\",\"should_time\":\"2024-08-01\",\"should_amount\":3200,"
                + "\"card_name\":\"王五\",\"card_no\":\"6222000011112222\",\"comment\":\"第2期\"}]",
                new TypeToken<ArrayList<CreateShouldBean.DataBean>>() {
                }.getType());
        SaleRentBuyListActivity plan = Robolectric.buildActivity(SaleRentBuyListActivity.class,
                new Intent().putExtra("shouldList", rows)).setup().get();
        assertEquals("收款计划", TestFleet.text(plan.findViewById(R.id.head_model_center_text)));
        // Each expected entry is one row's three texts joined with '/': time, amount and comment.
        assertEquals(Arrays.asList("2024-07-01/3500/第1期", "2024-08-01/3200/第2期"), TestFleet.rows(plan.findViewById(R.id.sale_rent_buy_listview),
                R.id.tv_car_detail_record_view3, R.id.tv_car_detail_record_view4, R.id.tv_car_detail_record_view8));
    }

    @Test
    public void testGridReordersRemovesAndToggles() {
        RecycleViewTestAcitivity grid = Robolectric.buildActivity(RecycleViewTestAcitivity.class, new Intent()).setup().get();
        RecyclerView list = grid.findViewById(R.id.recycle_view_test);
        // Idling runs the first layout, so view holders exist for the positions read below.
        shadowOf(Looper.getMainLooper()).idle();
        // drag 第0个 by its text half a cell past the next one
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        // Worked example: with cells 100 px wide at x 0 and 100, the touch starts at 5 and ends at
        // 100 + 5 + 50 = 155, half a cell into the second cell.
        int end = second.getLeft() + 5 + first.getWidth() / 2;
        float y = first.getTop() + first.getHeight() / 2f;
        long t = android.os.SystemClock.uptimeMillis();
        // The down event comes before the long click on the text, as on a device, so the moves
        // that follow carry the drag from that point.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, first.getLeft() + 5, y, 0));
        first.findViewById(R.id.item_test_text).performLongClick();
        // Moves in 10 px steps with 20 ms of looper time after each, letting the drag's swap
        // checks and animations run between events.
        for (int x = first.getLeft() + 5; x <= end; x += 10) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y, 0));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, end, y, 0));
        // One second of looper time lets the drop settle before the adapter's data is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<String> data = ((TestRecycleViewAdapter) list.getAdapter()).getData();
        assertEquals(Arrays.asList("第1个", "第0个", "第2个"), data.subList(0, 3));
        // a tap removes the cell
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Removing the tapped cell, 第0个 at index 1, shortens the data by one and moves 第2个 up to
        // index 1.
        assertEquals(9, data.size());
        assertEquals("第2个", data.get(1));
        // The first click collapses the grid to four cells and relabels the button; the second
        // click expands it again.
        TestFleet.click(grid, R.id.tv_show_more);
        assertEquals("更多", TestFleet.text(grid.findViewById(R.id.tv_show_more)));
        assertEquals(4, list.getAdapter().getItemCount());
        // Runs the work the collapse posted before the second click.
        shadowOf(Looper.getMainLooper()).idle();
        TestFleet.click(grid, R.id.tv_show_more);
        assertEquals("收起", TestFleet.text(grid.findViewById(R.id.tv_show_more)));
        assertEquals(10, list.getAdapter().getItemCount());
        // the lines above the grid move on every 5 s
        VerticalTextView lines = grid.findViewById(R.id.vertical_text_view);
        // Five seconds of looper time move the vertical text view on by one line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("这是第2个", TestFleet.text(lines.getCurrentView()));
    }

    @Test
    public void notificationOpensSplashScreen() {
        PopupPushActivity popup = Robolectric.buildActivity(PopupPushActivity.class, new Intent()
                .putExtra("title", "车辆离线").putExtra("summary", "沪A10001 已离线").putExtra("car_id", "1")).setup().get();
        // The popup finishes itself at once and starts the next screen with NEW_TASK and
        // CLEAR_TASK, so that screen replaces the task's stack.
        assertTrue(popup.isFinishing());
        Intent started = shadowOf(popup).peekNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
        TestFleet.next(popup, SplashActivity.class);
        // Once the splash screen is started, its agreement dialog must be the latest dialog shown.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BriletroAgreementDialog);
    }
}
