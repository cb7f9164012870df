/*
 * Feeds small data sets through the combined-chart and pie-chart helpers and reads back the chart
 * data they build: data-set labels, entries, colours, and the value and axis formatters.
 */
package com.briletro.diubercarmanage.util;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChartUtilsTest {

    @Test
    public void combinedChartKeepsLinesAndBars() {
        CombinedChart chart = new CombinedChart(RuntimeEnvironment.getApplication());
        CombinedChartUtil2 util = new CombinedChartUtil2(chart);
        // Two line series, one per label and hex colour, with two values each; the second series
        // is 7 then 1, so its entry at index 1 sits at x = 1, y = 1.
        util.showLineChart(2, Arrays.asList(Arrays.asList(3, 5), Arrays.asList(7, 1)),
                Arrays.asList("租车", "售车"), Arrays.asList("#FF0000", "#00FF00"));
        util.showBarChart(new ArrayList<>(Arrays.asList(new BarEntry(0, 4), new BarEntry(1, 9))),
                Arrays.asList("一月", "二月"), "订单", Color.BLUE);

        CombinedData data = chart.getData();
        assertEquals(2, data.getLineData().getDataSetCount());
        ILineDataSet line = data.getLineData().getDataSetByIndex(1);
        assertEquals("售车", line.getLabel());
        assertEquals(1f, line.getEntryForIndex(1).getX(), 0f);
        assertEquals(1f, line.getEntryForIndex(1).getY(), 0f);
        // The hex string "#00FF00" parses to the same int as Color.GREEN.
        assertEquals(Color.GREEN, line.getColor(0));
        // The line formatter turns 7.9 into "7", dropping the fraction rather than rounding.
        assertEquals("7", line.getValueFormatter().getFormattedValue(7.9f, line.getEntryForIndex(0), 1, null));
        IBarDataSet bars = data.getBarData().getDataSetByIndex(0);
        assertEquals("订单", bars.getLabel());
        assertEquals(9f, bars.getEntryForIndex(1).getY(), 0f);
        XAxis xAxis = chart.getXAxis();
        // The axis formatter maps x = 1 to the second month label, and x = 5, past the last index,
        // also to that last label.
        assertEquals("二月", xAxis.getValueFormatter().getFormattedValue(1f, xAxis));
        assertEquals("二月", xAxis.getValueFormatter().getFormattedValue(5f, xAxis));
    }

    @Test
    public void pieChartHoldsSlicesWithPercentValues() {
        PieChart chart = new PieChart(RuntimeEnvironment.getApplication());
        new PieChartManager(chart).showPieChart(Arrays.asList(new PieEntry(30, "在租"), new PieEntry(70, "空闲")),
                "车辆", Arrays.asList(Color.RED, Color.GREEN), "共100辆");

        IPieDataSet set = chart.getData().getDataSet();
        assertEquals("车辆", set.getLabel());
        assertEquals(2, set.getEntryCount());
        assertEquals("空闲", set.getEntryForIndex(1).getLabel());
        assertEquals(70f, set.getEntryForIndex(1).getValue(), 0f);
        assertEquals(Color.GREEN, set.getColor(1));
        // The pie formatter appends a percent sign with one decimal: 30 becomes "30.0 %"; the two
        // slices sum to 100, so value and share coincide here.
        assertEquals("30.0 %", set.getValueFormatter().getFormattedValue(30f, set.getEntryForIndex(0), 0, null));
    }
}
