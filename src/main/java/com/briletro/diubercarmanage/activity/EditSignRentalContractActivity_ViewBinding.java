/*
 * Wires the views of the sign-rental-contract edit screen into the fields of an
 * EditSignRentalContractActivity, using Butterknife's Utils helpers. The constructor looks up each
 * view by id in a source view tree, casts it to the field's type and stores it on the activity.
 * Every clickable view gets a DebouncingOnClickListener that forwards to the activity's single
 * onClick(View), so that handler receives all of these clicks and has to tell them apart by the
 * View it is given. unbind() undoes the work: it nulls the activity's fields and detaches each
 * listener, and a second call throws.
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

public class EditSignRentalContractActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() uses a null here to detect that bindings
   * were already cleared.
   */
  private EditSignRentalContractActivity target;

  /**
   * These references to the clickable views are kept only so unbind() can remove their listeners
   * later; the activity's own fields are nulled first and cannot be used for that.
   */
  private View backClickView;
  private View rightTextClickView;
  private View signRentalTypeClickView;
  private View signRentalModelTypeClickView;
  private View signRentalPlateNoClickView;
  private View signRentalCustomerClickView;
  private View signRentalSignStatusClickView;
  private View signRentalDeliveryVehicleTimeClickView;
  private View signRentalStartTimeClickView;
  private View signRentalEndTimeClickView;
  private View signRentalPayDateClickView;
  private View signRentalRegenerateClickView;
  private View signRentalClearClickView;
  private View btnSignRentalClickView;
  private View signRentalBatchClickView;

  /**
   * Uses the window's decor view as the search root, so it finds the layout's views only after the
   * activity has set its content view; called earlier, the required lookups below fail.
   */
  public EditSignRentalContractActivity_ViewBinding(EditSignRentalContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up in the same way: findRequiredView, then castView to the field type. For
   * views with a click handler, the raw View is also kept in a field of this class and given a
   * listener. Views without a handler go through findRequiredViewAsType in one step.
   */
  public EditSignRentalContractActivity_ViewBinding(final EditSignRentalContractActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is only used in the error Butterknife raises when the id is missing
    // from source, so that the failure names the field and the method.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onClick'");
    // castView checks the found view against ImageView and raises an error using the description
    // if the layout declares a different type there.
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    backClickView = view;
    // The debouncing listener suppresses a repeated click that arrives while a previous one is
    // still being handled, so a double tap does not run onClick twice. The anonymous class
    // captures the final target parameter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A display-only text view with no listener, so it needs no entry among the click-view fields.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.head_model_right_text, "field 'headModelRightText' and method 'onClick'");
    target.headModelRightText = Utils.castView(view, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    rightTextClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // From here the signRental* selector text views follow one pattern: bound as TextView,
    // remembered for unbind, and routed to the same onClick as the header buttons.
    view = Utils.findRequiredView(source, R.id_2.sign_rental_type, "field 'signRentalType' and method 'onClick'");
    target.signRentalType = Utils.castView(view, R.id_2.sign_rental_type, "field 'signRentalType'", TextView.class);
    signRentalTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_model_type, "field 'signRentalModelType' and method 'onClick'");
    target.signRentalModelType = Utils.castView(view, R.id_2.sign_rental_model_type, "field 'signRentalModelType'", TextView.class);
    signRentalModelTypeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_plate_no, "field 'signRentalPlateNo' and method 'onClick'");
    target.signRentalPlateNo = Utils.castView(view, R.id_2.sign_rental_plate_no, "field 'signRentalPlateNo'", TextView.class);
    signRentalPlateNoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_customer, "field 'signRentalCustomer' and method 'onClick'");
    target.signRentalCustomer = Utils.castView(view, R.id_2.sign_rental_customer, "field 'signRentalCustomer'", TextView.class);
    signRentalCustomerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_sign_status, "field 'signRentalSignStatus' and method 'onClick'");
    target.signRentalSignStatus = Utils.castView(view, R.id_2.sign_rental_sign_status, "field 'signRentalSignStatus'", TextView.class);
    signRentalSignStatusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The contract number is an EditText and gets no click routing; its content is read from the
    // field, not through onClick.
    target.signRentalContractNo = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_contract_no, "field 'signRentalContractNo'", EditText.class);
    view = Utils.findRequiredView(source, R.id_2.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime' and method 'onClick'");
    target.signRentalDeliveryVehicleTime = Utils.castView(view, R.id_2.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime'", TextView.class);
    signRentalDeliveryVehicleTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_start_time, "field 'signRentalStartTime' and method 'onClick'");
    target.signRentalStartTime = Utils.castView(view, R.id_2.sign_rental_start_time, "field 'signRentalStartTime'", TextView.class);
    signRentalStartTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_end_time, "field 'signRentalEndTime' and method 'onClick'");
    target.signRentalEndTime = Utils.castView(view, R.id_2.sign_rental_end_time, "field 'signRentalEndTime'", TextView.class);
    signRentalEndTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The four amount and day-count inputs are EditTexts bound without listeners.
    target.signRentalManagerAmount = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_manager_amount, "field 'signRentalManagerAmount'", EditText.class);
    target.signRentalDepositAmount = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_deposit_amount, "field 'signRentalDepositAmount'", EditText.class);
    target.signRentalMonthAmount = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_month_amount, "field 'signRentalMonthAmount'", EditText.class);
    target.signRentalRentDays = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_rent_days, "field 'signRentalRentDays'", EditText.class);
    view = Utils.findRequiredView(source, R.id_2.sign_rental_pay_date, "field 'signRentalPayDate' and method 'onClick'");
    target.signRentalPayDate = Utils.castView(view, R.id_2.sign_rental_pay_date, "field 'signRentalPayDate'", TextView.class);
    signRentalPayDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalComment = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_comment, "field 'signRentalComment'", EditText.class);
    // Only the RecyclerView itself is bound here; its layout manager and adapter are not set by
    // this class.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id_2.sign_rental_regenerate, "field 'signRentalRegenerate' and method 'onClick'");
    target.signRentalRegenerate = Utils.castView(view, R.id_2.sign_rental_regenerate, "field 'signRentalRegenerate'", TextView.class);
    signRentalRegenerateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id_2.sign_rental_clear, "field 'signRentalClear' and method 'onClick'");
    target.signRentalClear = Utils.castView(view, R.id_2.sign_rental_clear, "field 'signRentalClear'", TextView.class);
    signRentalClearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalPlanRecyclerview = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_plan_recyclerview, "field 'signRentalPlanRecyclerview'", RecyclerView.class);
    target.signRentalPlanHint = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_plan_hint, "field 'signRentalPlanHint'", TextView.class);
    // Unlike the other clickable views, this one is cast to Button, so the layout must declare a
    // Button (or subclass) under this id.
    view = Utils.findRequiredView(source, R.id_2.btn_sign_rental, "field 'btnSignRental' and method 'onClick'");
    target.btnSignRental = Utils.castView(view, R.id_2.btn_sign_rental, "field 'btnSignRental'", Button.class);
    btnSignRentalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The fields from here to the template layout are bound without listeners, including the
    // LinearLayout containers next to the first-amount, end-amount, pay-date and interval-day
    // inputs.
    target.signRentalDiscountPlan = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_discount_plan, "field 'signRentalDiscountPlan'", EditText.class);
    target.signRentalFirstAmountLayout = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_first_amount_layout, "field 'signRentalFirstAmountLayout'", LinearLayout.class);
    target.signRentalFirstAmount = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_first_amount, "field 'signRentalFirstAmount'", EditText.class);
    target.signRentalEndAmountLayout = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_end_amount_layout, "field 'signRentalEndAmountLayout'", LinearLayout.class);
    target.signRentalEndAmount = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_end_amount, "field 'signRentalEndAmount'", EditText.class);
    target.payDateLayout = Utils.findRequiredViewAsType(source, R.id_2.pay_date_layout, "field 'payDateLayout'", LinearLayout.class);
    target.intervalDayLayout = Utils.findRequiredViewAsType(source, R.id_2.interval_day_layout, "field 'intervalDayLayout'", LinearLayout.class);
    target.signRentalIntervalDay = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_interval_day, "field 'signRentalIntervalDay'", EditText.class);
    target.signRentalTemplate = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_template, "field 'signRentalTemplate'", TextView.class);
    target.signRentalTemplateLayout = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_template_layout, "field 'signRentalTemplateLayout'", LinearLayout.class);
    // This is the last view that gets a click listener; it also has a matching
    // signRentalBatchClickView cleared in unbind().
    view = Utils.findRequiredView(source, R.id_2.sign_rental_batch, "field 'signRentalBatch' and method 'onClick'");
    target.signRentalBatch = Utils.castView(view, R.id_2.sign_rental_batch, "field 'signRentalBatch'", TextView.class);
    signRentalBatchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The three custom key inputs are plain EditText bindings with no listener.
    target.signRentalCusOneKey = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_cus_one_key, "field 'signRentalCusOneKey'", EditText.class);
    target.signRentalCusTwoKey = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_cus_two_key, "field 'signRentalCusTwoKey'", EditText.class);
    target.signRentalCusThreeKey = Utils.findRequiredViewAsType(source, R.id_2.sign_rental_cus_three_key, "field 'signRentalCusThreeKey'", EditText.class);
  }

  /**
   * Must be called at most once per binding. After it returns, every bound field on the activity
   * is null, so code that touches them must not run after unbinding.
   */
  @Override
  public void unbind() {
    EditSignRentalContractActivity target = this.target;
    // A second call finds target already null and fails here, before it would dereference the
    // click-view fields that were nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the work below, so even if a later step failed, the binding
    // would still count as unbound.
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree.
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
    target.signRentalTemplateLayout = null;
    target.signRentalBatch = null;
    target.signRentalCusOneKey = null;
    target.signRentalCusTwoKey = null;
    target.signRentalCusThreeKey = null;

    // Each listener holds the captured activity, so leaving it on the view would keep the activity
    // reachable from the view. Each listener is set to null before its reference is dropped,
    // because afterwards the view could no longer be reached from here.
    backClickView.setOnClickListener(null);
    backClickView = null;
    rightTextClickView.setOnClickListener(null);
    rightTextClickView = null;
    signRentalTypeClickView.setOnClickListener(null);
    signRentalTypeClickView = null;
    signRentalModelTypeClickView.setOnClickListener(null);
    signRentalModelTypeClickView = null;
    signRentalPlateNoClickView.setOnClickListener(null);
    signRentalPlateNoClickView = null;
    signRentalCustomerClickView.setOnClickListener(null);
    signRentalCustomerClickView = null;
    signRentalSignStatusClickView.setOnClickListener(null);
    signRentalSignStatusClickView = null;
    signRentalDeliveryVehicleTimeClickView.setOnClickListener(null);
    signRentalDeliveryVehicleTimeClickView = null;
    signRentalStartTimeClickView.setOnClickListener(null);
    signRentalStartTimeClickView = null;
    signRentalEndTimeClickView.setOnClickListener(null);
    signRentalEndTimeClickView = null;
    signRentalPayDateClickView.setOnClickListener(null);
    signRentalPayDateClickView = null;
    signRentalRegenerateClickView.setOnClickListener(null);
    signRentalRegenerateClickView = null;
    signRentalClearClickView.setOnClickListener(null);
    signRentalClearClickView = null;
    btnSignRentalClickView.setOnClickListener(null);
    btnSignRentalClickView = null;
    signRentalBatchClickView.setOnClickListener(null);
    signRentalBatchClickView = null;
  }
}
