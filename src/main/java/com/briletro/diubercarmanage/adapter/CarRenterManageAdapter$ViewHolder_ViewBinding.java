/*
 * Connects the view fields of a CarRenterManageAdapter row holder to the children of a row view by
 * id, and clears them on unbind. Twelve fields are looked up with a cast to their declared type.
 * The field named line is declared as a plain View, so it uses the lookup without a cast. unbind
 * drops the stored holder first, so the binding can be unbound only once and a second call throws.
 */
package com.briletro.diubercarmanage.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class CarRenterManageAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound. It is null once unbind has run, which is how a repeated unbind is
     * detected.
     */
    private CarRenterManageAdapter.ViewHolder target;

    /**
     * Each lookup throws if source lacks the id or, for the typed lookups, if the view has another
     * class. The quoted string names the field in that message.
     */
    public CarRenterManageAdapter$ViewHolder_ViewBinding(CarRenterManageAdapter.ViewHolder target, View source) {
        this.target = target;

        target.tvCarRenterView = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view, "field 'tvCarRenterView'", TextView.class);
        target.tvCarRenterView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view1, "field 'tvCarRenterView1'", TextView.class);
        target.tvCarRenterView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view2, "field 'tvCarRenterView2'", TextView.class);
        target.ivCarRenterView1 = Utils.findRequiredViewAsType(source, R.id.iv_car_renter_view1, "field 'ivCarRenterView1'", ImageView.class);
        target.tvCarRenterView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view3, "field 'tvCarRenterView3'", TextView.class);
        target.tvCarRenterView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view4, "field 'tvCarRenterView4'", TextView.class);
        target.tvCarRenterView5 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view5, "field 'tvCarRenterView5'", TextView.class);
        target.tvCarRenterView6 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view6, "field 'tvCarRenterView6'", TextView.class);
        target.tvCarRenterView7 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view7, "field 'tvCarRenterView7'", TextView.class);
        target.tvCarRenterView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_renter_view8, "field 'tvCarRenterView8'", TextView.class);
        target.relativeLayoutView1 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view1, "field 'relativeLayoutView1'", RelativeLayout.class);
        target.relativeLayoutView2 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view2, "field 'relativeLayoutView2'", RelativeLayout.class);
        // There is no class argument here, so any View with this id is accepted.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    }

    @Override
    public void unbind() {
        CarRenterManageAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binding stops referring to the holder.
        this.target = null;

        // Nulls the same thirteen fields the constructor assigned, releasing the row's views.
        target.tvCarRenterView = null;
        target.tvCarRenterView1 = null;
        target.tvCarRenterView2 = null;
        target.ivCarRenterView1 = null;
        target.tvCarRenterView3 = null;
        target.tvCarRenterView4 = null;
        target.tvCarRenterView5 = null;
        target.tvCarRenterView6 = null;
        target.tvCarRenterView7 = null;
        target.tvCarRenterView8 = null;
        target.relativeLayoutView1 = null;
        target.relativeLayoutView2 = null;
        target.line = null;
    }
}
