/*
 * Stand-in for the Baidu Panorama SDK's PanoramaView (com.baidu.lbsapi.panoramaview): a plain
 * view for layouts. No panorama can be fetched here (no key, no Baidu server), so setPanorama
 * changes nothing and the view draws only a plain background.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class PanoramaView extends View {

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPanorama(double lon, double lat) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(Color.LTGRAY);
    }

    /** Nothing is rendered or fetched, so there is nothing to pause. */
    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
    }
}
