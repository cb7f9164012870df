/*
 * Connects a GpsSetupAreaFencesActivity to the views of its layout. The constructor looks up each
 * required view by resource id under a root view, casts it to the expected widget type and stores
 * it in the activity's field. It also wires the back image and the set-up button so their clicks
 * reach the activity's onClick. unbind reverses this by nulling those fields and detaching both
 * click listeners, and it may run only once after construction.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class GpsSetupAreaFencesActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, which marks the bindings as
   * cleared.
   */
  private GpsSetupAreaFencesActivity target;

  /**
   * Holds the back image so unbind can still remove its listener after the activity's field is
   * cleared.
   */
  private View view7f09040b;

  /**
   * Holds the set-up button for the same reason, so unbind can detach its listener.
   */
  private View view7f0900f3;

  public GpsSetupAreaFencesActivity_ViewBinding(GpsSetupAreaFencesActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public GpsSetupAreaFencesActivity_ViewBinding(final GpsSetupAreaFencesActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception that ButterKnife throws when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // The debouncing listener filters out rapid repeat clicks before they reach doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call the same onClick, which has to tell them apart by the view it
        // receives.
        target.onClick(p0);
      }
    });
    // Throws if the view is absent or is not a TextView, so a layout change that drops or retypes
    // any of these ids fails here, at binding time.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.setUpAreaFencesSwitch = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_switch, "field 'setUpAreaFencesSwitch'", Switch.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.setUpAreaFencesRadioBtn1 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_radio_btn1, "field 'setUpAreaFencesRadioBtn1'", RadioButton.class);
    target.setUpAreaFencesSpinner1 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_spinner1, "field 'setUpAreaFencesSpinner1'", Spinner.class);
    target.setUpAreaFencesRadioBtn2 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_radio_btn2, "field 'setUpAreaFencesRadioBtn2'", RadioButton.class);
    target.setUpAreaFencesSpinner2 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_spinner2, "field 'setUpAreaFencesSpinner2'", Spinner.class);
    target.setUpAreaFencesRadioBtn3 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_radio_btn3, "field 'setUpAreaFencesRadioBtn3'", RadioButton.class);
    target.setUpAreaFencesSpinner3 = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_spinner3, "field 'setUpAreaFencesSpinner3'", Spinner.class);
    target.setUpAreaFencesRadioGroup = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_radio_group, "field 'setUpAreaFencesRadioGroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.btn_gps_set_up_area_fences, "field 'btnGpsSetUpAreaFences' and method 'onClick'");
    target.btnGpsSetUpAreaFences = Utils.castView(view, R.id.btn_gps_set_up_area_fences, "field 'btnGpsSetUpAreaFences'", Button.class);
    view7f0900f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.setUpAreaFencesNowSetting = Utils.findRequiredViewAsType(source, R.id.set_up_area_fences_now_setting, "field 'setUpAreaFencesNowSetting'", TextView.class);
  }

  @Override
  public void unbind() {
    GpsSetupAreaFencesActivity target = this.target;
    // A second call to unbind lands here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.setUpAreaFencesSwitch = null;
    target.textView = null;
    target.setUpAreaFencesRadioBtn1 = null;
    target.setUpAreaFencesSpinner1 = null;
    target.setUpAreaFencesRadioBtn2 = null;
    target.setUpAreaFencesSpinner2 = null;
    target.setUpAreaFencesRadioBtn3 = null;
    target.setUpAreaFencesSpinner3 = null;
    target.setUpAreaFencesRadioGroup = null;
    target.btnGpsSetUpAreaFences = null;
    target.setUpAreaFencesNowSetting = null;

    // The listeners are reached through the held fields because the activity's own fields are now
    // null. Removing each listener also drops the anonymous class's reference to the activity.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0900f3.setOnClickListener(null);
    view7f0900f3 = null;
  }
}
