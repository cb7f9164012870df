/*
 * Connects a GpsBatchRenewalActivity's fields to the views under a root view, and later
 * disconnects them. Taps on the back, alipay and wxpay views go to the activity's onViewClicked.
 * The one-argument constructor uses the activity window's decor view as the root. The two-argument
 * constructor finds each required view by id, casts it to its field's type, and keeps the three
 * clickable views in private fields. unbind is the expected single follow-up: it nulls the
 * activity's fields, then removes the three listeners, and throws if called a second time.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class GpsBatchRenewalActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled in. It is set to null at the start of unbind, which is how a
   * second unbind is detected.
   */
  private GpsBatchRenewalActivity target;

  /**
   * Keeps the back view, so unbind can still remove its listener after it has cleared the
   * activity's field for that view.
   */
  private View view7f09040b;

  private View view7f090343;

  private View view7f09034b;

  /**
   * Searches the whole window, so the activity's content must already be set when this runs. If it
   * is not, the first required lookup throws.
   */
  public GpsBatchRenewalActivity_ViewBinding(GpsBatchRenewalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GpsBatchRenewalActivity_ViewBinding(final GpsBatchRenewalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, quoting this description string, if no view
    // with the id exists under source. A layout that loses the id therefore fails here at bind
    // time, not later with a null field.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the view found above against ImageView and throws with the field description
    // on a type mismatch.
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener ignores clicks that arrive while an earlier one is still pending,
    // so a fast double tap reaches onViewClicked once. Passing p0 on lets the activity tell its
    // three clickable views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no listener are found and cast in one call, and no private copy is kept, because
    // unbind only has to clear the activity's field.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.gpsBatchRenewalRecyclerview = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_recyclerview, "field 'gpsBatchRenewalRecyclerview'", RecyclerView.class);
    target.gpsBatchRenewalTotalText = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_total_text, "field 'gpsBatchRenewalTotalText'", TextView.class);
    target.gpsBatchRenewalDetailText = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_detail_text, "field 'gpsBatchRenewalDetailText'", TextView.class);
    target.gpsBatchRenewalPlatformText = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_platform_text, "field 'gpsBatchRenewalPlatformText'", TextView.class);
    target.gpsBatchRenewalIotText = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_iot_text, "field 'gpsBatchRenewalIotText'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_batch_renewal_alipay, "field 'gpsBatchRenewalAlipay' and method 'onViewClicked'");
    target.gpsBatchRenewalAlipay = Utils.castView(view, R.id_2.gps_batch_renewal_alipay, "field 'gpsBatchRenewalAlipay'", TextView.class);
    // Kept so unbind can detach the alipay listener. The anonymous listener holds the activity
    // through the captured final target.
    view7f090343 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.gps_batch_renewal_wxpay, "field 'gpsBatchRenewalWxpay' and method 'onViewClicked'");
    target.gpsBatchRenewalWxpay = Utils.castView(view, R.id_2.gps_batch_renewal_wxpay, "field 'gpsBatchRenewalWxpay'", TextView.class);
    view7f09034b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.gpsBatchRenewalBottomLayout = Utils.findRequiredViewAsType(source, R.id_2.gps_batch_renewal_bottom_layout, "field 'gpsBatchRenewalBottomLayout'", ConstraintLayout.class);
    // This is the last lookup. If any earlier one threw, the fields after it stay unset, while the
    // views bound before it already have listeners.
    target.renewGpsRefresh = Utils.findRequiredViewAsType(source, R.id_2.renew_gps_refresh, "field 'renewGpsRefresh'", TwinklingRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GpsBatchRenewalActivity target = this.target;
    // The target is read into a local and the field is nulled before anything else, so a repeat
    // call fails fast instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field drops the activity's references into the view tree.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.gpsBatchRenewalRecyclerview = null;
    target.gpsBatchRenewalTotalText = null;
    target.gpsBatchRenewalDetailText = null;
    target.gpsBatchRenewalPlatformText = null;
    target.gpsBatchRenewalIotText = null;
    target.gpsBatchRenewalAlipay = null;
    target.gpsBatchRenewalWxpay = null;
    target.gpsBatchRenewalBottomLayout = null;
    target.renewGpsRefresh = null;

    // Listeners are removed through the private copies because the activity's fields are already
    // null. Each removal also drops that view's path back to the activity through its listener.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f090343.setOnClickListener(null);
    view7f090343 = null;
    view7f09034b.setOnClickListener(null);
    view7f09034b = null;
  }
}
