/*
 * Stand-in for MPAndroidChart 3.0.x's YAxis: a vertical axis; a chart has one on the left and one on
 * the right. AxisDependency names the axis a line data set is drawn against.
 */
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    public enum AxisDependency {
        LEFT
    }
}
