package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Butter Knife binding for CustomerListFragment: the rows, the chart layout and its chart of fragment_customer_list.
 */
public class CustomerListFragment_ViewBinding implements Unbinder {
  private CustomerListFragment target;

  public CustomerListFragment_ViewBinding(CustomerListFragment target, View source) {
    this.target = target;

    target.customerRecycler = Utils.findRequiredViewAsType(source, R.id.customer_recycler, "field 'customerRecycler'", RecyclerView.class);
    target.customerChartLayout = Utils.findRequiredViewAsType(source, R.id.customer_chart_layout, "field 'customerChartLayout'", LinearLayout.class);
    target.customerCombinedChart = Utils.findRequiredViewAsType(source, R.id.customer_combined_chart, "field 'customerCombinedChart'", CombinedChart.class);
  }

  @Override
  public void unbind() {
    CustomerListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerRecycler = null;
    target.customerChartLayout = null;
    target.customerCombinedChart = null;
  }
}
