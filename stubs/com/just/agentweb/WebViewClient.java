/*
 * Stand-in for AgentWeb 4.x's WebViewClient (see AgentWeb): a system WebViewClient whose
 * shouldOverrideUrlLoading hands links of other schemes to AgentWeb's DefaultWebClient.
 */
package com.just.agentweb;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    DefaultWebClient defaultWebClient;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return defaultWebClient != null && defaultWebClient.overrideUrlLoading(request.getUrl().toString());
    }
}
