/*
 * Attaches the views of the statistics layout to BriletroStatisticsFragment and detaches them
 * again. The constructor looks each view up by id in source and writes it into the fragment's
 * field. For four of those views it also sets a click listener that calls target.onViewClicked. It
 * keeps those four views itself, so unbind can null the fragment's fields and still remove the
 * listeners, and unbind runs at most once per binding.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Butter Knife binding for BriletroStatisticsFragment: the spinners, date fields, chart toggle and
 * page container of fragment_briletro_statistics; four of them go to onViewClicked.
 */
public class BriletroStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null afterwards means the binding was already released.
   */
  private BriletroStatisticsFragment target;

  /**
   * Held apart from the target's fields because unbind nulls those first and then still needs
   * these views to drop their listeners.
   */
  private View tvStatisticsStartTimeClickView;
  private View tvStatisticsEndTimeClickView;
  private View imageView11ClickView;
  private View statisticsFragmentTitleClickView;

  public BriletroStatisticsFragment_ViewBinding(final BriletroStatisticsFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source or the view is not of the given class; the quoted
    // text only names the field in that error.
    target.statisticsFragmentSpinner = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_spinner, "field 'statisticsFragmentSpinner'", Spinner.class);
    target.statisticsFragmentTab = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_tab, "field 'statisticsFragmentTab'", TabLayout.class);
    target.statisticsFragmentViewpager = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_viewpager, "field 'statisticsFragmentViewpager'", ViewPager.class);
    // Found untyped first, so the same view can be cast into the field and then given the
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_statistics_start_time, "field 'tvStatisticsStartTime' and method 'onViewClicked'");
    target.tvStatisticsStartTime = Utils.castView(view, R.id.tv_statistics_start_time, "field 'tvStatisticsStartTime'", TextView.class);
    tvStatisticsStartTimeClickView = view;
    // Butter Knife's debouncing listener ignores a second click that arrives before the main
    // thread has handled the first, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners pass the clicked view, so onViewClicked has to tell them apart by its
        // id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_statistics_end_time, "field 'tvStatisticsEndTime' and method 'onViewClicked'");
    target.tvStatisticsEndTime = Utils.castView(view, R.id.tv_statistics_end_time, "field 'tvStatisticsEndTime'", TextView.class);
    tvStatisticsEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.statisticsFragmentSpinner2 = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_spinner2, "field 'statisticsFragmentSpinner2'", Spinner.class);
    target.statisticsFragmentTimeLayout = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_time_layout, "field 'statisticsFragmentTimeLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.statistics_fragment_title, "field 'statisticsFragmentTitle' and method 'onViewClicked'");
    target.statisticsFragmentTitle = Utils.castView(view, R.id.statistics_fragment_title, "field 'statisticsFragmentTitle'", TextView.class);
    statisticsFragmentTitleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field type decides the cast, so textView must be an ImageView in the layout or this line
    // throws.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", ImageView.class);
    target.statisticsFragmentTitleLayout = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_title_layout, "field 'statisticsFragmentTitleLayout'", RelativeLayout.class);
    target.statisticsFragmentFramelayout = Utils.findRequiredViewAsType(source, R.id.statistics_fragment_framelayout, "field 'statisticsFragmentFramelayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.imageView11, "field 'imageView11' and method 'onViewClicked'");
    target.imageView11 = Utils.castView(view, R.id.imageView11, "field 'imageView11'", ImageView.class);
    imageView11ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied locally before the field is nulled, so the fragment's fields can still be cleared
    // below.
    BriletroStatisticsFragment target = this.target;
    // A second unbind fails here instead of touching released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views of a layout that is being torn
    // down.
    target.statisticsFragmentSpinner = null;
    target.statisticsFragmentTab = null;
    target.statisticsFragmentViewpager = null;
    target.tvStatisticsStartTime = null;
    target.tvStatisticsEndTime = null;
    target.statisticsFragmentSpinner2 = null;
    target.statisticsFragmentTimeLayout = null;
    target.statisticsFragmentTitle = null;
    target.textView = null;
    target.statisticsFragmentTitleLayout = null;
    target.statisticsFragmentFramelayout = null;
    target.imageView11 = null;

    // Each listener refers to the fragment, so it is removed before the view reference is dropped.
    tvStatisticsStartTimeClickView.setOnClickListener(null);
    tvStatisticsStartTimeClickView = null;
    tvStatisticsEndTimeClickView.setOnClickListener(null);
    tvStatisticsEndTimeClickView = null;
    imageView11ClickView.setOnClickListener(null);
    imageView11ClickView = null;
    statisticsFragmentTitleClickView.setOnClickListener(null);
    statisticsFragmentTitleClickView = null;
  }
}
