/*
 * Stand-in for the Baidu Panorama SDK's PanoramaView (com.baidu.lbsapi.panoramaview): a plain
 * view for layouts. setPanorama records the position, but no panorama can be fetched here (no key,
 * no Baidu server), so the view draws only a plain background.
 */
package com.baidu.lbsapi.panoramaview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class PanoramaView extends View {

    private double lon;
    private double lat;

    public PanoramaView(Context context) {
        super(context);
    }

    public PanoramaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PanoramaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPanorama(double lon, double lat) {
        this.lon = lon;
        this.lat = lat;
        invalidate();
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
