/*
 * Stand-in for MPAndroidChart 3.0.x's IDataSet: a labelled list of entries with its colours and value text.
 */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IDataSet<T extends Entry> {

    T getEntryForIndex(int index);

    int getEntryCount();

    String getLabel();

    /** The colour of entry {@code index}; the colours repeat when there are fewer than entries. */
    int getColor(int index);

    void setValueFormatter(IValueFormatter formatter);

    IValueFormatter getValueFormatter();

    void setValueTextSize(float size);

    float getValueTextSize();

    void setValueTextColor(int color);

    int getValueTextColor();

    void setDrawValues(boolean enabled);

    boolean isDrawValuesEnabled();
}
