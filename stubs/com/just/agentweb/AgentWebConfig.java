/*
 * Stand-in for AgentWeb 4.x's AgentWebConfig (see AgentWeb): the WebView's cookies for a URL.
 */
package com.just.agentweb;

import android.webkit.CookieManager;

public class AgentWebConfig {

    /** The cookies the WebView holds for url, or null when it holds none. */
    public static String getCookiesByUrl(String url) {
        return CookieManager.getInstance().getCookie(url);
    }
}
