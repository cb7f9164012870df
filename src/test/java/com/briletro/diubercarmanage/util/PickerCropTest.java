/*
 * Drives two helpers through Robolectric: the time picker opens a dialog fragment set to a given
 * start day and hands the chosen day to the listener, and the crop helper starts the uCrop screen
 * for a result and leaves a scaled image at the path it returns. The tests read the picker's
 * DatePicker and confirm text from the dialog's views, and decode only the bounds of the output
 * file.
 */
package com.briletro.diubercarmanage.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.briletro.diubercarmanage.TestFleet;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.listener.OnDateSetListener;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class PickerCropTest {

    @Test
    public void timePickHandsBackThePickedDay() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final long[] picked = {0};
        Calendar start = Calendar.getInstance();
        // clear() zeroes every field, so after set() the start and expected values are midnight
        // and compare exactly in milliseconds.
        start.clear();
        start.set(2023, Calendar.JUNE, 1);
        TimePickUtil.getInstance().timePickYMD(activity, activity.getSupportFragmentManager().beginTransaction(),
                start.getTimeInMillis(), "开始时间", new OnDateSetListener() {
                    @Override
                    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
                        picked[0] = millseconds;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();

        // The helper adds its dialog under the tag "time1"; idling the looper beforehand commits
        // the transaction so the fragment can be found.
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("time1");
        DatePicker picker = TestFleet.find(dialog.getView(), DatePicker.class, null);
        assertEquals(2023, picker.getYear());
        assertEquals(Calendar.JUNE, picker.getMonth());
        // Changing the picker's date and then clicking the confirm text must hand that day's
        // midnight millis to the listener.
        picker.updateDate(2024, Calendar.MARCH, 15);
        TestFleet.find(dialog.getView(), TextView.class, "确定").performClick();

        Calendar day = Calendar.getInstance();
        day.clear();
        day.set(2024, Calendar.MARCH, 15);
        assertEquals(day.getTimeInMillis(), picked[0]);
    }

    @Test
    public void uCropScalesThePictureDownToTheMaxSizeKeepingItsRatio() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        File source = new File(activity.getCacheDir(), "car.png");
        try (FileOutputStream out = new FileOutputStream(source)) {
            // The source picture is 2160 x 1920, a ratio of 9 to 8.
            Bitmap.createBitmap(2160, 1920, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Worked example: request code 69, ratio 9 to 8 matching the source, maximum 1080 x 1920;
        // the width caps at 1080, half the source width, so the height halves to 960, still under
        // 1920.
        String path = UCropUtils.startUCrop(activity, Uri.fromFile(source),
                new File(activity.getCacheDir(), "crop.jpg").getPath(), 69, 9, 8, 1080, 1920);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(69, started.requestCode);
        // Only create() is run, so the crop screen must already have set its result by then.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, started.intent).create().get();

        assertEquals(Activity.RESULT_OK, shadowOf(crop).getResultCode());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        assertEquals(1080, bounds.outWidth);
        assertEquals(960, bounds.outHeight);
    }
}
