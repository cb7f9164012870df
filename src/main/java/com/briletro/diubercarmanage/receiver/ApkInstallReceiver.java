/*
 * Reacts to download-complete broadcasts, but only for the id stored under "downloadId". It looks
 * that download up in DownloadManager and, if it succeeded and has a local file, stores the path
 * and starts the package installer through a FileProvider URI.
 */
package com.briletro.diubercarmanage.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.LogUtils;
import com.briletro.diubercarmanage.util.SharedPreferences;

import java.io.File;

/**
 * When the update download that UpdateUtils queued completes, keeps the APK's path under
 * "downloadApk" and opens the installer on it.
 */
public class ApkInstallReceiver extends BroadcastReceiver {

    public ApkInstallReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
            return;
        }
        // A missing extra gives -1 and a missing preference 0, so those two defaults never match
        // each other.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        if (id != SharedPreferences.getInstance().getLong("downloadId", 0)) {
            return;
        }
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        String path = null;
        Cursor c = downloadManager.query(new DownloadManager.Query().setFilterById(id));
        if (c != null) {
            try {
                // An empty cursor or any status other than successful leaves path null, and the
                // method returns below.
                if (c.moveToFirst() && c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                        == DownloadManager.STATUS_SUCCESSFUL) {
                    String localUri = c.getString(c.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                    if (localUri != null) {
                        // Only the path part of the local URI is kept, for building a File.
                        path = Uri.parse(localUri).getPath();
                    }
                }
            } finally {
                c.close();
            }
        }
        LogUtils.dTag("TAG", "download " + id + " finished, apk = " + path);
        if (path == null) {
            return;
        }
        SharedPreferences.getInstance().putString("downloadApk", path);
        File file = new File(path);
        // The authority is the package name plus ".fileprovider"; getUriForFile throws if no
        // provider with that authority covers the file.
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent install = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the activity start from a receiver's context; the read grant lets the
        // installer open the content URI.
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        install.setDataAndType(fileUri, "application/vnd.android.package-archive");
        context.startActivity(install);
    }
}
