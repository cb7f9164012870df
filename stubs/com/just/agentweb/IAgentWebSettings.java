/*
 * Stand-in for AgentWeb 4.x's IAgentWebSettings (see AgentWeb): applies settings to a WebView and
 * gives its WebSettings.
 */
package com.just.agentweb;

import android.webkit.WebSettings;
import android.webkit.WebView;

public interface IAgentWebSettings {

    IAgentWebSettings toSetting(WebView webView);

    WebSettings getWebSettings();
}
