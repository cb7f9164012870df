/*
 * Stand-in for AgentWeb 4.x's IUrlLoader (see AgentWeb): reloads the WebView's page.
 */
package com.just.agentweb;

public interface IUrlLoader {

    void reload();
}
