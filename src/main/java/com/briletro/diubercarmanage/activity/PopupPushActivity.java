/*
 * Handles a push notification opened from the system tray: the AndroidPopupActivity base from the
 * Alibaba push SDK calls onSysNoticeOpened, which restarts the app at SplashActivity in a fresh
 * task and closes this screen.
 */
package com.briletro.diubercarmanage.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.briletro.diubercarmanage.R;

import java.util.Map;

public class PopupPushActivity extends AndroidPopupActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_popup_push);
    }

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        Intent i = new Intent(this, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK drops the activities already in that task, so the
        // splash screen starts on its own.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
        finish();
        // The log runs after finish(), which only schedules the close and does not stop this
        // method.
        Log.d("MyMessageReceiver", "OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extraMap);
    }
}
