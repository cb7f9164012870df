/*
 * Stand-in for AgentWeb 4.x's DefaultWebClient (see AgentWeb): only its OpenOtherPageWays, the way a
 * link of another scheme would open another app; the stand-in gives such links no handling of its own.
 */
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        ASK
    }
}
