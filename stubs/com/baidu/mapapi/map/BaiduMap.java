/*
 * Stand-in for the Baidu Map SDK's BaiduMap (com.baidu.mapapi.map): the map of a MapView, holding
 * the overlays added to it (nothing is drawn: no map tiles can be fetched here).
 */
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaiduMap {

    private final List<Overlay> overlays = new ArrayList<>();

    BaiduMap() {
    }

    public Overlay addOverlay(OverlayOptions options) {
        Overlay overlay = options.getOverlay();
        overlays.add(overlay);
        return overlay;
    }

    /** The overlays on the map, in the order they were added (not in the SDK: lets a test count them). */
    public List<Overlay> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }
}
