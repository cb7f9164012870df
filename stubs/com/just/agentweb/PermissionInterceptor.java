/*
 * Stand-in for AgentWeb 4.x's PermissionInterceptor (see AgentWeb): asked before an action that
 * needs permissions (a download); true takes the action over, false lets AgentWeb go on.
 */
package com.just.agentweb;

public interface PermissionInterceptor {

    boolean intercept(String url, String[] permissions, String action);
}
