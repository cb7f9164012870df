/*
 * Stand-in for iFlytek MSC's SpeechError (see SpeechSynthesizer): an error code with its
 * description.
 */
package com.iflytek.cloud;

public class SpeechError extends Exception {

    private final int errorCode;

    public SpeechError(int errorCode, String description) {
        super(description);
        this.errorCode = errorCode;
    }

    /** The description, followed by the error code when includeCode is set. */
    public String getPlainDescription(boolean includeCode) {
        return includeCode ? getMessage() + "(错误码:" + errorCode + ")" : getMessage();
    }
}
