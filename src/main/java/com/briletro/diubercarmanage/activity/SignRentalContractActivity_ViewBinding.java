/*
 * Binds the views of a rental-contract signing screen into fields of a SignRentalContractActivity,
 * and routes clicks on fifteen of them to that activity's single onClick method. The constructor
 * looks each view up by id under a root view, checks its type and stores it in the activity;
 * clickable views are also kept in this object's own fields. unbind reverses that work: it nulls
 * the activity's view fields and removes every click listener. unbind may run only once, since it
 * clears target and throws on a second call.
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
 * Implements Unbinder, so the owner can hold this object and call unbind when the screen's views
 * are no longer needed.
 */
public class SignRentalContractActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields were filled in; unbind sets it to null, which also marks the bindings as
   * cleared.
   */
  private SignRentalContractActivity target;

  /**
   * This and the other view fields below exist only so unbind can detach the click listeners. Each
   * listener captures target, so a view keeps the activity reachable until its listener is
   * removed.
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

  private View view7f0906f0;

  private View view7f0906d1;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window. The
   * content view must already be set, or the first required lookup fails with an exception.
   */
  public SignRentalContractActivity_ViewBinding(SignRentalContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source can be any root that contains every listed id; a single missing id stops the binding
   * with an exception whose message includes the quoted description.
   */
  public SignRentalContractActivity_ViewBinding(SignRentalContractActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and castView throws if the view is not an
    // ImageView. In both cases the description string is used to name the field in the error.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    // Stored before the listener is attached so that unbind can reach the same view later.
    view7f09040b = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the reset it
    // posted after the previous click has run. The flag it uses is shared by all such listeners,
    // so two quick taps on different bound views also count as one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick, so the activity must tell the sources apart
        // by p0's id.
        target.onClick(p0);
      }
    });
    // These views get no listener, so findRequiredViewAsType does the lookup and type check in one
    // call, and nothing else stores them.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // Although signRentalType is a TextView, it is wired for clicks like the other sign_rental_*
    // views below that have listeners.
    view = Utils.findRequiredView(source, R.id.sign_rental_type, "field 'signRentalType' and method 'onClick'");
    target.signRentalType = Utils.castView(view, R.id.sign_rental_type, "field 'signRentalType'", TextView.class);
    view7f0906f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_model_type, "field 'signRentalModelType' and method 'onClick'");
    target.signRentalModelType = Utils.castView(view, R.id.sign_rental_model_type, "field 'signRentalModelType'", TextView.class);
    view7f0906e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_plate_no, "field 'signRentalPlateNo' and method 'onClick'");
    target.signRentalPlateNo = Utils.castView(view, R.id.sign_rental_plate_no, "field 'signRentalPlateNo'", TextView.class);
    view7f0906ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_customer, "field 'signRentalCustomer' and method 'onClick'");
    target.signRentalCustomer = Utils.castView(view, R.id.sign_rental_customer, "field 'signRentalCustomer'", TextView.class);
    view7f0906da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_sign_status, "field 'signRentalSignStatus' and method 'onClick'");
    target.signRentalSignStatus = Utils.castView(view, R.id.sign_rental_sign_status, "field 'signRentalSignStatus'", TextView.class);
    view7f0906ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Contract number is an EditText with no click handler; the activity reads it directly, and
    // unbind only nulls the field.
    target.signRentalContractNo = Utils.findRequiredViewAsType(source, R.id.sign_rental_contract_no, "field 'signRentalContractNo'", EditText.class);
    // Each of the three date views (delivery, start and end) gets its own debounced listener that
    // routes to onClick.
    view = Utils.findRequiredView(source, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime' and method 'onClick'");
    target.signRentalDeliveryVehicleTime = Utils.castView(view, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime'", TextView.class);
    view7f0906db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_start_time, "field 'signRentalStartTime' and method 'onClick'");
    target.signRentalStartTime = Utils.castView(view, R.id.sign_rental_start_time, "field 'signRentalStartTime'", TextView.class);
    view7f0906ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_end_time, "field 'signRentalEndTime' and method 'onClick'");
    target.signRentalEndTime = Utils.castView(view, R.id.sign_rental_end_time, "field 'signRentalEndTime'", TextView.class);
    view7f0906e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Four amount and day-count inputs are bound as EditText without listeners; a layout view of
    // any other type makes the binding throw.
    target.signRentalManagerAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_manager_amount, "field 'signRentalManagerAmount'", EditText.class);
    target.signRentalDepositAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_deposit_amount, "field 'signRentalDepositAmount'", EditText.class);
    target.signRentalMonthAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_month_amount, "field 'signRentalMonthAmount'", EditText.class);
    target.signRentalRentDays = Utils.findRequiredViewAsType(source, R.id.sign_rental_rent_days, "field 'signRentalRentDays'", EditText.class);
    // The pay date view is clickable, while payDateLayout, its container bound further down, has
    // no listener.
    view = Utils.findRequiredView(source, R.id.sign_rental_pay_date, "field 'signRentalPayDate' and method 'onClick'");
    target.signRentalPayDate = Utils.castView(view, R.id.sign_rental_pay_date, "field 'signRentalPayDate'", TextView.class);
    view7f0906e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalComment = Utils.findRequiredViewAsType(source, R.id.sign_rental_comment, "field 'signRentalComment'", EditText.class);
    // Only the RecyclerView reference is bound here. No adapter or layout manager is set in this
    // code.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    // Regenerate and clear are bound as TextView and share the common onClick path.
    view = Utils.findRequiredView(source, R.id.sign_rental_regenerate, "field 'signRentalRegenerate' and method 'onClick'");
    target.signRentalRegenerate = Utils.castView(view, R.id.sign_rental_regenerate, "field 'signRentalRegenerate'", TextView.class);
    view7f0906ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_clear, "field 'signRentalClear' and method 'onClick'");
    target.signRentalClear = Utils.castView(view, R.id.sign_rental_clear, "field 'signRentalClear'", TextView.class);
    view7f0906d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalPlanRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_recyclerview, "field 'signRentalPlanRecyclerview'", RecyclerView.class);
    target.signRentalPlanHint = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_hint, "field 'signRentalPlanHint'", TextView.class);
    // The submit control must be a Button in the layout, because castView checks against
    // Button.class rather than TextView.
    view = Utils.findRequiredView(source, R.id.btn_sign_rental, "field 'btnSignRental' and method 'onClick'");
    target.btnSignRental = Utils.castView(view, R.id.btn_sign_rental, "field 'btnSignRental'", Button.class);
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalDiscountPlan = Utils.findRequiredViewAsType(source, R.id.sign_rental_discount_plan, "field 'signRentalDiscountPlan'", EditText.class);
    // The four LinearLayout containers are bound only as fields, and nothing here changes their
    // visibility or content.
    target.signRentalFirstAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount_layout, "field 'signRentalFirstAmountLayout'", LinearLayout.class);
    target.signRentalFirstAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount, "field 'signRentalFirstAmount'", EditText.class);
    target.signRentalEndAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount_layout, "field 'signRentalEndAmountLayout'", LinearLayout.class);
    target.signRentalEndAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount, "field 'signRentalEndAmount'", EditText.class);
    target.payDateLayout = Utils.findRequiredViewAsType(source, R.id.pay_date_layout, "field 'payDateLayout'", LinearLayout.class);
    target.intervalDayLayout = Utils.findRequiredViewAsType(source, R.id.interval_day_layout, "field 'intervalDayLayout'", LinearLayout.class);
    target.signRentalIntervalDay = Utils.findRequiredViewAsType(source, R.id.sign_rental_interval_day, "field 'signRentalIntervalDay'", EditText.class);
    // Template and batch are the last two views with listeners, which makes fifteen view fields in
    // all.
    view = Utils.findRequiredView(source, R.id.sign_rental_template, "field 'signRentalTemplate' and method 'onClick'");
    target.signRentalTemplate = Utils.castView(view, R.id.sign_rental_template, "field 'signRentalTemplate'", TextView.class);
    view7f0906f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_batch, "field 'signRentalBatch' and method 'onClick'");
    target.signRentalBatch = Utils.castView(view, R.id.sign_rental_batch, "field 'signRentalBatch'", TextView.class);
    view7f0906d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three cus key inputs are plain EditText bindings and the last lookups the constructor
    // makes.
    target.signRentalCusOneKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_one_key, "field 'signRentalCusOneKey'", EditText.class);
    target.signRentalCusTwoKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_two_key, "field 'signRentalCusTwoKey'", EditText.class);
    target.signRentalCusThreeKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_three_key, "field 'signRentalCusThreeKey'", EditText.class);
  }

  @Override
  public void unbind() {
    SignRentalContractActivity target = this.target;
    // A second call finds target already null and throws rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the guard above trips even if a later step fails.
    this.target = null;

    // After these assignments, activity code that still uses these fields gets a
    // NullPointerException.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.signRentalType = null;
    target.signRentalModelType = null;
    target.signRentalPlateNo = null;
    target.signRentalCustomer = null;
    target.signRentalSignStatus = null;
    target.signRentalContractNo = null;
    target.signRentalDeliveryVehicleTime = null;
    target.signRentalStartTime = null;
    target.signRentalEndTime = null;
    target.signRentalManagerAmount = null;
    target.signRentalDepositAmount = null;
    target.signRentalMonthAmount = null;
    target.signRentalRentDays = null;
    target.signRentalPayDate = null;
    target.signRentalComment = null;
    target.signRentalAdditionRecyclerview = null;
    target.signRentalRegenerate = null;
    target.signRentalClear = null;
    target.signRentalPlanRecyclerview = null;
    target.signRentalPlanHint = null;
    target.btnSignRental = null;
    target.signRentalDiscountPlan = null;
    target.signRentalFirstAmountLayout = null;
    target.signRentalFirstAmount = null;
    target.signRentalEndAmountLayout = null;
    target.signRentalEndAmount = null;
    target.payDateLayout = null;
    target.intervalDayLayout = null;
    target.signRentalIntervalDay = null;
    target.signRentalTemplate = null;
    target.signRentalBatch = null;
    target.signRentalCusOneKey = null;
    target.signRentalCusTwoKey = null;
    target.signRentalCusThreeKey = null;

    // These fields need no null check: the constructor either sets all fifteen or throws, so no
    // instance exists with any of them unset.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0906f2.setOnClickListener(null);
    view7f0906f2 = null;
    view7f0906e5.setOnClickListener(null);
    view7f0906e5 = null;
    view7f0906ea.setOnClickListener(null);
    view7f0906ea = null;
    view7f0906da.setOnClickListener(null);
    view7f0906da = null;
    view7f0906ee.setOnClickListener(null);
    view7f0906ee = null;
    view7f0906db.setOnClickListener(null);
    view7f0906db = null;
    view7f0906ef.setOnClickListener(null);
    view7f0906ef = null;
    view7f0906e0.setOnClickListener(null);
    view7f0906e0 = null;
    view7f0906e7.setOnClickListener(null);
    view7f0906e7 = null;
    view7f0906ec.setOnClickListener(null);
    view7f0906ec = null;
    view7f0906d3.setOnClickListener(null);
    view7f0906d3 = null;
    view7f090104.setOnClickListener(null);
    view7f090104 = null;
    view7f0906f0.setOnClickListener(null);
    view7f0906f0 = null;
    view7f0906d1.setOnClickListener(null);
    // Once this field is cleared, this object holds no views and no activity, and calling unbind
    // again only throws.
    view7f0906d1 = null;
  }
}
