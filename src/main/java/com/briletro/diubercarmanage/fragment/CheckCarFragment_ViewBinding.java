/*
 * Looks up the views of the CheckCarFragment layout in a source view, stores them in the
 * fragment's fields and sends clicks on four of them to the fragment's onViewClicked. The
 * constructor does all lookups and listener wiring in one pass, and unbind reverses it. The
 * private View fields hold the four clickable views between the two calls so their listeners can
 * be removed later. unbind may run only once per binding and must run after the constructor.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * ButterKnife binding that binds the views and click listeners of {@link CheckCarFragment}.
 */
public class CheckCarFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; set to null by unbind, which marks the binding as cleared.
   */
  private CheckCarFragment target;

  /**
   * Kept only so unbind can detach this view's click listener; the three fields below serve the
   * same purpose for their views.
   */
  private View checkCarFragmentImageView;

  private View checkCarFragmentImageTextView;

  private View checkCarFragmentPayView;

  private View checkCarFragmentAddView;

  /**
   * Each required lookup throws if the id is absent from source or the view has a different class,
   * so a layout mismatch fails here rather than later as a null field.
   */
  public CheckCarFragment_ViewBinding(final CheckCarFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.check_car_fragment_image, "field 'checkCarFragmentImage' and method 'onViewClicked'");
    target.checkCarFragmentImage = Utils.castView(view, R.id.check_car_fragment_image, "field 'checkCarFragmentImage'", ImageView.class);
    checkCarFragmentImageView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, then passes
    // the clicked view on to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same method, so onViewClicked must tell them apart by
        // the id of the view it receives.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.check_car_fragment_image_text, "field 'checkCarFragmentImageText' and method 'onViewClicked'");
    target.checkCarFragmentImageText = Utils.castView(view, R.id.check_car_fragment_image_text, "field 'checkCarFragmentImageText'", TextView.class);
    checkCarFragmentImageTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The layout, the three text fields and the six checkboxes below only get fields assigned;
    // they get no listeners and need no saved view reference.
    target.checkCarFragmentLayout = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_layout, "field 'checkCarFragmentLayout'", RelativeLayout.class);
    target.checkCarFragmentName = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_name, "field 'checkCarFragmentName'", EditText.class);
    target.checkCarFragmentIdcard = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_idcard, "field 'checkCarFragmentIdcard'", EditText.class);
    target.checkCarFragmentPhone = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_phone, "field 'checkCarFragmentPhone'", EditText.class);
    // This button uses the same lookup, cast and listener steps as the image views above.
    view = Utils.findRequiredView(source, R.id.check_car_fragment_pay, "field 'checkCarFragmentPay' and method 'onViewClicked'");
    target.checkCarFragmentPay = Utils.castView(view, R.id.check_car_fragment_pay, "field 'checkCarFragmentPay'", Button.class);
    checkCarFragmentPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.checkCarFragmentCheckbox1 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox1, "field 'checkCarFragmentCheckbox1'", CheckBox.class);
    target.checkCarFragmentCheckbox2 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox2, "field 'checkCarFragmentCheckbox2'", CheckBox.class);
    target.checkCarFragmentCheckbox3 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox3, "field 'checkCarFragmentCheckbox3'", CheckBox.class);
    target.checkCarFragmentCheckbox4 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox4, "field 'checkCarFragmentCheckbox4'", CheckBox.class);
    target.checkCarFragmentCheckbox5 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox5, "field 'checkCarFragmentCheckbox5'", CheckBox.class);
    target.checkCarFragmentCheckbox6 = Utils.findRequiredViewAsType(source, R.id.check_car_fragment_checkbox6, "field 'checkCarFragmentCheckbox6'", CheckBox.class);
    // This is the last of the four clickable views; its reference is kept so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.check_car_fragment_add, "field 'checkCarFragmentAdd' and method 'onViewClicked'");
    target.checkCarFragmentAdd = Utils.castView(view, R.id.check_car_fragment_add, "field 'checkCarFragmentAdd'", ImageView.class);
    checkCarFragmentAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CheckCarFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a later call fails at the null check above.
    this.target = null;

    // Every field the constructor assigned is reset to null, so the fragment no longer holds
    // references to these views after unbinding.
    target.checkCarFragmentImage = null;
    target.checkCarFragmentImageText = null;
    target.checkCarFragmentLayout = null;
    target.checkCarFragmentName = null;
    target.checkCarFragmentIdcard = null;
    target.checkCarFragmentPhone = null;
    target.checkCarFragmentPay = null;
    target.checkCarFragmentCheckbox1 = null;
    target.checkCarFragmentCheckbox2 = null;
    target.checkCarFragmentCheckbox3 = null;
    target.checkCarFragmentCheckbox4 = null;
    target.checkCarFragmentCheckbox5 = null;
    target.checkCarFragmentCheckbox6 = null;
    target.checkCarFragmentAdd = null;

    // Removing each listener stops the views from calling into the fragment, because each
    // anonymous listener holds a reference to target.
    checkCarFragmentImageView.setOnClickListener(null);
    checkCarFragmentImageView = null;
    checkCarFragmentImageTextView.setOnClickListener(null);
    checkCarFragmentImageTextView = null;
    checkCarFragmentPayView.setOnClickListener(null);
    checkCarFragmentPayView = null;
    checkCarFragmentAddView.setOnClickListener(null);
    checkCarFragmentAddView = null;
  }
}
