/*
 * Connects WorkBenchFragment's fields to views found under the given root, and sends taps on nine
 * of them to the fragment's onViewClicked. It passes the tapped view, so one handler can tell the
 * views apart. This object also keeps each tappable view in a private field, so unbind can remove
 * its listener after the fragment's own fields are nulled. The constructor must finish before the
 * fragment reads any view field. unbind undoes everything exactly once; a second call throws.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.ui.VerticalTextView;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class WorkBenchFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private WorkBenchFragment target;

  /**
   * This field and the eight below hold the tappable views apart from the fragment's fields,
   * because unbind nulls those first and still needs these to remove listeners.
   */
  private View view7f090a3d;

  private View view7f090a3e;

  private View view7f090a3c;

  private View view7f090a23;

  private View view7f090a2f;

  private View view7f090a40;

  private View view7f090a31;

  private View view7f090a2a;

  private View view7f090a39;

  /**
   * Must be called on the main thread because it looks up views and sets listeners. If a required
   * view is missing or has another type, an exception stops it part way, and the fields assigned
   * before that point stay set.
   */
  @UiThread
  public WorkBenchFragment_ViewBinding(final WorkBenchFragment target, View source) {
    this.target = target;

    // Reused for each tappable view: it is found once as a plain View, cast for the typed field,
    // stored in a holding field, and then given a listener.
    View view;
    // The description names both the field and the handler, so a failed lookup reports which
    // binding needed the view.
    view = Utils.findRequiredView(source, R.id.work_bench_title_left, "field 'workBenchTitleLeft' and method 'onViewClicked'");
    target.workBenchTitleLeft = Utils.castView(view, R.id.work_bench_title_left, "field 'workBenchTitleLeft'", TextView.class);
    view7f090a3d = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The listener forwards the tapped view, not a flag; onViewClicked must check that view to
        // know which of the nine was hit.
        target.onViewClicked(clickedView);
      }
    });
    // Same pattern as the left title view, except that this one is cast to ImageView instead of
    // TextView.
    view = Utils.findRequiredView(source, R.id.work_bench_title_right, "field 'workBenchTitleRight' and method 'onViewClicked'");
    target.workBenchTitleRight = Utils.castView(view, R.id.work_bench_title_right, "field 'workBenchTitleRight'", ImageView.class);
    view7f090a3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Search entry, wired to the same shared handler as the title views.
    view = Utils.findRequiredView(source, R.id.work_bench_search, "field 'workBenchSearch' and method 'onViewClicked'");
    target.workBenchSearch = Utils.castView(view, R.id.work_bench_search, "field 'workBenchSearch'", TextView.class);
    view7f090a3c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Display-only view: it is bound by type with no listener, so no holding field exists for it,
    // and unbind only nulls the fragment's field.
    target.workBenchVerticalTextView = Utils.findRequiredViewAsType(source, R.id.work_bench_vertical_text_view, "field 'workBenchVerticalTextView'", VerticalTextView.class);
    // Notice "more" text; its holding field is filled here, though it is declared after the admin
    // one.
    view = Utils.findRequiredView(source, R.id.work_bench_notice_more, "field 'workBenchNoticeMore' and method 'onViewClicked'");
    target.workBenchNoticeMore = Utils.castView(view, R.id.work_bench_notice_more, "field 'workBenchNoticeMore'", TextView.class);
    view7f090a2f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each section from here follows one pattern: a title, a tappable "more" text, a RecyclerView,
    // and the LinearLayout around them.
    target.workBenchAdminTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_admin_title, "field 'workBenchAdminTitle'", TextView.class);
    // Only the "more" text of each section gets a listener; titles, lists and layouts are plain
    // fields.
    view = Utils.findRequiredView(source, R.id.work_bench_admin_more, "field 'workBenchAdminMore' and method 'onViewClicked'");
    target.workBenchAdminMore = Utils.castView(view, R.id.work_bench_admin_more, "field 'workBenchAdminMore'", TextView.class);
    view7f090a23 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.workBenchAdminRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_admin_recycle_view, "field 'workBenchAdminRecycleView'", RecyclerView.class);
    target.workBenchAdminLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_admin_layout, "field 'workBenchAdminLayout'", LinearLayout.class);
    target.workBenchToolboxTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_title, "field 'workBenchToolboxTitle'", TextView.class);
    // Toolbox section "more", sent to the same shared handler.
    view = Utils.findRequiredView(source, R.id.work_bench_toolbox_more, "field 'workBenchToolboxMore' and method 'onViewClicked'");
    target.workBenchToolboxMore = Utils.castView(view, R.id.work_bench_toolbox_more, "field 'workBenchToolboxMore'", TextView.class);
    view7f090a40 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.workBenchToolboxRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_recycle_view, "field 'workBenchToolboxRecycleView'", RecyclerView.class);
    target.workBenchToolboxLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_layout, "field 'workBenchToolboxLayout'", LinearLayout.class);
    target.workBenchPendingTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_title, "field 'workBenchPendingTitle'", TextView.class);
    // Pending section "more"; a missing view here fails after all earlier sections are already
    // assigned.
    view = Utils.findRequiredView(source, R.id.work_bench_pending_more, "field 'workBenchPendingMore' and method 'onViewClicked'");
    target.workBenchPendingMore = Utils.castView(view, R.id.work_bench_pending_more, "field 'workBenchPendingMore'", TextView.class);
    view7f090a31 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.workBenchPendingRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_recycle_view, "field 'workBenchPendingRecycleView'", RecyclerView.class);
    target.workBenchPendingLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_layout, "field 'workBenchPendingLayout'", LinearLayout.class);
    target.workBenchFinanceTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_title, "field 'workBenchFinanceTitle'", TextView.class);
    // Finance section "more", handled by the same onViewClicked branch logic.
    view = Utils.findRequiredView(source, R.id.work_bench_finance_more, "field 'workBenchFinanceMore' and method 'onViewClicked'");
    target.workBenchFinanceMore = Utils.castView(view, R.id.work_bench_finance_more, "field 'workBenchFinanceMore'", TextView.class);
    view7f090a2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.workBenchFinanceRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_recycle_view, "field 'workBenchFinanceRecycleView'", RecyclerView.class);
    target.workBenchFinanceLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_layout, "field 'workBenchFinanceLayout'", LinearLayout.class);
    target.workBenchSaleTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_title, "field 'workBenchSaleTitle'", TextView.class);
    // Sale section "more", the last of the nine tappable views.
    view = Utils.findRequiredView(source, R.id.work_bench_sale_more, "field 'workBenchSaleMore' and method 'onViewClicked'");
    target.workBenchSaleMore = Utils.castView(view, R.id.work_bench_sale_more, "field 'workBenchSaleMore'", TextView.class);
    view7f090a39 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.workBenchSaleRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_recycle_view, "field 'workBenchSaleRecycleView'", RecyclerView.class);
    target.workBenchSaleLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_layout, "field 'workBenchSaleLayout'", LinearLayout.class);
    // The risk section's "more" text is bound on the next line as a plain field with no listener,
    // so taps on it do not reach onViewClicked through this binding.
    target.workBenchIskTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_isk_title, "field 'workBenchIskTitle'", TextView.class);
    target.workBenchRiskMore = Utils.findRequiredViewAsType(source, R.id.work_bench_risk_more, "field 'workBenchRiskMore'", TextView.class);
    target.workBenchRiskRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_risk_recycle_view, "field 'workBenchRiskRecycleView'", RecyclerView.class);
    target.workBenchRiskLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_risk_layout, "field 'workBenchRiskLayout'", LinearLayout.class);
    target.workBenchNestedScrollview = Utils.findRequiredViewAsType(source, R.id.work_bench_nested_scrollview, "field 'workBenchNestedScrollview'", NestedScrollView.class);
    // The daiban section has a title, list and layout but no "more" view.
    target.workBenchDaiban = Utils.findRequiredViewAsType(source, R.id.work_bench_daiban, "field 'workBenchDaiban'", TextView.class);
    target.workBenchDaibanRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_daiban_recycle_view, "field 'workBenchDaibanRecycleView'", RecyclerView.class);
    target.workBenchDaibanLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_daiban_layout, "field 'workBenchDaibanLayout'", LinearLayout.class);
    // Refresh container, typed as TwinklingRefreshLayout; the fragment's field must be declared
    // with that type or a compatible one.
    target.workBenchRefreshlayout = Utils.findRequiredViewAsType(source, R.id.work_bench_refresh_layout, "field 'workBenchRefreshlayout'", TwinklingRefreshLayout.class);
    target.workBenchVerticalLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_vertical_layout, "field 'workBenchVerticalLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WorkBenchFragment target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled so this object drops its fragment reference; the local
    // copy is used only within this call.
    this.target = null;

    // Nulling every view field stops the fragment from holding a discarded view tree; fragment
    // code that reads these after unbind gets null.
    target.workBenchTitleLeft = null;
    target.workBenchTitleRight = null;
    target.workBenchSearch = null;
    target.workBenchVerticalTextView = null;
    target.workBenchNoticeMore = null;
    target.workBenchAdminTitle = null;
    target.workBenchAdminMore = null;
    target.workBenchAdminRecycleView = null;
    target.workBenchAdminLayout = null;
    target.workBenchToolboxTitle = null;
    target.workBenchToolboxMore = null;
    target.workBenchToolboxRecycleView = null;
    target.workBenchToolboxLayout = null;
    target.workBenchPendingTitle = null;
    target.workBenchPendingMore = null;
    target.workBenchPendingRecycleView = null;
    target.workBenchPendingLayout = null;
    target.workBenchFinanceTitle = null;
    target.workBenchFinanceMore = null;
    target.workBenchFinanceRecycleView = null;
    target.workBenchFinanceLayout = null;
    target.workBenchSaleTitle = null;
    target.workBenchSaleMore = null;
    target.workBenchSaleRecycleView = null;
    target.workBenchSaleLayout = null;
    target.workBenchIskTitle = null;
    target.workBenchRiskMore = null;
    target.workBenchRiskRecycleView = null;
    target.workBenchRiskLayout = null;
    target.workBenchNestedScrollview = null;
    target.workBenchDaiban = null;
    target.workBenchDaibanRecycleView = null;
    target.workBenchDaibanLayout = null;
    target.workBenchRefreshlayout = null;
    target.workBenchVerticalLayout = null;

    // Listeners are removed through this object's own stored views because the fragment's fields
    // were just nulled; removing them also drops each listener's link to the fragment.
    view7f090a3d.setOnClickListener(null);
    view7f090a3d = null;
    view7f090a3e.setOnClickListener(null);
    view7f090a3e = null;
    view7f090a3c.setOnClickListener(null);
    view7f090a3c = null;
    view7f090a2f.setOnClickListener(null);
    view7f090a2f = null;
    view7f090a23.setOnClickListener(null);
    view7f090a23 = null;
    view7f090a40.setOnClickListener(null);
    view7f090a40 = null;
    view7f090a31.setOnClickListener(null);
    view7f090a31 = null;
    view7f090a2a.setOnClickListener(null);
    view7f090a2a = null;
    // After this, the binding holds neither views nor the fragment.
    view7f090a39.setOnClickListener(null);
    view7f090a39 = null;
  }
}
