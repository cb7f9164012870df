/*
 * Drives the admin workbench on the main page against one server per class, resetting the stored
 * toolbox before each test. Helpers read the tiles a RecyclerView has laid out and pair each name
 * with the count at the same position. Fragments are found by their tags, and a fragment counts as
 * shown when it is added and not hidden. The toolbox editor runs as a separate activity. Its
 * result reaches the main page only through returnTo, so each edit is checked both right away and
 * after a fresh sign-in.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.briletro.diubercarmanage.activity.EditWorkBenchActivity;
import com.briletro.diubercarmanage.fragment.SalePageFragment;
import com.briletro.diubercarmanage.fragment.WorkBenchFragment;
import com.briletro.diubercarmanage.ui.VerticalTextView;
import com.briletro.diubercarmanage.util.SharedPreferences;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The admin home: its toolbox, counts and notices, the toolbox editor, refresh and the switches
 * between it and the sales home.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkBenchTest {

    /**
     * Space-joined in display order, the same form tools() returns.
     */
    private static final String DEFAULT_TOOLS = "车辆管理 客户管理 数据统计 信息核查 添加车辆 添加客户 车辆位置 合作伙伴";

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    @Before
    public void noToolBox() {
        // A null toolbox makes the workbench fall back to the default tools, so edits from one
        // test don't reach the next.
        SharedPreferences.getInstance().putString("tool_box", null);
    }

    /** Signs in and waits for the workbench's counts. */
    private static MainPageActivity workBench(String phone) {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, phone, TestFleet.PASSWORD);
        // The counts come from the server, so this waits until the to-do list has at least one
        // row.
        TestFleet.waitUntil(() -> !texts(main, R.id.work_bench_daiban_recycle_view, R.id.item_work_bench_daizu_name).isEmpty());
        return main;
    }

    /** The texts of one view of each row of the list, space-joined. */
    private static String texts(Activity activity, int list, int id) {
        // Only rows laid out as children are read, not the adapter's full count.
        RecyclerView recyclerView = activity.findViewById(list);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            sb.append(TestFleet.text(recyclerView.getChildAt(i).findViewById(id))).append(' ');
        }
        // Trimming removes the trailing space; an empty list gives "".
        return sb.toString().trim();
    }

    /** The count the to-do list shows under the name. */
    private static String count(Activity activity, String name) {
        return count(activity, R.id.work_bench_daiban_recycle_view, name);
    }

    /** The count a list of counts shows under the name. */
    private static String count(Activity activity, int list, String name) {
        // Names and counts are matched by position after splitting on spaces. For names "合同到期
        // 年检到期" and counts "1 1", the name "年检到期" is at index 1, which gives count "1". A list
        // with no rows splits into one empty string, matches nothing and gives null.
        String[] names = texts(activity, list, R.id.item_work_bench_daizu_name).split(" ");
        String[] counts = texts(activity, list, R.id.item_work_bench_daizu_count).split(" ");
        for (int i = 0; i < names.length; i++) {
            if (names[i].equals(name)) {
                return counts[i];
            }
        }
        return null;
    }

    private static String tools(Activity activity) {
        return texts(activity, R.id.work_bench_toolbox_recycle_view, R.id.item_work_bench_text);
    }

    private static Fragment page(MainPageActivity main, String tag) {
        return main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    private static boolean shown(MainPageActivity main, String tag) {
        // The main page switches pages by hiding and showing fragments, so added alone is not
        // enough.
        return page(main, tag) != null && page(main, tag).isAdded() && !page(main, tag).isHidden();
    }

    @Test
    public void showsDefaultToolBoxCountsAndFirstNotice() {
        MainPageActivity main = workBench(TestFleet.PHONE);
        assertTrue(page(main, "home0") instanceof WorkBenchFragment);
        assertEquals(DEFAULT_TOOLS, tools(main));
        assertEquals("1 1 1 1", count(main, "合同到期") + " " + count(main, "年检到期") + " " + count(main, "待收租金")
                + " " + count(main, "逾期未付"));
        assertEquals("3 4", count(main, R.id.work_bench_admin_recycle_view, "已租车辆") + " "
                + count(main, R.id.work_bench_admin_recycle_view, "客户总数"));
        VerticalTextView notices = main.findViewById(R.id.work_bench_vertical_text_view);
        assertEquals("春节期间租金收取时间调整", TestFleet.text(notices.getCurrentView()));

        // A count tile with no screen does nothing; 已租车辆 opens the cars tab on its rented page.
        TestFleet.click(tile(main.findViewById(R.id.work_bench_daiban_recycle_view), R.id.item_work_bench_daizu_name, "合同到期"));
        // The home page is still shown after the click.
        assertTrue(shown(main, "home0"));
        TestFleet.click(tile(main.findViewById(R.id.work_bench_admin_recycle_view), R.id.item_work_bench_daizu_name, "已租车辆"));
        // The cars tab has tag "1".
        TestFleet.waitUntil(() -> shown(main, "1"));
        ViewPager carPages = main.findViewById(R.id.vp_fragment_car);
        // Page 0 of the cars pager is the rented page; 533 waits for page 1, the waiting page.
        assertEquals(0, carPages.getCurrentItem());
        // The 待租车辆 tile opens it on its waiting page.
        TestFleet.click(tile(main.findViewById(R.id.work_bench_pending_recycle_view), "待租车辆"));
        TestFleet.waitUntil(() -> carPages.getCurrentItem() == 1);
    }

    @Test
    public void editedToolBoxShowsAndStaysWhileBackDiscards() {
        MainPageActivity main = workBench(TestFleet.PHONE);
        EditWorkBenchActivity edit = openEditor(main);
        RecyclerView grid = edit.findViewById(R.id.work_bench_toolbox_recycle_view);
        // Dragging the first tile past the second swaps 车辆管理 and 客户管理.
        drag(grid.getChildAt(0), grid);
        // The delete icon asks for confirmation first; the dialog's positive button removes 信息核查.
        tile(grid, "信息核查").findViewById(R.id.item_work_bench_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The right header text saves the edit; in the second round the back button at 555
        // discards it.
        TestFleet.click(edit, R.id.head_model_right_text);
        returnTo(main, edit);
        String edited = "客户管理 车辆管理 数据统计 添加车辆 添加客户 车辆位置 合作伙伴";
        // The defaults with the first two tiles swapped and 信息核查 removed.
        TestFleet.waitUntil(() -> tools(main).equals(edited));

        // A new sign-in reads the toolbox from preferences, so the saved order survives.
        MainPageActivity again = workBench(TestFleet.PHONE);
        assertEquals(edited, tools(again));
        edit = openEditor(again);
        grid = edit.findViewById(R.id.work_bench_toolbox_recycle_view);
        drag(grid.getChildAt(0), grid);
        TestFleet.click(edit, R.id.head_model_back);
        returnTo(again, edit);
        // The discarded drag leaves the saved order in place, both now and after another sign-in.
        assertEquals(edited, tools(again));
        assertEquals(edited, tools(workBench(TestFleet.PHONE)));
    }

    @Test
    public void refreshShowsACountChangedOnTheServer() throws Exception {
        MainPageActivity main = workBench(TestFleet.PHONE);
        int waiting = Integer.parseInt(count(main, "待租车辆"));
        // The add-car form's path, with the session of this sign-in.
        Request request = new Request.Builder().url(System.getProperty("fleet.server") + "/app/vehicle/addVehicle")
                .header("Cookie", "SESSION=" + SharedPreferences.getInstance().getString("redis_rid", null))
                .post(new FormBody.Builder().add("license_plate_no", "沪A20001").build()).build();
        // Sends the add-car form straight to the server with this sign-in's session cookie; a
        // "code":1 body means the car was added.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("\"code\":1"));
        }
        ((TwinklingRefreshLayout) main.findViewById(R.id.work_bench_refresh_layout)).startRefresh();
        // Refreshing fetches the counts again, so the waiting count rises by one, for example 2 to
        // 3.
        TestFleet.waitUntil(() -> String.valueOf(waiting + 1).equals(count(main, "待租车辆")));
    }

    @Test
    public void switchesToTheSalesHomeAndBack() {
        MainPageActivity main = workBench(TestFleet.PHONE);
        // The title takes the header's room between the switch and the message icon.
        View toSales = main.findViewById(R.id.work_bench_title_left);
        TextView title = TestFleet.find((View) toSales.getParent(), TextView.class, "工作台");
        // The title fills the header exactly from the switch's right edge to the message icon's
        // left edge.
        assertEquals(toSales.getRight(), title.getLeft());
        assertEquals(main.findViewById(R.id.work_bench_title_right).getLeft(), title.getRight());
        TestFleet.click(toSales);
        TestFleet.waitUntil(() -> shown(main, "home1") && !shown(main, "home0"));
        // Switching to the sales home sets role 7; switchToAdmin checks that it goes back to 0.
        assertEquals(7, main.role);
        switchToAdmin(main);
    }

    @Test
    public void roleOneSwitchesFromSalesHomeToTheWorkBench() {
        // This phone's user starts on the sales home, tag "home1".
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, "13800000002", TestFleet.PASSWORD);
        TestFleet.waitUntil(() -> shown(main, "home1"));
        switchToAdmin(main);
        // With no saved toolbox, the workbench shows the default tools.
        TestFleet.waitUntil(() -> tools(main).equals(DEFAULT_TOOLS));
    }

    /** 切换管理员 on the sales home shows the workbench. */
    private static void switchToAdmin(MainPageActivity main) {
        TextView toAdmin = ((SalePageFragment) page(main, "home1")).getView().findViewById(R.id.head_model_right_text);
        assertEquals("(当前为销售)切换管理员 >>", TestFleet.text(toAdmin));
        TestFleet.click(toAdmin);
        TestFleet.waitUntil(() -> shown(main, "home0") && !shown(main, "home1"));
        assertEquals(0, main.role);
    }

    private static EditWorkBenchActivity openEditor(MainPageActivity main) {
        // Clicks the "more" view, builds the editor it starts, then runs the looper so the
        // editor's grid is filled.
        EditWorkBenchActivity edit = TestFleet.open(main, R.id.work_bench_toolbox_more, EditWorkBenchActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        return edit;
    }

    /** Hands the editor's result to the main page, as the host does when the editor finishes. */
    private static void returnTo(MainPageActivity main, EditWorkBenchActivity edit) {
        // The editor must have called finish; results are not passed back automatically here, so
        // the next line delivers it.
        assertTrue(edit.isFinishing());
        // The editor's own start intent is used as the request intent.
        shadowOf(main).receiveResult(edit.getIntent(), shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Long-presses the tile and drops it past the next one, through the grid's ItemTouchHelper. */
    private static void drag(View tile, RecyclerView grid) {
        // The tile's centre in the grid's coordinates, since the tile's left and top are measured
        // within the grid.
        float x = tile.getLeft() + tile.getWidth() / 2f;
        float y = tile.getTop() + tile.getHeight() / 2f;
        // The down event is sent first and the long click starts the drag. The small move and then
        // the move 1.2 tile widths to the right carry the centre past the next tile's centre
        // before the up event drops it.
        TestFleet.touch(grid, MotionEvent.ACTION_DOWN, x, y);
        tile.findViewById(R.id.item_work_bench_layout).performLongClick();
        TestFleet.touch(grid, MotionEvent.ACTION_MOVE, x + 10, y);
        TestFleet.touch(grid, MotionEvent.ACTION_MOVE, x + tile.getWidth() * 1.2f, y);
        TestFleet.touch(grid, MotionEvent.ACTION_UP, x + tile.getWidth() * 1.2f, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View tile(RecyclerView grid, String title) {
        return tile(grid, R.id.item_work_bench_text, title);
    }

    /**
     * Matches the text of the nameId view among laid-out tiles; if none matches, throws an
     * AssertionError naming the title.
     */
    private static View tile(RecyclerView grid, int nameId, String title) {
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (TestFleet.text(grid.getChildAt(i).findViewById(nameId)).equals(title)) {
                return grid.getChildAt(i);
            }
        }
        throw new AssertionError(title);
    }
}
