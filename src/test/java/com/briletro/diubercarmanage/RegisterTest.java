/*
 * Exercises registration from the register link on the sign-in screen, with the server that
 * TestFleet starts for the class. open waits until the screen has loaded its company number. The
 * tests then fill in phone, company name, password and SMS code, taking the code from
 * TestFleet.smsCode after the send toast. One test registers a new company and signs its admin in;
 * the other goes through a locally refused phone, a wrong code and an already-registered phone on
 * one screen.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.activity.RegisterActivity;
import com.briletro.diubercarmanage.util.SharedPreferences;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** From the sign-in screen to the registration screen, its company number filled in. */
    private static RegisterActivity open() {
        LoginActivity login = TestFleet.toLogin();
        TestFleet.click(login, R.id.tv_login_register);
        RegisterActivity register = TestFleet.next(login, RegisterActivity.class);
        // The company number reaches the screen only after it opens, so every caller that reads it
        // needs this wait.
        TestFleet.waitUntil(() -> companyId(register).length() > 0);
        return register;
    }

    private static String companyId(RegisterActivity register) {
        return TestFleet.text(register.findViewById(R.id.tv_register_company_id));
    }

    @Test
    public void newCompanyIsRegisteredAndItsAdminSignsIn() {
        RegisterActivity register = open();
        String company = companyId(register);
        // The seed holds company 10001 (see LoginTest), and the new company is expected to get
        // 10002.
        assertEquals("10002", company);
        String phone = "13900000002";
        TestFleet.setText(register, R.id.et_register_phone, phone);
        TestFleet.click(register, R.id.tv_register_verification_code);
        TestFleet.waitToast("验证码已发送");
        TestFleet.setText(register, R.id.tv_register_company_name, "新租车公司");
        TestFleet.setText(register, R.id.et_register_pwd, "secret");
        // The code is fetched only after the send toast has been awaited.
        TestFleet.setText(register, R.id.et_register_verification_code, TestFleet.smsCode(phone));
        TestFleet.click(register, R.id.btn_register_user);
        TestFleet.waitToast("注册成功");
        assertTrue(register.isFinishing());

        // Signing in with the new company's number and password proves the account exists; role 0
        // matches the seeded admin in LoginTest.
        MainPageActivity main = TestFleet.signIn(company, phone, "secret");
        assertEquals(0, main.role);
        assertEquals("新租车公司", SharedPreferences.getInstance().getString("companyName", null));
    }

    @Test
    public void badPhoneWrongCodeAndTakenPhoneAreRefused() {
        RegisterActivity register = open();
        TestFleet.setText(register, R.id.et_register_phone, "12345678901");
        TestFleet.click(register, R.id.tv_register_verification_code);
        // Read without waiting, because the malformed number is refused before any request, and
        // the send button stays enabled for another try.
        assertEquals("请输入正确的手机号", TestFleet.toast());
        assertTrue(register.findViewById(R.id.tv_register_verification_code).isEnabled());

        TestFleet.setText(register, R.id.et_register_phone, TestFleet.PHONE);
        TestFleet.click(register, R.id.tv_register_verification_code);
        TestFleet.waitToast("验证码已发送");
        String code = TestFleet.smsCode(TestFleet.PHONE);
        TestFleet.setText(register, R.id.tv_register_company_name, "新租车公司");
        TestFleet.setText(register, R.id.et_register_pwd, "secret");
        // Appending a digit gives a code that cannot match; the same screen is then sent again
        // with the right code.
        TestFleet.setText(register, R.id.et_register_verification_code, code + "0");
        TestFleet.click(register, R.id.btn_register_user);
        TestFleet.waitToast("验证码错误");
        TestFleet.setText(register, R.id.et_register_verification_code, code);
        TestFleet.click(register, R.id.btn_register_user);
        // With the right code, the seeded phone is refused as already taken, and the screen stays
        // open.
        TestFleet.waitToast("手机号已被注册");
        assertFalse(register.isFinishing());
    }
}
