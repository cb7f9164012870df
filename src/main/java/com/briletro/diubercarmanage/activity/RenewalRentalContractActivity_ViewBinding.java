/*
 * Connects a rental-contract renewal screen's layout to its activity by looking up views by
 * resource id and storing them in the activity's fields. One constructor takes the activity and
 * uses its window's root view. The other does the work: it fills each field, and for the clickable
 * views it attaches a listener that forwards the click to the activity's single onClick. The
 * clickable views are also kept in this object so that unbind can later detach their listeners,
 * null every activity field, and mark the binding as released.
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
 * The object stays valid from construction until one call to unbind; after that, target is null
 * and any further unbind call throws.
 */
public class RenewalRentalContractActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared at the start of unbind, so its null state is what unbind
   * checks to detect a second release.
   */
  private RenewalRentalContractActivity target;

  /**
   * These View fields are kept only for the clickable views, because unbind needs them to remove
   * the click listeners; views without a listener are not stored here.
   */
  private View headModelBackView;

  private View signRentalTypeView;

  private View signRentalModelTypeView;

  private View signRentalPlateNoView;

  private View signRentalCustomerView;

  private View signRentalSignStatusView;

  private View signRentalDeliveryVehicleTimeView;

  private View signRentalStartTimeView;

  private View signRentalEndTimeView;

  private View signRentalPayDateView;

  private View signRentalRegenerateView;

  private View signRentalClearView;

  private View btnSignRentalView;

  private View signRentalBatchView;

  /**
   * Searches the whole window from its decor view, so every id below must already be in the view
   * tree, which for an activity usually means after setContentView; otherwise the first required
   * lookup throws.
   */
  public RenewalRentalContractActivity_ViewBinding(RenewalRentalContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup passes a description string that only appears in the exception message when a view
   * is missing or has the wrong type, so a layout change surfaces as a named field rather than a
   * bare null.
   */
  public RenewalRentalContractActivity_ViewBinding(final RenewalRentalContractActivity target, View source) {
    this.target = target;

    // A single local variable is reused for every clickable view: it holds the found view long
    // enough to cast it, store it, and attach a listener.
    View view;
    // For clickable views, findRequiredView and castView are two separate steps because the uncast
    // View is also needed for the stored field and the listener. Non-clickable views use
    // findRequiredViewAsType, which does both steps in one call.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // DebouncingOnClickListener drops a rapid repeat click before it reaches doClick. The
    // anonymous class captures the target parameter itself, not this.target, so clearing
    // this.target in unbind does not release it; that is why unbind also removes each listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged. The activity's single onClick receives all
        // the clicks routed from this constructor and can tell them apart by that view or its id.
        target.onClick(p0);
      }
    });
    // These header fields only receive view references; no listener is attached, so they are not
    // kept for unbind.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // From here on, every text field that opens a choice or picker follows the same four steps as
    // the back button: find, cast to TextView, remember, and forward clicks.
    view = Utils.findRequiredView(source, R.id.sign_rental_type, "field 'signRentalType' and method 'onClick'");
    target.signRentalType = Utils.castView(view, R.id.sign_rental_type, "field 'signRentalType'", TextView.class);
    signRentalTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_model_type, "field 'signRentalModelType' and method 'onClick'");
    target.signRentalModelType = Utils.castView(view, R.id.sign_rental_model_type, "field 'signRentalModelType'", TextView.class);
    signRentalModelTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_plate_no, "field 'signRentalPlateNo' and method 'onClick'");
    target.signRentalPlateNo = Utils.castView(view, R.id.sign_rental_plate_no, "field 'signRentalPlateNo'", TextView.class);
    signRentalPlateNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_customer, "field 'signRentalCustomer' and method 'onClick'");
    target.signRentalCustomer = Utils.castView(view, R.id.sign_rental_customer, "field 'signRentalCustomer'", TextView.class);
    signRentalCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_sign_status, "field 'signRentalSignStatus' and method 'onClick'");
    target.signRentalSignStatus = Utils.castView(view, R.id.sign_rental_sign_status, "field 'signRentalSignStatus'", TextView.class);
    signRentalSignStatusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The contract number is an EditText and is bound without a click listener, so typing in it
    // never reaches onClick.
    target.signRentalContractNo = Utils.findRequiredViewAsType(source, R.id.sign_rental_contract_no, "field 'signRentalContractNo'", EditText.class);
    // Delivery, start, and end times are TextViews with listeners, so their values are set by the
    // activity's click handling rather than typed in.
    view = Utils.findRequiredView(source, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime' and method 'onClick'");
    target.signRentalDeliveryVehicleTime = Utils.castView(view, R.id.sign_rental_delivery_vehicle_time, "field 'signRentalDeliveryVehicleTime'", TextView.class);
    signRentalDeliveryVehicleTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_start_time, "field 'signRentalStartTime' and method 'onClick'");
    target.signRentalStartTime = Utils.castView(view, R.id.sign_rental_start_time, "field 'signRentalStartTime'", TextView.class);
    signRentalStartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_end_time, "field 'signRentalEndTime' and method 'onClick'");
    target.signRentalEndTime = Utils.castView(view, R.id.sign_rental_end_time, "field 'signRentalEndTime'", TextView.class);
    signRentalEndTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The amount and rent-day inputs are plain EditTexts. If any of these ids is missing from the
    // layout or is not an EditText, the constructor throws at this point and none of the later
    // fields are set.
    target.signRentalManagerAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_manager_amount, "field 'signRentalManagerAmount'", EditText.class);
    target.signRentalDepositAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_deposit_amount, "field 'signRentalDepositAmount'", EditText.class);
    target.signRentalMonthAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_month_amount, "field 'signRentalMonthAmount'", EditText.class);
    target.signRentalRentDays = Utils.findRequiredViewAsType(source, R.id.sign_rental_rent_days, "field 'signRentalRentDays'", EditText.class);
    // The pay date follows the same click-to-pick pattern as the time fields above.
    view = Utils.findRequiredView(source, R.id.sign_rental_pay_date, "field 'signRentalPayDate' and method 'onClick'");
    target.signRentalPayDate = Utils.castView(view, R.id.sign_rental_pay_date, "field 'signRentalPayDate'", TextView.class);
    signRentalPayDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalComment = Utils.findRequiredViewAsType(source, R.id.sign_rental_comment, "field 'signRentalComment'", EditText.class);
    // The RecyclerView is only looked up here; nothing in this binding sets its adapter or layout
    // manager.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    // Regenerate and clear are TextViews used as actions; like every other clickable view, they
    // share the activity's onClick.
    view = Utils.findRequiredView(source, R.id.sign_rental_regenerate, "field 'signRentalRegenerate' and method 'onClick'");
    target.signRentalRegenerate = Utils.castView(view, R.id.sign_rental_regenerate, "field 'signRentalRegenerate'", TextView.class);
    signRentalRegenerateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_rental_clear, "field 'signRentalClear' and method 'onClick'");
    target.signRentalClear = Utils.castView(view, R.id.sign_rental_clear, "field 'signRentalClear'", TextView.class);
    signRentalClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalPlanRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_recyclerview, "field 'signRentalPlanRecyclerview'", RecyclerView.class);
    target.signRentalPlanHint = Utils.findRequiredViewAsType(source, R.id.sign_rental_plan_hint, "field 'signRentalPlanHint'", TextView.class);
    // This is the only view cast to Button. If the layout element is changed to another type that
    // is not a Button, castView throws with the btnSignRental description.
    view = Utils.findRequiredView(source, R.id.btn_sign_rental, "field 'btnSignRental' and method 'onClick'");
    target.btnSignRental = Utils.castView(view, R.id.btn_sign_rental, "field 'btnSignRental'", Button.class);
    btnSignRentalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.signRentalDiscountPlan = Utils.findRequiredViewAsType(source, R.id.sign_rental_discount_plan, "field 'signRentalDiscountPlan'", EditText.class);
    // Each LinearLayout is bound next to the EditText it holds, so the activity can change the
    // whole group's visibility through the layout field.
    target.signRentalFirstAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount_layout, "field 'signRentalFirstAmountLayout'", LinearLayout.class);
    target.signRentalFirstAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_first_amount, "field 'signRentalFirstAmount'", EditText.class);
    target.signRentalEndAmountLayout = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount_layout, "field 'signRentalEndAmountLayout'", LinearLayout.class);
    target.signRentalEndAmount = Utils.findRequiredViewAsType(source, R.id.sign_rental_end_amount, "field 'signRentalEndAmount'", EditText.class);
    target.payDateLayout = Utils.findRequiredViewAsType(source, R.id.pay_date_layout, "field 'payDateLayout'", LinearLayout.class);
    target.intervalDayLayout = Utils.findRequiredViewAsType(source, R.id.interval_day_layout, "field 'intervalDayLayout'", LinearLayout.class);
    target.signRentalIntervalDay = Utils.findRequiredViewAsType(source, R.id.sign_rental_interval_day, "field 'signRentalIntervalDay'", EditText.class);
    // The batch view is the last clickable view bound, and it is the last one whose listener
    // unbind removes.
    view = Utils.findRequiredView(source, R.id.sign_rental_batch, "field 'signRentalBatch' and method 'onClick'");
    target.signRentalBatch = Utils.castView(view, R.id.sign_rental_batch, "field 'signRentalBatch'", TextView.class);
    signRentalBatchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The final three EditTexts are bound without listeners; after this line, every activity field
    // assigned in this constructor refers to a live view.
    target.signRentalCusOneKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_one_key, "field 'signRentalCusOneKey'", EditText.class);
    target.signRentalCusTwoKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_two_key, "field 'signRentalCusTwoKey'", EditText.class);
    target.signRentalCusThreeKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_three_key, "field 'signRentalCusThreeKey'", EditText.class);
  }

  /**
   * Must be called at most once per binding, because a second call finds target already null and
   * throws IllegalStateException.
   */
  @Override
  public void unbind() {
    // The field is copied into a local variable first so it can be nulled right away while the
    // activity's fields are still being cleared through the local copy.
    RenewalRentalContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field before the rest of the work means that any later unbind call fails fast,
    // even if something below throws partway through.
    this.target = null;

    // Every view field that the constructor assigned on the activity is set back to null, so the
    // activity no longer holds the layout's views once unbound.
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

    // Each listener's anonymous class holds the activity, so removing it stops the stored view
    // from keeping the activity reachable. These calls cannot see null, because the constructor
    // either sets all fourteen stored views or throws before this object is usable.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    signRentalTypeView.setOnClickListener(null);
    signRentalTypeView = null;
    signRentalModelTypeView.setOnClickListener(null);
    signRentalModelTypeView = null;
    signRentalPlateNoView.setOnClickListener(null);
    signRentalPlateNoView = null;
    signRentalCustomerView.setOnClickListener(null);
    signRentalCustomerView = null;
    signRentalSignStatusView.setOnClickListener(null);
    signRentalSignStatusView = null;
    signRentalDeliveryVehicleTimeView.setOnClickListener(null);
    signRentalDeliveryVehicleTimeView = null;
    signRentalStartTimeView.setOnClickListener(null);
    signRentalStartTimeView = null;
    signRentalEndTimeView.setOnClickListener(null);
    signRentalEndTimeView = null;
    signRentalPayDateView.setOnClickListener(null);
    signRentalPayDateView = null;
    signRentalRegenerateView.setOnClickListener(null);
    signRentalRegenerateView = null;
    signRentalClearView.setOnClickListener(null);
    signRentalClearView = null;
    btnSignRentalView.setOnClickListener(null);
    btnSignRentalView = null;
    // The stored references are nulled after their listeners are removed, so this object keeps
    // nothing from the layout once unbind returns.
    signRentalBatchView.setOnClickListener(null);
    signRentalBatchView = null;
  }
}
