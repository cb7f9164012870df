/*
 * Stand-in for the Baidu Panorama SDK's BMapManager (com.baidu.lbsapi), which no registry serves.
 * Its key check always refuses: there is no key and no Baidu server here, so init reports a
 * non-zero permission code (KEY_REFUSED, this stand-in's own) to the listener on the main looper.
 */
package com.baidu.lbsapi;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class BMapManager {

    private static final int KEY_REFUSED = -1;

    public BMapManager(Context context) {
    }

    /** Starts the key check; true when it was started. */
    public boolean init(final MKGeneralListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetPermissionState(KEY_REFUSED);
            }
        });
        return true;
    }
}
