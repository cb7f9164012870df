/*
 * Covers the 我的 tab of the main page. Each test signs in through myTab, which switches to tab 5,
 * and then reads the profile views, logs out through the confirmation dialog, or opens the tab's
 * rows one by one. Logout is checked from both sides: the stored redis_rid is cleared, and
 * codeWithSession, which posts straight to the server with OkHttp, shows the old session no longer
 * gets code 1. The failed-logout test stops the shared server and restarts it in a finally block.
 * List screens are read through rows, which waits for the asynchronous load before reading the
 * first three text views of each row.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.briletro.diubercarmanage.activity.AboutWebActivity;
import com.briletro.diubercarmanage.activity.CarLocationMapActivity;
import com.briletro.diubercarmanage.activity.GaragePartnerActivity;
import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.fragment.MyFragment;
import com.briletro.diubercarmanage.util.SharedPreferences;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** The 我的 tab: profile, log out, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    @Test
    public void profileShowsCompanyStaffAndRole() {
        // The same tab is compared for two accounts: the admin account sees the user-management
        // row, and the car-manager account has it GONE.
        MainPageActivity admin = myTab(TestFleet.PHONE);
        assertEquals("示例租车公司", TestFleet.text(admin.findViewById(R.id.tv_my_fragment_username)));
        assertEquals("10001", TestFleet.text(admin.findViewById(R.id.tv_my_fragment_employee_name)));
        assertEquals("admin", TestFleet.text(admin.findViewById(R.id.tv_my_fragment_user_role)));
        assertEquals(View.VISIBLE, admin.findViewById(R.id.rl_my_fragment_user_manage).getVisibility());
        assertEquals("V1.0", TestFleet.text(admin.findViewById(R.id.tv_my_fragment_version)));

        MainPageActivity carManager = myTab("13800000003");
        // The same view shows the company number for the admin account but the staff name for this
        // one, as the two assertions on it show.
        assertEquals("王车管", TestFleet.text(carManager.findViewById(R.id.tv_my_fragment_employee_name)));
        assertEquals("汽车大总管", TestFleet.text(carManager.findViewById(R.id.tv_my_fragment_user_role)));
        assertEquals(View.GONE, carManager.findViewById(R.id.rl_my_fragment_user_manage).getVisibility());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToSignIn() throws Exception {
        MainPageActivity main = myTab(TestFleet.PHONE);
        // The sign-in reply's redis_rid is the session that the server opened.
        String session = SharedPreferences.getInstance().getString("redis_rid", null);
        String base = System.getProperty("fleet.server");
        // The session is accepted before logout, so the later 0 comes from the logout and not from
        // a bad cookie.
        assertEquals(1, codeWithSession(base, session));

        confirmLogout(main);
        // next checks that LoginActivity is started from the main page; the main page itself must
        // then be finishing.
        TestFleet.next(main, LoginActivity.class);
        assertTrue(main.isFinishing());
        // Logout stores an empty string rather than removing the key: a removed key would read as
        // the null default here.
        assertEquals("", SharedPreferences.getInstance().getString("redis_rid", null));
        assertEquals(0, codeWithSession(base, session));
    }

    @Test
    public void failedLogoutStillReturnsToSignIn() throws Exception {
        MainPageActivity main = myTab(TestFleet.PHONE);
        // With the server stopped, the logout request fails, yet the client still moves on to
        // sign-in after the network-error toast.
        TestFleet.stopServer();
        try {
            confirmLogout(main);
            TestFleet.waitToast("网络异常，请检查网络！");
            TestFleet.next(main, LoginActivity.class);
            assertTrue(main.isFinishing());
        } finally {
            // Restarted so the next test in the class has a server again.
            TestFleet.startServer();
        }
    }

    @Test
    public void rowsOpenTheirScreensWithTheServersRows() {
        MainPageActivity main = myTab(TestFleet.PHONE);
        // Four rows of the tab open the same GaragePartnerActivity, each with a different server
        // list; the expected values are the seed rows in list order.
        assertEquals(Arrays.asList("安达汽修厂/刘师傅/021-50000001", "顺心汽车维修中心/马师傅/021-50000002"),
                rows(TestFleet.open(main, R.id.rl_my_fragment_tools, GaragePartnerActivity.class)));
        assertEquals(Arrays.asList("通达汽车租赁有限公司/黄经理/021-60000001"),
                rows(TestFleet.open(main, R.id.rl_my_fragment_rent_company, GaragePartnerActivity.class)));
        assertEquals(Arrays.asList("张经理/13800000001/admin", "李总管/13800000002/大总管", "王车管/13800000003/汽车大总管",
                "赵销售/13800000004/销售大总管", "钱客服/13800000005/客户大总管"),
                rows(TestFleet.open(main, R.id.rl_my_fragment_user_manage, GaragePartnerActivity.class)));
        assertEquals(Arrays.asList("1/大众/朗逸", "2/丰田/卡罗拉", "3/本田/思域", "4/日产/轩逸"),
                rows(TestFleet.open(main, R.id.rl_my_fragment_car_type_manage, GaragePartnerActivity.class)));

        AboutWebActivity about = TestFleet.open(main, R.id.rl_my_fragment_about, AboutWebActivity.class);
        // about_web_view is a container whose first child is the WebView, so the loaded URL is
        // read from that child.
        WebView web = (WebView) ((ViewGroup) about.findViewById(R.id.about_web_view)).getChildAt(0);
        assertEquals("http://www.carmanage.example/carmanage_about.html", shadowOf(web).getLastLoadedUrl());

        CarLocationMapActivity map = TestFleet.open(main, R.id.rl_my_fragment_car_location, CarLocationMapActivity.class);
        List<Overlay> markers = ((MapView) map.findViewById(R.id.car_location_map_view)).getMap().getOverlays();
        // Markers are added only after the positions arrive, so the overlay list is polled rather
        // than read at once.
        TestFleet.waitUntil(() -> !markers.isEmpty());
        List<String> positions = new ArrayList<>();
        for (Overlay o : markers) {
            // Each overlay is cast to Marker, so any other kind of overlay on the map would fail
            // the test here.
            positions.add(((Marker) o).getPosition().latitude + "," + ((Marker) o).getPosition().longitude);
        }
        // the fourth car has no position
        assertEquals(Arrays.asList("31.2304,121.4737", "31.188,121.4365", "31.245,121.505", "31.22,121.48", "31.26,121.52"), positions);
    }

    /** Signs in with the phone and shows the 我的 tab. */
    private static MainPageActivity myTab(String phone) {
        // Signs in anew on every call, so each test starts from its own main page.
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, phone, TestFleet.PASSWORD);
        TestFleet.tab(main, 5, MyFragment.class);
        return main;
    }

    private static void confirmLogout(MainPageActivity main) {
        // The click must show an AlertDialog at once, because the latest dialog is taken without
        // any wait.
        TestFleet.click(main, R.id.iv_my_fragment_logout);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The first three fields of each list row, once the server's rows arrived. */
    private static List<String> rows(GaragePartnerActivity screen) {
        ListView list = screen.findViewById(R.id.lv_garage_partner);
        // The adapter starts empty and fills in when the server answers; reading it earlier would
        // give no rows.
        TestFleet.waitUntil(() -> list.getAdapter().getCount() > 0);
        return TestFleet.rows(list, R.id.tv_garage_partner_view1, R.id.tv_garage_partner_view2, R.id.tv_garage_partner_view3);
    }

    /** The code a session-bound list of the profile answers with when asked with that session. */
    private static int codeWithSession(String base, String session) throws Exception {
        // Bypasses the app: the request carries the session only as the SESSION cookie and has an
        // empty form body, so the answer's code depends on that session alone.
        Request request = new Request.Builder().url(base + "/fleet/staff/listsAction")
                .header("Cookie", "SESSION=" + session).post(new FormBody.Builder().build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // try-with-resources closes the response once its body has been read.
            return new JSONObject(response.body().string()).getInt("code");
        }
    }
}
