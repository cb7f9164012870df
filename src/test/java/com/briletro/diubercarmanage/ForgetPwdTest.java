/*
 * Robolectric tests of the password-reset screen. One walks the whole flow: the code is sent, a
 * wrong code is refused, the new-password fields appear, a mismatch is refused and the reset is
 * accepted. It then shows on the login screen that the old password fails and the new one signs
 * in. The other test opens the screen with no server behind it and sees the network error leave
 * the form ready for another try.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.briletro.diubercarmanage.activity.ForgetPwdActivity;
import com.briletro.diubercarmanage.activity.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForgetPwdTest {

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    @Test
    public void verifiedCodeAndMatchingPasswordsReplaceTheOldPassword() {
        // Signing in first leaves the company number that the reset form shows filled in, as
        // asserted below.
        TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        LoginActivity login = TestFleet.toLogin();
        TestFleet.click(login, R.id.tv_login_forget_pwd);
        ForgetPwdActivity forget = TestFleet.next(login, ForgetPwdActivity.class);
        assertEquals(TestFleet.COMPANY, ((TextView) forget.findViewById(R.id.et_modify_company_id)).getText().toString());

        TestFleet.setText(forget, R.id.et_modify_phone, TestFleet.PHONE);
        TestFleet.click(forget, R.id.tv_modify_verification_code);
        TestFleet.waitToast("验证码已发送");
        // Reads the code the test server sent to this phone.
        String code = TestFleet.smsCode(TestFleet.PHONE);
        // Appending a digit makes a wrong code.
        TestFleet.setText(forget, R.id.et_modify_verify_code, code + "0");
        TestFleet.click(forget, R.id.btn_modify_user);
        TestFleet.waitToast("验证码错误");
        TestFleet.setText(forget, R.id.et_modify_verify_code, code);
        TestFleet.click(forget, R.id.btn_modify_user);
        // The right code reveals the new-password layout, and the same button then submits the new
        // password.
        TestFleet.waitUntil(() -> forget.findViewById(R.id.new_pwd_relativelayout).getVisibility() == View.VISIBLE);

        TestFleet.setText(forget, R.id.et_modify_new_pwd, "654321");
        TestFleet.setText(forget, R.id.et_modify_again_pwd, "654320");
        TestFleet.click(forget, R.id.btn_modify_user);
        TestFleet.waitToast("两次输入的密码不一致");
        // After the mismatch the screen stays open for a retry.
        assertFalse(forget.isFinishing());
        TestFleet.setText(forget, R.id.et_modify_again_pwd, "654321");
        TestFleet.click(forget, R.id.btn_modify_user);
        TestFleet.waitToast("密码修改成功");
        assertTrue(forget.isFinishing());

        LoginActivity again = TestFleet.toLogin();
        TestFleet.setText(again, R.id.et_login_company_id, TestFleet.COMPANY);
        TestFleet.setText(again, R.id.et_login_phone, TestFleet.PHONE);
        TestFleet.setText(again, R.id.et_login_pwd, TestFleet.PASSWORD);
        TestFleet.click(again, R.id.btn_login);
        // The old password is now refused.
        TestFleet.waitToast("公司号、账号或密码错误");
        // The new password signs in.
        TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, "654321");
    }

    @Test
    public void networkErrorLeavesTheFormForAnotherTry() throws Exception {
        // No server answers here.
        System.setProperty("fleet.server", "http://127.0.0.1:9");
        try {
            // The screen is built directly, with no sign-in.
            ForgetPwdActivity forget = Robolectric.buildActivity(ForgetPwdActivity.class).setup().get();
            TestFleet.setText(forget, R.id.et_modify_phone, TestFleet.PHONE);
            TestFleet.click(forget, R.id.tv_modify_verification_code);
            TestFleet.waitToast("网络异常");
            assertFalse(forget.isFinishing());
            TextView send = forget.findViewById(R.id.tv_modify_verification_code);
            // After the failure the send button is enabled again and shows its first label, so the
            // code can be asked for again.
            assertTrue(send.isEnabled());
            assertEquals("发送验证码", TestFleet.text(send));
        } finally {
            // The finally block restarts the test server so a server runs for any test after this
            // one, even when an assertion failed.
            TestFleet.startServer();
        }
    }
}
