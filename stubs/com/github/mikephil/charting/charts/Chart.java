/*
 * Stand-in for MPAndroidChart 3.0.x's Chart: a plain view that holds its data, legend and description
 * and draws them simply (the no-data text when it has no entries). The library's renderers, touch
 * handling and animations are not rebuilt: an animation call redraws at once.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the data, a legend and a description and draws them in onDraw: it sets the content box
 * from the padding and the extra offsets plus 5 dp, lets the legend take its room from that box,
 * and hands what is left to the subclass's drawData. The legend lists whatever legendEntries fills
 * in, which is one line per data set unless a subclass overrides it.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    private final Legend legend = new Legend();
    private Description description = new Description();
    private String noDataText = "No chart data available.";
    /**
     * The library draws its no-data text in an orange tone by default, while this stub starts it
     * black.
     */
    private int noDataTextColor = Color.BLACK;
    private final float[] extraOffsets = new float[4];
    protected final ViewPortHandler viewPortHandler = new ViewPortHandler();
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Chart(Context context) {
        super(context);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(T data) {
        mData = data;
        invalidate();
    }

    public T getData() {
        return mData;
    }

    public void clear() {
        mData = null;
        invalidate();
    }

    /** Ranges and legend are worked out from the data on every draw, so a redraw is all this needs. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        noDataTextColor = color;
    }

    /** Extra space around the chart, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateX(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    public void animateY(int durationMillis, Easing.EasingOption easing) {
        invalidate();
    }

    protected float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        // Data with no entries also shows the no-data text here, whereas the library shows it only
        // when the data is null and otherwise draws an empty chart.
        if (mData == null || mData.getEntryCount() == 0) {
            paint.setColor(noDataTextColor);
            paint.setTextSize(dp(12f));
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        RectF box = viewPortHandler.getContentRect();
        box.set(getPaddingLeft() + dp(extraOffsets[0] + 5f), getPaddingTop() + dp(extraOffsets[1] + 5f),
                getWidth() - getPaddingRight() - dp(extraOffsets[2] + 5f),
                getHeight() - getPaddingBottom() - dp(extraOffsets[3] + 5f));
        drawLegend(canvas, box);
        drawData(canvas, box);
        if (description.isEnabled() && !description.getText().isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.BLACK);
            paint.setTextSize(dp(description.getTextSize()));
            paint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), getWidth() - dp(5f), getHeight() - dp(5f), paint);
        }
    }

    /** Draws the data inside {@code box}. */
    protected abstract void drawData(Canvas canvas, RectF box);

    /** One legend line per data set; a pie chart lists its slices instead. */
    protected void legendEntries(List<String> labels, List<Integer> colors) {
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            labels.add(set.getLabel());
            colors.add(set.getColor(0));
        }
    }

    /** Draws the legend at its alignment and, unless drawn inside, takes its room from {@code box}. */
    private void drawLegend(Canvas canvas, RectF box) {
        if (!legend.isEnabled()) {
            return;
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        legendEntries(labels, colors);
        boolean row = legend.getOrientation() == Legend.LegendOrientation.HORIZONTAL;
        float form = dp(legend.getFormSize());
        float gap = dp(4f);
        float xSpace = dp(legend.getXEntrySpace());
        float ySpace = dp(legend.getYEntrySpace());
        paint.setTextSize(dp(legend.getTextSize()));
        float lineHeight = Math.max(form, paint.getTextSize());
        float width = 0;
        float height = 0;
        for (int i = 0; i < labels.size(); i++) {
            float w = form + gap + paint.measureText(String.valueOf(labels.get(i)));
            if (row) {
                width += w + (i > 0 ? xSpace : 0);
                height = lineHeight;
            } else {
                width = Math.max(width, w);
                height += lineHeight + (i > 0 ? ySpace : 0);
            }
        }
        boolean leftSide = legend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT;
        boolean topSide = legend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP;
        float left = leftSide ? box.left : box.right - width;
        float top = topSide ? box.top : box.bottom - height;
        float x = left;
        float y = top;
        for (int i = 0; i < labels.size(); i++) {
            paint.setColor(colors.get(i));
            float mid = y + lineHeight / 2;
            if (legend.getForm() == Legend.LegendForm.LINE) {
                canvas.drawRect(x, mid - dp(1.5f), x + form, mid + dp(1.5f), paint);
            } else {
                canvas.drawRect(x, mid - form / 2, x + form, mid + form / 2, paint);
            }
            paint.setColor(Color.BLACK);
            String label = String.valueOf(labels.get(i));
            canvas.drawText(label, x + form + gap, mid + paint.getTextSize() / 3, paint);
            if (row) {
                x += form + gap + paint.measureText(label) + xSpace;
            } else {
                y += lineHeight + ySpace;
            }
        }
        if (legend.isDrawInsideEnabled()) {
            return;
        }
        if (row && topSide) {
            box.top += height + gap;
        } else if (row) {
            box.bottom -= height + gap;
        } else if (leftSide) {
            box.left += width + gap;
        } else {
            box.right -= width + gap;
        }
    }
}
