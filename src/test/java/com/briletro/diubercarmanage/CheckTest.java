/*
 * Robolectric tests of the check tab, whose ViewPager holds past checks at page 0 and the form at
 * page 1. Each test starts its own server, the paid test with an orders file under which the pay
 * step goes through, and one AfterClass stop ends the last one. openCheckTab signs in, switches to
 * the tab, waits for the form and pages to it. fill writes name, ID and phone and ticks the
 * blacklist box. Result dialogs are told apart by nextResult, which waits for an AlertDialog newer
 * than the one given.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The 核查 tab: prices, the pay step, check results, past checks, the form's refusals. */
@RunWith(RobolectricTestRunner.class)
public class CheckTest {

    /**
     * An ID number for which the checks report records. With its last digit dropped, it also
     * serves as the malformed number.
     */
    private static final String BLACKLISTED = "310101198001019999";

    @Test
    public void formShowsPricesAndUnpaidOrderRunsNoCheck() throws Exception {
        // With the default server, orders stay unpaid.
        TestFleet.startServer();
        MainPageActivity main = openCheckTab();
        CheckBox black = main.findViewById(R.id.check_car_fragment_checkbox5);
        // Prices come from the server, so the test waits until the label shows one.
        TestFleet.waitUntil(() -> black.getText().toString().equals("租车黑名单记录  3元"));
        assertEquals("身份证真假核查  2元", TestFleet.text(main.findViewById(R.id.check_car_fragment_checkbox1)));
        fill(main, "孙黑", BLACKLISTED);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        // An unpaid order gives a toast and no result dialog.
        TestFleet.waitToast("订单未支付，未进行核查");
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((ViewPager) main.findViewById(R.id.check_car_driver_viewpager)).setCurrentItem(0);
        // After the outstanding requests finish, the past-checks list is still empty because no
        // check ran.
        TestFleet.waitRequests();
        assertEquals(0, ((RecyclerView) main.findViewById(R.id.check_driver_fragment_list)).getAdapter().getItemCount());
    }

    @Test
    public void paidCheckFindsBlacklistedAndClearThenListsThem() throws Exception {
        // With this orders file the pay step succeeds and checks run.
        TestFleet.startServer("src/test/resources/check-paid-orders.json");
        MainPageActivity main = openCheckTab();
        fill(main, "孙黑", BLACKLISTED);
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox1)).setChecked(true);
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox3)).setChecked(true);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        // A null before accepts any AlertDialog as the first result.
        Dialog listed = nextResult(null);
        assertEquals("租车黑名单记录：1条", TestFleet.text(listed.findViewById(R.id.check_result_black)));
        assertEquals("公民失信记录核查：1条", TestFleet.text(listed.findViewById(R.id.check_result_lose)));
        listed.dismiss();
        // The second person keeps the blacklist and ID boxes ticked, while the dishonesty box is
        // unticked below.
        fill(main, "王清", "110101199003071234");
        ((CheckBox) main.findViewById(R.id.check_car_fragment_checkbox3)).setChecked(false);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        // Passing the earlier dialog ensures the one read is the new result, not the old one still
        // on top.
        Dialog clear = nextResult(listed);
        assertEquals("租车黑名单记录：无记录", TestFleet.text(clear.findViewById(R.id.check_result_black)));
        clear.dismiss();

        ((ViewPager) main.findViewById(R.id.check_car_driver_viewpager)).setCurrentItem(0);
        RecyclerView list = main.findViewById(R.id.check_driver_fragment_list);
        // newest first: 王清's blacklist and ID checks, then 孙黑's blacklist, dishonesty and ID checks
        TestFleet.waitUntil(() -> list.getAdapter().getItemCount() == 5);
        // Position 2 is 孙黑's blacklist check, the first of that person's three entries.
        Dialog black = detail(list, 2, clear);
        assertEquals("孙黑", TestFleet.text(list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_check_credit_list_view1)));
        assertEquals("租车黑名单记录：1条", TestFleet.text(black.findViewById(R.id.check_result_black)));
        // the ID check finds the store's record of 孙黑 alone
        Dialog clearId = detail(list, 1, black);
        // Position 1 is 王清's ID check, and position 4 below is 孙黑's.
        assertEquals("身份证真假核查：无记录", TestFleet.text(clearId.findViewById(R.id.check_result_black)));
        assertEquals("身份证真假核查：1条", TestFleet.text(detail(list, 4, clearId).findViewById(R.id.check_result_black)));
    }

    /** Opens the past check at the position and waits for its result dialog. */
    private static Dialog detail(RecyclerView list, int position, Dialog before) {
        // Scrolling first makes the row be laid out, since off-screen positions have no view
        // holder.
        list.scrollToPosition(position);
        TestFleet.waitUntil(() -> list.findViewHolderForAdapterPosition(position) != null);
        TestFleet.click(list.findViewHolderForAdapterPosition(position).itemView);
        Dialog dialog = nextResult(before);
        // Dismissing here lets the next wait see a fresh dialog. The dismissed dialog is still
        // returned so its views can be read.
        dialog.dismiss();
        return dialog;
    }

    @Test
    public void emptyNameOrMalformedIdNumberIsRefused() throws Exception {
        TestFleet.startServer();
        MainPageActivity main = openCheckTab();
        // The empty name is refused before the ID number is looked at.
        fill(main, "", BLACKLISTED);
        TestFleet.click(main, R.id.check_car_fragment_pay);
        assertEquals("请输入姓名", TestFleet.toast());
        // Seventeen digits is one short, so the number is refused.
        fill(main, "孙黑", "31010119800101999");
        TestFleet.click(main, R.id.check_car_fragment_pay);
        assertEquals("请输入正确的身份证号", TestFleet.toast());
    }

    private static MainPageActivity openCheckTab() {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        // Tab 4 is the check tab.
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
        // Only an androidx AlertDialog that is a different object from before counts.
        TestFleet.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Stops whichever server the last test started.
        TestFleet.stopServer();
    }
}
