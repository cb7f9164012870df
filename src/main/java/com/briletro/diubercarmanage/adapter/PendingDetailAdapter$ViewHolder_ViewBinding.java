/*
 * Binds and releases the row views of PendingDetailAdapter.ViewHolder. The constructor looks up
 * each layout id inside the row's root view and stores the typed view in the matching holder
 * field. unbind clears those fields again. The constructor runs once per holder, and unbind may
 * run only once after that, because a second call throws.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Implements Unbinder, so whoever holds this object can undo the binding by calling unbind.
 */
public class PendingDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this class fills; unbind sets it to null, which marks the binding as
   * cleared.
   */
  private PendingDetailAdapter.ViewHolder target;

  /**
   * Each lookup searches only within source, so every id must exist in the inflated row layout. A
   * missing id, or a view of another type, stops construction with an exception whose message
   * includes the quoted field description.
   */
  public PendingDetailAdapter$ViewHolder_ViewBinding(PendingDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvPendingDetailView1 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view1, "field 'tvPendingDetailView1'", TextView.class);
    target.tvPendingDetailView2 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view2, "field 'tvPendingDetailView2'", TextView.class);
    target.ivPendingDetailView1 = Utils.findRequiredViewAsType(source, R.id.iv_pending_detail_view1, "field 'ivPendingDetailView1'", ImageView.class);
    target.rlPendingDetailView = Utils.findRequiredViewAsType(source, R.id.rl_pending_detail_view, "field 'rlPendingDetailView'", RelativeLayout.class);
    target.tvPendingDetailView3 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view3, "field 'tvPendingDetailView3'", TextView.class);
    target.tvPendingDetailView4 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view4, "field 'tvPendingDetailView4'", TextView.class);
    target.rlPendingDetailView1 = Utils.findRequiredViewAsType(source, R.id.rl_pending_detail_view1, "field 'rlPendingDetailView1'", RelativeLayout.class);
    target.tvPendingDetailView5 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view5, "field 'tvPendingDetailView5'", TextView.class);
    target.tvPendingDetailView6 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view6, "field 'tvPendingDetailView6'", TextView.class);
    target.tvPendingDetailView7 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view7, "field 'tvPendingDetailView7'", TextView.class);
    target.tvPendingDetailView8 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view8, "field 'tvPendingDetailView8'", TextView.class);
    target.tvPendingDetailView9 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view9, "field 'tvPendingDetailView9'", TextView.class);
    target.tvPendingDetailView10 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view10, "field 'tvPendingDetailView10'", TextView.class);
    target.tvPendingDetailView11 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view11, "field 'tvPendingDetailView11'", TextView.class);
    target.tvPendingDetailView12 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view12, "field 'tvPendingDetailView12'", TextView.class);
    target.rlPendingDetailView2 = Utils.findRequiredViewAsType(source, R.id.rl_pending_detail_view2, "field 'rlPendingDetailView2'", RelativeLayout.class);
    target.tvPendingDetailView15 = Utils.findRequiredViewAsType(source, R.id.tv_pending_detail_view15, "field 'tvPendingDetailView15'", TextView.class);
    // lineView is looked up without a type check because the holder declares it as a plain View.
    target.lineView = Utils.findRequiredView(source, R.id.line_view, "field 'lineView'");
  }

  @Override
  public void unbind() {
    // target is copied into a local before the field is cleared, so the views can still be nulled
    // below while any later call sees null and throws.
    PendingDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.tvPendingDetailView1 = null;
    target.tvPendingDetailView2 = null;
    target.ivPendingDetailView1 = null;
    target.rlPendingDetailView = null;
    target.tvPendingDetailView3 = null;
    target.tvPendingDetailView4 = null;
    target.rlPendingDetailView1 = null;
    target.tvPendingDetailView5 = null;
    target.tvPendingDetailView6 = null;
    target.tvPendingDetailView7 = null;
    target.tvPendingDetailView8 = null;
    target.tvPendingDetailView9 = null;
    target.tvPendingDetailView10 = null;
    target.tvPendingDetailView11 = null;
    target.tvPendingDetailView12 = null;
    target.rlPendingDetailView2 = null;
    target.tvPendingDetailView15 = null;
    target.lineView = null;
  }
}
