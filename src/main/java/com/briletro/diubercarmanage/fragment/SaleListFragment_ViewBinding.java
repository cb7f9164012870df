/*
 * Binds the views of a SaleListFragment's layout to fields on that fragment and connects twelve
 * clickable row layouts to its one onViewClicked handler, then undoes all of it on unbind. The
 * constructor looks up each view by resource id in the given source view and fails if a required
 * view is missing or has the wrong type. Each of the twelve rows is also kept in a private field
 * here, with a debouncing click listener that forwards to the fragment. unbind is meant to run
 * once, after construction: it nulls the fragment's bound fields, detaches the row listeners and
 * drops the target, and a second call throws IllegalStateException.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class SaleListFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment being bound so unbind can clear its fields. It is set to null once unbind
   * runs, and that null is how a repeated unbind is detected.
   */
  private SaleListFragment target;

  /**
   * This field and the eleven like it each keep one clickable row view whose listener is set in
   * the constructor, so unbind can remove that listener later. Their declaration order does not
   * follow the row numbers: rows 10 to 12 are kept in the last three fields.
   */
  private View view7f09066d;

  private View view7f090671;

  private View view7f090672;

  private View view7f090673;

  private View view7f090674;

  private View view7f090675;

  private View view7f090676;

  private View view7f090677;

  private View view7f090678;

  private View view7f09066e;

  private View view7f09066f;

  private View view7f090670;

  /**
   * source is the root of the inflated layout and every lookup is made inside it. Text views, the
   * scroll view, the refresh layout and the charts are only assigned. The twelve row layouts are
   * also given listeners, so they pass through the shared local view.
   */
  public SaleListFragment_ViewBinding(final SaleListFragment target, View source) {
    this.target = target;

    // Reused for each clickable row to hold the raw View between the lookup and the cast, so the
    // same object is both assigned to the fragment field and kept here for removing its listener.
    View view;
    target.tvSaleListNumber1 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number1, "field 'tvSaleListNumber1'", TextView.class);
    // Clickable rows use findRequiredView and then castView instead of findRequiredViewAsType
    // because the uncast View is needed for the listener and the kept field. The description
    // string names both the field and the handler, so a failure message says what the view was
    // needed for.
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout1, "field 'rlSaleListLayout1' and method 'onViewClicked'");
    target.rlSaleListLayout1 = Utils.castView(view, R.id.rl_sale_list_layout1, "field 'rlSaleListLayout1'", RelativeLayout.class);
    view7f09066d = view;
    // DebouncingOnClickListener drops a repeated click that arrives before the previous one has
    // been handled, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All twelve rows call the same handler and pass the clicked view, so the fragment has to
        // tell the rows apart by the view's id.
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber2 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number2, "field 'tvSaleListNumber2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout2, "field 'rlSaleListLayout2' and method 'onViewClicked'");
    target.rlSaleListLayout2 = Utils.castView(view, R.id.rl_sale_list_layout2, "field 'rlSaleListLayout2'", RelativeLayout.class);
    view7f090671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber3 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number3, "field 'tvSaleListNumber3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout3, "field 'rlSaleListLayout3' and method 'onViewClicked'");
    target.rlSaleListLayout3 = Utils.castView(view, R.id.rl_sale_list_layout3, "field 'rlSaleListLayout3'", RelativeLayout.class);
    view7f090672 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber4 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number4, "field 'tvSaleListNumber4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout4, "field 'rlSaleListLayout4' and method 'onViewClicked'");
    target.rlSaleListLayout4 = Utils.castView(view, R.id.rl_sale_list_layout4, "field 'rlSaleListLayout4'", RelativeLayout.class);
    view7f090673 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber5 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number5, "field 'tvSaleListNumber5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout5, "field 'rlSaleListLayout5' and method 'onViewClicked'");
    target.rlSaleListLayout5 = Utils.castView(view, R.id.rl_sale_list_layout5, "field 'rlSaleListLayout5'", RelativeLayout.class);
    view7f090674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views with no click handler are looked up and cast in one call and are never kept in this
    // class, so unbind only nulls the fragment's field for them.
    target.saleScrollView = Utils.findRequiredViewAsType(source, R.id.sale_scroll_view, "field 'saleScrollView'", NestedScrollView.class);
    target.refreshLayoutSaleList = Utils.findRequiredViewAsType(source, R.id.refreshLayout_sale_list_fragment, "field 'refreshLayoutSaleList'", TwinklingRefreshLayout.class);
    target.tvSaleListNumber6 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number6, "field 'tvSaleListNumber6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout6, "field 'rlSaleListLayout6' and method 'onViewClicked'");
    target.rlSaleListLayout6 = Utils.castView(view, R.id.rl_sale_list_layout6, "field 'rlSaleListLayout6'", RelativeLayout.class);
    view7f090675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber7 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number7, "field 'tvSaleListNumber7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout7, "field 'rlSaleListLayout7' and method 'onViewClicked'");
    target.rlSaleListLayout7 = Utils.castView(view, R.id.rl_sale_list_layout7, "field 'rlSaleListLayout7'", RelativeLayout.class);
    view7f090676 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber8 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number8, "field 'tvSaleListNumber8'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout8, "field 'rlSaleListLayout8' and method 'onViewClicked'");
    target.rlSaleListLayout8 = Utils.castView(view, R.id.rl_sale_list_layout8, "field 'rlSaleListLayout8'", RelativeLayout.class);
    view7f090677 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.saleListLayout = Utils.findRequiredViewAsType(source, R.id.sale_list_layout, "field 'saleListLayout'", LinearLayout.class);
    // Both BarChart fields and the LineChart are only bound here. Any chart setup or data is left
    // to the fragment.
    target.saleBarChart = Utils.findRequiredViewAsType(source, R.id.sale_bar_chart, "field 'saleBarChart'", BarChart.class);
    target.saleChartLayout = Utils.findRequiredViewAsType(source, R.id.sale_chart_layout, "field 'saleChartLayout'", LinearLayout.class);
    target.tvSaleListNumber9 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number9, "field 'tvSaleListNumber9'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout9, "field 'rlSaleListLayout9' and method 'onViewClicked'");
    target.rlSaleListLayout9 = Utils.castView(view, R.id.rl_sale_list_layout9, "field 'rlSaleListLayout9'", RelativeLayout.class);
    view7f090678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber10 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number10, "field 'tvSaleListNumber10'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout10, "field 'rlSaleListLayout10' and method 'onViewClicked'");
    target.rlSaleListLayout10 = Utils.castView(view, R.id.rl_sale_list_layout10, "field 'rlSaleListLayout10'", RelativeLayout.class);
    // Row 10 is kept in view7f09066e, which is declared right after the row-9 field. unbind must
    // clear this field, not one chosen by the row's number.
    view7f09066e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber11 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number11, "field 'tvSaleListNumber11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout11, "field 'rlSaleListLayout11' and method 'onViewClicked'");
    target.rlSaleListLayout11 = Utils.castView(view, R.id.rl_sale_list_layout11, "field 'rlSaleListLayout11'", RelativeLayout.class);
    view7f09066f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvSaleListNumber12 = Utils.findRequiredViewAsType(source, R.id.tv_sale_list_number12, "field 'tvSaleListNumber12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_sale_list_layout12, "field 'rlSaleListLayout12' and method 'onViewClicked'");
    target.rlSaleListLayout12 = Utils.castView(view, R.id.rl_sale_list_layout12, "field 'rlSaleListLayout12'", RelativeLayout.class);
    view7f090670 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.saleLineChart = Utils.findRequiredViewAsType(source, R.id.sale_line_chart, "field 'saleLineChart'", LineChart.class);
    target.saleBarChart2 = Utils.findRequiredViewAsType(source, R.id.sale_bar_chart2, "field 'saleBarChart2'", BarChart.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any field is touched. If a
    // later step throws, the binding already counts as cleared, and a retry gets the
    // IllegalStateException instead of a second partial clear.
    SaleListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field removes the fragment's references to the old view hierarchy, so the
    // views can be released while the fragment object lives on. Code in the fragment that reads
    // these fields after unbind gets null.
    target.tvSaleListNumber1 = null;
    target.rlSaleListLayout1 = null;
    target.tvSaleListNumber2 = null;
    target.rlSaleListLayout2 = null;
    target.tvSaleListNumber3 = null;
    target.rlSaleListLayout3 = null;
    target.tvSaleListNumber4 = null;
    target.rlSaleListLayout4 = null;
    target.tvSaleListNumber5 = null;
    target.rlSaleListLayout5 = null;
    target.saleScrollView = null;
    target.refreshLayoutSaleList = null;
    target.tvSaleListNumber6 = null;
    target.rlSaleListLayout6 = null;
    target.tvSaleListNumber7 = null;
    target.rlSaleListLayout7 = null;
    target.tvSaleListNumber8 = null;
    target.rlSaleListLayout8 = null;
    target.saleListLayout = null;
    target.saleBarChart = null;
    target.saleChartLayout = null;
    target.tvSaleListNumber9 = null;
    target.rlSaleListLayout9 = null;
    target.tvSaleListNumber10 = null;
    target.rlSaleListLayout10 = null;
    target.tvSaleListNumber11 = null;
    target.rlSaleListLayout11 = null;
    target.tvSaleListNumber12 = null;
    target.rlSaleListLayout12 = null;
    target.saleLineChart = null;
    target.saleBarChart2 = null;

    // The kept row fields are assigned only in the constructor and cleared only below this point,
    // so on the first unbind each one is non-null and detaching its listener cannot throw.
    // Removing the listener also drops the anonymous listener's reference back to the fragment.
    view7f09066d.setOnClickListener(null);
    view7f09066d = null;
    view7f090671.setOnClickListener(null);
    view7f090671 = null;
    view7f090672.setOnClickListener(null);
    view7f090672 = null;
    view7f090673.setOnClickListener(null);
    view7f090673 = null;
    view7f090674.setOnClickListener(null);
    view7f090674 = null;
    view7f090675.setOnClickListener(null);
    view7f090675 = null;
    view7f090676.setOnClickListener(null);
    view7f090676 = null;
    view7f090677.setOnClickListener(null);
    view7f090677 = null;
    view7f090678.setOnClickListener(null);
    view7f090678 = null;
    view7f09066e.setOnClickListener(null);
    view7f09066e = null;
    view7f09066f.setOnClickListener(null);
    view7f09066f = null;
    view7f090670.setOnClickListener(null);
    view7f090670 = null;
  }
}
