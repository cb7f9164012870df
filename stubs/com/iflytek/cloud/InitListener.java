/*
 * Stand-in for iFlytek MSC's InitListener (see SpeechSynthesizer): hears the engine's start code,
 * 0 on success.
 */
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}
