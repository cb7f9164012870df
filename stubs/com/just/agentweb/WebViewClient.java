/*
 * Stand-in for AgentWeb 4.x's WebViewClient (see AgentWeb): the system WebViewClient under
 * AgentWeb's name.
 */
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
