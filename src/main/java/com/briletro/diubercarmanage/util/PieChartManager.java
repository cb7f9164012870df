/*
 * Wraps one MPAndroidChart PieChart and fills it from caller-supplied entries. showPieChart first
 * reapplies the fixed offsets, animation, percent mode and legend layout, then builds a data set
 * with the given colors, formats values as percentages and redraws. setDescription only replaces
 * the description text and redraws, without touching the data.
 */
package com.briletro.diubercarmanage.util;

import android.graphics.Color;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;

import java.util.List;

public class PieChartManager {

    private PieChart mPieChart;//饼状图

    public PieChartManager(PieChart pieChart) {
        super();
        this.mPieChart = pieChart;
    }

    /**
     * 配置饼状图
     */
    private void initPieChart() {
        //设置饼状图距离上下左右的偏移，数值越大，饼图缩得越小
        mPieChart.setExtraOffsets(16, 8, 16, 8);

        //设置饼状图绘制动画
        mPieChart.animateX(1400);
        /*
         * 设置饼状图数据为百分比，也就是，例如此时饼状图数据原来是 10,30,60
         * 则在饼状图上会按照10%,30%,60%的比例对应显示。
         * 如果此处设置为false ，则按照原值10，30，60显示
         * */
        mPieChart.setUsePercentValues(true);

        /*-----------设置构造图例---------*/
        // 获得图例
        Legend legend = mPieChart.getLegend();
        legend.setEnabled(true);
        legend.setFormSize(14f);// 图例形状大小
        legend.setTextSize(14f);// 字体大小
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);// 显示位置  右
        legend.setOrientation(Legend.LegendOrientation.VERTICAL);// 垂直排列
        legend.setDrawInside(false);
        legend.setXEntrySpace(10f);
        legend.setYEntrySpace(0f);

        mPieChart.setDrawCenterText(true);//饼状图中间可以添加文字
        // The chart shows this text only while it holds no data, that is, until showPieChart has
        // called setData.
        mPieChart.setNoDataText("暂时没有数据");
    }


    /**
     * 展示饼状图
     *
     * @param xValues       饼图中各个区域的数据
     * @param label         饼状图表头的label
     * @param color         各个区域的颜色
     * @param CenterContent 饼图区域中间的内容
     */
    public void showPieChart(List<PieEntry> xValues, String label, List<Integer> color, String CenterContent) {
        // The setup runs again on every call, so the entry animation replays each time the chart
        // is shown.
        initPieChart();
        mPieChart.setCenterText(CenterContent); //设置饼状图中间的文字
        PieDataSet pieDataSet = new PieDataSet(xValues, label);//创建PieDataSet
        // The colors are matched to the entries in order.
        pieDataSet.setColors(color);
        PieData pieData = new PieData(pieDataSet);
        pieData.setValueTextColor(Color.WHITE);
        pieData.setDrawValues(true);  //设置绘入值
        // PercentFormatter pairs with setUsePercentValues(true) in initPieChart: entries of 1, 1
        // and 2 are turned into shares and shown as 25 %, 25 % and 50 %.
        pieData.setValueFormatter(new PercentFormatter());
        pieData.setValueTextSize(12);  // 设置数字大小
        // setData replaces whatever data was shown before, and invalidate is needed for the new
        // slices to be drawn.
        mPieChart.setData(pieData);
        mPieChart.invalidate();//刷新Invalidate（）方法
    }

    /**
     * 设置饼状图描述
     */
    public void setDescription(String label) {
        Description description = new Description();
        description.setText(label);
        mPieChart.setDescription(description);
        mPieChart.invalidate();
    }
}
