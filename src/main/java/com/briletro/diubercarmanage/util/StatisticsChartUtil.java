/*
 * Fills MPAndroidChart bar and line charts. Values become entries at x equal to their index, and
 * both kinds of chart share one x-axis formatter that maps each whole index back to a name, so the
 * i-th name sits under the i-th value. Each call replaces the chart's data and invalidates the
 * chart so it redraws.
 */
package com.briletro.diubercarmanage.util;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * The statistics pages' bar and line charts: values with their names under them.
 */
public class StatisticsChartUtil {

    /** One bar per name, of one colour. */
    public static void showBars(BarChart chart, String label, int color, final List<String> names, float[] values) {
        List<BarEntry> entries = new ArrayList<>();
        // The x position is the array index, so values[i] lines up with names.get(i). Values
        // beyond the end of names get a blank label.
        for (int i = 0; i < values.length; i++) {
            entries.add(new BarEntry(i, values[i]));
        }
        BarDataSet dataSet = new BarDataSet(entries, label);
        dataSet.setColor(color);
        List<IBarDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        labels(chart.getXAxis(), names);
        chart.setData(new BarData(dataSets));
        // invalidate makes the chart redraw with the data just set.
        chart.invalidate();
    }

    /** Two lines over the days of a period (yyyy-MM-dd, shown as MM-dd). */
    public static void showLines(LineChart chart, List<String> dates, String label1, int color1, float[] values1,
                                 String label2, int color2, float[] values2) {
        List<String> days = new ArrayList<>();
        List<Entry> entries1 = new ArrayList<>();
        List<Entry> entries2 = new ArrayList<>();
        for (int i = 0; i < dates.size(); i++) {
            // substring(5) drops the four-digit year and its dash, leaving MM-dd.
            days.add(dates.get(i).substring(5));
            // values1 and values2 must each hold at least dates.size() items, or this indexing
            // throws.
            entries1.add(new Entry(i, values1[i]));
            entries2.add(new Entry(i, values2[i]));
        }
        LineDataSet set1 = new LineDataSet(entries1, label1);
        set1.setColor(color1);
        LineDataSet set2 = new LineDataSet(entries2, label2);
        set2.setColor(color2);
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);
        dataSets.add(set2);
        labels(chart.getXAxis(), days);
        chart.setData(new LineData(dataSets));
        chart.invalidate();
    }

    /** Names the x axis's whole steps, one name each; steps past the names have none. */
    private static void labels(XAxis xAxis, final List<String> names) {
        // A granularity of 1 keeps labels on whole steps. Without it, a step such as 0.5 would
        // truncate to 0 below and repeat the first name.
        xAxis.setGranularity(1f);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The cast truncates. For example, with three names, 2.0 gives the third name and
                // 5.0 falls outside the list and gives an empty label.
                int i = (int) value;
                return i >= 0 && i < names.size() ? names.get(i) : "";
            }
        });
    }
}
