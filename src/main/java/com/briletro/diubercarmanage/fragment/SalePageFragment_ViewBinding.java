/*
 * The constructor resolves each listed view id of the inflated layout into a SalePageFragment
 * field, cast to the field's declared type. A missing id or a wrong type fails right here, with
 * the quoted description in the error. Six of the views also get click listeners, and their raw
 * View references are kept so unbind can remove those listeners. unbind works once: it nulls the
 * fragment's fields, detaches every listener, and throws IllegalStateException if called again.
 * The fragment is expected to keep this Unbinder and call it when its view is destroyed.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for SalePageFragment: the header and the five sale tiles of
 * fragment_page_sale; the tiles and the header's right text go to onViewClicked.
 */
public class SalePageFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a repeated unbind call is detected.
   */
  private SalePageFragment target;

  /**
   * Kept only so unbind can clear the listeners; the matching fragment fields are cleared
   * separately.
   */
  private View relativeSaleSignClickView;
  private View relativeSaleSignUpClickView;
  private View relativeSaleSellUpClickView;
  private View relativeSaleSignDownClickView;
  private View relativeSaleSignInfoClickView;
  private View headModelRightTextClickView;

  public SalePageFragment_ViewBinding(final SalePageFragment target, View source) {
    this.target = target;

    // Reused as scratch for each view that needs both a field and a click listener.
    View view;
    // Plain lookups without listeners use findRequiredViewAsType, which finds the view and checks
    // its type in one step.
    target.headModelBack = Utils.findRequiredViewAsType(source, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.framelayoutSale = Utils.findRequiredViewAsType(source, R.id.framelayout_sale, "field 'framelayoutSale'", FrameLayout.class);
    // The lookup and the cast are split so the uncast View can be stored for later listener
    // removal.
    view = Utils.findRequiredView(source, R.id.relative_sale_sell_up, "field 'relativeSaleSellUp' and method 'onViewClicked'");
    target.relativeSaleSellUp = Utils.castView(view, R.id.relative_sale_sell_up, "field 'relativeSaleSellUp'", RelativeLayout.class);
    relativeSaleSellUpClickView = view;
    // The debouncing listener filters rapid repeat clicks before they reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every bound click goes to the same fragment method with the clicked view, so the
        // fragment tells the six views apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_sale_sign_up, "field 'relativeSaleSignUp' and method 'onViewClicked'");
    target.relativeSaleSignUp = Utils.castView(view, R.id.relative_sale_sign_up, "field 'relativeSaleSignUp'", RelativeLayout.class);
    relativeSaleSignUpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_sale_sign, "field 'relativeSaleSign' and method 'onViewClicked'");
    target.relativeSaleSign = Utils.castView(view, R.id.relative_sale_sign, "field 'relativeSaleSign'", RelativeLayout.class);
    relativeSaleSignClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_sale_sign_down, "field 'relativeSaleSignDown' and method 'onViewClicked'");
    target.relativeSaleSignDown = Utils.castView(view, R.id.relative_sale_sign_down, "field 'relativeSaleSignDown'", RelativeLayout.class);
    relativeSaleSignDownClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.relative_sale_sign_info, "field 'relativeSaleSignInfo' and method 'onViewClicked'");
    target.relativeSaleSignInfo = Utils.castView(view, R.id.relative_sale_sign_info, "field 'relativeSaleSignInfo'", RelativeLayout.class);
    relativeSaleSignInfoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are bound as fields only; none of them gets a listener.
    target.textView20 = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'textView20'", TextView.class);
    target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
    target.textView22 = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'textView22'", TextView.class);
    target.textView23 = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'textView23'", TextView.class);
    target.imageView5 = Utils.findRequiredViewAsType(source, R.id.imageView5, "field 'imageView5'", ImageView.class);
    target.imageView6 = Utils.findRequiredViewAsType(source, R.id.imageView6, "field 'imageView6'", ImageView.class);
    target.imageView7 = Utils.findRequiredViewAsType(source, R.id.imageView7, "field 'imageView7'", ImageView.class);
    target.imageView8 = Utils.findRequiredViewAsType(source, R.id.imageView8, "field 'imageView8'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The header's right text is bound last and is the sixth view routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    headModelRightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * The order is: guard, forget the target, null every field, then detach and forget each click
   * view.
   */
  @Override
  public void unbind() {
    SalePageFragment target = this.target;
    // A second unbind finds target already null and throws instead of failing on the nulled click
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even a partial run leaves later calls hitting the guard.
    this.target = null;

    // After this, fragment code that still runs sees null instead of views from the destroyed
    // layout.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.framelayoutSale = null;
    target.relativeSaleSellUp = null;
    target.relativeSaleSignUp = null;
    target.relativeSaleSign = null;
    target.relativeSaleSignDown = null;
    target.relativeSaleSignInfo = null;
    target.textView20 = null;
    target.textView21 = null;
    target.textView22 = null;
    target.textView23 = null;
    target.imageView5 = null;
    target.imageView6 = null;
    target.imageView7 = null;
    target.imageView8 = null;
    target.titleLayout = null;
    target.headModelRightText = null;

    // Setting the listener to null drops each view's reference to the fragment held by the
    // anonymous listener.
    relativeSaleSignClickView.setOnClickListener(null);
    relativeSaleSignClickView = null;
    relativeSaleSignUpClickView.setOnClickListener(null);
    relativeSaleSignUpClickView = null;
    relativeSaleSellUpClickView.setOnClickListener(null);
    relativeSaleSellUpClickView = null;
    relativeSaleSignDownClickView.setOnClickListener(null);
    relativeSaleSignDownClickView = null;
    relativeSaleSignInfoClickView.setOnClickListener(null);
    relativeSaleSignInfoClickView = null;
    headModelRightTextClickView.setOnClickListener(null);
    headModelRightTextClickView = null;
  }
}
