/*
 * Checks the update prompt that follows sign-in, against one server process shared by both tests.
 * Before each test the UpdateUtils singleton is cleared by reflection and the stored "update_code"
 * is reset, so each test sees a first start. installedVersion edits the package manager's record,
 * which decides whether the server's version counts as newer. One test follows the dialog's "not
 * again" button into preferences. The other follows its download button through the
 * DownloadManager shadow, a completion broadcast and the installer intent.
 */
package com.briletro.diubercarmanage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.briletro.diubercarmanage.util.SharedPreferences;
import com.briletro.diubercarmanage.util.UpdateUtils;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;

import java.lang.reflect.Field;

/** The update check at the main page's start: stubs/server holds version 2 (the manifest's). */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Runs once per class, so both tests and every sign-in in them use the same server store.
     */
    @BeforeClass
    public static void server() throws Exception {
        TestFleet.startServer();
    }

    @AfterClass
    public static void stop() throws Exception {
        TestFleet.stopServer();
    }

    /** A fresh start of the app: no UpdateUtils yet, no version put aside. */
    @Before
    public void freshStart() throws Exception {
        // Setting the static field to null makes the next main page create a new UpdateUtils
        // instead of reusing the one an earlier test created.
        Field instance = UpdateUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Zero is below the server's version, so a "not again" choice stored by one test cannot
        // hide the dialog in the next.
        SharedPreferences.getInstance().putInt("update_code", 0);
    }

    /** The version code of the installed app. */
    private static void installedVersion(int code) {
        Application app = RuntimeEnvironment.getApplication();
        // Edits the PackageInfo the shadow keeps, so the app reads the new code back from the
        // package manager; both the int field and the long code are set, so either getter returns
        // the same number.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.versionCode = code;
        info.setLongVersionCode(code);
    }

    private static MainPageActivity signInAndGetVersion() {
        MainPageActivity main = TestFleet.signIn(TestFleet.COMPANY, TestFleet.PHONE, TestFleet.PASSWORD);
        // Waits for the version request to finish and for its answer to be handled, so any update
        // dialog already exists when the caller looks for one.
        TestFleet.waitRequests();
        return main;
    }

    private static AlertDialog updateDialog() {
        // A latest dialog of any other type, or no dialog at all, gives null.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    @Test
    public void newerVersionShowsDialogUntilNotAgainAndTheSameVersionNothing() {
        // With the installed version equal to the server's, no prompt appears.
        signInAndGetVersion();
        assertNull(updateDialog());

        // Installed 1 is below the server's 2, so the next sign-in shows the prompt.
        installedVersion(1);
        signInAndGetVersion();
        AlertDialog dialog = updateDialog();
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本", TestFleet.text(dialog.findViewById(androidx.appcompat.R.id.alertTitle)));
        assertEquals("1. 违章查询\n2. 修复已知问题", TestFleet.text(dialog.findViewById(android.R.id.message)));
        // The neutral button stores the offered version, 2, under "update_code".
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, SharedPreferences.getInstance().getInt("update_code", 0));

        // Installed is still 1, but the offered 2 equals the stored 2, so this sign-in shows
        // nothing.
        signInAndGetVersion();
        assertNull(updateDialog());
    }

    @Test
    public void updateDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        TestFleet.deviceStorage();
        // Gives StatFs figures for the storage root, so space queries on it return these numbers.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 1000000, 1000000, 1000000);
        installedVersion(1);
        Application app = RuntimeEnvironment.getApplication();
        signInAndGetVersion();
        updateDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestFleet.waitToast("开始下载……");

        // The app stores the DownloadManager id under "downloadId"; the shadow looks the request
        // up by that id.
        long id = SharedPreferences.getInstance().getLong("downloadId", 0);
        DownloadManager.Request request = shadowOf(app.getSystemService(DownloadManager.class)).getRequest(id);
        assertEquals("https://gc.fleetapp.example/app/download/diubercarmanage.apk", shadowOf(request).getUri().toString());
        // Marks the request successful and broadcasts DOWNLOAD_COMPLETE with its id, the steps the
        // system takes when a download finishes.
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();

        String apk = SharedPreferences.getInstance().getString("downloadApk", "");
        assertTrue(apk, apk.endsWith("/" + Environment.DIRECTORY_DOWNLOADS + "/com.briletro.diubercarmanage2.apk"));
        // The installer intent's data must use the FileProvider authority, which is why
        // deviceStorage cleared the provider's cached roots first.
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.briletro.diubercarmanage.fileprovider", install.getData().getAuthority());
        assertFalse(install.getData().getPath().isEmpty());
    }
}
