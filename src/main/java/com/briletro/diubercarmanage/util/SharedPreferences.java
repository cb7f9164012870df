/*
 * Wraps one private preferences file behind a single process-wide instance, created on first use
 * from the application context. Each getter returns the stored value, or the given default when
 * the key is absent. Each setter writes one key and applies it, so the in-memory value changes at
 * once and the disk write happens in the background.
 */
package com.briletro.diubercarmanage.util;

import android.content.Context;

import com.briletro.diubercarmanage.MyApplication;

/**
 * The app's preferences, one file for the whole app.
 */
public class SharedPreferences {

    private static SharedPreferences instance;
    private final android.content.SharedPreferences sp;

    private SharedPreferences(Context context) {
        sp = context.getSharedPreferences("diubercarmanage", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so two threads calling for the first time cannot build two instances.
     * MyApplication.getInstance must already be set when this first runs.
     */
    public static synchronized SharedPreferences getInstance() {
        if (instance == null) {
            instance = new SharedPreferences(MyApplication.getInstance());
        }
        return instance;
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        // apply makes a get right after this see the new value, even before the file is written.
        sp.edit().putString(key, value).apply();
    }

    public void putInt(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }

    public void putLong(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }
}
