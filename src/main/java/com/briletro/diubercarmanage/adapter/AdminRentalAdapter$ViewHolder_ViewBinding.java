/*
 * Connects each view field of an AdminRentalAdapter row holder to the child view with the matching
 * id, and removes those links again on unbind. The constructor runs one required lookup per field
 * and casts the result to the field's declared type. unbind nulls the same eleven fields. A
 * binding can be unbound only once: unbind clears the stored holder, so a second call throws
 * instead of touching the holder again.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class AdminRentalAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the holder; null means the bindings were already cleared.
     */
    private AdminRentalAdapter.ViewHolder target;

    /**
     * Each lookup throws if source has no view with that id or if the view is not of the given
     * class; the quoted text names the field in that error. All eleven fields are assigned before
     * the constructor returns.
     */
    public AdminRentalAdapter$ViewHolder_ViewBinding(AdminRentalAdapter.ViewHolder target, View source) {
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
    }

    @Override
    public void unbind() {
        AdminRentalAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding no longer refers to the holder after unbind.
        this.target = null;

        // Nulling the fields lets the row's views be freed even while the holder itself is still
        // reachable.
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
    }
}
