/*
 * ButterKnife view binding for SaleRentBuyListActivity. The constructor finds each required view
 * under the source root by id, casts it to the field's type and assigns it to the activity. It
 * also attaches a debounced click listener that forwards back-image taps to onViewClicked. unbind
 * nulls those fields and detaches the listener, and it may be called only once.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class SaleRentBuyListActivity_ViewBinding implements Unbinder {
  private SaleRentBuyListActivity target;

  private View headModelBackView;

  public SaleRentBuyListActivity_ViewBinding(SaleRentBuyListActivity target) {
    // Uses the window's decor view as the root, so the whole activity hierarchy is searched for
    // the ids.
    this(target, target.getWindow().getDecorView());
  }

  public SaleRentBuyListActivity_ViewBinding(final SaleRentBuyListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    // Kept so unbind can remove the listener from this exact view.
    headModelBackView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.saleRentBuyListview = Utils.findRequiredViewAsType(source, R.id.sale_rent_buy_listview, "field 'saleRentBuyListview'", ListView.class);
  }

  @Override
  public void unbind() {
    SaleRentBuyListActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.saleRentBuyListview = null;

    // Detaching the listener stops the view from holding the activity through the anonymous class.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
  }
}
