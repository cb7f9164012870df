/*
 * Binds EditWorkBenchActivity's header and its four workbench sections to the layout and attaches
 * click handling to two header views. The constructor resolves each id from the source view in
 * turn and throws on a missing id or a wrong view type. unbind undoes every assignment and
 * listener in a single pass. Each section contributes three views: a title TextView, a
 * RecyclerView and a LinearLayout, for the toolbox, pending, sale and finance sections.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for EditWorkBenchActivity: finds and casts each required view of
 * activity_edit_work_bench, and routes the back icon and the confirm text to onViewClicked.
 */
public class EditWorkBenchActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value means the bindings were already released.
   */
  private EditWorkBenchActivity target;

  /**
   * Held only so unbind can detach the listener, even though the activity has its own field for
   * the same view.
   */
  private View headModelBackClickView;
  private View headModelRightTextClickView;

  /**
   * Resolves views from the decor view, so the content view must already be set.
   */
  public EditWorkBenchActivity_ViewBinding(EditWorkBenchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditWorkBenchActivity_ViewBinding(final EditWorkBenchActivity target, View source) {
    this.target = target;

    View view;
    // One untyped lookup serves both the typed field and the listener below.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClickView = view;
    // Both listeners forward the clicked view, so onViewClicked must branch on its id to tell the
    // back icon from the right-hand text.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The left text is bound as a field only and gets no click handler.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    headModelRightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // From here on, views are only assigned and never given listeners, so they need no separate
    // references.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The four sections repeat the same title, RecyclerView and LinearLayout triple; adding a
    // section means adding three lookups here and three nulls in unbind.
    target.workBenchToolboxTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_title, "field 'workBenchToolboxTitle'", TextView.class);
    target.workBenchToolboxRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_recycle_view, "field 'workBenchToolboxRecycleView'", RecyclerView.class);
    target.workBenchToolboxLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_toolbox_layout, "field 'workBenchToolboxLayout'", LinearLayout.class);
    target.workBenchPendingTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_title, "field 'workBenchPendingTitle'", TextView.class);
    target.workBenchPendingRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_recycle_view, "field 'workBenchPendingRecycleView'", RecyclerView.class);
    target.workBenchPendingLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_pending_layout, "field 'workBenchPendingLayout'", LinearLayout.class);
    target.workBenchSaleTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_title, "field 'workBenchSaleTitle'", TextView.class);
    target.workBenchSaleRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_recycle_view, "field 'workBenchSaleRecycleView'", RecyclerView.class);
    target.workBenchSaleLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_sale_layout, "field 'workBenchSaleLayout'", LinearLayout.class);
    target.workBenchFinanceTitle = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_title, "field 'workBenchFinanceTitle'", TextView.class);
    target.workBenchFinanceRecycleView = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_recycle_view, "field 'workBenchFinanceRecycleView'", RecyclerView.class);
    target.workBenchFinanceLayout = Utils.findRequiredViewAsType(source, R.id.work_bench_finance_layout, "field 'workBenchFinanceLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    EditWorkBenchActivity target = this.target;
    // Guards against a second unbind, which would otherwise dereference a null target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.workBenchToolboxTitle = null;
    target.workBenchToolboxRecycleView = null;
    target.workBenchToolboxLayout = null;
    target.workBenchPendingTitle = null;
    target.workBenchPendingRecycleView = null;
    target.workBenchPendingLayout = null;
    target.workBenchSaleTitle = null;
    target.workBenchSaleRecycleView = null;
    target.workBenchSaleLayout = null;
    target.workBenchFinanceTitle = null;
    target.workBenchFinanceRecycleView = null;
    target.workBenchFinanceLayout = null;

    // Detaching both listeners lets the anonymous classes that capture target be collected along
    // with the views.
    headModelBackClickView.setOnClickListener(null);
    headModelBackClickView = null;
    headModelRightTextClickView.setOnClickListener(null);
    headModelRightTextClickView = null;
  }
}
