/*
 * Stand-in for Aliyun mobile push's AndroidPopupActivity (com.alibaba.sdk.android.push), which no
 * registry serves: the activity a tapped notification opens. The notification comes in the
 * Intent's extras, in this plain form: the String extras "title" and "summary", and every other
 * String extra as the notification's extra map. onCreate hands them to onSysNoticeOpened; an
 * Intent with neither "title" nor "summary" is no notification and is left alone.
 */
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras == null || (!extras.containsKey("title") && !extras.containsKey("summary"))) {
            return;
        }
        Map<String, String> extMap = new HashMap<>();
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String && !key.equals("title") && !key.equals("summary")) {
                extMap.put(key, (String) value);
            }
        }
        onSysNoticeOpened(extras.getString("title"), extras.getString("summary"), extMap);
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
