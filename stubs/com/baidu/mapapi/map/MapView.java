/*
 * Stand-in for the Baidu Map SDK's MapView (com.baidu.mapapi.map): a plain view for layouts. No
 * map can be fetched here (no key, no Baidu server), so nothing is drawn on it; its BaiduMap holds
 * the overlays put on it.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MapView extends View {

    private final BaiduMap map = new BaiduMap();

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing is rendered or fetched, so there is nothing to pause, resume or release. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }
}
