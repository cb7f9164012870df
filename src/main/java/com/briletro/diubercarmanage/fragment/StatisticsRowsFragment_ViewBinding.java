/*
 * Resolves the four views of StatisticsRowsFragment's layout into its fields by id, failing at
 * bind time if any is missing or of another type. unbind nulls them once and throws
 * IllegalStateException on a repeat call. No click listeners are bound.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;

public class StatisticsRowsFragment_ViewBinding implements Unbinder {
  private StatisticsRowsFragment target;

  public StatisticsRowsFragment_ViewBinding(StatisticsRowsFragment target, View source) {
    this.target = target;

    target.statisticsRecycler = Utils.findRequiredViewAsType(source, R.id.statistics_recycler, "field 'statisticsRecycler'", RecyclerView.class);
    target.statisticsChartLayout = Utils.findRequiredViewAsType(source, R.id.statistics_chart_layout, "field 'statisticsChartLayout'", LinearLayout.class);
    target.statisticsCombinedChart = Utils.findRequiredViewAsType(source, R.id.statistics_combined_chart, "field 'statisticsCombinedChart'", CombinedChart.class);
    target.statisticsPieChart = Utils.findRequiredViewAsType(source, R.id.statistics_pie_chart, "field 'statisticsPieChart'", PieChart.class);
  }

  @Override
  public void unbind() {
    StatisticsRowsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // StatisticsRowsFragment checks this field for null to tell whether its view still exists
    // before showing a reply.
    target.statisticsRecycler = null;
    target.statisticsChartLayout = null;
    target.statisticsCombinedChart = null;
    target.statisticsPieChart = null;
  }
}
