package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Butter Knife binding for RiskListFragment: the rows, the chart layout and its chart of fragment_risk_list.
 */
public class RiskListFragment_ViewBinding implements Unbinder {
  private RiskListFragment target;

  public RiskListFragment_ViewBinding(RiskListFragment target, View source) {
    this.target = target;

    target.riskRecycler = Utils.findRequiredViewAsType(source, R.id.risk_recycler, "field 'riskRecycler'", RecyclerView.class);
    target.riskChartLayout = Utils.findRequiredViewAsType(source, R.id.risk_chart_layout, "field 'riskChartLayout'", LinearLayout.class);
    target.riskCombinedChart = Utils.findRequiredViewAsType(source, R.id.risk_combined_chart, "field 'riskCombinedChart'", CombinedChart.class);
  }

  @Override
  public void unbind() {
    RiskListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.riskRecycler = null;
    target.riskChartLayout = null;
    target.riskCombinedChart = null;
  }
}
