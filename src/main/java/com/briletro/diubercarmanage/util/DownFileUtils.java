/*
 * Downloads a file into the public Downloads folder with the system DownloadManager, then reports
 * the result and opens the saved file. downloadAPK enqueues the request, stores its task id and
 * target path, and registers a completion receiver on the activity. The receiver ignores other
 * downloads, unregisters itself on the first match and then queries the download's status. The
 * activity is held in a static field, so every instance uses the one passed to the most recent
 * constructor.
 */
package com.briletro.diubercarmanage.util;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

public class DownFileUtils {
    public DownloadManager downloadManager;
    public long mTaskId;
    public static   Activity mContext;
    public String filePath;
    public DownFileUtils(Activity activity) {
        mContext=activity;
    }



    public void downloadAPK(String url, String name) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        // 不允许漫游时下载
        request.setAllowedOverRoaming(false);
        // The MIME type is guessed from the URL's file extension; an unknown extension gives null.
        request.setMimeType(MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url)));//mimeString
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        // 下载过程中通知栏有显示
        request.setVisibleInDownloadsUi(true);
        // 保存路径与下载目标一致，下载完成后才能打开同一个文件
        String fileName = name + System.currentTimeMillis() + ".pdf";
        // filePath uses the same Downloads directory and fileName as the destination below, so it
        // names the file DownloadManager writes. The timestamp keeps repeated downloads of one
        // name apart, and ".pdf" is appended whatever the content is.
        filePath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath() + "/" + fileName;

        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // 获取此次下载的ID
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // mTaskId ties this download to its completion broadcast and to the status query. A second
        // call before completion overwrites both it and filePath.
        mTaskId = downloadManager.enqueue(request);
        mContext.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }


    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Completions of other downloads are skipped, and the receiver stays registered for
            // this one.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != mTaskId) {
                return;
            }
            mContext.unregisterReceiver(this);
            checkDownloadStatus();//检查下载状态
        }
    };

    private void checkDownloadStatus() {
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(mTaskId);//筛选下载任务，传入任务ID，可变参数
        Cursor c = downloadManager.query(query);
        // Only the first row is read, and filtering by one id returns at most one row. On success
        // the path is shown in a toast and opened with OpenFileUtil. Paused, pending and running
        // states are only logged.
        if (c.moveToFirst()) {
            int status = c.getInt(c.getColumnIndex(DownloadManager.COLUMN_STATUS));
            switch (status) {
                case DownloadManager.STATUS_PAUSED:
                    LogUtils.dTag("TAG",">>>下载暂停");
                    break;
                case DownloadManager.STATUS_PENDING:
                    LogUtils.dTag("TAG",">>>下载延迟");
                    break;
                case DownloadManager.STATUS_RUNNING:
                    LogUtils.dTag("TAG",">>>正在下载");
                    break;
                case DownloadManager.STATUS_SUCCESSFUL:

                    ToastUtils.showShort(">>>下载完成:"+filePath);
                    LogUtils.dTag("TAG",">>>下载完成");
                    OpenFileUtil.openFile(filePath);
                    break;
                case DownloadManager.STATUS_FAILED:
                    ToastUtils.showShort(">>>下载失败");
                    LogUtils.dTag("TAG",">>>下载失败");
                    break;
            }
        }
        c.close();
    }
}
