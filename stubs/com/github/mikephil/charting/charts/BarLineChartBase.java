/*
 * Stand-in for MPAndroidChart 3.0.x's BarLineChartBase: a chart with an x axis and two y axes that
 * draws the bars and lines of its data (a BarData, LineData or CombinedData) as rectangles and
 * straight segments, with axis labels, grid lines and values.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean drawBorders;
    private boolean drawBarShadow;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        drawBorders = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    /** This view has no touch handling or highlighting: the next three change nothing. */
    public void setHighlightFullBarEnabled(boolean enabled) {
    }

    public void setScaleEnabled(boolean enabled) {
    }

    public void setDragEnabled(boolean enabled) {
    }

    @Override
    protected void drawData(Canvas canvas, RectF box) {
        BarData bars = mData instanceof CombinedData ? ((CombinedData) mData).getBarData()
                : mData instanceof BarData ? (BarData) mData : null;
        LineData lines = mData instanceof CombinedData ? ((CombinedData) mData).getLineData()
                : mData instanceof LineData ? (LineData) mData : null;
        float xMin = Float.MAX_VALUE, xMax = -Float.MAX_VALUE, yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            for (int i = 0; i < set.getEntryCount(); i++) {
                Entry e = set.getEntryForIndex(i);
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (bars != null) {
            // The x range is always widened by half a bar on each side, which MPAndroidChart's
            // BarChart does only after setFitBars(true).
            xMin -= bars.getBarWidth() / 2;
            xMax += bars.getBarWidth() / 2;
            yMin = Math.min(yMin, 0f);
            yMax = Math.max(yMax, 0f);
        }
        // Only the top gets 10% of the range, where the library's y axis by default pads both ends
        // by 10%; for example, bars from 0 to 50 give a y range of 0 to 55.
        yMax += (yMax - yMin) * 0.1f;
        xMin = xAxis.getAxisMinimum() != null ? xAxis.getAxisMinimum() : xMin;
        xMax = xAxis.getAxisMaximum() != null ? xAxis.getAxisMaximum() : xMax;
        // Every data set is scaled on the left axis range, and the right axis repeats its ticks;
        // the library gives each axis its own range from the sets that depend on it.
        yMin = axisLeft.getAxisMinimum() != null ? axisLeft.getAxisMinimum() : yMin;
        yMax = axisLeft.getAxisMaximum() != null ? axisLeft.getAxisMaximum() : yMax;
        if (xMax <= xMin) {
            xMax = xMin + 1;
        }
        if (yMax <= yMin) {
            yMax = yMin + 1;
        }

        // Room for the labels, then grid and labels.
        float gap = dp(4f);
        List<Float> yTicks = ticks(axisLeft, yMin, yMax);
        List<Float> xTicks = ticks(xAxis, xMin, xMax);
        paint.setTextSize(dp(axisLeft.getTextSize()));
        float yLabelHeight = paint.getTextSize();
        if (axisLeft.isEnabled()) {
            box.left += labelWidth(axisLeft, yTicks) + gap;
        }
        paint.setTextSize(dp(axisRight.getTextSize()));
        if (axisRight.isEnabled()) {
            box.right -= labelWidth(axisRight, yTicks) + gap;
        }
        paint.setTextSize(dp(xAxis.getTextSize()));
        float xLabelHeight = paint.getTextSize();
        boolean xBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        if (xAxis.isEnabled()) {
            if (xBottom) {
                box.bottom -= xLabelHeight + gap;
            } else {
                box.top += xLabelHeight + gap;
            }
        }
        box.top += yLabelHeight / 2;
        float sx = box.width() / (xMax - xMin);
        float sy = box.height() / (yMax - yMin);

        canvas.save();
        if (drawGridBackground) {
            paint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(box, paint);
        }
        paint.setStrokeWidth(dp(0.5f));
        paint.setColor(Color.LTGRAY);
        for (float v : yTicks) {
            float y = box.bottom - (v - yMin) * sy;
            if (axisLeft.isDrawGridLinesEnabled()) {
                canvas.drawLine(box.left, y, box.right, y, paint);
            }
        }
        for (float v : xTicks) {
            float x = box.left + (v - xMin) * sx;
            if (xAxis.isDrawGridLinesEnabled()) {
                canvas.drawLine(x, box.top, x, box.bottom, paint);
            }
        }
        paint.setColor(Color.BLACK);
        for (float v : yTicks) {
            float y = box.bottom - (v - yMin) * sy + yLabelHeight / 3;
            if (axisLeft.isEnabled()) {
                paint.setTextSize(dp(axisLeft.getTextSize()));
                paint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(axisLeft.getValueFormatter().getFormattedValue(v, axisLeft), box.left - gap, y, paint);
            }
            if (axisRight.isEnabled()) {
                paint.setTextSize(dp(axisRight.getTextSize()));
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(axisRight.getValueFormatter().getFormattedValue(v, axisRight), box.right + gap, y, paint);
            }
        }
        if (xAxis.isEnabled()) {
            paint.setTextSize(xLabelHeight);
            paint.setTextAlign(Paint.Align.CENTER);
            float y = xBottom ? box.bottom + gap + xLabelHeight : box.top - gap;
            for (float v : xTicks) {
                canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v, xAxis), box.left + (v - xMin) * sx, y, paint);
            }
        }

        canvas.clipRect(box.left, box.top - yLabelHeight, box.right, box.bottom);
        if (bars != null) {
            float half = bars.getBarWidth() / 2;
            float base = box.bottom - (Math.max(yMin, 0f) - yMin) * sy;
            for (int s = 0; s < bars.getDataSetCount(); s++) {
                IBarDataSet set = bars.getDataSetByIndex(s);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float left = box.left + (e.getX() - half - xMin) * sx;
                    float right = box.left + (e.getX() + half - xMin) * sx;
                    float top = box.bottom - (e.getY() - yMin) * sy;
                    if (drawBarShadow) {
                        paint.setColor(Color.rgb(215, 215, 215));
                        canvas.drawRect(left, box.top, right, box.bottom, paint);
                    }
                    paint.setColor(set.getColor(i));
                    canvas.drawRect(left, Math.min(top, base), right, Math.max(top, base), paint);
                    // The value sits above min(top, base), so a negative bar's value is written
                    // above the zero line; the library writes it below the bar's end.
                    drawValue(canvas, set, s, e, (left + right) / 2, Math.min(top, base) - gap);
                }
            }
        }
        if (lines != null) {
            paint.setStyle(Paint.Style.STROKE);
            for (int s = 0; s < lines.getDataSetCount(); s++) {
                ILineDataSet set = lines.getDataSetByIndex(s);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(dp(set.getLineWidth()));
                paint.setColor(set.getColor(0));
                for (int i = 1; i < set.getEntryCount(); i++) {
                    Entry a = set.getEntryForIndex(i - 1);
                    Entry b = set.getEntryForIndex(i);
                    canvas.drawLine(box.left + (a.getX() - xMin) * sx, box.bottom - (a.getY() - yMin) * sy,
                            box.left + (b.getX() - xMin) * sx, box.bottom - (b.getY() - yMin) * sy, paint);
                }
                paint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < set.getEntryCount(); i++) {
                    Entry e = set.getEntryForIndex(i);
                    float x = box.left + (e.getX() - xMin) * sx;
                    float y = box.bottom - (e.getY() - yMin) * sy;
                    if (set.isDrawCirclesEnabled()) {
                        paint.setColor(set.getCircleColor());
                        // The circle is filled with no hole, where the library's LineDataSet draws
                        // a hole by default.
                        canvas.drawCircle(x, y, dp(set.getCircleRadius()), paint);
                    }
                    drawValue(canvas, set, s, e, x, y - gap - dp(set.getCircleRadius()));
                }
            }
        }
        canvas.restore();
        if (drawBorders) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(dp(1f));
            paint.setColor(Color.BLACK);
            canvas.drawRect(box, paint);
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
    }

    private void drawValue(Canvas canvas, IDataSet<? extends Entry> set, int index, Entry e, float x, float y) {
        if (!set.isDrawValuesEnabled()) {
            return;
        }
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(dp(set.getValueTextSize()));
        paint.setColor(set.getValueTextColor());
        canvas.drawText(set.getValueFormatter().getFormattedValue(e.getY(), e, index, viewPortHandler), x, y, paint);
    }

    private float labelWidth(AxisBase axis, List<Float> ticks) {
        float width = 0;
        for (float v : ticks) {
            width = Math.max(width, paint.measureText(axis.getValueFormatter().getFormattedValue(v, axis)));
        }
        return width;
    }

    /**
     * Label positions: with forced labels exactly the label count, spread evenly from min to max;
     * otherwise about that many, on multiples of a step no finer than the granularity.
     */
    private static List<Float> ticks(AxisBase axis, float min, float max) {
        List<Float> ticks = new ArrayList<>();
        int count = Math.max(axis.getLabelCount(), 2);
        if (axis.isForceLabelsEnabled()) {
            for (int i = 0; i < count; i++) {
                ticks.add(min + i * (max - min) / (count - 1));
            }
            return ticks;
        }
        // Unlike the library, the step is not rounded to one significant digit, only up to a
        // multiple of the granularity; for example, a range of 0 to 7 with label count 6 and
        // granularity 1 gives 7/6 ≈ 1.17, rounded up to 2, so the ticks are 0, 2, 4, 6.
        float step = (max - min) / Math.max(axis.getLabelCount(), 1);
        if (axis.getGranularity() > 0) {
            step = (float) Math.ceil(step / axis.getGranularity()) * axis.getGranularity();
        }
        for (float v = (float) Math.ceil(min / step) * step; v <= max + step * 1e-3f; v += step) {
            ticks.add(v);
        }
        return ticks;
    }
}
