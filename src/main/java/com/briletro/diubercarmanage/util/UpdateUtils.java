/*
 * Checks for a newer app version, then either downloads it through the system DownloadManager or
 * offers to install an APK that was already downloaded. removeFile is the only setter of mCode, so
 * it has to run before update; update compares mCode with the installed version code and builds
 * the dialog. Before showing the dialog, update calls downloadOrInstall, which reads the stored
 * download id, asks getDownloadStatus for its status and checks the file with compare.
 * startDownload queues the request and stores its id for the next check. The constructor registers
 * a receiver for download completion.
 */
package com.briletro.diubercarmanage.util;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.briletro.diubercarmanage.base.BaseActivity;
import com.briletro.diubercarmanage.receiver.ApkInstallReceiver;

import java.io.File;

public class UpdateUtils {

    //下载管理类
    private DownloadManager downloadManager;
    /**
     * Shows the dialogs and is cast to BaseActivity in the forced-update branches, so with forced
     * update on it must be such an activity.
     */
    private Context mContext;
    //存放目录路径
    private File updateDir;
    private ApkInstallReceiver apkInstallReceiver;
    /**
     * The volatile field and the double-checked lock in getInstance make sure other threads see a
     * fully built instance.
     */
    private static volatile UpdateUtils instance;//单例
    /**
     * Latest version code, set only by removeFile and 0 until then.
     */
    private int mCode;
    private boolean isUpdate;
    private boolean mReceiverTag = false;

    public UpdateUtils(Context context) {
        mContext = context;
        // Only the first getInstance call builds an instance, so only that call's context
        // registers the receiver.
        registerBroadcast(context);  //注册下载完成广播
    }

