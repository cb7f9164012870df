/*
 * Signs in as the sales account and drives its sales home, where SalePageFragment (tag "home1")
 * sits alongside a SaleListFragment of numbered figures. home fills the main, page and list fields
 * that the helpers read, so each test calls it first. Forms are opened from the home, filled in
 * and sent through submit, and their effect is checked by waiting for the matching figure to rise
 * by one. Choices in list dialogs are made through dialogOf and chooseFirst. Company info and the
 * blacklist look-up are checked against the seed, and the header's switch text must be hidden.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briletro.diubercarmanage.activity.CheckBlacklistActivity;
import com.briletro.diubercarmanage.activity.CompanyInfoActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarActivity;
import com.briletro.diubercarmanage.activity.ReleaseCarSaleActivity;
import com.briletro.diubercarmanage.activity.SaleContractSignActivity;
import com.briletro.diubercarmanage.fragment.SaleListFragment;
import com.briletro.diubercarmanage.fragment.SalePageFragment;
import com.github.mikephil.charting.charts.BarChart;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/**
 * The sales home of a sales account (role 7): its figures and lists, the three sale forms, company
 * info and the blacklist look-up.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {

    /**
     * Set by home, together with page and list; all three are null until it has run.
     */
    private MainPageActivity main;
    private SalePageFragment page;
    /**
     * Found by scanning the fragment manager by type, since it is not looked up by tag.
     */
    private SaleListFragment list;

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** Signs in as the sales account and waits for the sales home's figures. */
    private void home() {
        main = TestFleet.signIn(TestFleet.COMPANY, "13800000004", TestFleet.PASSWORD);
        // Each poll scans the fragments again until the list's view exists and the eighth figure
        // reads something other than 0, which marks the server's figures as shown.
        TestFleet.waitUntil(() -> {
            for (Fragment f : TestFleet.fragments(main.getSupportFragmentManager())) {
                if (f instanceof SaleListFragment) {
                    list = (SaleListFragment) f;
                }
            }
            return list != null && list.getView() != null && !figure(R.id.tv_sale_list_number8).equals("0");
        });
        // Looked up only after the wait, once the home is known to be built.
        page = (SalePageFragment) main.getSupportFragmentManager().findFragmentByTag("home1");
    }

    private String figure(int id) {
        // Needs home to have run first; list is null before it.
        return TestFleet.text(list.getView().findViewById(id));
    }

    private void waitFigure(int id, int value) {
        TestFleet.waitUntil(() -> figure(id).equals(String.valueOf(value)));
    }

    /** Clicks the view and waits for the list dialog it shows. */
    private static AlertDialog dialogOf(Activity activity, int id) {
        // Kept so that a dialog left over from an earlier click is not taken for the new one.
        Dialog before = ShadowDialog.getLatestDialog();
        TestFleet.click(activity, id);
        TestFleet.waitUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks the first entry of the list dialog the view shows. */
    private static void chooseFirst(Activity activity, int id) {
        dialogOf(activity, id).getListView().performItemClick(null, 0, 0);
    }

    /** Sends the form and hands its result back to the sales home, as the host does. */
    private void submit(Activity form, int button, int requestCode) {
        TestFleet.click(form, button);
        TestFleet.waitUntil(form::isFinishing);
        // Each form is expected to finish with result code 10 when its data is accepted.
        assertEquals(10, shadowOf(form).getResultCode());
        // The result is passed to the page by hand, with the request code the form stands for, and
        // this starts the refresh that the figure waits depend on.
        page.onActivityResult(requestCode, 10, null);
    }

    @Test
    public void homeListsTheCompanysListings() {
        home();
        AlertDialog dialog = dialogOf(main, R.id.rl_sale_list_layout8);
        ListAdapter rows = dialog.getListView().getAdapter();
        // The eighth figure is compared with the dialog's row count, so the figure counts exactly
        // the listings the dialog shows.
        assertEquals(figure(R.id.tv_sale_list_number8), String.valueOf(rows.getCount()));
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) {
            text.append(rows.getItem(i)).append('\n');
        }
        // All rows are joined into one text, which also serves as the failure message, so a
        // missing listing shows every row that was there.
        assertTrue(text.toString(), text.toString().contains("求购 大众 朗逸"));
        assertTrue(text.toString(), text.toString().contains("出售 比亚迪 秦"));
    }

    @Test
    public void changeListShowsThePeriodAsChartsOrTiles() {
        home();
        // the seed's only listing of five days ago: a daily want-to-buy
        String day = LocalDate.now().minusDays(5).toString();
        // Using the same day as start and end narrows the period to that single day.
        list.changeList(2, day, day, "销售统计", 3);
        BarChart bars = list.getView().findViewById(R.id.sale_bar_chart);
        // Waits on the first bar and then checks the rest: entries 0 and 2 read 1, entry 1 reads
        // 0, and the tile list is hidden while the charts show.
        TestFleet.waitUntil(() -> bars.getData() != null && bars.getData().getDataSetByIndex(0).getEntryForIndex(0).getY() == 1);
        assertEquals(1, bars.getData().getDataSetByIndex(0).getEntryForIndex(2).getY(), 0);
        assertEquals(0, bars.getData().getDataSetByIndex(0).getEntryForIndex(1).getY(), 0);
        assertEquals(View.GONE, list.getView().findViewById(R.id.sale_list_layout).getVisibility());
        // The same period with 1 as the first argument switches back to tiles, where the first
        // figure counts that one listing.
        list.changeList(1, day, day, "销售统计", 3);
        waitFigure(R.id.tv_sale_list_number1, 1);
        assertEquals(View.VISIBLE, list.getView().findViewById(R.id.sale_list_layout).getVisibility());
        assertEquals(View.GONE, list.getView().findViewById(R.id.sale_chart_layout).getVisibility());
    }

    @Test
    public void eachFormReturnsResult10AndShowsInTheRefreshedListWhileARefusedOneStays() {
        home();
        // Each form's figure is read before the form is sent and awaited at one more afterwards,
        // so the check holds whatever earlier tests added.
        int signs = Integer.parseInt(figure(R.id.tv_sale_list_number9));
        SaleContractSignActivity sign = TestFleet.open(main, R.id.relative_sale_sign, SaleContractSignActivity.class);
        chooseFirst(sign, R.id.car_rental_back_relativelayout1);
        TestFleet.setText(sign, R.id.tv_car_rental_back_view8, "郑六");
        TestFleet.setText(sign, R.id.tv_car_rental_back_view9, "13900000006");
        TestFleet.setText(sign, R.id.tv_car_rental_back_view12, "120000");
        submit(sign, R.id.btn_car_rental_car_back, 1);
        waitFigure(R.id.tv_sale_list_number9, signs + 1);

        int wants = Integer.parseInt(figure(R.id.tv_sale_list_number2));
        ReleaseCarActivity want = TestFleet.open(main, R.id.relative_sale_sign_up, ReleaseCarActivity.class);
        TestFleet.setText(want, R.id.tv_release_car_rent, "2800");
        // Sent without a car type, the form is refused with a toast and stays open, so the later
        // submit goes through the same activity.
        TestFleet.click(want, R.id.btn_release_car);
        TestFleet.waitToast("请选择车型");
        assertFalse(want.isFinishing());
        chooseFirst(want, R.id.tv_release_car_type);
        submit(want, R.id.btn_release_car, 2);
        waitFigure(R.id.tv_sale_list_number2, wants + 1);

        int onSale = Integer.parseInt(figure(R.id.tv_sale_list_number5));
        ReleaseCarSaleActivity sale = TestFleet.open(main, R.id.relative_sale_sell_up, ReleaseCarSaleActivity.class);
        chooseFirst(sale, R.id.tv_release_car_type);
        TestFleet.setText(sale, R.id.tv_release_car_down, "30000");
        TestFleet.setText(sale, R.id.tv_release_car_month, "3500");
        TestFleet.setText(sale, R.id.tv_release_car_instalment, "36");
        submit(sale, R.id.btn_release_car, 3);
        waitFigure(R.id.tv_sale_list_number5, onSale + 1);
    }

    @Test
    public void companyInfoShowsTheCompanysDetails() {
        home();
        CompanyInfoActivity info = TestFleet.open(main, R.id.relative_sale_sign_info, CompanyInfoActivity.class);
        TextView name = info.findViewById(R.id.tv_company_info_name);
        // The details load after the screen opens, so the name is awaited before the other fields
        // are read.
        TestFleet.waitUntil(() -> name.getText().length() > 0);
        assertEquals("示例租车公司", name.getText().toString());
        assertEquals("91310115MA1K4AB12X", TestFleet.text(info.findViewById(R.id.tv_company_info_credit)));
        assertEquals("5人", TestFleet.text(info.findViewById(R.id.tv_company_info_staff)));
    }

    @Test
    public void blacklistLookUpFindsListedPeopleOnly() {
        home();
        CheckBlacklistActivity check = TestFleet.open(main, R.id.relative_sale_sign_down, CheckBlacklistActivity.class);
        TextView result = check.findViewById(R.id.tv_check_blacklist_result);
        RecyclerView rows = check.findViewById(R.id.rv_check_blacklist);
        TestFleet.setText(check, R.id.et_check_blacklist, "孙黑");
        TestFleet.click(check, R.id.btn_check_blacklist);
        // Results are awaited by their full message, which names the person looked up; the adapter
        // then holds one row for a listed name and none for an unlisted one.
        TestFleet.waitUntil(() -> result.getText().toString().equals("孙黑有1条黑名单记录"));
        assertEquals(1, rows.getAdapter().getItemCount());
        TestFleet.setText(check, R.id.et_check_blacklist, "王五");
        TestFleet.click(check, R.id.btn_check_blacklist);
        TestFleet.waitUntil(() -> result.getText().toString().equals("未查询到王五的黑名单记录"));
        assertEquals(0, rows.getAdapter().getItemCount());
    }

    @Test
    public void salesAccountHasNoSwitchToAdmin() {
        home();
        // The switch would sit in the page header's right text; for this account that view is
        // hidden and does not carry the switch label.
        TextView right = page.getView().findViewById(R.id.head_model_right_text);
        assertEquals(View.GONE, right.getVisibility());
        assertFalse(right.getText().toString().contains("切换管理员"));
    }
}
