/*
 * Runs the helpers the screens call on real input under Robolectric: image compression on a
 * generated picture, speech playback until it logs completion, a download taken from the
 * DownloadManager request to the viewer intent, and the tab indicator's layout changes. Each test
 * builds its own input and reads the result through Android or Robolectric shadows.
 */
package com.briletro.diubercarmanage.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.LinearLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.TestFleet;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Random;

import javax.imageio.ImageIO;

/** The utilities the screens call, each with real input. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @Test
    public void compressedImageIsSmallerAndFits() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a 1200 x 1800 photo-like picture
        BufferedImage image = new BufferedImage(1200, 1800, BufferedImage.TYPE_INT_RGB);
        // A fixed seed makes the random pixels the same on every run; noise like this compresses
        // poorly as PNG, so a smaller output shows the picture was actually recompressed.
        Random random = new Random(1);
        for (int x = 0; x < 1200; x++) {
            for (int y = 0; y < 1800; y++) {
                image.setRGB(x, y, random.nextInt(0x1000000));
            }
        }
        File photo = new File(app.getCacheDir(), "photo.png");
        ImageIO.write(image, "png", photo);

        File small = CompressorUtil.getInstance().compressorImg(app, photo);
        assertTrue(small.length() > 0 && small.length() < photo.length());
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(small.getPath(), bounds);
        // The bounds must be at most half of each side: 1200 x 1800 has to come down to 600 x 900
        // or less; the message shows the actual size on failure.
        assertTrue(bounds.outWidth + "x" + bounds.outHeight, bounds.outWidth <= 600 && bounds.outHeight <= 900);
    }

    @Test
    public void speechRunReportsCompletion() {
        SpeechUtil.getInstance(RuntimeEnvironment.getApplication()).speechText("沪A10001 已离线");
        // Ten seconds of looper time give the speech run room to finish and log its completion
        // line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.contains("播放完成")));
    }

    @Test
    public void downloadedPdfOpensInAViewer() throws Exception {
        TestFleet.deviceStorage();
        // Registers pdf so the helper can find a MIME type for the downloaded file's extension.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf");
        Application app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownFileUtils downFileUtils = new DownFileUtils(activity);
        downFileUtils.downloadAPK("https://gc.fleetapp.example/contract/1001.pdf", "合同");

        // mTaskId is the id the download manager returned when the helper queued the request;
        // marking that request successful and broadcasting the completion with the same id plays
        // the part of the system finishing the download.
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(downFileUtils.mTaskId);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downFileUtils.mTaskId));
        TestFleet.waitToast(">>>下载完成:" + downFileUtils.filePath);

        // The next started activity is the viewer intent for the downloaded file.
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        // The file is handed over through the app's FileProvider authority as a content URI rather
        // than a file path.
        assertEquals("com.briletro.diubercarmanage.fileprovider", open.getData().getAuthority());
        assertTrue(open.getData().getPath().endsWith(new File(downFileUtils.filePath).getName()));
    }

    @Test
    public void tabIndicatorSpreadsTheTabs() {
        TabLayout tabs = new TabLayout(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (String title : new String[]{"车辆统计", "客户统计", "销售统计"}) {
            tabs.addTab(tabs.newTab().setText(title));
        }
        TabIndicatorUtil.setIndicator(tabs, 10, 10);
        // The expected margin is 10 dp in pixels at the system density: 10 px at density 1, 20 px
        // at density 2.
        int margin = Math.round(10 * android.content.res.Resources.getSystem().getDisplayMetrics().density);
        ViewGroup strip = (ViewGroup) tabs.getChildAt(0);
        assertEquals(3, strip.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Every tab view in the strip gets the same margins and weight 1, so the three tabs
            // share the width equally.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) strip.getChildAt(i).getLayoutParams();
            assertEquals(margin, params.leftMargin);
            assertEquals(margin, params.rightMargin);
            assertEquals(1f, params.weight, 0f);
        }
    }
}
