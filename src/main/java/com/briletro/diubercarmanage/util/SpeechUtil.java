/*
 * Reads text aloud through the iFlytek SpeechSynthesizer, which is created on the first speechText
 * call and reused after that. getInstance hands out one shared instance through double-checked
 * locking on a volatile field. The constructor is public, so a caller can also make separate
 * instances, each with its own engine. The engine's parameters (cloud synthesis, fixed speed,
 * volume and voice) are set once, right after it is created. Every utterance reports to the same
 * listener, which only logs.
 */
package com.briletro.diubercarmanage.util;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.LogUtils;
import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

public class SpeechUtil {
    /**
     * Log tag for the engine init and start messages.
     */
    public static final String TAG = "MyMessageReceiver";
    private Context mContext;
    private static volatile SpeechUtil instance;

    private SpeechSynthesizer mTts;

    // 默认发音人
    private String voiceName = "xiaoyan";

    public SpeechUtil(Context mContext) {
        this.mContext = mContext;
    }

    public static SpeechUtil getInstance(Context context) {
        if (instance == null) {
            synchronized (SpeechUtil.class) {
                if (instance == null) {
                    // The Context from the first call is kept in the static instance for the life
                    // of the process, and contexts passed on later calls are ignored.
                    instance = new SpeechUtil(context);
                }
            }
        }
        return instance;
    }

    /*
    语音播报
    * */
    public void speechText(String text) {
        if (mTts == null) {
            // 使用SpeechSynthesizer 合成单例
            mTts = SpeechSynthesizer.createSynthesizer(mContext, new InitListener() {

                @Override
                public void onInit(int code) {
                    Log.d(TAG, "InitListener init() code = " + code);
                    // A non-zero code means engine init failed; it is only logged, and later calls
                    // still go to the same engine.
                    if (code != 0) {
                        LogUtils.dTag(TAG, "初始化失败,错误码：" + code);
                    } else {
                        // 初始化成功
                        LogUtils.dTag(TAG, "讯飞语音初始化成功");
                    }
                }
            });
            // If createSynthesizer returns null, mTts stays null and the next speechText call
            // tries to create the engine again.
            if (mTts != null) {
                LogUtils.dTag(TAG, "讯飞语音说话");
                mTts.setParameter("engine_type", "cloud");
                mTts.setParameter("speed", "50");
                mTts.setParameter("volume", "80");
                mTts.setParameter("voice_name", voiceName);
                mTts.setParameter("request_audio_focus", "true");
                mTts.startSpeaking(text, mTtsListener);
            } else {
                LogUtils.dTag(TAG, "初始化失败");
            }
        } else {
            // Parameters were applied when the engine was created, so later calls only start
            // speaking.
            mTts.startSpeaking(text, mTtsListener);
        }
    }

    /**
     * Shared by every utterance; only completion is acted on, and only by logging.
     */
    private SynthesizerListener mTtsListener = new SynthesizerListener() {

        @Override
        public void onSpeakBegin() {
        }

        @Override
        public void onSpeakPaused() {
        }

        @Override
        public void onSpeakResumed() {
        }

        @Override
        public void onBufferProgress(int percent, int beginPos, int endPos,
                                     String info) {
            // 合成进度
        }

        @Override
        public void onSpeakProgress(int percent, int beginPos, int endPos) {
            // 播放进度
        }

        @Override
        public void onCompleted(SpeechError error) {
            // A null error means the text was played to the end; otherwise the error's description
            // is logged.
            if (error == null) {
                LogUtils.dTag("TAG", "播放完成");
            } else if (error != null) {
                LogUtils.dTag("TAG", error.getPlainDescription(true));
            }
        }

        @Override
        public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
        }
    };
}
