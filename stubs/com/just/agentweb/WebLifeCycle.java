/*
 * Stand-in for AgentWeb 4.x's WebLifeCycle (see AgentWeb): passes the activity's life cycle on to
 * the WebView.
 */
package com.just.agentweb;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
