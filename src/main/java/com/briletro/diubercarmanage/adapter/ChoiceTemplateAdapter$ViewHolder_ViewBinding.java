/*
 * Butter Knife binding for ChoiceTemplateAdapter.ViewHolder. It assigns three TextViews from the
 * row view on construction and nulls them on unbind. The row layout must contain all three ids.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class ChoiceTemplateAdapter$ViewHolder_ViewBinding implements Unbinder {
    private ChoiceTemplateAdapter.ViewHolder target;

    public ChoiceTemplateAdapter$ViewHolder_ViewBinding(ChoiceTemplateAdapter.ViewHolder target, View source) {
        this.target = target;

        // Required lookups throw with the quoted field name if the id is absent or the view has
        // the wrong type.
        target.tvItemViolationNumber = Utils.findRequiredViewAsType(source, R.id.tv_item_violation_number, "field 'tvItemViolationNumber'", TextView.class);
        target.tvItemViolationPlate = Utils.findRequiredViewAsType(source, R.id.tv_item_violation_plate, "field 'tvItemViolationPlate'", TextView.class);
        target.tvItemViolationStatus = Utils.findRequiredViewAsType(source, R.id.tv_item_violation_status, "field 'tvItemViolationStatus'", TextView.class);
    }

    @Override
    public void unbind() {
        ChoiceTemplateAdapter.ViewHolder target = this.target;
        // The target is cleared on the first unbind, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvItemViolationNumber = null;
        target.tvItemViolationPlate = null;
        target.tvItemViolationStatus = null;
    }
}
