/*
 * Checks the agreement dialog that SplashActivity shows on start. Its two links open
 * BriletroWebActivity with their title and link, and declining by button or by back key finishes
 * the splash without starting anything. Agreeing, through TestFleet.toLogin, reaches the sign-in
 * screen. No server is started in this class.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import com.briletro.diubercarmanage.activity.BriletroAgreementDialog;
import com.briletro.diubercarmanage.activity.BriletroWebActivity;
import com.briletro.diubercarmanage.activity.LoginActivity;
import com.briletro.diubercarmanage.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void agreementLinksDeclineAndAgree() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        BriletroAgreementDialog dialog = (BriletroAgreementDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        TextView content = dialog.findViewById(R.id.agreement_content);
        // The links are the ClickableSpans inside the content text, taken in text order.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        // getNextStartedActivity removes the intent it returns, so reading right after each click
        // pairs every intent with its link.
        Intent first = shadowOf(splash).getNextStartedActivity();
        links[1].onClick(content);
        Intent second = shadowOf(splash).getNextStartedActivity();
        assertEquals(BriletroWebActivity.class.getName(), first.getComponent().getClassName());
        assertEquals("用户协议", first.getStringExtra("title"));
        assertEquals("隐私说明", second.getStringExtra("title"));
        // A web activity built from the second intent shows that the title goes to the header and
        // the link is what gets loaded.
        BriletroWebActivity web = Robolectric.buildActivity(BriletroWebActivity.class, second).setup().get();
        assertEquals("隐私说明", TestFleet.text(web.findViewById(R.id.head_model_center_text)));
        assertEquals(second.getStringExtra("link"), shadowOf((android.webkit.WebView) web.findViewById(R.id.briletro_web_webview)).getLastLoadedUrl());

        dialog.findViewById(R.id.agreement_cancel).performClick();
        TestFleet.waitUntil(splash::isFinishing);
        assertFalse(dialog.isShowing());
        // Declining starts no screen, and the links' intents were already taken above, so nothing
        // is left.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backKeyDeclinesToo() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        BriletroAgreementDialog dialog = (BriletroAgreementDialog) ShadowDialog.getLatestDialog();
        // Both the down and the up event are sent, the same pair a real back press produces.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        TestFleet.waitUntil(() -> !dialog.isShowing());
        // The looper is idled so any work the dismissal posted has run before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void agreeGoesOnToSignIn() {
        // toLogin covers the agree path; the test only checks that the sign-in screen it returns
        // is running.
        LoginActivity login = TestFleet.toLogin();
        assertFalse(login.isFinishing());
    }
}
