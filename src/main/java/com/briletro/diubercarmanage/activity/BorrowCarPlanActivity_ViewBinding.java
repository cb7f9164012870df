/*
 * Wires the views of a borrow-car plan screen into fields of a BorrowCarPlanActivity, sends their
 * clicks back to it, and later undoes that wiring. The constructor looks up each required view
 * under a root view, checks it against the field's declared type and assigns it straight into the
 * activity's fields. For 17 of those views it also attaches a debouncing click listener that calls
 * the activity's single onClick with the clicked view, and keeps a private reference so unbind can
 * later detach it. Binding happens once, in the constructor; unbind may run once afterwards, and a
 * second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the bound activity and the 17 views that carry click listeners between binding and unbind;
 * the other 22 bound views are only written into the activity and are not kept here.
 */
public class BorrowCarPlanActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it is non-null from construction until unbind, and unbind treats
     * null as its already-cleared marker.
     */
    private BorrowCarPlanActivity target;
    /**
     * Each of these fields holds one view that was given a click listener, kept only so unbind can
     * remove that listener; the constructor sets them in the same order unbind clears them.
     */
    private View view7f09040b;
    private View view7f0906f2;
    private View view7f0906e5;
    private View view7f0906ea;
    private View view7f0906da;
    private View view7f0906ee;
    private View view7f0906db;
    private View view7f0906ef;
    private View view7f0906e0;
    private View view7f0906e7;
    private View view7f0906ec;
    private View view7f0906d3;
    private View view7f090104;
    private View view7f0906eb;
    private View view7f0906ce;
    private View view7f0906cf;
    private View view7f0906d1;

    /**
     * Binds against the activity's whole window by using its decor view as the search root, so
     * each id may sit anywhere in the window's hierarchy.
     */
    public BorrowCarPlanActivity_ViewBinding(BorrowCarPlanActivity borrowCarPlanActivity) {
        // The decor view holds the screen's layout only once the activity has set its content, so
        // binding before that makes the first required lookup throw.
        this(borrowCarPlanActivity, borrowCarPlanActivity.getWindow().getDecorView());
    }

    /**
     * Binds in declaration order and fails fast: the first id that is missing under the root, or
     * found with the wrong type, throws an IllegalStateException, and the activity fields assigned
     * before that point stay assigned.
     */
    public BorrowCarPlanActivity_ViewBinding(final BorrowCarPlanActivity borrowCarPlanActivity, View view) {
        // Stored before any lookup so that unbind has its target.
        this.target = borrowCarPlanActivity;
        // findRequiredView throws when the id is missing; the description names both the field and
        // the click method, so the error message points at both.
        View findRequiredView = Utils.findRequiredView(view, R.id_2.head_model_back, "field 'headModelBack' and method 'onClick'");
        // castView checks the found view against ImageView and throws with the field description
        // if it is some other type; the same view object then gets the listener.
        borrowCarPlanActivity.headModelBack = Utils.castView(findRequiredView, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
        // Kept separately because unbind nulls the activity's field before it removes listeners,
        // and this reference is the only way left to reach the view.
        this.view7f09040b = findRequiredView;
        // DebouncingOnClickListener filters out repeated clicks that arrive in quick succession
        // before calling doClick, so a fast double tap does not reach the activity twice.
        findRequiredView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                // All 17 listeners call the same onClick and pass the clicked view, so the
                // activity has to tell click sources apart by that view, for example by its id.
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // findRequiredViewAsType does the lookup and the type check in one call; views with no
        // click handler are only assigned to the activity and not kept in this class.
        borrowCarPlanActivity.headModelLiftText = Utils.findRequiredViewAsType(view, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        borrowCarPlanActivity.headModelRightText = Utils.findRequiredViewAsType(view, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
        borrowCarPlanActivity.headModelCenterText = Utils.findRequiredViewAsType(view, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        borrowCarPlanActivity.headModelRightImg = Utils.findRequiredViewAsType(view, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        // Bound as a RelativeLayout, so the layout must declare this id with that type or a
        // subclass of it, or the type check throws.
        borrowCarPlanActivity.titleLayout = Utils.findRequiredViewAsType(view, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
        // The screen's selectable fields from here on repeat the back button's four steps: find,
        // cast to TextView, remember the view, and attach a listener that forwards to onClick.
        View findRequiredView2 = Utils.findRequiredView(view, R.id_2.sign_rental_type, "field 'signRentalType' and method 'onClick'");
        borrowCarPlanActivity.signRentalType = Utils.castView(findRequiredView2, R.id_2.sign_rental_type, "field 'signRentalType'", TextView.class);
        this.view7f0906f2 = findRequiredView2;
        findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView3 = Utils.findRequiredView(view, R.id_2.sign_rental_model_type, "field 'signRentalModelType' and method 'onClick'");
        borrowCarPlanActivity.signRentalModelType = Utils.castView(findRequiredView3, R.id_2.sign_rental_model_type, "field 'signRentalModelType'", TextView.class);
        this.view7f0906e5 = findRequiredView3;
        findRequiredView3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView4 = Utils.findRequiredView(view, R.id_2.sign_rental_plate_no, "field 'signRentalPlateNo' and method 'onClick'");
        borrowCarPlanActivity.signRentalPlateNo = Utils.castView(findRequiredView4, R.id_2.sign_rental_plate_no, "field 'signRentalPlateNo'", TextView.class);
        this.view7f0906ea = findRequiredView4;
        findRequiredView4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView5 = Utils.findRequiredView(view, R.id_2.sign_rental_customer, "field 'signRentalCustomer' and method 'onClick'");
        borrowCarPlanActivity.signRentalCustomer = Utils.castView(findRequiredView5, R.id_2.sign_rental_customer, "field 'signRentalCustomer'", TextView.class);
        this.view7f0906da = findRequiredView5;
        findRequiredView5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView6 = Utils.findRequiredView(view, R.id_2.sign_rental_sign_status, "field 'signRentalSignStatus' and method 'onClick'");
        borrowCarPlanActivity.signRentalSignStatus = Utils.castView(findRequiredView6, R.id_2.sign_rental_sign_status, "field 'signRentalSignStatus'", TextView.class);
        this.view7f0906ee = findRequiredView6;
        findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // Typed as EditText and given no listener, so the contract number is entered as text
        // rather than picked through onClick.
        borrowCarPlanActivity.signRentalContractNo = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_contract_no, "field 'signRentalContractNo'", EditText.class);
        View findRequiredView7 = Utils.findRequiredView(view, R.id_2.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime' and method 'onClick'");
        borrowCarPlanActivity.signRentalDeliveryVehicleTime = Utils.castView(findRequiredView7, R.id_2.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime'", TextView.class);
        this.view7f0906db = findRequiredView7;
        findRequiredView7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // The start, end and other time fields are TextViews with click listeners rather than
        // EditTexts, so they take no typed input and their text is set by the activity.
        View findRequiredView8 = Utils.findRequiredView(view, R.id_2.sign_rental_start_time, "field 'signRentalStartTime' and method 'onClick'");
        borrowCarPlanActivity.signRentalStartTime = Utils.castView(findRequiredView8, R.id_2.sign_rental_start_time, "field 'signRentalStartTime'", TextView.class);
        this.view7f0906ef = findRequiredView8;
        findRequiredView8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView9 = Utils.findRequiredView(view, R.id_2.sign_rental_end_time, "field 'signRentalEndTime' and method 'onClick'");
        borrowCarPlanActivity.signRentalEndTime = Utils.castView(findRequiredView9, R.id_2.sign_rental_end_time, "field 'signRentalEndTime'", TextView.class);
        this.view7f0906e0 = findRequiredView9;
        findRequiredView9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // These amount and day fields, like the other EditTexts here, are bound only for the
        // activity to read and write; no input handling is attached in this class.
        borrowCarPlanActivity.signRentalManagerAmount = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_manager_amount, "field 'signRentalManagerAmount'", EditText.class);
        borrowCarPlanActivity.signRentalDepositAmount = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_deposit_amount, "field 'signRentalDepositAmount'", EditText.class);
        borrowCarPlanActivity.signRentalMonthAmount = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_month_amount, "field 'signRentalMonthAmount'", EditText.class);
        borrowCarPlanActivity.signRentalRentDays = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_rent_days, "field 'signRentalRentDays'", EditText.class);
        View findRequiredView10 = Utils.findRequiredView(view, R.id_2.sign_rental_pay_date, "field 'signRentalPayDate' and method 'onClick'");
        borrowCarPlanActivity.signRentalPayDate = Utils.castView(findRequiredView10, R.id_2.sign_rental_pay_date, "field 'signRentalPayDate'", TextView.class);
        this.view7f0906e7 = findRequiredView10;
        findRequiredView10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        borrowCarPlanActivity.signRentalComment = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_comment, "field 'signRentalComment'", EditText.class);
        // Only the RecyclerView itself is bound; no adapter or layout manager is set here, so the
        // list shows nothing until the activity supplies them.
        borrowCarPlanActivity.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
        // The regenerate and clear actions are plain TextViews that act as buttons through the
        // same forwarding listener.
        View findRequiredView11 = Utils.findRequiredView(view, R.id_2.sign_rental_regenerate, "field 'signRentalRegenerate' and method 'onClick'");
        borrowCarPlanActivity.signRentalRegenerate = Utils.castView(findRequiredView11, R.id_2.sign_rental_regenerate, "field 'signRentalRegenerate'", TextView.class);
        this.view7f0906ec = findRequiredView11;
        findRequiredView11.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView12 = Utils.findRequiredView(view, R.id_2.sign_rental_clear, "field 'signRentalClear' and method 'onClick'");
        borrowCarPlanActivity.signRentalClear = Utils.castView(findRequiredView12, R.id_2.sign_rental_clear, "field 'signRentalClear'", TextView.class);
        this.view7f0906d3 = findRequiredView12;
        findRequiredView12.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // A second list, bound the same way as the first, with a hint TextView next to it.
        borrowCarPlanActivity.signRentalPlanRecyclerview = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_plan_recyclerview, "field 'signRentalPlanRecyclerview'", RecyclerView.class);
        borrowCarPlanActivity.signRentalPlanHint = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_plan_hint, "field 'signRentalPlanHint'", TextView.class);
        // Cast to Button rather than TextView, so the check passes only when the layout element is
        // a Button or a subclass of it.
        View findRequiredView13 = Utils.findRequiredView(view, R.id_2.btn_sign_rental, "field 'btnSignRental' and method 'onClick'");
        borrowCarPlanActivity.btnSignRental = Utils.castView(findRequiredView13, R.id_2.btn_sign_rental, "field 'btnSignRental'", Button.class);
        this.view7f090104 = findRequiredView13;
        findRequiredView13.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // The first and end amount inputs are bound together with their enclosing LinearLayouts,
        // which gives the activity separate handles for each container and the input inside it.
        borrowCarPlanActivity.signRentalDiscountPlan = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_discount_plan, "field 'signRentalDiscountPlan'", EditText.class);
        borrowCarPlanActivity.signRentalFirstAmountLayout = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_first_amount_layout, "field 'signRentalFirstAmountLayout'", LinearLayout.class);
        borrowCarPlanActivity.signRentalFirstAmount = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_first_amount, "field 'signRentalFirstAmount'", EditText.class);
        borrowCarPlanActivity.signRentalEndAmountLayout = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_end_amount_layout, "field 'signRentalEndAmountLayout'", LinearLayout.class);
        borrowCarPlanActivity.signRentalEndAmount = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_end_amount, "field 'signRentalEndAmount'", EditText.class);
        View findRequiredView14 = Utils.findRequiredView(view, R.id_2.sign_rental_refund_vehicle_time, "field 'signRentalRefundVehicleTime' and method 'onClick'");
        borrowCarPlanActivity.signRentalRefundVehicleTime = Utils.castView(findRequiredView14, R.id_2.sign_rental_refund_vehicle_time, "field 'signRentalRefundVehicleTime'", TextView.class);
        this.view7f0906eb = findRequiredView14;
        findRequiredView14.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // The two status selectors use ids without the sign_rental_ prefix but are handled the
        // same way, through the shared onClick.
        View findRequiredView15 = Utils.findRequiredView(view, R.id_2.sign_borrow_vehicle_status, "field 'signBorrowVehicleStatus' and method 'onClick'");
        borrowCarPlanActivity.signBorrowVehicleStatus = Utils.castView(findRequiredView15, R.id_2.sign_borrow_vehicle_status, "field 'signBorrowVehicleStatus'", TextView.class);
        this.view7f0906ce = findRequiredView15;
        findRequiredView15.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        View findRequiredView16 = Utils.findRequiredView(view, R.id_2.sign_deposit_status, "field 'signDepositStatus' and method 'onClick'");
        borrowCarPlanActivity.signDepositStatus = Utils.castView(findRequiredView16, R.id_2.sign_deposit_status, "field 'signDepositStatus'", TextView.class);
        this.view7f0906cf = findRequiredView16;
        findRequiredView16.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
        // The pay-date and interval-day containers are bound as LinearLayouts with no listener;
        // the interval day input inside them is an EditText.
        borrowCarPlanActivity.payDateLayout = Utils.findRequiredViewAsType(view, R.id_2.pay_date_layout, "field 'payDateLayout'", LinearLayout.class);
        borrowCarPlanActivity.intervalDayLayout = Utils.findRequiredViewAsType(view, R.id_2.interval_day_layout, "field 'intervalDayLayout'", LinearLayout.class);
        borrowCarPlanActivity.signRentalIntervalDay = Utils.findRequiredViewAsType(view, R.id_2.sign_rental_interval_day, "field 'signRentalIntervalDay'", EditText.class);
        // This is the last binding; after it the activity has all 39 fields set and 17 views carry
        // listeners.
        View findRequiredView17 = Utils.findRequiredView(view, R.id_2.sign_rental_batch, "field 'signRentalBatch' and method 'onClick'");
        borrowCarPlanActivity.signRentalBatch = Utils.castView(findRequiredView17, R.id_2.sign_rental_batch, "field 'signRentalBatch'", TextView.class);
        this.view7f0906d1 = findRequiredView17;
        findRequiredView17.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view2) {
                borrowCarPlanActivity.onClick(view2);
            }
        });
    }

    /**
     * Releases everything the constructor set up; it may be called only once per binding.
     */
    @Override
    public void unbind() {
        BorrowCarPlanActivity borrowCarPlanActivity = this.target;
        // A null target means unbind has already run, so a second call throws instead of silently
        // doing nothing.
        if (borrowCarPlanActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Dropping the target releases this object's hold on the activity, and the guard above
        // relies on this null for any later call.
        this.target = null;
        // All 39 view fields in the activity are nulled, so any activity code that touches them
        // after unbind gets a NullPointerException instead of reaching a detached view.
        borrowCarPlanActivity.headModelBack = null;
        borrowCarPlanActivity.headModelLiftText = null;
        borrowCarPlanActivity.headModelRightText = null;
        borrowCarPlanActivity.headModelCenterText = null;
        borrowCarPlanActivity.headModelRightImg = null;
        borrowCarPlanActivity.titleLayout = null;
        borrowCarPlanActivity.signRentalType = null;
        borrowCarPlanActivity.signRentalModelType = null;
        borrowCarPlanActivity.signRentalPlateNo = null;
        borrowCarPlanActivity.signRentalCustomer = null;
        borrowCarPlanActivity.signRentalSignStatus = null;
        borrowCarPlanActivity.signRentalContractNo = null;
        borrowCarPlanActivity.signRentalDeliveryVehicleTime = null;
        borrowCarPlanActivity.signRentalStartTime = null;
        borrowCarPlanActivity.signRentalEndTime = null;
        borrowCarPlanActivity.signRentalManagerAmount = null;
        borrowCarPlanActivity.signRentalDepositAmount = null;
        borrowCarPlanActivity.signRentalMonthAmount = null;
        borrowCarPlanActivity.signRentalRentDays = null;
        borrowCarPlanActivity.signRentalPayDate = null;
        borrowCarPlanActivity.signRentalComment = null;
        borrowCarPlanActivity.signRentalAdditionRecyclerview = null;
        borrowCarPlanActivity.signRentalRegenerate = null;
        borrowCarPlanActivity.signRentalClear = null;
        borrowCarPlanActivity.signRentalPlanRecyclerview = null;
        borrowCarPlanActivity.signRentalPlanHint = null;
        borrowCarPlanActivity.btnSignRental = null;
        borrowCarPlanActivity.signRentalDiscountPlan = null;
        borrowCarPlanActivity.signRentalFirstAmountLayout = null;
        borrowCarPlanActivity.signRentalFirstAmount = null;
        borrowCarPlanActivity.signRentalEndAmountLayout = null;
        borrowCarPlanActivity.signRentalEndAmount = null;
        borrowCarPlanActivity.signRentalRefundVehicleTime = null;
        borrowCarPlanActivity.signBorrowVehicleStatus = null;
        borrowCarPlanActivity.signDepositStatus = null;
        borrowCarPlanActivity.payDateLayout = null;
        borrowCarPlanActivity.intervalDayLayout = null;
        borrowCarPlanActivity.signRentalIntervalDay = null;
        borrowCarPlanActivity.signRentalBatch = null;
        // Each listener captures the activity through the constructor's final parameter, so
        // removing it stops this view from keeping the activity reachable; the listener is removed
        // before the reference is dropped, because this field is the only one left.
        this.view7f09040b.setOnClickListener(null);
        this.view7f09040b = null;
        this.view7f0906f2.setOnClickListener(null);
        this.view7f0906f2 = null;
        this.view7f0906e5.setOnClickListener(null);
        this.view7f0906e5 = null;
        this.view7f0906ea.setOnClickListener(null);
        this.view7f0906ea = null;
        this.view7f0906da.setOnClickListener(null);
        this.view7f0906da = null;
        this.view7f0906ee.setOnClickListener(null);
        this.view7f0906ee = null;
        this.view7f0906db.setOnClickListener(null);
        this.view7f0906db = null;
        this.view7f0906ef.setOnClickListener(null);
        this.view7f0906ef = null;
        this.view7f0906e0.setOnClickListener(null);
        this.view7f0906e0 = null;
        this.view7f0906e7.setOnClickListener(null);
        this.view7f0906e7 = null;
        this.view7f0906ec.setOnClickListener(null);
        this.view7f0906ec = null;
        this.view7f0906d3.setOnClickListener(null);
        this.view7f0906d3 = null;
        this.view7f090104.setOnClickListener(null);
        this.view7f090104 = null;
        this.view7f0906eb.setOnClickListener(null);
        this.view7f0906eb = null;
        this.view7f0906ce.setOnClickListener(null);
        this.view7f0906ce = null;
        this.view7f0906cf.setOnClickListener(null);
        this.view7f0906cf = null;
        // This is the last removal; all 17 kept views are now detached and their fields null, in
        // the same order the constructor set them.
        this.view7f0906d1.setOnClickListener(null);
        this.view7f0906d1 = null;
    }
}
