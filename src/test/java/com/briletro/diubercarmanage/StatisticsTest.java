/*
 * Tests the 统计 tab, which is tab 3 of the main page. Its spinner lists one page for each
 * statistics menu of the signed-in account, and each page is a child fragment tagged with its
 * class name. Tests sign in through open, choose pages and periods through select, and read
 * figures through text and row, waiting with waitText, waitRow and waitRows because a page loads
 * its figures from the server only after it shows. Expected figures are counted from the seed's
 * dates relative to today, and within counts which of them fall in a period. Charts are read
 * either from their data objects or, in drawn, by catching the texts a chart draws.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.briletro.diubercarmanage.adapter.DyStatisticsAdapter;
import com.briletro.diubercarmanage.bean.StatisticsBean;
import com.briletro.diubercarmanage.fragment.AdminListPageFragment;
import com.briletro.diubercarmanage.fragment.BriletroStatisticsFragment;
import com.briletro.diubercarmanage.fragment.CustomerListFragment;
import com.briletro.diubercarmanage.fragment.FinanceStatisticsFragment;
import com.briletro.diubercarmanage.fragment.PendingListFragment;
import com.briletro.diubercarmanage.fragment.RiskListFragment;
import com.briletro.diubercarmanage.fragment.SaleListFragment;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

/**
 * The 统计 tab: its pages by the account's menus, each page's figures for the period, the period
 * spinner and custom dates, the chart/table switch. Expected figures are counted from the seed.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * main and stats are set by open and replaced on each new sign-in.
     */
    private MainPageActivity main;
    private BriletroStatisticsFragment stats;

    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** Signs in and opens the 统计 tab. */
    private void open(String phone) {
        main = TestFleet.signIn(TestFleet.COMPANY, phone, TestFleet.PASSWORD);
        // Keeps the statistics fragment of the new main page, which every other helper reads.
        stats = TestFleet.tab(main, 3, BriletroStatisticsFragment.class);
    }

    private List<String> pages() {
        Spinner spinner = stats.getView().findViewById(R.id.statistics_fragment_spinner);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Items are cast to String, so the spinner's adapter must hold plain label strings.
            labels.add((String) spinner.getAdapter().getItem(i));
        }
        return labels;
    }

    private void select(int spinnerId, int position) {
        ((Spinner) stats.getView().findViewById(spinnerId)).setSelection(position);
        // Idling the main looper lets the spinner's selection listener run before the test goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        TestFleet.click(stats.getView().findViewById(id));
    }

    /** The page of the class, once its view exists. */
    private <T extends Fragment> T page(Class<T> type) {
        // A one-element array lets the lambda store the fragment it found, since a local variable
        // cannot be assigned inside it.
        Fragment[] f = new Fragment[1];
        TestFleet.waitUntil(() -> (f[0] = stats.getChildFragmentManager().findFragmentByTag(type.getName())) != null
                && f[0].getView() != null && f[0].isVisible());
        // The isVisible check keeps a page that exists but is not shown from being returned.
        return type.cast(f[0]);
    }

    private static String text(Fragment page, int id) {
        return TestFleet.text(page.getView().findViewById(id));
    }

    private static void waitText(Fragment page, int id, String value) {
        TestFleet.waitUntil(() -> text(page, id).equals(value));
    }

    /** The count of the page's row of that name, or -1. */
    private static int row(Fragment page, int recyclerId, String name) {
        RecyclerView recycler = page.getView().findViewById(recyclerId);
        // Rows are matched by name, so the order in which the server returns them does not matter;
        // for duplicate names the first match wins.
        for (StatisticsBean bean : ((DyStatisticsAdapter) recycler.getAdapter()).getData()) {
            if (bean.getStatisticsName().equals(name)) {
                return bean.getStatisticsCount();
            }
        }
        // No count waited on in this class is -1, so waitRow keeps polling until the row appears.
        return -1;
    }

    private static void waitRow(Fragment page, int recyclerId, String name, int value) {
        TestFleet.waitUntil(() -> row(page, recyclerId, name) == value);
    }

    /** Waits for the overall page's rows 收款 (income records), 出险 (accidents) and 新增出租 (rentals begun). */
    private static void waitRows(Fragment admin, int records, int accidents, int rentals) {
        // All three rows must match in the same poll, so a page still showing an earlier period's
        // figures keeps the wait going.
        TestFleet.waitUntil(() -> row(admin, R.id.statistics_recycler, "收款") == records
                && row(admin, R.id.statistics_recycler, "出险") == accidents
                && row(admin, R.id.statistics_recycler, "新增出租") == rentals);
    }

    /** How many of the seed's "+Nd" dates lie in start..end. */
    private static int within(LocalDate start, LocalDate end, int... offsets) {
        // If today is the 20th of a 31-day month, within(1st, 31st, -33, -18, -30) counts only
        // -18, which lands on the 2nd; the other two fall in the month before, so the result is 1.
        int n = 0;
        for (int offset : offsets) {
            LocalDate day = LocalDate.now().plusDays(offset);
            // Both ends are inclusive: a day equal to start or to end counts.
            n += day.isBefore(start) || day.isAfter(end) ? 0 : 1;
        }
        return n;
    }

    /** Opens the date field's picker (its fragment tag), sets the day and confirms it. */
    private void pick(int fieldId, String tag, LocalDate day) {
        click(fieldId);
        Fragment[] dialog = new Fragment[1];
        // The picker is a fragment on the main page's manager, found by the tag that the clicked
        // date field uses.
        TestFleet.waitUntil(() -> (dialog[0] = main.getSupportFragmentManager().findFragmentByTag(tag)) != null
                && dialog[0].getView() != null);
        ViewGroup root = (ViewGroup) dialog[0].getView();
        // The dialog's root holds the button bar at child 0 and the DatePicker at child 1; the
        // confirm label is asserted so that a changed layout fails here rather than clicking the
        // wrong view.
        DatePicker picker = (DatePicker) root.getChildAt(1);
        // DatePicker months count from 0, so the month value is lowered by one.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        ViewGroup bar = (ViewGroup) root.getChildAt(0);
        TextView sure = (TextView) bar.getChildAt(2);
        assertEquals("确定", sure.getText().toString());
        sure.performClick();
        // Each picked day reloads the page: its answer lands before the next pick's request starts.
        TestFleet.waitRequests();
    }

    @Test
    public void adminSeesEveryPageWithTheServersFiguresOfToday() {
        open(TestFleet.PHONE);
        // The admin account gets all six pages in this order, and the overall page is shown first
        // without any selection.
        assertEquals(Arrays.asList("总体统计", "车辆统计", "销售统计", "财务统计", "客户统计", "风控统计"), pages());
        AdminListPageFragment admin = page(AdminListPageFragment.class);
        // three of the six cars are rented; today's one finance record is an expense
        waitRow(admin, R.id.statistics_recycler, "已租车辆", 3);
        // 50 is the rented share as a percentage: three of six cars.
        assertEquals(50, row(admin, R.id.statistics_recycler, "出租率"));
        assertEquals(0, row(admin, R.id.statistics_recycler, "收款"));

        select(R.id.statistics_fragment_spinner, 1);
        PendingListFragment cars = page(PendingListFragment.class);
        // Each page is awaited on one figure, and the rest are then read at once.
        waitText(cars, R.id.tv_pending_yizu, "3");
        assertEquals("3", text(cars, R.id.tv_pending_be_rent_vehicle));
        // today's car records: a renewal, two repairs, a swap
        assertEquals("1 2 0 0 1 0 0", String.join(" ", text(cars, R.id.tv_pending_renewal_vehicle),
                text(cars, R.id.tv_pending_maintain_vehicle), text(cars, R.id.tv_pending_baoyang),
                text(cars, R.id.tv_pending_jieche), text(cars, R.id.tv_pending_huanche),
                text(cars, R.id.tv_pending_yanche), text(cars, R.id.tv_pending_return)));

        select(R.id.statistics_fragment_spinner, 2);
        // Figure eight of the sales page counts the company's listings, four in the seed.
        waitText(page(SaleListFragment.class), R.id.tv_sale_list_number8, "4");

        select(R.id.statistics_fragment_spinner, 3);
        FinanceStatisticsFragment finance = page(FinanceStatisticsFragment.class);
        // today's record: 600 of 维修保养, an expense
        waitText(finance, R.id.tv_finance_bank_card_sum, "600.0");
        assertEquals("1笔", text(finance, R.id.tv_finance_bank_card));
        assertEquals("0.0", text(finance, R.id.tv_finance_total_refund));

        select(R.id.statistics_fragment_spinner, 4);
        CustomerListFragment customers = page(CustomerListFragment.class);
        waitRow(customers, R.id.statistics_recycler, "客户总数", 4);
        assertEquals(3, row(customers, R.id.statistics_recycler, "在租客户"));

        select(R.id.statistics_fragment_spinner, 5);
        // The risk page is awaited by its 报警 row alone.
        waitRow(page(RiskListFragment.class), R.id.statistics_recycler, "报警", 1);
    }

    @Test
    public void menusAndEntryDecideThePages() {
        // This account lacks the overall page, so the car page comes first and is shown without
        // any selection.
        open("13800000002");
        assertEquals(Arrays.asList("车辆统计", "销售统计", "财务统计", "客户统计", "风控统计"), pages());
        waitText(page(PendingListFragment.class), R.id.tv_pending_yizu, "3");

        // Signing in again replaces main and stats, so pages reads the new account's spinner.
        open("13800000004");
        assertEquals(Arrays.asList("销售统计"), pages());
        waitText(page(SaleListFragment.class), R.id.tv_sale_list_number8, "4");
    }

    @Test
    public void monthAfterTodayAndCustomRangeGiveThosePeriodsFigures() {
        open(TestFleet.PHONE);
        AdminListPageFragment admin = page(AdminListPageFragment.class);
        // Today's period has none of the three, which gives a known start before the period
        // changes.
        waitRows(admin, 0, 0, 0);

        // Position 2 of the second spinner is expected to be this month, the range set by the
        // first and last day below.
        select(R.id.statistics_fragment_spinner2, 2);
        LocalDate first = YearMonth.now().atDay(1);
        LocalDate last = YearMonth.now().atEndOfMonth();
        // the seed's income records, accidents and rented cars' contract starts
        waitRows(admin, within(first, last, -33, -18, -30), within(first, last, -12), within(first, last, -150, -30, -60));

        // Position 3 is the custom range; it shows the date row before any date is picked.
        select(R.id.statistics_fragment_spinner2, 3);
        assertEquals(View.VISIBLE, stats.getView().findViewById(R.id.statistics_fragment_time_layout).getVisibility());
        // Start is picked before end, and each pick waits for its reload, so the last reload is
        // the one for the full range.
        pick(R.id.tv_statistics_start_time, "time", LocalDate.now().minusDays(40));
        pick(R.id.tv_statistics_end_time, "time2", LocalDate.now().minusDays(20));
        assertEquals(LocalDate.now().minusDays(40).toString(),
                TestFleet.text(stats.getView().findViewById(R.id.tv_statistics_start_time)));
        // From -40 to -20: the income records at -33 and -30 fall inside and -18 does not; the
        // accident at -12 is outside; of the contract starts only -30 is inside, which gives 2, 0
        // and 1.
        waitRows(admin, 2, 0, 1);
    }

    @Test
    public void chartShowsTheRowsFigures() {
        open(TestFleet.PHONE);
        AdminListPageFragment admin = page(AdminListPageFragment.class);
        waitRow(admin, R.id.statistics_recycler, "已租车辆", 3);
        // The rows are copied before the switch, so the chart is compared with the figures the
        // table showed.
        List<StatisticsBean> rows = new ArrayList<>(((DyStatisticsAdapter) ((RecyclerView) admin.getView()
                .findViewById(R.id.statistics_recycler)).getAdapter()).getData());

        // imageView11 toggles between table and chart; the second click below brings the table
        // back.
        click(R.id.imageView11);
        CombinedChart chart = admin.getView().findViewById(R.id.statistics_combined_chart);
        TestFleet.waitUntil(() -> admin.getView().findViewById(R.id.statistics_chart_layout).getVisibility() == View.VISIBLE
                && chart.getData() != null && chart.getData().getBarData() != null);
        assertEquals(View.GONE, admin.getView().findViewById(R.id.statistics_recycler).getVisibility());
        BarData bars = chart.getData().getBarData();
        // Seven bar entries, one for each of table rows 0 to 6, each equal to that row's count.
        assertEquals(7, bars.getEntryCount());
        for (int i = 0; i < 7; i++) {
            assertEquals(rows.get(i).getStatisticsName(), rows.get(i).getStatisticsCount(),
                    bars.getDataSetByIndex(0).getEntryForIndex(i).getY(), 0);
        }
        // the rented and waiting shares: 出租率, 空置率
        PieChart pie = admin.getView().findViewById(R.id.statistics_pie_chart);
        assertEquals(rows.get(7).getStatisticsCount(), pie.getData().getDataSet().getEntryForIndex(0).getY(), 0);
        assertEquals(rows.get(8).getStatisticsCount(), pie.getData().getDataSet().getEntryForIndex(1).getY(), 0);

        click(R.id.imageView11);
        TestFleet.waitUntil(() -> admin.getView().findViewById(R.id.statistics_recycler).getVisibility() == View.VISIBLE);
    }

    @Test
    public void financeChartsNameEachBarAndDayOnce() {
        open(TestFleet.PHONE);
        select(R.id.statistics_fragment_spinner, 3);
        FinanceStatisticsFragment finance = page(FinanceStatisticsFragment.class);
        // Awaited so that the chart is drawn from today's loaded data.
        waitText(finance, R.id.tv_finance_bank_card_sum, "600.0");
        click(R.id.imageView11);
        TestFleet.waitUntil(() -> finance.getView().findViewById(R.id.finance_chart_layout).getVisibility() == View.VISIBLE);
        List<String> types = Arrays.asList("租金", "押金", "维修保养");
        // drawn keeps only the type labels, so this equality shows each type is drawn exactly once
        // and in this order.
        assertEquals(types, drawn(finance.getView().findViewById(R.id.finance_bar_chart), types::contains));
        // today's period: one day
        assertEquals(Arrays.asList(LocalDate.now().toString().substring(5)),
                drawn(finance.getView().findViewById(R.id.finance_line_chart), t -> t.matches("\\d\\d-\\d\\d")));
    }

    /** The texts the chart draws that the filter keeps, in drawing order. */
    private static List<String> drawn(View chart, Predicate<String> keep) {
        List<String> texts = new ArrayList<>();
        // Only the four-argument drawText is caught, into a bitmap the chart's size;
        // Bitmap.createBitmap throws for a width or height of 0, so the chart must already be laid
        // out.
        chart.draw(new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (keep.test(text)) {
                    texts.add(text);
                }
            }
        });
        return texts;
    }

    @Test
    public void noStatisticsMenuShowsAnEmptySpinner() {
        // This account has no statistics menus, so the page spinner has no items.
        open("13800000005");
        assertTrue(pages().isEmpty());
        // With no page to show, neither the chart toggle nor a period change may create a child
        // fragment or select any spinner item.
        click(R.id.imageView11);
        select(R.id.statistics_fragment_spinner2, 2);
        assertTrue(stats.getChildFragmentManager().getFragments().isEmpty());
        assertEquals(-1, ((Spinner) stats.getView().findViewById(R.id.statistics_fragment_spinner)).getSelectedItemPosition());
    }
}
