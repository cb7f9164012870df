/*
 * Binds the four text views of a finance detail row holder to their views by id, and later
 * releases them. The constructor looks up each required TextView in the given row view and stores
 * it in the holder's field. Unbind clears the holder's fields and works only once per binding.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class FinanceDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This is the holder whose fields are filled in. Unbind sets it to null to mark the binding as
   * cleared.
   */
  private FinanceDetailAdapter.ViewHolder target;

  public FinanceDetailAdapter$ViewHolder_ViewBinding(FinanceDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row view lacks that id or the view is not a TextView.
    target.tvFinanceDetailItem1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_item1, "field 'tvFinanceDetailItem1'", TextView.class);
    target.tvFinanceDetailItem2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_item2, "field 'tvFinanceDetailItem2'", TextView.class);
    target.tvFinanceDetailItem3 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_item3, "field 'tvFinanceDetailItem3'", TextView.class);
    target.tvFinanceDetailItem4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_item4, "field 'tvFinanceDetailItem4'", TextView.class);
  }

  @Override
  public void unbind() {
    FinanceDetailAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFinanceDetailItem1 = null;
    target.tvFinanceDetailItem2 = null;
    target.tvFinanceDetailItem3 = null;
    target.tvFinanceDetailItem4 = null;
  }
}
