/*
 * Binds the widgets of the sale/rent activity's layout to that activity's fields and routes clicks
 * on ten of them to its single onViewClicked(View) handler. The constructor looks up each view by
 * resource id under a root view, casts it to the declared widget type and stores it in the
 * activity. For clickable views it also attaches a listener and keeps its own reference to that
 * view. unbind() reverses this by clearing every field it set and detaching those ten listeners.
 * The expected order is one construction followed by at most one unbind, because a second unbind
 * throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the activity being bound plus the clickable views. The activity fields are nulled in
 * unbind, so these separate references are what let the listeners be removed afterwards.
 */
public class SaleRentJingActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the "still bound" flag. It is non-null from construction until the first unbind
     * sets it to null, and unbind checks it to reject a second call.
     */
    private SaleRentJingActivity target;

    /**
     * Each of the ten ...ClickView fields holds the same view object as the matching activity
     * field. They are kept here because unbind nulls the activity fields before it detaches the
     * listeners.
     */
    private View headModelBackClickView;
    private View carRentalBackLayout1ClickView;
    private View carRentalBackLayout2ClickView;
    private View btnCarRentalCarBackClickView;
    private View tvCarRentalBackView5ClickView;
    private View tvCarRentalBackView6ClickView;
    private View tvCarRentalBackView7ClickView;
    private View carRentalBackLayout19ClickView;
    private View carRentalBackLayout23ClickView;
    private View btnCarRentalCarListClickView;

    /**
     * Convenience form that searches the activity's whole window. The decor view contains the
     * content layout, so the layout must already be set on the activity. Otherwise the first
     * required lookup finds nothing and throws before any field is usable.
     */
    public SaleRentJingActivity_ViewBinding(SaleRentJingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Performs every lookup under source and fails fast. A missing id, or a view whose class does
     * not match the declared type, raises an exception whose message includes the quoted
     * description, such as field 'headModelBack'. Because each lookup is independent, their order
     * here has no effect on the result.
     */
    public SaleRentJingActivity_ViewBinding(final SaleRentJingActivity target, View source) {
        this.target = target;

        View view;
        // Clickable views are first fetched as a plain View, which is all setOnClickListener
        // needs. They are then cast separately for the typed activity field, so one lookup serves
        // both purposes.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        headModelBackClickView = view;
        // The debouncing listener drops clicks that arrive in quick succession, so a double tap
        // does not run the handler twice. The handler is passed the clicked view, so onViewClicked
        // can tell the ten sources apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The four header widgets below are only displayed, not clicked. findRequiredViewAsType
        // combines lookup and cast in one call.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
        target.carRentalBackRelativelayout1 = Utils.castView(view, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
        carRentalBackLayout1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Both image views are bound for display only. Clicks near them reach the handler only
        // through the enclosing clickable layouts.
        target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
        target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
        // The second row layout is clickable like the first. Both rows, and the other clickable
        // views, share the same handler.
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
        target.carRentalBackRelativelayout2 = Utils.castView(view, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
        carRentalBackLayout2ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Layouts 3 through 13 are bound for visibility or content changes only. No listener is
        // attached to them, so tapping them never reaches onViewClicked.
        target.carRentalBackRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout3, "field 'carRentalBackRelativelayout3'", RelativeLayout.class);
        target.carRentalBackRelativelayout4 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout4, "field 'carRentalBackRelativelayout4'", RelativeLayout.class);
        target.carRentalBackRelativelayout5 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout5, "field 'carRentalBackRelativelayout5'", RelativeLayout.class);
        target.carRentalBackRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout6, "field 'carRentalBackRelativelayout6'", RelativeLayout.class);
        target.carRentalBackRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout7, "field 'carRentalBackRelativelayout7'", RelativeLayout.class);
        target.carRentalBackRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout8, "field 'carRentalBackRelativelayout8'", RelativeLayout.class);
        target.carRentalBackRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout9, "field 'carRentalBackRelativelayout9'", RelativeLayout.class);
        target.carRentalBackRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout10, "field 'carRentalBackRelativelayout10'", RelativeLayout.class);
        target.carRentalBackRelativelayout11 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout11, "field 'carRentalBackRelativelayout11'", RelativeLayout.class);
        target.carRentalBackRelativelayout12 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout12, "field 'carRentalBackRelativelayout12'", RelativeLayout.class);
        target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
        // The first of two buttons. Its listener sends it to the same onViewClicked as the rows,
        // so the handler must branch on view id.
        view = Utils.findRequiredView(source, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
        target.btnCarRentalCarBack = Utils.castView(view, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
        btnCarRentalCarBackClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Text views 1 to 4 are read-only labels. Only 5, 6 and 7 in this run receive click
        // listeners.
        target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
        target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
        target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
        target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
        // Text views 5, 6 and 7 are clickable even though they are plain TextViews. Their clicks
        // go through the debounced path just like the buttons.
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
        target.tvCarRentalBackView5 = Utils.castView(view, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
        tvCarRentalBackView5ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
        target.tvCarRentalBackView6 = Utils.castView(view, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
        tvCarRentalBackView6ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
        target.tvCarRentalBackView7 = Utils.castView(view, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
        tvCarRentalBackView7ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // From 8 onward most fields in this series are EditText, so the user can type into them.
        // The declared class must match the layout, or the cast fails at bind time.
        target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
        target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
        target.tvCarRentalBackView10 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", EditText.class);
        // Number 11 is a Spinner rather than an EditText. Code that reads it must use the
        // spinner's selection, not its text.
        target.tvCarRentalBackView11 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", Spinner.class);
        target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
        target.tvCarRentalBackView13 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", EditText.class);
        // Also bound as a Spinner. A change of widget type in the layout would make this lookup
        // throw.
        target.tvReleaseShelvesType = Utils.findRequiredViewAsType(source, R.id.tv_release_shelves_type, "field 'tvReleaseShelvesType'", Spinner.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        // textView13 is bound between textView4 and textView5. That is harmless because each
        // lookup is independent of the others.
        target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
        // Fields 14 to 17 each come as a label, an EditText and a containing layout. None of these
        // three views gets a click listener.
        target.tvCarRentalBackView14 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", EditText.class);
        target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
        target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
        target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
        target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
        target.tvCarRentalBackView16 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view16, "field 'tvCarRentalBackView16'", EditText.class);
        target.carRentalBackRelativelayout16 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout16, "field 'carRentalBackRelativelayout16'", RelativeLayout.class);
        target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
        target.tvCarRentalBackView17 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view17, "field 'tvCarRentalBackView17'", EditText.class);
        target.carRentalBackRelativelayout17 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout17, "field 'carRentalBackRelativelayout17'", RelativeLayout.class);
        target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
        // This field is bound to tv_car_rental_back_view18 as a TextView, unlike the editable
        // 14–17. Code that uses it can rely only on TextView methods.
        target.getTvCarRentalBackView18 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view18, "field 'getTvCarRentalBackView18'", TextView.class);
        target.textView18 = Utils.findRequiredViewAsType(source, R.id.textView18, "field 'textView18'", TextView.class);
        target.carRentalBackRelativelayout18 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout18, "field 'carRentalBackRelativelayout18'", RelativeLayout.class);
        target.textView19 = Utils.findRequiredViewAsType(source, R.id.textView19, "field 'textView19'", TextView.class);
        // View 19 is a TextView whose containing layout, bound next, is the click target. The
        // whole row responds to a tap instead of just the text.
        target.tvCarRentalBackView19 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view19, "field 'tvCarRentalBackView19'", TextView.class);
        // Layout 19 is clickable and gets the shared debounced listener. Its view is kept in
        // carRentalBackLayout19ClickView for later detachment.
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout19, "field 'carRentalBackRelativelayout19' and method 'onViewClicked'");
        target.carRentalBackRelativelayout19 = Utils.castView(view, R.id.car_rental_back_relativelayout19, "field 'carRentalBackRelativelayout19'", RelativeLayout.class);
        carRentalBackLayout19ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Fields 20 and 21 follow the label, EditText and layout pattern with no click handling.
        target.textView20 = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'textView20'", TextView.class);
        target.tvCarRentalBackView20 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view20, "field 'tvCarRentalBackView20'", EditText.class);
        target.carRentalBackRelativelayout20 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout20, "field 'carRentalBackRelativelayout20'", RelativeLayout.class);
        target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
        target.tvCarRentalBackView21 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view21, "field 'tvCarRentalBackView21'", EditText.class);
        target.carRentalBackRelativelayout21 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout21, "field 'carRentalBackRelativelayout21'", RelativeLayout.class);
        target.textView22 = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'textView22'", TextView.class);
        // Field 22 is a Spinner, so its value comes from the selected item. Its containing layout
        // is not clickable.
        target.tvCarRentalBackView22 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view22, "field 'tvCarRentalBackView22'", Spinner.class);
        target.carRentalBackRelativelayout22 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout22, "field 'carRentalBackRelativelayout22'", RelativeLayout.class);
        target.textView23 = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'textView23'", TextView.class);
        // Like 19, view 23 is a TextView whose containing layout, bound next, carries the click
        // listener.
        target.tvCarRentalBackView23 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view23, "field 'tvCarRentalBackView23'", TextView.class);
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout23, "field 'carRentalBackRelativelayout23' and method 'onViewClicked'");
        target.carRentalBackRelativelayout23 = Utils.castView(view, R.id.car_rental_back_relativelayout23, "field 'carRentalBackRelativelayout23'", RelativeLayout.class);
        carRentalBackLayout23ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The second button is the last binding. If any earlier lookup threw, this listener is
        // never attached and no binding object is returned.
        view = Utils.findRequiredView(source, R.id.btn_car_rental_car_list, "field 'btnCarRentalCarList' and method 'onViewClicked'");
        target.btnCarRentalCarList = Utils.castView(view, R.id.btn_car_rental_car_list, "field 'btnCarRentalCarList'", Button.class);
        btnCarRentalCarListClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Releases every reference made in the constructor. After this call the activity's bound
     * fields are null, so any later access to them throws a NullPointerException.
     */
    @Override
    public void unbind() {
        // Reads the field into a local so the method can null this.target and still reach the
        // activity while clearing it.
        SaleRentJingActivity target = this.target;
        // A second call finds target already null and fails here instead of touching views that
        // are no longer bound.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Marks the binding as cleared before any field is touched. Any later call then fails at
        // the check above.
        this.target = null;

        // Nulling each field the constructor set drops the activity's references to the views. The
        // set of fields cleared here must match the set bound in the constructor, or stale views
        // stay reachable.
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
        target.carRentalBackRelativelayout13 = null;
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
        target.tvReleaseShelvesType = null;
        target.titleLayout = null;
        target.textView1 = null;
        target.textView2 = null;
        target.textView3 = null;
        target.textView4 = null;
        target.textView13 = null;
        target.textView5 = null;
        target.textView6 = null;
        target.textView7 = null;
        target.textView8 = null;
        target.textView9 = null;
        target.textView10 = null;
        target.textView14 = null;
        target.tvCarRentalBackView14 = null;
        target.carRentalBackRelativelayout14 = null;
        target.textView15 = null;
        target.tvCarRentalBackView15 = null;
        target.carRentalBackRelativelayout15 = null;
        target.textView16 = null;
        target.tvCarRentalBackView16 = null;
        target.carRentalBackRelativelayout16 = null;
        target.textView17 = null;
        target.tvCarRentalBackView17 = null;
        target.carRentalBackRelativelayout17 = null;
        target.textView11 = null;
        target.textView12 = null;
        // Cleared under the same field name that the constructor used when binding
        // tv_car_rental_back_view18.
        target.getTvCarRentalBackView18 = null;
        target.textView18 = null;
        target.carRentalBackRelativelayout18 = null;
        target.textView19 = null;
        target.tvCarRentalBackView19 = null;
        target.carRentalBackRelativelayout19 = null;
        target.textView20 = null;
        target.tvCarRentalBackView20 = null;
        target.carRentalBackRelativelayout20 = null;
        target.textView21 = null;
        target.tvCarRentalBackView21 = null;
        target.carRentalBackRelativelayout21 = null;
        target.textView22 = null;
        target.tvCarRentalBackView22 = null;
        target.carRentalBackRelativelayout22 = null;
        target.textView23 = null;
        target.tvCarRentalBackView23 = null;
        target.carRentalBackRelativelayout23 = null;
        target.btnCarRentalCarList = null;

        // Each listener holds a reference to the activity through the captured target. Removing it
        // stops the views from keeping the activity alive, and these fields are non-null here
        // because the constructor's required lookups would have thrown otherwise.
        headModelBackClickView.setOnClickListener(null);
        headModelBackClickView = null;
        carRentalBackLayout1ClickView.setOnClickListener(null);
        carRentalBackLayout1ClickView = null;
        carRentalBackLayout2ClickView.setOnClickListener(null);
        carRentalBackLayout2ClickView = null;
        btnCarRentalCarBackClickView.setOnClickListener(null);
        btnCarRentalCarBackClickView = null;
        tvCarRentalBackView5ClickView.setOnClickListener(null);
        tvCarRentalBackView5ClickView = null;
        tvCarRentalBackView6ClickView.setOnClickListener(null);
        tvCarRentalBackView6ClickView = null;
        tvCarRentalBackView7ClickView.setOnClickListener(null);
        tvCarRentalBackView7ClickView = null;
        carRentalBackLayout19ClickView.setOnClickListener(null);
        carRentalBackLayout19ClickView = null;
        carRentalBackLayout23ClickView.setOnClickListener(null);
        carRentalBackLayout23ClickView = null;
        // The last of the ten detachments. After this the binding object keeps no references to
        // views or to the activity.
        btnCarRentalCarListClickView.setOnClickListener(null);
        btnCarRentalCarListClickView = null;
    }
}
