/*
 * Robolectric tests that drive the add-car and add-customer forms against the TestFleet server,
 * started once for the class. Each test signs in, opens the tab, and takes hold of a list page
 * first. It then opens the add screen from the header's right icon, submits an invalid form to see
 * the local refusal, and then submits a valid one. Finally it refreshes the list to see the new
 * row on top. Photo steps fake the system picker's answer through Robolectric's activity shadow.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.briletro.diubercarmanage.activity.AddCarOrRenterActivity;
import com.briletro.diubercarmanage.activity.AddEditRenterActivity;
import com.briletro.diubercarmanage.fragment.CarFragment;
import com.briletro.diubercarmanage.fragment.RenterFragment;
import com.briletro.diubercarmanage.fragment.SubCarFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

/** Adding a car and a customer from their tabs. */
@RunWith(RobolectricTestRunner.class)
public class CarsAddTest {

    /**
     * One server serves every test in the class, and the AfterClass method stops it.
     */
    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** Hands a small picture file to the photo picker the screen started. */
    private static void pickPhoto(Activity screen) throws Exception {
        // Writes a real 4×4 PNG to the cache so the screen has an image it can decode from the URI
        // it gets back.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Takes the intent the screen started for a result. Asserting that it is a pick confirms
        // the reply goes to the photo request.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Delivers RESULT_OK with the file URI back to the screen, as a picker would after a
        // user's choice.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Waits for a list dialog and picks its first item. */
    private static void chooseFirst() {
        // The dialog can appear later than the click, so the helper polls until it is the latest
        // dialog and is showing.
        TestFleet.waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(0);
    }

    @Test
    public void carWithoutPlateIsRefusedAndANewCarShowsOnTheWaitingPage() throws Exception {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        CarFragment cars = TestFleet.tab(main, 1, CarFragment.class);
        // Fetching the waiting page before adding makes sure it is already loaded, so the later
        // refresh is what brings in the new car.
        SubCarFragment waiting = CarTabs.page(main, 2);
        TestFleet.click(cars.getView().findViewById(R.id.head_model_right_img));
        AddCarOrRenterActivity add = TestFleet.next(main, AddCarOrRenterActivity.class);

        TestFleet.click(add, R.id.tv_add_car_type);
        chooseFirst();
        // The first entry of the type list fills the field.
        assertEquals("日产-轩逸", TestFleet.text(add.findViewById(R.id.tv_add_car_type)));
        TestFleet.click(add, R.id.tv_add_car_img);
        pickPhoto(add);
        // A single picked photo gives the photo list exactly one row.
        assertEquals(1, ((ListView) add.findViewById(R.id.lv_add_car_img)).getAdapter().getCount());
        TestFleet.click(add, R.id.btn_add_car);
        // The missing plate is refused on the device, so the toast is read at once without waiting
        // and the screen stays open.
        assertEquals("请输入车牌号", TestFleet.toast());
        assertFalse(add.isFinishing());

        TestFleet.setText(add, R.id.et_add_car_plate, "沪B20001");
        TestFleet.click(add, R.id.btn_add_car);
        TestFleet.waitToast("添加成功");
        assertTrue(add.isFinishing());
        // A refresh reloads page 1, where the newest car comes first.
        CarTabs.refresh(waiting).startRefresh();
        TestFleet.waitUntil(() -> CarTabs.rows(waiting).get(0).equals("沪B20001"));
        // the refused form added nothing: the seeded cars follow the new one
        CarTabs.refresh(waiting).startLoadMore();
        // Four rows means the new car plus the three seeded waiting cars, with the second page
        // loaded.
        TestFleet.waitUntil(() -> CarTabs.rows(waiting).size() == 4);
        // The newest seeded car comes right after the new one.
        assertEquals("沪A10006", CarTabs.rows(waiting).get(1));
    }

    @Test
    public void customerWithBadPhoneIsRefusedAndANewCustomerShowsOnTheAllCustomersPage() throws Exception {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        RenterFragment renters = TestFleet.tab(main, 2, RenterFragment.class);
        // Page type 4 is the all-customers page.
        SubCarFragment all = CarTabs.page(main, 4);
        TestFleet.click(renters.getView().findViewById(R.id.head_model_right_img));
        AddEditRenterActivity add = TestFleet.next(main, AddEditRenterActivity.class);

        TestFleet.setText(add, R.id.et_add_edit_renter_name, "郑五");
        // Seven digits fails the mobile check, which needs 11 digits starting with 1 and a second
        // digit from 3 to 9.
        TestFleet.setText(add, R.id.et_add_edit_renter_phone, "1390000");
        TestFleet.click(add, R.id.btn_add_edit_renter);
        assertEquals("请输入正确的手机号", TestFleet.toast());
        assertFalse(add.isFinishing());

        TestFleet.setText(add, R.id.et_add_edit_renter_phone, "13900000009");
        TestFleet.setText(add, R.id.et_add_edit_renter_idcard, "310101199503031234");
        // The birth date is taken from the ID number's date digits: 19950303 becomes 1995-03-03.
        assertEquals("1995-03-03", TestFleet.text(add.findViewById(R.id.et_add_edit_renter_birth_date)));
        TestFleet.click(add, R.id.tv_add_edit_travle_time2);
        // The picker opened by the time2 field is found under the tag "time1".
        Fragment picker = add.getSupportFragmentManager().findFragmentByTag("time1");
        assertNotNull(picker);
        TestFleet.click(TestFleet.find(picker.getView(), TextView.class, "确定"));
        // Only the yyyy-MM-dd shape is checked, not a particular date.
        assertTrue(TestFleet.text(add.findViewById(R.id.tv_add_edit_travle_time2)).matches("\\d{4}-\\d{2}-\\d{2}"));
        TestFleet.click(add, R.id.tv_add_edit_renter_sale);
        chooseFirst();
        assertFalse(TestFleet.text(add.findViewById(R.id.tv_add_edit_renter_sale)).isEmpty());
        // After the pick, the ID-card image must hold a drawable.
        TestFleet.click(add, R.id.tv_add_id_card_photo);
        pickPhoto(add);
        ImageView idCard = add.findViewById(R.id.iv_renter_id_card_photo);
        assertNotNull(idCard.getDrawable());
        // Tapping the shown picture removes it again, so the image ends up with no drawable.
        TestFleet.click(add, R.id.iv_renter_id_card_photo);
        assertNull(idCard.getDrawable());

        // The form is submitted with the ID-card picture removed, and the add still succeeds.
        TestFleet.click(add, R.id.btn_add_edit_renter);
        TestFleet.waitToast("添加成功");
        assertTrue(add.isFinishing());
        CarTabs.refresh(all).startRefresh();
        TestFleet.waitUntil(() -> CarTabs.rows(all).get(0).equals("郑五"));
    }
}
