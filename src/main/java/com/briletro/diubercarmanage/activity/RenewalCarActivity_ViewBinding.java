/*
 * Connects a RenewalCarActivity to the views in its layout and wires their clicks back to it. The
 * constructor looks up each required view under a root view, casts it to the declared widget type
 * and stores it in a field of the activity. Eleven of those views also get a debounced click
 * listener that forwards to target.onViewClicked, and each of them is kept in a field here. unbind
 * later nulls the activity's view fields and removes those listeners through the kept references.
 * The intended order is one construction after the layout is in place, then one unbind; a second
 * unbind throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Implements Unbinder so the owner can release the bindings once its views are no longer needed.
 */
public class RenewalCarActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, where it is set to null; that null is the only
     * marker that the bindings have been cleared.
     */
    private RenewalCarActivity target;

    /**
     * These fields hold only the views that received a click listener; unbind is their only
     * reader, where it detaches each listener.
     */
    private View view7f09040b;
    private View view7f09012c;
    private View view7f090137;
    private View view7f0900e5;
    private View view7f090851;
    private View view7f090852;
    private View view7f090853;
    private View view7f09083e;
    private View view7f09083f;
    private View view7f090841;
    private View view7f090842;

    /**
     * Binds against the window's decor view, so the activity's content must already be set;
     * otherwise the required lookups below find nothing and fail.
     */
    public RenewalCarActivity_ViewBinding(RenewalCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is "required", so one missing id aborts the whole binding with an exception.
     * Fields assigned before that point stay set, and no Unbinder is returned to clear them.
     */
    public RenewalCarActivity_ViewBinding(final RenewalCarActivity target, View source) {
        this.target = target;

        View view;
        // The lookup and the cast are separate steps here because the uncast View is also needed
        // for view7f09040b. The description string names both the field and the method, so an
        // error for a missing view points at both bindings.
        view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
        view7f09040b = view;
        // The listener captures the final constructor parameter rather than this.target, so
        // clearing this.target in unbind does not cut it off. Removing the listener in unbind is
        // what stops clicks from reaching the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All clickable views share one handler, so onViewClicked must tell them apart by
                // the View it receives, typically by its id.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines lookup and cast in one call; it is used wherever no
        // listener needs the raw View.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        // Same pattern as the back image: keep the raw view for unbind and route clicks to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id_2.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
        target.carRentalBackRelativelayout1 = Utils.castView(view, R.id_2.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
        view7f09012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain image views only; no click handling is attached to either.
        target.imageview = Utils.findRequiredViewAsType(source, R.id_2.imageview, "field 'imageview'", ImageView.class);
        target.imageview1 = Utils.findRequiredViewAsType(source, R.id_2.imageview1, "field 'imageview1'", ImageView.class);
        // The second row layout is clickable, while layouts 3 to 12 that follow are bound for
        // reference only.
        view = Utils.findRequiredView(source, R.id_2.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
        target.carRentalBackRelativelayout2 = Utils.castView(view, R.id_2.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
        view7f090137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Layouts 3 through 12 are cast to RelativeLayout. If the layout file uses a different
        // container for any of them, the cast fails at bind time.
        target.carRentalBackRelativelayout3 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout3, "field 'carRentalBackRelativelayout3'", RelativeLayout.class);
        target.carRentalBackRelativelayout4 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout4, "field 'carRentalBackRelativelayout4'", RelativeLayout.class);
        target.carRentalBackRelativelayout5 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout5, "field 'carRentalBackRelativelayout5'", RelativeLayout.class);
        target.carRentalBackRelativelayout6 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout6, "field 'carRentalBackRelativelayout6'", RelativeLayout.class);
        target.carRentalBackRelativelayout7 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout7, "field 'carRentalBackRelativelayout7'", RelativeLayout.class);
        target.carRentalBackRelativelayout8 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout8, "field 'carRentalBackRelativelayout8'", RelativeLayout.class);
        target.carRentalBackRelativelayout9 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout9, "field 'carRentalBackRelativelayout9'", RelativeLayout.class);
        target.carRentalBackRelativelayout10 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout10, "field 'carRentalBackRelativelayout10'", RelativeLayout.class);
        target.carRentalBackRelativelayout11 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout11, "field 'carRentalBackRelativelayout11'", RelativeLayout.class);
        target.carRentalBackRelativelayout12 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout12, "field 'carRentalBackRelativelayout12'", RelativeLayout.class);
        // The button shares the same onViewClicked entry point as the header and row views.
        view = Utils.findRequiredView(source, R.id_2.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
        target.btnCarRentalCarBack = Utils.castView(view, R.id_2.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
        view7f0900e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views 1 to 4 are display-only TextViews; numbering continues with clickable and editable
        // fields further down.
        target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
        target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
        target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
        target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
        // Views 5, 6 and 7 are TextViews that act as clickable fields, each kept in its own field
        // for listener removal.
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
        target.tvCarRentalBackView5 = Utils.castView(view, R.id_2.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
        view7f090851 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
        target.tvCarRentalBackView6 = Utils.castView(view, R.id_2.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
        view7f090852 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
        target.tvCarRentalBackView7 = Utils.castView(view, R.id_2.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
        view7f090853 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Despite the tv prefix, views 8 and 9 are cast to EditText. The class argument, not the
        // name, decides the cast. Changing the widget in the layout means changing this class and
        // the activity's field type together.
        target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
        target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
        // Views 10 and 11 return to clickable TextViews, so the numbered series mixes read-only,
        // editable and clickable widgets.
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view10, "field 'tvCarRentalBackView10' and method 'onViewClicked'");
        target.tvCarRentalBackView10 = Utils.castView(view, R.id_2.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", TextView.class);
        view7f09083e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view11, "field 'tvCarRentalBackView11' and method 'onViewClicked'");
        target.tvCarRentalBackView11 = Utils.castView(view, R.id_2.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", TextView.class);
        view7f09083f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // View 12 is editable input with no listener, placed between clickable views 11 and 13.
        target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
        // View 13's binding is followed by layout 13 rather than by view 14, so the binding order
        // mixes the two numbered series.
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view13, "field 'tvCarRentalBackView13' and method 'onViewClicked'");
        target.tvCarRentalBackView13 = Utils.castView(view, R.id_2.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", TextView.class);
        view7f090841 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
        // Last clickable binding; it and the ten before it are the eleven listeners that unbind
        // removes.
        view = Utils.findRequiredView(source, R.id_2.tv_car_rental_back_view14, "field 'tvCarRentalBackView14' and method 'onViewClicked'");
        target.tvCarRentalBackView14 = Utils.castView(view, R.id_2.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", TextView.class);
        view7f090842 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // All views from here to the end are bound without listeners and are only released by
        // nulling fields in unbind.
        target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
        target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
        // textView15 is a separate field from tvCarRentalBackView15 on the next line; both are
        // bound independently.
        target.textView15 = Utils.findRequiredViewAsType(source, R.id_2.textView15, "field 'textView15'", TextView.class);
        target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
        // The unnumbered tvCarRentalBackView is a Spinner, not a text widget. Code reading it
        // should use selection rather than text.
        target.tvCarRentalBackView = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view, "field 'tvCarRentalBackView'", Spinner.class);
        target.carRentalBackRelativelayout = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout, "field 'carRentalBackRelativelayout'", RelativeLayout.class);
        // Number 21 is bound before 16 to 20. Each EditText is immediately followed by a
        // RelativeLayout carrying the same number.
        target.tvCarRentalBackView21 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view21, "field 'tvCarRentalBackView21'", EditText.class);
        target.carRentalBackRelativelayout21 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout21, "field 'carRentalBackRelativelayout21'", RelativeLayout.class);
        target.tvCarRentalBackView16 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view16, "field 'tvCarRentalBackView16'", EditText.class);
        target.carRentalBackRelativelayout16 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout16, "field 'carRentalBackRelativelayout16'", RelativeLayout.class);
        target.tvCarRentalBackView17 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view17, "field 'tvCarRentalBackView17'", EditText.class);
        target.carRentalBackRelativelayout17 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout17, "field 'carRentalBackRelativelayout17'", RelativeLayout.class);
        target.tvCarRentalBackView18 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view18, "field 'tvCarRentalBackView18'", EditText.class);
        target.carRentalBackRelativelayout18 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout18, "field 'carRentalBackRelativelayout18'", RelativeLayout.class);
        target.tvCarRentalBackView19 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view19, "field 'tvCarRentalBackView19'", EditText.class);
        target.carRentalBackRelativelayout19 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout19, "field 'carRentalBackRelativelayout19'", RelativeLayout.class);
        target.tvCarRentalBackView20 = Utils.findRequiredViewAsType(source, R.id_2.tv_car_rental_back_view20, "field 'tvCarRentalBackView20'", EditText.class);
        target.carRentalBackRelativelayout20 = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_relativelayout20, "field 'carRentalBackRelativelayout20'", RelativeLayout.class);
        // The only LinearLayout in the binding, found the same way as the others.
        target.carRentalBackDayLayout = Utils.findRequiredViewAsType(source, R.id_2.car_rental_back_day_layout, "field 'carRentalBackDayLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RenewalCarActivity target = this.target;
        // Calling unbind a second time, or after a failed construction that left no target, ends
        // here with IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        // Nulls each activity field the constructor set, so the activity holds no view references
        // after unbind. Code in the activity that runs later must not assume these fields are
        // non-null.
        target.headModelBack = null;
        target.headModelLiftText = null;
        target.headModelRightText = null;
        target.headModelCenterText = null;
        target.headModelRightImg = null;
        target.carRentalBackRelativelayout1 = null;
        target.imageview = null;
        target.imageview1 = null;
        target.carRentalBackRelativelayout2 = null;
        target.carRentalBackRelativelayout3 = null;
        target.carRentalBackRelativelayout4 = null;
        target.carRentalBackRelativelayout5 = null;
        target.carRentalBackRelativelayout6 = null;
        target.carRentalBackRelativelayout7 = null;
        target.carRentalBackRelativelayout8 = null;
        target.carRentalBackRelativelayout9 = null;
        target.carRentalBackRelativelayout10 = null;
        target.carRentalBackRelativelayout11 = null;
        target.carRentalBackRelativelayout12 = null;
        target.btnCarRentalCarBack = null;
        target.tvCarRentalBackView1 = null;
        target.tvCarRentalBackView2 = null;
        target.tvCarRentalBackView3 = null;
        target.tvCarRentalBackView4 = null;
        target.tvCarRentalBackView5 = null;
        target.tvCarRentalBackView6 = null;
        target.tvCarRentalBackView7 = null;
        target.tvCarRentalBackView8 = null;
        target.tvCarRentalBackView9 = null;
        target.tvCarRentalBackView10 = null;
        target.tvCarRentalBackView11 = null;
        target.tvCarRentalBackView12 = null;
        target.tvCarRentalBackView13 = null;
        target.carRentalBackRelativelayout13 = null;
        target.tvCarRentalBackView14 = null;
        target.carRentalBackRelativelayout14 = null;
        target.carRentalBackRelativelayout15 = null;
        target.textView15 = null;
        target.tvCarRentalBackView15 = null;
        target.tvCarRentalBackView = null;
        target.carRentalBackRelativelayout = null;
        target.tvCarRentalBackView21 = null;
        target.carRentalBackRelativelayout21 = null;
        target.tvCarRentalBackView16 = null;
        target.carRentalBackRelativelayout16 = null;
        target.tvCarRentalBackView17 = null;
        target.carRentalBackRelativelayout17 = null;
        target.tvCarRentalBackView18 = null;
        target.carRentalBackRelativelayout18 = null;
        target.tvCarRentalBackView19 = null;
        target.carRentalBackRelativelayout19 = null;
        target.tvCarRentalBackView20 = null;
        target.carRentalBackRelativelayout20 = null;
        target.carRentalBackDayLayout = null;

        // Each listener captured the activity, so detaching it stops clicks from reaching
        // onViewClicked after unbind. Nulling the stored view afterwards drops this object's own
        // reference. These calls rely on the constructor having completed; a stored view that was
        // never set would throw here.
        view7f09040b.setOnClickListener(null);
        view7f09040b = null;
        view7f09012c.setOnClickListener(null);
        view7f09012c = null;
        view7f090137.setOnClickListener(null);
        view7f090137 = null;
        view7f0900e5.setOnClickListener(null);
        view7f0900e5 = null;
        view7f090851.setOnClickListener(null);
        view7f090851 = null;
        view7f090852.setOnClickListener(null);
        view7f090852 = null;
        view7f090853.setOnClickListener(null);
        view7f090853 = null;
        view7f09083e.setOnClickListener(null);
        view7f09083e = null;
        view7f09083f.setOnClickListener(null);
        view7f09083f = null;
        view7f090841.setOnClickListener(null);
        view7f090841 = null;
        view7f090842.setOnClickListener(null);
        view7f090842 = null;
    }
}
