/*
 * Stand-in for MPAndroidChart 3.0.x's PieChart: slices from the top clockwise, a hole with the centre
 * text, and each slice's value (as a percentage of the total when percent values are on).
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.List;

/**
 * Draws the slices of the single data set from the top clockwise and covers their centre with a
 * white circle of half the radius. It then writes each value at three quarters of the radius and
 * draws the centre text. Unlike the library, it draws no entry labels on the slices and no
 * translucent ring around the hole.
 */
public class PieChart extends Chart<PieData> {
    private boolean usePercentValues;
    private boolean drawCenterText = true;
    private CharSequence centerText = "";

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        centerText = text == null ? "" : text;
    }

    @Override
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        IPieDataSet set = mData.getDataSet();
        for (int i = 0; i < set.getEntryCount(); i++) {
            labels.add(set.getEntryForIndex(i).getLabel());
            colors.add(set.getColor(i));
        }
    }

    @Override
    protected void drawData(Canvas canvas, RectF box) {
        IPieDataSet set = mData.getDataSet();
        float total = 0;
        for (int i = 0; i < set.getEntryCount(); i++) {
            total += set.getEntryForIndex(i).getValue();
        }
        float radius = Math.min(box.width(), box.height()) / 2;
        float cx = box.centerX();
        float cy = box.centerY();
        RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = total == 0 ? 0 : set.getEntryForIndex(i).getValue() / total * 360f;
            paint.setColor(set.getColor(i));
            canvas.drawArc(oval, angle, sweep, true, paint);
            angle += sweep;
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, cy, radius / 2, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        if (set.isDrawValuesEnabled()) {
            paint.setTextSize(dp(set.getValueTextSize()));
            paint.setColor(set.getValueTextColor());
            angle = 270f;
            for (int i = 0; i < set.getEntryCount(); i++) {
                PieEntry e = set.getEntryForIndex(i);
                float sweep = total == 0 ? 0 : e.getValue() / total * 360f;
                double mid = Math.toRadians(angle + sweep / 2);
                float value = usePercentValues ? (total == 0 ? 0 : e.getValue() / total * 100f) : e.getValue();
                canvas.drawText(set.getValueFormatter().getFormattedValue(value, e, 0, viewPortHandler),
                        cx + (float) Math.cos(mid) * radius * 0.75f,
                        cy + (float) Math.sin(mid) * radius * 0.75f + paint.getTextSize() / 3, paint);
                angle += sweep;
            }
        }
        if (drawCenterText && centerText.length() > 0) {
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(12f));
            canvas.drawText(centerText.toString(), cx, cy + paint.getTextSize() / 3, paint);
        }
        paint.setTextAlign(Paint.Align.LEFT);
    }
}
