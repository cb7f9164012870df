/*
 * Binds the finance rental list screen's views to fields on a FinanceRentalListActivity. The
 * constructor looks up each view by id under a root view and checks its type; only the back image
 * gets a debounced click listener. unbind() nulls every field it set and detaches that one
 * listener, and it may run only once.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class FinanceRentalListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(), which uses null here to reject a second call.
   */
  private FinanceRentalListActivity target;

  /**
   * The only clickable view on this screen, kept so unbind() can remove its listener.
   */
  private View viewHeadModelBack;

  public FinanceRentalListActivity_ViewBinding(FinanceRentalListActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FinanceRentalListActivity_ViewBinding(final FinanceRentalListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    viewHeadModelBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no arguments because the back image is the only view wired to it.
        target.onViewClicked();
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.lvFinanceRental = Utils.findRequiredViewAsType(source, R.id_2.lv_finance_rental, "field 'lvFinanceRental'", ListView.class);
    target.refreshLayoutFinanceRental = Utils.findRequiredViewAsType(source, R.id_2.refreshLayout_finance_rental, "field 'refreshLayoutFinanceRental'", TwinklingRefreshLayout.class);
    // The empty-list view is bound as a plain View with no type check, so any view type in the
    // layout is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id_2.list_empty_layout, "field 'emptyView'");
    target.financeRentalSearchLayout = Utils.findRequiredViewAsType(source, R.id_2.finance_rental_search_layout, "field 'financeRentalSearchLayout'", LinearLayout.class);
    target.etSearchMessage = Utils.findRequiredViewAsType(source, R.id_2.et_search_message, "field 'etSearchMessage'", EditText.class);
    target.spinnerFiniaceRental = Utils.findRequiredViewAsType(source, R.id_2.spinner_finiace_rental, "field 'spinnerFiniaceRental'", Spinner.class);
  }

  @Override
  public void unbind() {
    FinanceRentalListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.lvFinanceRental = null;
    target.refreshLayoutFinanceRental = null;
    target.emptyView = null;
    target.financeRentalSearchLayout = null;
    target.etSearchMessage = null;
    target.spinnerFiniaceRental = null;

    // Removing the listener also drops its captured reference to the activity.
    viewHeadModelBack.setOnClickListener(null);
    viewHeadModelBack = null;
  }
}
