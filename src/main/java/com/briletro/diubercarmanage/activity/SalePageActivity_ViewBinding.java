/*
 * Binds SalePageActivity's views from a root view. Each of five clickable views is looked up by
 * id, cast to its declared type and stored in the activity's field, then given a debouncing click
 * listener that forwards to the activity's one onViewClicked handler. A FrameLayout is only looked
 * up and stored. The clickable views are also kept in fields here so unbind can later clear their
 * listeners and release the activity.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class SalePageActivity_ViewBinding implements Unbinder {
  private SalePageActivity target;

  private View view7f09068d;

  private View view7f09062d;

  private View view7f09062b;

  private View view7f09062a;

  private View view7f09062c;

  /**
   * Uses the activity window's decor view as the lookup root, so every bound id must exist
   * somewhere in the activity's content.
   */
  public SalePageActivity_ViewBinding(SalePageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalePageActivity_ViewBinding(final SalePageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error.
    view = Utils.findRequiredView(source, R.id_2.sale_page_logout, "field 'salePageLogout' and method 'onViewClicked'");
    target.salePageLogout = Utils.castView(view, R.id_2.sale_page_logout, "field 'salePageLogout'", ImageView.class);
    view7f09068d = view;
    // Butterknife's debouncing listener ignores further clicks until the current one has been
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five views share this handler, which has to tell them apart by the view passed in,
        // such as by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.relative_sale_sign_up, "field 'relativeSaleSignUp' and method 'onViewClicked'");
    target.relativeSaleSignUp = Utils.castView(view, R.id_2.relative_sale_sign_up, "field 'relativeSaleSignUp'", RelativeLayout.class);
    view7f09062d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.relative_sale_sign_down, "field 'relativeSaleSignDown' and method 'onViewClicked'");
    target.relativeSaleSignDown = Utils.castView(view, R.id_2.relative_sale_sign_down, "field 'relativeSaleSignDown'", RelativeLayout.class);
    view7f09062b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.relative_sale_sign_back, "field 'relativeSaleSignBack' and method 'onViewClicked'");
    target.relativeSaleSignBack = Utils.castView(view, R.id_2.relative_sale_sign_back, "field 'relativeSaleSignBack'", RelativeLayout.class);
    view7f09062a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.relative_sale_sign_info, "field 'relativeSaleSignInfo' and method 'onViewClicked'");
    target.relativeSaleSignInfo = Utils.castView(view, R.id_2.relative_sale_sign_info, "field 'relativeSaleSignInfo'", RelativeLayout.class);
    view7f09062c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is set and no field is kept for this view, so unbind only nulls the activity's
    // reference to it.
    target.framelayoutSale = Utils.findRequiredViewAsType(source, R.id_2.framelayout_sale, "field 'framelayoutSale'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SalePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes a repeat call hit the check above.
    this.target = null;

    target.salePageLogout = null;
    target.relativeSaleSignUp = null;
    target.relativeSaleSignDown = null;
    target.relativeSaleSignBack = null;
    target.relativeSaleSignInfo = null;
    target.framelayoutSale = null;

    // Removing each listener drops the anonymous listener's reference to the activity, which would
    // otherwise stay reachable through the view.
    view7f09068d.setOnClickListener(null);
    view7f09068d = null;
    view7f09062d.setOnClickListener(null);
    view7f09062d = null;
    view7f09062b.setOnClickListener(null);
    view7f09062b = null;
    view7f09062a.setOnClickListener(null);
    view7f09062a = null;
    view7f09062c.setOnClickListener(null);
    view7f09062c = null;
  }
}
