package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/** The 核查 tab: prices, the pay step, check results, past checks, the form's refusals. */
@RunWith(RobolectricTestRunner.class)
public class CheckTest {

    private static final String BLACKLISTED = "310101198001019999";
    private static Process server;

    @Test
    public void formShowsPricesAndUnpaidOrderRunsNoCheck() throws Exception {
        startServer();
        MainPageActivity main = openCheckTab();
        CheckBox black = main.findViewById(R.id.check_car_fragment_checkbox5);
        TestFleet.waitUntil(() -> black.getText().toString().equals("租车黑名单记录  3元"));
        assertEquals("身份证真假核查  2元", ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox1)).getText().toString());
        fill(main, "孙黑", BLACKLISTED);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        TestFleet.waitToast("订单未支付，未进行核查");
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((ViewPager) main.findViewById(R.id.check_car_driver_viewpager)).setCurrentItem(0);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.check_driver_fragment_list)).getAdapter().getItemCount());
    }

    @Test
    public void paidCheckFindsBlacklistedAndClearThenListsThem() throws Exception {
        startServer("src/test/resources/check-paid-orders.json");
        MainPageActivity main = openCheckTab();
        fill(main, "孙黑", BLACKLISTED);
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox3)).setChecked(true);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        Dialog listed = nextResult(null);
        assertEquals("租车黑名单记录：1条", text(listed, R.id.check_result_black));
        assertEquals("公民失信记录核查：1条", text(listed, R.id.check_result_lose));
        listed.dismiss();
        fill(main, "王清", "110101199003071234");
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox3)).setChecked(false);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        Dialog clear = nextResult(listed);
        assertEquals("租车黑名单记录：无记录", text(clear, R.id.check_result_black));
        clear.dismiss();

        ((ViewPager) main.findViewById(R.id.check_car_driver_viewpager)).setCurrentItem(0);
        RecyclerView list = main.findViewById(R.id.check_driver_fragment_list);
        // newest first: 王清's blacklist check, then 孙黑's blacklist and dishonesty checks
        TestFleet.waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.getChildCount() > 1);
        assertEquals("孙黑", ((TextView) list.getChildAt(1).findViewById(R.id.tv_check_credit_list_view1)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals("租车黑名单记录：1条", text(nextResult(clear), R.id.check_result_black));
    }

    @Test
    public void emptyNameOrMalformedIdNumberIsRefused() throws Exception {
        startServer();
        MainPageActivity main = openCheckTab();
        fill(main, "", BLACKLISTED);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        assertEquals("请输入姓名", TestFleet.toast());
        fill(main, "孙黑", "31010119800101999");
        TestFleet.click(main, R.id.check_car_fragment_pay);
        assertEquals("请输入正确的身份证号", TestFleet.toast());
    }

    private static MainPageActivity openCheckTab() {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        main.changeTab(4);
        TestFleet.waitUntil(() -> main.findViewById(R.id.check_car_fragment_pay) != null);
        ((ViewPager) main.findViewById(R.id.check_car_driver_viewpager)).setCurrentItem(1);
        return main;
    }

    private static void fill(MainPageActivity main, String name, String idNo) {
        TestFleet.setText(main, R.id.check_car_fragment_name, name);
        TestFleet.setText(main, R.id.check_car_fragment_idcard, idNo);
        TestFleet.setText(main, R.id.check_car_fragment_phone, "13912345678");
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox5)).setChecked(true);
    }

    /** Waits for a result dialog newer than the given one. */
    private static Dialog nextResult(Dialog before) {
        TestFleet.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /**
     * As TestFleet.startServer, for this class alone; an extra seed file, when given, is merged
     * into the server's store (the test-only paid orders).
     */
    private static void startServer(String... extraSeed) throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        ProcessBuilder builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), "server.FleetServer", "0",
                "stubs/server/seed.json");
        builder.command().addAll(Arrays.asList(extraSeed));
        server = builder.redirectErrorStream(true).start();
        BufferedReader reader = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String first = reader.readLine();
        while (first != null && !first.startsWith("PORT ")) {
            first = reader.readLine();
        }
        assertNotNull("server did not start", first);
        System.setProperty("fleet.server", "http://127.0.0.1:" + first.substring(5).trim());
        Thread pump = new Thread(() -> {
            try {
                while (reader.readLine() != null) {
                    // drain the server's output
                }
            } catch (Exception ignored) {
                // the server ended
            }
        });
        pump.setDaemon(true);
        pump.start();
    }

    @After
    public void stopServer() throws Exception {
        server.getOutputStream().close();
        server.waitFor();
    }
}
