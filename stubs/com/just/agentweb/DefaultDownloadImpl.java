/*
 * Stand-in for AgentWeb 4.x's DefaultDownloadImpl (see AgentWeb): a WebView download goes to the
 * system DownloadManager, into the public Downloads folder, with the page's cookies, unless the
 * PermissionInterceptor takes it.
 */
package com.just.agentweb;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

public class DefaultDownloadImpl implements DownloadListener {

    private final Activity activity;
    private final PermissionInterceptor permissionInterceptor;

    private DefaultDownloadImpl(Activity activity, PermissionInterceptor permissionInterceptor) {
        this.activity = activity;
        this.permissionInterceptor = permissionInterceptor;
    }

    public static DefaultDownloadImpl create(Activity activity, WebView webView, PermissionInterceptor permissionInterceptor) {
        return new DefaultDownloadImpl(activity, permissionInterceptor);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        if (permissionInterceptor != null && permissionInterceptor.intercept(url,
                new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, "download")) {
            return;
        }
        // Unlike AgentWeb, which first asks for any storage permission not yet granted, this stub
        // enqueues the download straight after the interceptor without checking or requesting that
        // permission.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimetype);
        request.addRequestHeader("User-Agent", userAgent);
        String cookie = CookieManager.getInstance().getCookie(url);
        if (cookie != null) {
            request.addRequestHeader("Cookie", cookie);
        }
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, contentDisposition, mimetype));
        ((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }
}
