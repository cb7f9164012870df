/*
 * Binds the views of an EditReletContractActivity's layout onto that activity's fields, wires
 * their clicks, and later releases them. The two-argument constructor looks up each required view
 * inside a source view, casts it to the field's declared type and stores it on the activity. For
 * clickable views it also keeps its own reference and attaches a debounced listener that forwards
 * the click to the activity's single onClick method. unbind reverses all of this: it nulls the
 * activity's fields, detaches each listener and drops its own references; it must follow
 * construction and may run only once.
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
 * 续租合同
 */

public class EditReletContractActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it is non-null from construction until unbind, and
   * unbind treats a null here as a repeated call.
   */
  private EditReletContractActivity target;

  /**
   * Each view7f… field holds one clickable view found in the constructor, kept only so unbind can
   * remove the listener it was given; views bound without a click handler are not stored in such a
   * field.
   */
  private View view7f09040b;

  private View view7f09040f;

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

  private View view7f0906d1;

  /**
   * Binds against the activity's window decor view, so it must be called after the content view is
   * set; otherwise the required lookups find nothing and throw.
   */
  public EditReletContractActivity_ViewBinding(EditReletContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds in the fixed order below and throws on the first required view that is missing or of the
   * wrong type, leaving any fields bound before it still set. target is final because the
   * anonymous click listeners capture this parameter directly rather than reading the target
   * field.
   */
  public EditReletContractActivity_ViewBinding(final EditReletContractActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view: it is looked up as a plain View,
    // cast into the activity field, remembered in a view7f… field and then given a listener.
    View view;
    // The description string is only used as text for the exception thrown when the id is absent
    // from source; it names both the field and the onClick method that depend on this view.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so changing this id's widget type in
    // the layout fails here at bind time rather than later in the activity.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener ignores clicks that arrive before the re-enable it posts to the
    // main thread has run, shared across all such listeners, so a quick double tap does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same onClick, so the activity has to tell them
        // apart by the clicked view v.
        target.onClick(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call for views that need no
    // listener, so nothing is kept in a view7f… field for them.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onClick'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    view7f09040f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.sign_rental_type, "field 'signRentalType' and method 'onClick'");
    target.signRentalType = Utils.castView(view, R.id.sign_rental_type, "field 'signRentalType'", TextView.class);
    view7f0906f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_model_type, "field 'signRentalModelType' and method 'onClick'");
    target.signRentalModelType = Utils.castView(view, R.id.sign_rental_model_type, "field 'signRentalModelType'", TextView.class);
    view7f0906e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_plate_no, "field 'signRentalPlateNo' and method 'onClick'");
    target.signRentalPlateNo = Utils.castView(view, R.id.sign_rental_plate_no, "field 'signRentalPlateNo'", TextView.class);
    view7f0906ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_customer, "field 'signRentalCustomer' and method 'onClick'");
    target.signRentalCustomer = Utils.castView(view, R.id.sign_rental_customer, "field 'signRentalCustomer'", TextView.class);
    view7f0906da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_sign_status, "field 'signRentalSignStatus' and method 'onClick'");
    target.signRentalSignStatus = Utils.castView(view, R.id.sign_rental_sign_status, "field 'signRentalSignStatus'", TextView.class);
    view7f0906ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The contract number is bound as an EditText with no listener, unlike the clickable TextViews
    // on either side of it.
    target.signRentalContractNo = Utils.findRequiredViewAsType(source, R.id.sign_rental_contract_no, "field 'signRentalContractNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime' and method 'onClick'");
    target.signRentalDeliveryVehicleTime = Utils.castView(view, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime'", TextView.class);
    view7f0906db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_start_time, "field 'signRentalStartTime' and method 'onClick'");
    target.signRentalStartTime = Utils.castView(view, R.id.sign_rental_start_time, "field 'signRentalStartTime'", TextView.class);
    view7f0906ef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_end_time, "field 'signRentalEndTime' and method 'onClick'");
    target.signRentalEndTime = Utils.castView(view, R.id.sign_rental_end_time, "field 'signRentalEndTime'", TextView.class);
    view7f0906e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These four EditTexts, like the comment and discount inputs further down, get no click
    // handler and are only assigned to the activity.
    target.signRentalManagerAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_manager_amount, "field 'signRentalManagerAmount'", EditText.class);
    target.signRentalDepositAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_deposit_amount, "field 'signRentalDepositAmount'", EditText.class);
    target.signRentalMonthAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_month_amount, "field 'signRentalMonthAmount'", EditText.class);
    target.signRentalRentDays = Utils.findRequiredViewAsType(source, R.id.sign_rental_rent_days, "field 'signRentalRentDays'", EditText.class);
    view = Utils.findRequiredView(source, R.id.sign_rental_pay_date, "field 'signRentalPayDate' and method 'onClick'");
    target.signRentalPayDate = Utils.castView(view, R.id.sign_rental_pay_date, "field 'signRentalPayDate'", TextView.class);
    view7f0906e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.signRentalComment = Utils.findRequiredViewAsType(source, R.id.sign_rental_comment, "field 'signRentalComment'", EditText.class);
    // Both RecyclerViews are bound only as references; no adapter or layout manager is set here,
    // so the activity has to supply them before they show any items.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.sign_rental_regenerate, "field 'signRentalRegenerate' and method 'onClick'");
    target.signRentalRegenerate = Utils.castView(view, R.id.sign_rental_regenerate, "field 'signRentalRegenerate'", TextView.class);
    view7f0906ec = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_clear, "field 'signRentalClear' and method 'onClick'");
    target.signRentalClear = Utils.castView(view, R.id.sign_rental_clear, "field 'signRentalClear'", TextView.class);
    view7f0906d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.signRentalPlanRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_recyclerview, "field 'signRentalPlanRecyclerview'", RecyclerView.class);
    target.signRentalPlanHint = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_hint, "field 'signRentalPlanHint'", TextView.class);
    // This view is cast to Button rather than TextView, so the layout must declare a Button or a
    // subclass of it for this id.
    view = Utils.findRequiredView(source, R.id.btn_sign_rental, "field 'btnSignRental' and method 'onClick'");
    target.btnSignRental = Utils.castView(view, R.id.btn_sign_rental, "field 'btnSignRental'", Button.class);
    view7f090104 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.signRentalDiscountPlan = Utils.findRequiredViewAsType(source, R.id.sign_rental_discount_plan, "field 'signRentalDiscountPlan'", EditText.class);
    // The LinearLayout rows are bound as fields of their own, separate from the EditText inputs,
    // and like those inputs they get no listener.
    target.signRentalFirstAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount_layout, "field 'signRentalFirstAmountLayout'", LinearLayout.class);
    target.signRentalFirstAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount, "field 'signRentalFirstAmount'", EditText.class);
    target.signRentalEndAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount_layout, "field 'signRentalEndAmountLayout'", LinearLayout.class);
    target.signRentalEndAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount, "field 'signRentalEndAmount'", EditText.class);
    target.payDateLayout = Utils.findRequiredViewAsType(source, R.id.pay_date_layout, "field 'payDateLayout'", LinearLayout.class);
    target.intervalDayLayout = Utils.findRequiredViewAsType(source, R.id.interval_day_layout, "field 'intervalDayLayout'", LinearLayout.class);
    target.signRentalIntervalDay = Utils.findRequiredViewAsType(source, R.id.sign_rental_interval_day, "field 'signRentalIntervalDay'", EditText.class);
    // The batch view is the last clickable one; any clickable view added to this constructor needs
    // its own view7f… field and a matching release in unbind.
    view = Utils.findRequiredView(source, R.id.sign_rental_batch, "field 'signRentalBatch' and method 'onClick'");
    target.signRentalBatch = Utils.castView(view, R.id.sign_rental_batch, "field 'signRentalBatch'", TextView.class);
    view7f0906d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The three custom key inputs finish the binding; once this point is reached without an
    // exception, every field assigned above is set.
    target.signRentalCusOneKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_one_key, "field 'signRentalCusOneKey'", EditText.class);
    target.signRentalCusTwoKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_two_key, "field 'signRentalCusTwoKey'", EditText.class);
    target.signRentalCusThreeKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_three_key, "field 'signRentalCusThreeKey'", EditText.class);
  }

  /**
   * Releases what the constructor bound and must be called at most once for each binding object.
   */
  @Override
  public void unbind() {
    // The field is copied to a local first because it is nulled on the next lines, before the
    // activity's fields are cleared through this copy.
    EditReletContractActivity target = this.target;
    // A null here means unbind already ran, so a second call fails loudly instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the field before the clearing below is what makes any later unbind call hit the
    // check above.
    this.target = null;

    // Each field set in the constructor is reset to null, so after unbinding the activity no
    // longer holds these views and any use of one gives a NullPointerException.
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
    target.signRentalBatch = null;
    target.signRentalCusOneKey = null;
    target.signRentalCusTwoKey = null;
    target.signRentalCusThreeKey = null;

    // Each listener is removed before its reference is dropped, breaking the link from the view to
    // a listener that captured the activity; the order matters because once the field is nulled
    // the view can no longer be reached here.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09040f.setOnClickListener(null);
    view7f09040f = null;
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
    view7f0906d1.setOnClickListener(null);
    view7f0906d1 = null;
  }
}
