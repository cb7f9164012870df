package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;

/**
 * Butter Knife binding for AdminListPageFragment: the rows, the chart layout and its charts of fragment_admin_list_page.
 */
public class AdminListPageFragment_ViewBinding implements Unbinder {
  private AdminListPageFragment target;

  public AdminListPageFragment_ViewBinding(AdminListPageFragment target, View source) {
    this.target = target;

    target.adminRecycler = Utils.findRequiredViewAsType(source, R.id.admin_recycler, "field 'adminRecycler'", RecyclerView.class);
    target.adminChartLayout = Utils.findRequiredViewAsType(source, R.id.admin_chart_layout, "field 'adminChartLayout'", LinearLayout.class);
    target.adminCombinedChart = Utils.findRequiredViewAsType(source, R.id.admin_combined_chart, "field 'adminCombinedChart'", CombinedChart.class);
    target.adminPieChart = Utils.findRequiredViewAsType(source, R.id.admin_pie_chart, "field 'adminPieChart'", PieChart.class);
  }

  @Override
  public void unbind() {
    AdminListPageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adminRecycler = null;
    target.adminChartLayout = null;
    target.adminCombinedChart = null;
    target.adminPieChart = null;
  }
}
