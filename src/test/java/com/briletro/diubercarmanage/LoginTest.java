/*
 * Drives the sign-in screen under Robolectric, with TestFleet.startServer run once before the
 * class's tests and TestFleet.stopServer after them. One test signs in with the seeded account and
 * checks what the sign-in stored in SharedPreferences and MyApplication. Another types a wrong
 * password and expects the server's message while the screen stays open. The third leaves the
 * password empty and points the fleet.server property at a port where nothing answers.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.util.SharedPreferences;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    @Test
    public void seededAccountReachesMainPage() {
        // signIn hands back the main page only once the whole flow has run, so the values below
        // are read from a finished sign-in.
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        SharedPreferences sp = SharedPreferences.getInstance();
        assertEquals("10001", sp.getString("companyID", null));
        assertEquals("示例租车公司", sp.getString("companyName", null));
        assertEquals("张经理", sp.getString("staff_name", null));
        assertEquals(0, sp.getInt("user_role", -1));
        assertEquals(1, sp.getInt("id", -1));
        // The two redis values are checked only for being present; ProfileTest later sends
        // redis_rid as the SESSION cookie.
        assertFalse(sp.getString("redis_rid", "").isEmpty());
        assertFalse(sp.getString("redis_vid", "").isEmpty());
        assertTrue(MyApplication.getInstance().permission_menu.contains("7000"));
        assertEquals(2, MyApplication.getInstance().entry);
        assertEquals(0, main.role);
    }

    @Test
    public void wrongPasswordShowsServerMessageAndStays() {
        LoginActivity login = TestFleet.toLogin();
        TestFleet.setText(login, R.id.et_login_company_id, TestFleet.COMPANY);
        TestFleet.setText(login, R.id.et_login_phone, TestFleet.PHONE);
        TestFleet.setText(login, R.id.et_login_pwd, "wrong");
        TestFleet.click(login, R.id.btn_login);
        // After the server's answer, the activity must still be running and must not have started
        // any other screen.
        TestFleet.waitToast("公司号、账号或密码错误");
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void emptyFieldIsRefusedBeforeAnyRequest() throws Exception {
        // No server answers here, so a request would end in the network-error message.
        System.setProperty("fleet.server", "http://127.0.0.1:9");
        try {
            LoginActivity login = TestFleet.toLogin();
            TestFleet.setText(login, R.id.et_login_company_id, TestFleet.COMPANY);
            TestFleet.setText(login, R.id.et_login_phone, TestFleet.PHONE);
            // Only company and phone are filled in, so the click must be refused on the empty
            // password field.
            TestFleet.click(login, R.id.btn_login);
            // The pause gives a wrongly sent request time to fail, so reading the toast at once
            // could not hide that failure.
            Thread.sleep(300);
            assertEquals("请填写完整", TestFleet.toast());
            assertFalse(login.isFinishing());
        } finally {
            // Runs whether or not the assertions pass, so the server is started again for the
            // class's remaining tests.
            TestFleet.startServer();
        }
    }
}
