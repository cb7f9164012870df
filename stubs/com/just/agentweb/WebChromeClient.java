/*
 * Stand-in for AgentWeb 4.x's WebChromeClient (see AgentWeb): the system WebChromeClient under
 * AgentWeb's name.
 */
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
