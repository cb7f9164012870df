/*
 * Stand-in for iFlytek MSC's SpeechSynthesizer (com.iflytek.cloud), which no registry serves. The
 * speech engine is a device/cloud service and is not rebuilt here: the synthesizer reports its
 * start as done (onInit(0), ErrorCode.SUCCESS) and "speaks" a text by timing it, one character
 * after another at the "speed" parameter (0-100, default 50: 4 characters a second), reporting
 * begin, progress and completion to the listener on the main looper. A new text stops the one
 * being spoken.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class SpeechSynthesizer {

    private static SpeechSynthesizer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int speed = 50;
    private Object utterance;

    private SpeechSynthesizer() {
    }

    /** The one synthesizer of the process; the listener hears onInit on the main looper. */
    public static synchronized SpeechSynthesizer createSynthesizer(Context context, final InitListener listener) {
        if (instance == null) {
            instance = new SpeechSynthesizer();
        }
        if (listener != null) {
            instance.handler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onInit(0);
                }
            });
        }
        return instance;
    }

    /** Only "speed" changes the timing; the other parameters are about the sound and are not kept. */
    public boolean setParameter(String key, String value) {
        if ("speed".equals(key)) {
            speed = Integer.parseInt(value);
        }
        return true;
    }

    /** Starts speaking text; returns 0 (ErrorCode.SUCCESS). */
    public int startSpeaking(final String text, final SynthesizerListener listener) {
        if (utterance != null) {
            handler.removeCallbacksAndMessages(utterance);
        }
        final Object token = new Object();
        utterance = token;
        final int length = text == null ? 0 : text.length();
        long charMillis = 250L * 50 / Math.max(1, speed);
        long start = SystemClock.uptimeMillis();
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                listener.onSpeakBegin();
                listener.onBufferProgress(100, 0, length, null);
            }
        }, token, start);
        for (int i = 0; i < length; i++) {
            final int pos = i;
            handler.postAtTime(new Runnable() {
                @Override
                public void run() {
                    listener.onSpeakProgress((pos + 1) * 100 / length, pos, pos + 1);
                }
            }, token, start + charMillis * (i + 1));
        }
        handler.postAtTime(new Runnable() {
            @Override
            public void run() {
                listener.onCompleted(null);
            }
        }, token, start + charMillis * length);
        return 0;
    }
}
