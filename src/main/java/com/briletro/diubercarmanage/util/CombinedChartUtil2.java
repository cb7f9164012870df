/*
 * Draws line and bar series on one MPAndroidChart CombinedChart whose look is fixed once in the
 * constructor. The constructor caches the chart's axes, creates one CombinedData, and runs
 * initChart, which styles the chart, legend and y axes. showLineChart and showBarChart each build
 * their own data set, store it in that shared CombinedData and redraw. Because CombinedData keeps
 * the line and bar parts apart, lines and bars can be drawn together, and each show call replaces
 * only its own part. setXAxis, setDescription and notShowNoDataText change labels or the empty
 * view, and each redraws the chart.
 */
package com.briletro.diubercarmanage.util;

import android.graphics.Color;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public class CombinedChartUtil2 {
    private CombinedChart dataChart;
    private XAxis xAxis;
    private YAxis leftAxis;
    private YAxis rightAxis;
    /**
     * Shared by every show call; it holds line and bar parts separately, so replacing one leaves
     * the other drawn.
     */
    private CombinedData data;

    public CombinedChartUtil2(CombinedChart dataChart) {
        this.dataChart=dataChart;
        xAxis=dataChart.getXAxis();
        rightAxis=dataChart.getAxisRight();
        leftAxis=dataChart.getAxisLeft();
        data=new CombinedData();
        //设置统计图样式
        initChart();

    }

    /**
     * 显示折线图表，点的值以整数显示
     * @param LineCount  折线条数
     */

    public void showLineChart(int LineCount, List<List<Integer>>Lineyafis, List<String>LineNames,List<String>LineColors){
        // Each series j becomes one LineDataSet whose x values are the positions 0, 1, 2... in its
        // list, so all series line up by index. Lineyafis, LineNames and LineColors must each hold
        // at least LineCount items.
        ArrayList<ILineDataSet> dataset=new ArrayList<>();
        for (int j=0;j<LineCount;j++){
            List<Entry> entries=new ArrayList<>();
            int yvlues =Lineyafis.get(j).size();
            for (int i=0;i<yvlues;i++){
                entries.add(new Entry(i,Lineyafis.get(j).get(i)));
            }
            LineDataSet set1=new LineDataSet(entries,LineNames.get(j));
            // Color.parseColor takes a string such as "#3F51B5" and throws
            // IllegalArgumentException for one it cannot read.
            set1.setColor(Color.parseColor(LineColors.get(j)));
            set1.setLineWidth(2f);
            set1.setDrawCircles(true);//设置折线拐点是否显示
            set1.setAxisDependency(YAxis.AxisDependency.LEFT);//折线依赖左侧Y轴
            set1.setValueTextSize(10f);//拐点数值文字大小
            set1.setCircleRadius(1.5f);//设置拐点大小
            set1.setCircleColor(Color.parseColor(LineColors.get(j)));//拐点颜色
            set1.setDrawCircleHole(false);
            set1.setMode(LineDataSet.Mode.CUBIC_BEZIER);
            dataset.add(set1);
        }
        LineData lineData=new LineData(dataset);
        lineData.setDrawValues(true);//true点显示
        //设置点显示整数类型
        lineData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // The cast truncates rather than rounds, so 12.0 shows as "12" and 12.9 as "12".
                return String.valueOf((int)value);
            }
        });
        lineData.setValueTextSize(10f);//数值文字大小

        //设置显示数据了
        data.setData(lineData);
        dataChart.setData(data);
        dataChart.invalidate();
    }

    /**
     * 显示柱状图
     */

    public void showBarChart(ArrayList<BarEntry> entries, List<String> Xvalue, String nums , int color){
        //设置柱状图 和点标题

        BarDataSet dataSet=new BarDataSet(entries,nums);
        dataSet.setColor(color);
        dataSet.setValueTextSize(12f);//柱状图点顶部文字大小
        dataSet.setFormLineWidth(1f);
        dataSet.setFormSize(16f);

        ArrayList<IBarDataSet> barDataSets=new ArrayList<>();
        barDataSets.add(dataSet);
        BarData barData=new BarData(barDataSets);


        // With 5 entries this asks for 4 labels; false lets the library pick where they fall.
        xAxis.setLabelCount(entries.size() - 1, false); // 设置X轴数量
        // 自定义X轴的值
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Clamps x to a valid label index: with three labels, x = -1 maps to 0 and x = 5
                // maps to 2. Xvalue must not be empty, because then the upper bound is -1.
                int index = Math.min(Math.max((int) value, 0), Xvalue.size() - 1); // 确保索引在范围内
                return Xvalue.get(index);
            }
        };
        // 设置柱状图顶部数据显示为整数值
        barData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return ""+(int)value;
            }
        });

        xAxis.setValueFormatter(formatter);
        // The width is in x units. Bars sit on whole x positions one unit apart, so 0.5 fills half
        // of each gap.
        barData.setBarWidth(0.5f);
        data.setData(barData);
        dataChart.setData(data);
        dataChart.invalidate();
    }


    /**
     * 设置柱状图表数据
     */
    public void setBarData(BarDataSet dataSet){
        //设置柱状图 和点标题
        dataSet.setColor(dataChart.getContext().getResources().getColor(R.color.color_blue));
        dataSet.setValueTextSize(12f);//柱状图点顶部文字大小
        dataSet.setFormLineWidth(0.5f);
        dataSet.setFormSize(16f);

        ArrayList<IBarDataSet> barDataSets=new ArrayList<>();
        barDataSets.add(dataSet);
        BarData barData=new BarData(barDataSets);
        barData.setBarWidth(0.1f);
        // Only the bar part of the shared data is stored here. The chart does not get the data and
        // is not redrawn, so the bars appear only after a later show call sets the data again.
        data.setData(barData);
    }

    /**
     * Runs once from the constructor. Scaling is off but dragging stays on, and both y axes are
     * pinned to start at 0 so bars and lines rise from zero.
     */
    private void initChart() {//模块操作图表的格式
        dataChart.setBackgroundColor(Color.WHITE);//整个组件背景颜色
        dataChart.setDrawGridBackground(false);//不绘制网格背景
        dataChart.setDrawBarShadow(false);
        dataChart.setHighlightFullBarEnabled(false);

        dataChart.setScaleEnabled(false); //不能缩放 默认可以

        dataChart.setDragEnabled(true);
        dataChart.setDrawBorders(false);
        dataChart.animateY(1000, Easing.EasingOption.Linear);//图标Y轴上数据显示动画
        dataChart.animateX(1000, Easing.EasingOption.Linear);//图标X轴上数据显示动画
        initLegend();//调用设置标题方法
        setYAxis();//设置y1轴左右数据


        dataChart.invalidate();
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);
    }

    /**抽取出来的关于图表标题处理
     *设置标题大小颜色什么的
     */
    private void initLegend() {

        // The legend sits below the chart, left-aligned in one horizontal row, with a line-shaped
        // swatch for each series.
        Legend legend = dataChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);//标题大小
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);//标题显示位置
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setXEntrySpace(10f);
        legend.setYEntrySpace(10f);
        legend.setDrawInside(false);


    }


    /**
     * 设置X轴数据格式
     * @param Xvalues
     */
    public void setXAxis(int count,List<String> Xvalues) {

        // The axis spans 0 to count in steps of 1, so count 7 gives the whole positions 0 through
        // 7. Labels come from Xvalues with the same clamped lookup as in showBarChart.
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴显示在底部
        xAxis.setGranularity(1f);
        xAxis.setAxisMinimum(0F);//最小值
        xAxis.setAxisMaximum(count);//设置最大的值
        xAxis.setDrawGridLines(false);//是否绘制坐标线
        // This asks for about count labels without forcing them, so granularity keeps them on whole steps.
        xAxis.setLabelCount(count,false);

        // 自定义X轴的值
        IAxisValueFormatter formatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                int index = Math.min(Math.max((int) value, 0), Xvalues.size() - 1); // 确保索引在范围内
                return Xvalues.get(index);
            }
        };
        xAxis.setValueFormatter(formatter);
        dataChart.invalidate();
    }


    /**
     * 设置y轴左右数值
     */
    public void setYAxis() {
        // The right axis is hidden, so every series is read against the left axis. The left axis
        // starts at 0 and steps in whole numbers.
        YAxis rightSet=dataChart.getAxisRight();
        rightSet.setEnabled(false);
      //设置y右轴的坐标线
        rightSet.setDrawGridLines(false);
        // 左侧 Y 轴显示网格线
        dataChart.getAxisLeft().setDrawGridLines(true);
        YAxis axisLeft = dataChart.getAxisLeft();
        axisLeft.setDrawGridLines(true);
        axisLeft.setGranularity(1f);
        axisLeft.setAxisMinimum(0f);


        axisLeft.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Truncates axis labels, so 2.0 reads "2".
                return String.valueOf((int)value);
            }
        });
    }




    public void setDescription(String s) {
        // Each call builds a new Description that replaces the current one.
        Description description=new Description();
        description.setText(s);
        dataChart.setDescription(description);
        dataChart.invalidate();
    }


    //当没有数据时的视图
    public void notShowNoDataText() {
        // 清除之前的数据
        dataChart.clear();
        // clear drops the chart's data, but the shared CombinedData field keeps its line and bar
        // parts. The next show call therefore brings back the other part as well.
        dataChart.notifyDataSetChanged();
        dataChart.setNoDataText("你还没有记录数据");
        dataChart.setNoDataTextColor(Color.BLACK);
        dataChart.setBackgroundColor(Color.WHITE);
        dataChart.invalidate();
    }
}