    /**
     * Once the instance exists, the context argument of later calls is ignored.
     */
    public static UpdateUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (UpdateUtils.class) {
                if (instance == null) {
                    instance = new UpdateUtils(context);
                }
            }
        }
        return instance;
    }

    public void update(String updateMsg, String url) {
        // Read once per call and captured by the button listeners below.
        boolean isForceUpdate = SharedPreferences.getInstance().getBoolean("isForceUpdate", false);
        // Example: mCode 12 with installed code 11 shows a dialog, while 11 against 11 shows
        // nothing.
        if (mCode > AppUtils.getAppVersionCode("com.briletro.diubercarmanage")) {
            LogUtils.dTag("TAG", "文件目录 = " + Environment.DIRECTORY_DOWNLOADS);
            updateDir = new File(Environment.DIRECTORY_DOWNLOADS);
            // Only assigned here, yet downloadOrInstall, getDownloadStatus and startDownload all
            // dereference it, so they depend on update having run first.
            downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
            if (!updateDir.exists()) {
                updateDir.mkdirs();
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setMessage(updateMsg);
            // A non-null result means the stored download finished and passed compare, so the
            // dialog offers install instead of download.
            Uri contentUri = downloadOrInstall(mContext, mCode);
            if (contentUri == null) {
                int updateCode = SharedPreferences.getInstance().getInt("update_code", 0);
                boolean updateShow = SharedPreferences.getInstance().getBoolean("updateShow", false);
                // Skips the prompt after the user chose "不再提醒" for this exact code, unless
                // updateShow or forced mode is set. Example: update_code 12, mCode 12, both flags
                // false, so it returns.
                if (!updateShow && !isForceUpdate && updateCode == mCode) {
                    return;
                }
                builder.setTitle("发现新版本");
                builder.setPositiveButton("更新", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ToastUtils.showShort("开始下载……");
                        startDownload(url, mCode);//开始下载
                    }
                });
                // In forced mode this button ends the app, and otherwise it stores mCode so the
                // prompt stays silent for that version.
                builder.setNeutralButton("不再提醒", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (isForceUpdate) {
                            ((BaseActivity) mContext).killAll();
                        } else {
                            SharedPreferences.getInstance().putInt("update_code", mCode);
                        }
                    }
                });
            } else {
                builder.setTitle("新版本已下载完成");
                builder.setPositiveButton("安装", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The install path comes from the "downloadApk" preference, not from
                        // contentUri, and new File throws if that value is null.
                        String value = SharedPreferences.getInstance().getString("downloadApk", null);
                        final File file = new File(value);
                        // The authority is the package name plus ".fileprovider" and must match a
                        // FileProvider declared for it.
                        Uri fileUri = FileProvider.getUriForFile(mContext, "" + mContext.getPackageName() + ".fileprovider", file);
                        intent.setDataAndType(fileUri, "application/vnd.android.package-archive");
                        mContext.startActivity(intent);
                    }
                });
            }
            // In forced mode back or outside taps can't dismiss the dialog, so the cancel listener
            // below fires only when updating is optional.
            if (isForceUpdate) {
                builder.setCancelable(false);
            }
            // Added in both branches, and in forced mode it ends the app like the neutral button.
            builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    if (isForceUpdate) {
                        ((BaseActivity) mContext).killAll();
                    }
                }
            });
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    ToastUtils.showShort("取消更新");
                }
            });
            final AlertDialog mAlertDialog = builder.create();
            mAlertDialog.show();
        }

    }

    /**
     * 检查是否开启了下载管理程序的状态
     * 也就是你下载东西的时候系统弹出的下载通知
     * 是否被用户关闭
     *
     * @return true 表示已开启
     */
    public boolean canDownload() {
        try {
            PackageManager pm = mContext.getPackageManager();
            // Checks whether the system download provider is switched off. The default and enabled
            // states return true, and any exception, such as the package being absent, returns
            // false.
            int state = pm.getApplicationEnabledSetting("com.android.providers.downloads");
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 跳转到系统设置下载管理开启页面
     */
    public void skipToDownloadManager() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:com.android.providers.downloads"));
        mContext.startActivity(intent);
    }

    /**
     * 注册广播
     */
    public void registerBroadcast(Context context) {
        // Each call creates a new receiver and overwrites the reference, so unregisterBroadcast
        // only reaches the most recent one.
        apkInstallReceiver = new ApkInstallReceiver();
        //广播接收下载完成状态
        context.registerReceiver(apkInstallReceiver,
                new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * 解注册广播
     */
    public void unregisterBroadcast(Context context) {
        if (apkInstallReceiver != null) {
            context.unregisterReceiver(apkInstallReceiver);
        }

    }

    /**
     * 若已下载完成的安装包可直接安装，返回其Uri，否则返回null
     */

    public Uri downloadOrInstall(Context context, int code) {

        // 0 means no download has been recorded by startDownload.
        long downloadId = SharedPreferences.getInstance().getLong("downloadId", 0);
        if (downloadId != 0) {
            int status = getDownloadStatus(downloadId);
            LogUtils.dTag("TAG", "downloadOrInstall status = " + status);
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                Uri url = downloadManager.getUriForDownloadedFile(downloadId);
                if (url != null) {
                    LogUtils.dTag("TAG", "downloadOrInstall url = " + url.getPath());
                    // The path of the content Uri is passed straight to the archive parser, so a
                    // path that can't be parsed leads compare to return false.
                    PackageInfo apkInfo = getApkInfo(url.getPath());
                    if (compare(apkInfo, context, code)) {
                        return url;
                    }
                }
            }
        }
        return null;
    }

    private PackageInfo getApkInfo(String path) {

        // GET_ACTIVITIES asks the parser to include activity data, and null means the file isn't a
        // readable APK.
        PackageInfo pInfo = mContext.getPackageManager().getPackageArchiveInfo(path,
                PackageManager.GET_ACTIVITIES);
        if (pInfo != null) {
            return pInfo;
        }

        return null;

    }

    /**
     * Returns true only when the APK has this app's package, a version code at least the server's
     * and above the installed one. Example: server 12, APK 12, installed 11 gives true; server 13
     * gives false; APK 11, installed 11 gives false.
     */
    public boolean compare(PackageInfo apkInfo, Context context, int versionCode) {

        if (apkInfo == null) {
            LogUtils.dTag("----", "apkInfo == null");
            return false;
        }
        String localPackage = context.getPackageName();
        if (apkInfo.packageName.equals(localPackage)) {
            if (versionCode > apkInfo.versionCode) {
                LogUtils.dTag("----", "后台最新版本号大于下载的APK版本号，需下载新版本");
                return false;
            }
            if (apkInfo.versionCode > AppUtils.getAppVersionCode("com.briletro.diubercarmanage")) {
                LogUtils.dTag("----", "下载的APK版本号大于当前程序版本号直接安装");
                return true;
            }

        }
        // Also reached for the same package when the APK is not newer than the installed app.
        LogUtils.dTag("----", "不是同一个应用");
        return false;
    }

    /**
     * 获取文件下载状态
     *
     * @param downloadId 下载ID
     * @return 返回文件当前下载状态
     */
    public int getDownloadStatus(long downloadId) {
        // The cursor is closed in finally. A null cursor or an empty result gives -1, which
        // matches no DownloadManager status constant.
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId);
        Cursor c = downloadManager.query(query);
        if (c != null) {
            try {
                if (c.moveToFirst()) {
                    return c.getInt(c.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
                }
            } finally {
                c.close();
            }
        }
        return -1;
    }

    /**
     * 获得可用空间
     */
    @SuppressWarnings("deprecation")
    public static long getUsableStorage() {
        long usableStorage;
        // Result is in megabytes, or -1 when external storage isn't mounted.
        if (android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED)) {
            File pathFile = android.os.Environment.getExternalStorageDirectory();
            android.os.StatFs statfs = new android.os.StatFs(pathFile.getPath());
            //noinspection deprecation
            long nAvailableCount = statfs.getAvailableBlocks();
            long nBlockSize = statfs.getBlockSize();
            // Example: 25600 blocks of 4096 bytes is 104857600 bytes, which is 100 MB. The
            // multiply is done in long arithmetic.
            usableStorage = (nAvailableCount * nBlockSize) / 1024 / 1024;
        } else {
            //SD卡不可用
            usableStorage = -1;
        }
        return usableStorage;

    }

    /**
     * 通过downloadManager下载
     */
    public void startDownload(String downloadUrl, int version) {
        //首先获得可用空间，可用就下载，不可用提示。
        long usableStorage = getUsableStorage();
        //如果小于100M不下载
        if (usableStorage < 100) {
            // An unmounted card gives -1, which also fails the 100 MB check, so that case shows
            // this message rather than the SD-card one below.
            ToastUtils.showShort("下载失败，存储空间不够！");
            return;
        }
        //开始下载
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            Uri uri = Uri.parse(downloadUrl);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Example: version 12 saves "com.briletro.diubercarmanage12.apk" in the public
            // Downloads folder.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "com.briletro.diubercarmanage" + version + ".apk");
            request.setTitle("嘀友管车");
            request.setMimeType("application/vnd.android.package-archive");
            long id = downloadManager.enqueue(request);
            // Replaces any earlier id, so only the latest queued download is checked by
            // downloadOrInstall.
            SharedPreferences.getInstance().putLong("downloadId", id);
            SharedPreferences.getInstance().putString("downloadApkName", "com.briletro.diubercarmanage" + version + ".apk");

        } else {
            ToastUtils.showShort("下载失败，SD卡不可用！");
        }
    }


    /**
     * Records the server's version code for update, then removes a stored APK that compare
     * rejects.
     */
    public void removeFile(int code) {
        mCode = code;
        String downloadApkName = SharedPreferences.getInstance().getString("downloadApk", null);
        if (downloadApkName != null) {
            File file = new File(downloadApkName);
            if (file.exists()) {
                PackageInfo apkInfo = getApkInfo(downloadApkName);
                boolean compare = compare(apkInfo, mContext, code);
                // Deletes the file when it is missing the package, stale against the server code
                // or not newer than the installed app.
                if (!compare) {
                    file.delete();
                    Log.e("----", "已删除");
                }
            }
        }
    }
}
