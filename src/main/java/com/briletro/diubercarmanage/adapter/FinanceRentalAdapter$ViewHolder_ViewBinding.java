/*
 * fills each view field of a FinanceRentalAdapter.ViewHolder by looking up its resource id in an
 * inflated row, and clears those fields again on unbind. The constructor needs a source view that
 * contains every listed id. Unbind may run once; after it the holder's view fields are null and
 * this binding no longer refers to the holder.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class FinanceRentalAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * the holder being filled; unbind sets it to null, which is how a second unbind call is detected
   */
  private FinanceRentalAdapter.ViewHolder target;

  /**
   * each lookup finds the id inside source and casts the view to the field's class. When an id is
   * absent or the view has another class, the call fails, and the quoted field name goes into the
   * exception message. So binding either sets every field or fails; it never leaves a field
   * silently null.
   */
  public FinanceRentalAdapter$ViewHolder_ViewBinding(FinanceRentalAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivFinanceRentalPaytype = Utils.findRequiredViewAsType(source, R.id.iv_finance_rental_paytype, "field 'ivFinanceRentalPaytype'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvItemFinanceRentalTime = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_time, "field 'tvItemFinanceRentalTime'", TextView.class);
    target.relative1 = Utils.findRequiredViewAsType(source, R.id.relative1, "field 'relative1'", RelativeLayout.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvItemFinanceRentalPlate = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_plate, "field 'tvItemFinanceRentalPlate'", TextView.class);
    target.relative2 = Utils.findRequiredViewAsType(source, R.id.relative2, "field 'relative2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvItemFinanceRentalName = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_name, "field 'tvItemFinanceRentalName'", TextView.class);
    target.tvItemFinanceRentalAmount = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_amount, "field 'tvItemFinanceRentalAmount'", TextView.class);
    target.relative3 = Utils.findRequiredViewAsType(source, R.id.relative3, "field 'relative3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvItemFinanceRentalComment = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_comment, "field 'tvItemFinanceRentalComment'", TextView.class);
    // relative4 and relative5 are bound as whole containers, so the adapter can switch the
    // visibility of a section rather than of single text views
    target.relative4 = Utils.findRequiredViewAsType(source, R.id.relative4, "field 'relative4'", RelativeLayout.class);
    target.tvItemFinanceRentalType = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_type, "field 'tvItemFinanceRentalType'", TextView.class);
    target.tvItemFinanceShouldAmount = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_should_amount, "field 'tvItemFinanceShouldAmount'", TextView.class);
    target.relative5 = Utils.findRequiredViewAsType(source, R.id.relative5, "field 'relative5'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvItemFinanceRentalText5 = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_text5, "field 'tvItemFinanceRentalText5'", TextView.class);
    target.tvItemFinanceRentalText52 = Utils.findRequiredViewAsType(source, R.id.tv_item_finance_rental_text52, "field 'tvItemFinanceRentalText52'", TextView.class);
  }

  @Override
  public void unbind() {
    // the target is read into a local and the field is cleared before any view field is nulled. A
    // second call then finds null and throws instead of clearing the fields twice.
    FinanceRentalAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // nulling every bound field drops the holder's references to this row's views
    target.ivFinanceRentalPaytype = null;
    target.textView1 = null;
    target.tvItemFinanceRentalTime = null;
    target.relative1 = null;
    target.textView2 = null;
    target.tvItemFinanceRentalPlate = null;
    target.relative2 = null;
    target.textView3 = null;
    target.tvItemFinanceRentalName = null;
    target.tvItemFinanceRentalAmount = null;
    target.relative3 = null;
    target.textView4 = null;
    target.tvItemFinanceRentalComment = null;
    target.relative4 = null;
    target.tvItemFinanceRentalType = null;
    target.tvItemFinanceShouldAmount = null;
    target.relative5 = null;
    target.textView5 = null;
    target.tvItemFinanceRentalText5 = null;
    target.tvItemFinanceRentalText52 = null;
  }
}
