/*
 * Connects a release-car screen's views to the fields of a ReleaseCarActivity and sends clicks on
 * six of those views to its onViewClicked method. The constructor looks up every view by id under
 * one root view, checks its type, and stores it in the activity. It also attaches a listener to
 * each clickable view and keeps its own reference to that view. unbind reverses all of this: it
 * nulls the activity's fields, removes the listeners and clears its own references, and it may run
 * only once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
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
import com.briletro.diubercarmanage.ui.AmountView;

/**
 * Holds the bound activity plus the six views that received click listeners, so unbind can detach
 * those listeners after it has nulled the activity's fields.
 */
public class ReleaseCarActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a second call.
   */
  private ReleaseCarActivity target;

  /**
   * A separate reference is needed because unbind nulls target.headModelBack before it removes
   * this view's listener.
   */
  private View headModelBackView;

  private View tvReleaseCarPlateView;

  private View tvReleaseCarTypeView;

  private View tvReleaseCarDateView;

  private View tvReleaseCarPickUpView;

  private View btnReleaseCarView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set. Otherwise the required lookups fail and the constructor throws.
   */
  public ReleaseCarActivity_ViewBinding(ReleaseCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below is required: a missing id or a view of the wrong class throws, and the
   * quoted description names the field in that error. Because a failure ends construction, no
   * half-bound instance is returned.
   */
  public ReleaseCarActivity_ViewBinding(final ReleaseCarActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped first, so the same View can be cast into the target field
    // and also kept for unbind.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // The debouncing listener shares one enabled flag across all such listeners and re-enables it
    // on the next main-thread pass. A second tap in the same pass, on this or another bound view,
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so one handler can serve all six views, telling them apart by
        // the view itself.
        target.onViewClicked(p0);
      }
    });
    // Views without listeners are looked up and type-checked in one call, and no extra reference
    // is kept for them.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    // Same pattern as the back view: bound to a field, kept for unbind, and clicks go to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_release_car_plate, "field 'tvReleaseCarPlate' and method 'onViewClicked'");
    target.tvReleaseCarPlate = Utils.castView(view, R.id.tv_release_car_plate, "field 'tvReleaseCarPlate'", TextView.class);
    tvReleaseCarPlateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_release_car_type, "field 'tvReleaseCarType' and method 'onViewClicked'");
    target.tvReleaseCarType = Utils.castView(view, R.id.tv_release_car_type, "field 'tvReleaseCarType'", TextView.class);
    tvReleaseCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // A Spinner, not a TextView, so a class mismatch in the layout throws here.
    target.tvReleaseDidiType = Utils.findRequiredViewAsType(source, R.id.tv_release_didi_type, "field 'tvReleaseDidiType'", Spinner.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_release_car_date, "field 'tvReleaseCarDate' and method 'onViewClicked'");
    target.tvReleaseCarDate = Utils.castView(view, R.id.tv_release_car_date, "field 'tvReleaseCarDate'", TextView.class);
    tvReleaseCarDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    // Mileage and the maintenance field below are EditTexts; their text is read by the activity,
    // and no listener is set here.
    target.tvReleaseCarMile = Utils.findRequiredViewAsType(source, R.id.tv_release_car_mile, "field 'tvReleaseCarMile'", EditText.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvReleaseCarMaintain = Utils.findRequiredViewAsType(source, R.id.tv_release_car_maintain, "field 'tvReleaseCarMaintain'", EditText.class);
    target.textView32 = Utils.findRequiredViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
    // The four check boxes are bound only; any reaction to their checked state must be wired by
    // the activity.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.checkBox2 = Utils.findRequiredViewAsType(source, R.id.checkBox2, "field 'checkBox2'", CheckBox.class);
    target.checkBox3 = Utils.findRequiredViewAsType(source, R.id.checkBox3, "field 'checkBox3'", CheckBox.class);
    target.checkBox4 = Utils.findRequiredViewAsType(source, R.id.checkBox4, "field 'checkBox4'", CheckBox.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    // The pick-up view is the fifth clickable view and shares the same handler.
    view = Utils.findRequiredView(source, R.id.tv_release_car_pick_up, "field 'tvReleaseCarPickUp' and method 'onViewClicked'");
    target.tvReleaseCarPickUp = Utils.castView(view, R.id.tv_release_car_pick_up, "field 'tvReleaseCarPickUp'", TextView.class);
    tvReleaseCarPickUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvReleaseLeaseTerm = Utils.findRequiredViewAsType(source, R.id.tv_release_lease_term, "field 'tvReleaseLeaseTerm'", Spinner.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.tvReleaseCarRent = Utils.findRequiredViewAsType(source, R.id.tv_release_car_rent, "field 'tvReleaseCarRent'", EditText.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.tvReleaseCarDeposit = Utils.findRequiredViewAsType(source, R.id.tv_release_car_deposit, "field 'tvReleaseCarDeposit'", EditText.class);
    // The release button is the sixth and last clickable view; submission logic lives in
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_release_car, "field 'btnReleaseCar' and method 'onViewClicked'");
    target.btnReleaseCar = Utils.castView(view, R.id.btn_release_car, "field 'btnReleaseCar'", Button.class);
    btnReleaseCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.relativeLayoutView1 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view1, "field 'relativeLayoutView1'", RelativeLayout.class);
    target.relativeLayoutView2 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view2, "field 'relativeLayoutView2'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    // The type check uses the app's own AmountView class, so a layout that declares a different
    // view under this id fails here.
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'amountView'", AmountView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvReleaseShelvesType = Utils.findRequiredViewAsType(source, R.id.tv_release_shelves_type, "field 'tvReleaseShelvesType'", Spinner.class);
    target.linearLayoutView11 = Utils.findRequiredViewAsType(source, R.id.linear_layout_view11, "field 'linearLayoutView11'", LinearLayout.class);
    target.checkBox6 = Utils.findRequiredViewAsType(source, R.id.checkBox6, "field 'checkBox6'", CheckBox.class);
    target.checkBox5 = Utils.findRequiredViewAsType(source, R.id.checkBox5, "field 'checkBox5'", CheckBox.class);
    target.linearLayoutView12 = Utils.findRequiredViewAsType(source, R.id.linear_layout_view12, "field 'linearLayoutView12'", LinearLayout.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    // Unlike tvReleaseLeaseTerm, which is a Spinner, this second lease-term field is an EditText.
    target.tvReleaseLeaseTerm2 = Utils.findRequiredViewAsType(source, R.id.tv_release_lease_term2, "field 'tvReleaseLeaseTerm2'", EditText.class);
  }

  /**
   * Call once, when the bound views are no longer needed, so the activity stops holding references
   * to them.
   */
  @Override
  public void unbind() {
    ReleaseCarActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the object is already marked unbound while the
    // cleanup below runs.
    this.target = null;

    // Every field the constructor assigned is nulled, in the same order, so the activity keeps no
    // references to the views.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.textView1 = null;
    target.tvReleaseCarPlate = null;
    target.textView2 = null;
    target.tvReleaseCarType = null;
    target.textView3 = null;
    target.tvReleaseDidiType = null;
    target.textView4 = null;
    target.tvReleaseCarDate = null;
    target.textView5 = null;
    target.tvReleaseCarMile = null;
    target.textView6 = null;
    target.tvReleaseCarMaintain = null;
    target.textView32 = null;
    target.checkBox = null;
    target.checkBox2 = null;
    target.checkBox3 = null;
    target.checkBox4 = null;
    target.textView16 = null;
    target.editText = null;
    target.textView7 = null;
    target.tvReleaseCarPickUp = null;
    target.textView8 = null;
    target.tvReleaseLeaseTerm = null;
    target.textView9 = null;
    target.tvReleaseCarRent = null;
    target.textView10 = null;
    target.tvReleaseCarDeposit = null;
    target.btnReleaseCar = null;
    target.titleLayout = null;
    target.relativeLayoutView1 = null;
    target.relativeLayoutView2 = null;
    target.textView11 = null;
    target.amountView = null;
    target.textView = null;
    target.tvReleaseShelvesType = null;
    target.linearLayoutView11 = null;
    target.checkBox6 = null;
    target.checkBox5 = null;
    target.linearLayoutView12 = null;
    target.textView12 = null;
    target.tvReleaseLeaseTerm2 = null;

    // These six references are always non-null here, because the constructor either set all of
    // them or threw. Removing each listener drops the anonymous class that captures the activity.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    tvReleaseCarPlateView.setOnClickListener(null);
    tvReleaseCarPlateView = null;
    tvReleaseCarTypeView.setOnClickListener(null);
    tvReleaseCarTypeView = null;
    tvReleaseCarDateView.setOnClickListener(null);
    tvReleaseCarDateView = null;
    tvReleaseCarPickUpView.setOnClickListener(null);
    tvReleaseCarPickUpView = null;
    btnReleaseCarView.setOnClickListener(null);
    btnReleaseCarView = null;
  }
}
