/*
 * Binds views from the car-change screen's layout into fields of a CarChangeActivity and sends
 * clicks on twelve of them to that activity's single onViewClicked method. The constructor finds
 * each view by resource id under a root view and casts it to the field's type. For a clickable
 * view it also installs a debouncing listener and keeps the view in a private field. unbind undoes
 * this by nulling the activity's view fields and detaching every listener through those private
 * copies, so it must follow the constructor and may run only once.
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
 * Keeps the bound activity and the clickable views so that unbind can later remove the listeners
 * this binding installed.
 */
public class CarChangeActivity_ViewBinding implements Unbinder {
    /**
     * Assigned in the constructor and set to null by unbind; a null here is what makes a second
     * unbind call fail.
     */
    private CarChangeActivity target;

    /**
     * Each of these twelve fields holds the same View instance that received a listener. unbind
     * needs them because the activity's own fields are already null by the time it removes the
     * listeners.
     */
    private View headModelBackClickable;
    private View carChangeRelativelayoutClickable;
    private View carChangeRelativelayout3Clickable;
    private View carChangeRelativelayout4Clickable;
    private View carChangeRelativelayout5Clickable;
    private View btnCarChangeClickable;
    private View tvCarInfoClickable;
    private View tvCarRentInfoClickable;
    private View tvCarRefundInfoClickable;
    private View tvCarMaintainInfoClickable;
    private View tvCarAccidentInfoClickable;
    private View tvCarViolationInfoClickable;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * or the required lookups below throw.
     */
    public CarChangeActivity_ViewBinding(CarChangeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup below searches only under source, so each id must exist in the inflated
     * hierarchy rooted there.
     */
    public CarChangeActivity_ViewBinding(final CarChangeActivity target, View source) {
        this.target = target;

        // One temporary is reused for every view that needs both a field and a listener.
        View view;
        // If the id is missing under source, findRequiredView throws IllegalStateException. The
        // description string is used only in that message to name the field and handler.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView throws if the found view is not an ImageView, so a widget type change in the
        // layout must be mirrored here.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        headModelBackClickable = view;
        // The debouncing listener ignores further taps until the main thread re-enables clicking,
        // so a fast double tap reaches onViewClicked once instead of twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every bound listener calls this same method with the tapped view, so any
                // branching per view has to be done inside onViewClicked, for example on
                // v.getId().
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step; it is used for views
        // that only need a field and no listener.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.tvCarChangeView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view1, "field 'tvCarChangeView1'", TextView.class);
        target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
        // This row gets a listener, unlike carChangeRelativelayout2 below.
        view = Utils.findRequiredView(source, R.id.car_change_relativelayout, "field 'carChangeRelativelayout' and method 'onViewClicked'");
        target.carChangeRelativelayout = Utils.castView(view, R.id.car_change_relativelayout, "field 'carChangeRelativelayout'", RelativeLayout.class);
        carChangeRelativelayoutClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.tvCarChangeView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view2, "field 'tvCarChangeView2'", TextView.class);
        // No listener is attached here, so taps on this row never reach onViewClicked.
        target.carChangeRelativelayout2 = Utils.findRequiredViewAsType(source, R.id.car_change_relativelayout2, "field 'carChangeRelativelayout2'", RelativeLayout.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.tvCarChangeView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view3, "field 'tvCarChangeView3'", TextView.class);
        target.imageview2 = Utils.findRequiredViewAsType(source, R.id.imageview2, "field 'imageview2'", ImageView.class);
        // Rows 3, 4 and 5 are clickable like the first row; rows 2, 6 and 7 are bound as fields
        // only.
        view = Utils.findRequiredView(source, R.id.car_change_relativelayout3, "field 'carChangeRelativelayout3' and method 'onViewClicked'");
        target.carChangeRelativelayout3 = Utils.castView(view, R.id.car_change_relativelayout3, "field 'carChangeRelativelayout3'", RelativeLayout.class);
        carChangeRelativelayout3Clickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        target.tvCarChangeView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view4, "field 'tvCarChangeView4'", TextView.class);
        view = Utils.findRequiredView(source, R.id.car_change_relativelayout4, "field 'carChangeRelativelayout4' and method 'onViewClicked'");
        target.carChangeRelativelayout4 = Utils.castView(view, R.id.car_change_relativelayout4, "field 'carChangeRelativelayout4'", RelativeLayout.class);
        carChangeRelativelayout4Clickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.tvCarChangeView5 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view5, "field 'tvCarChangeView5'", TextView.class);
        view = Utils.findRequiredView(source, R.id.car_change_relativelayout5, "field 'carChangeRelativelayout5' and method 'onViewClicked'");
        target.carChangeRelativelayout5 = Utils.castView(view, R.id.car_change_relativelayout5, "field 'carChangeRelativelayout5'", RelativeLayout.class);
        carChangeRelativelayout5Clickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        // This view is bound as a Spinner, not a TextView. If the layout widget is a different
        // type, the cast fails at bind time rather than at first use.
        target.tvCarChangeView6 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view6, "field 'tvCarChangeView6'", Spinner.class);
        target.carChangeRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.car_change_relativelayout6, "field 'carChangeRelativelayout6'", RelativeLayout.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
        // This view is bound as an EditText, so the activity can read typed input from it, unlike
        // the other tvCarChangeView fields, which are TextViews.
        target.tvCarChangeView7 = Utils.findRequiredViewAsType(source, R.id.tv_car_change_view7, "field 'tvCarChangeView7'", EditText.class);
        target.carChangeRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.car_change_relativelayout7, "field 'carChangeRelativelayout7'", RelativeLayout.class);
        // The button shares the same onViewClicked entry point as the rows and the header back
        // icon.
        view = Utils.findRequiredView(source, R.id.btn_car_change, "field 'btnCarChange' and method 'onViewClicked'");
        target.btnCarChange = Utils.castView(view, R.id.btn_car_change, "field 'btnCarChange'", Button.class);
        btnCarChangeClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The six info text views from here down each get their own listener and private copy, all
        // wired identically.
        view = Utils.findRequiredView(source, R.id.tv_car_info, "field 'tvCarInfo' and method 'onViewClicked'");
        target.tvCarInfo = Utils.castView(view, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
        tvCarInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rent_info, "field 'tvCarRentInfo' and method 'onViewClicked'");
        target.tvCarRentInfo = Utils.castView(view, R.id.tv_car_rent_info, "field 'tvCarRentInfo'", TextView.class);
        tvCarRentInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_refund_info, "field 'tvCarRefundInfo' and method 'onViewClicked'");
        target.tvCarRefundInfo = Utils.castView(view, R.id.tv_car_refund_info, "field 'tvCarRefundInfo'", TextView.class);
        tvCarRefundInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo' and method 'onViewClicked'");
        target.tvCarMaintainInfo = Utils.castView(view, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo'", TextView.class);
        tvCarMaintainInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo' and method 'onViewClicked'");
        target.tvCarAccidentInfo = Utils.castView(view, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo'", TextView.class);
        tvCarAccidentInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_violation_info, "field 'tvCarViolationInfo' and method 'onViewClicked'");
        target.tvCarViolationInfo = Utils.castView(view, R.id.tv_car_violation_info, "field 'tvCarViolationInfo'", TextView.class);
        tvCarViolationInfoClickable = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // All three of these containers are LinearLayouts, including the two whose names say
        // relativelayout. The class passed must match the layout, or the cast throws.
        target.carChangeInfoLayout = Utils.findRequiredViewAsType(source, R.id.car_change_info_layout, "field 'carChangeInfoLayout'", LinearLayout.class);
        target.carChangeRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.car_change_relativelayout8, "field 'carChangeRelativelayout8'", LinearLayout.class);
        target.carChangeRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.car_change_relativelayout9, "field 'carChangeRelativelayout9'", LinearLayout.class);
    }

    /**
     * Must run at most once, after the constructor. The activity's view fields are unusable
     * afterwards.
     */
    @Override
    public void unbind() {
        // The target is copied to a local first, so the field can be cleared before the per-view
        // work below.
        CarChangeActivity target = this.target;
        // A second call finds target already null and throws instead of hitting null fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The target is cleared first, so the binding reads as cleared even if a later step
        // throws.
        this.target = null;

        // Each view field the constructor assigned is nulled here, 39 in total, so the activity
        // stops referencing the views after unbind.
        target.headModelBack = null;
        target.headModelLiftText = null;
        target.headModelRightText = null;
        target.headModelCenterText = null;
        target.headModelRightImg = null;
        target.titleLayout = null;
        target.textView1 = null;
        target.tvCarChangeView1 = null;
        target.imageview = null;
        target.carChangeRelativelayout = null;
        target.textView2 = null;
        target.tvCarChangeView2 = null;
        target.carChangeRelativelayout2 = null;
        target.textView3 = null;
        target.tvCarChangeView3 = null;
        target.imageview2 = null;
        target.carChangeRelativelayout3 = null;
        target.textView4 = null;
        target.tvCarChangeView4 = null;
        target.carChangeRelativelayout4 = null;
        target.textView5 = null;
        target.tvCarChangeView5 = null;
        target.carChangeRelativelayout5 = null;
        target.textView6 = null;
        target.tvCarChangeView6 = null;
        target.carChangeRelativelayout6 = null;
        target.textView7 = null;
        target.tvCarChangeView7 = null;
        target.carChangeRelativelayout7 = null;
        target.btnCarChange = null;
        target.tvCarInfo = null;
        target.tvCarRentInfo = null;
        target.tvCarRefundInfo = null;
        target.tvCarMaintainInfo = null;
        target.tvCarAccidentInfo = null;
        target.tvCarViolationInfo = null;
        target.carChangeInfoLayout = null;
        target.carChangeRelativelayout8 = null;
        target.carChangeRelativelayout9 = null;

        // The anonymous listeners capture target, so leaving them on the views would keep the
        // activity reachable from the view tree. The private copies are used because the
        // activity's fields were nulled just above.
        headModelBackClickable.setOnClickListener(null);
        headModelBackClickable = null;
        carChangeRelativelayoutClickable.setOnClickListener(null);
        carChangeRelativelayoutClickable = null;
        carChangeRelativelayout3Clickable.setOnClickListener(null);
        carChangeRelativelayout3Clickable = null;
        // This follows the same pattern as the other clickables: detach the listener, then drop
        // the reference so the binding also releases the view.
        carChangeRelativelayout4Clickable.setOnClickListener(null);
        carChangeRelativelayout4Clickable = null;
        carChangeRelativelayout5Clickable.setOnClickListener(null);
        carChangeRelativelayout5Clickable = null;
        btnCarChangeClickable.setOnClickListener(null);
        btnCarChangeClickable = null;
        tvCarInfoClickable.setOnClickListener(null);
        tvCarInfoClickable = null;
        tvCarRentInfoClickable.setOnClickListener(null);
        tvCarRentInfoClickable = null;
        tvCarRefundInfoClickable.setOnClickListener(null);
        tvCarRefundInfoClickable = null;
        tvCarMaintainInfoClickable.setOnClickListener(null);
        tvCarMaintainInfoClickable = null;
        tvCarAccidentInfoClickable.setOnClickListener(null);
        tvCarAccidentInfoClickable = null;
        // The last of the twelve listeners is detached here. After this, the binding holds no
        // views and no activity.
        tvCarViolationInfoClickable.setOnClickListener(null);
        tvCarViolationInfoClickable = null;
    }
}
