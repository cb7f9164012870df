/*
 * Binds the views of a car-sale release screen to fields of a ReleaseCarSaleActivity and sends
 * clicks on five of them to the activity's single onViewClicked handler. unbind undoes all of
 * this. The constructor looks up each view by resource id inside a source view, casts it to the
 * field's declared type and stores it on the target. The activity-only constructor uses the
 * window's decor view as that source. The five clickable views are also kept in this object's own
 * fields, so unbind can detach their listeners after the activity's fields are cleared. unbind
 * works once per binding: it nulls the target reference first, so a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.ui.AmountView;

public class ReleaseCarSaleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; null means the bindings were already cleared.
   */
  private ReleaseCarSaleActivity target;

  /**
   * The clickable views are kept here, apart from the activity's fields, so unbind can still reach
   * them to remove listeners after those fields are nulled.
   */
  private View view7f09040b;

  private View view7f09099e;

  private View view7f090992;

  private View view7f09099a;

  private View view7f0900fe;

  public ReleaseCarSaleActivity_ViewBinding(ReleaseCarSaleActivity target) {
    // The decor view is the root of the activity's window, so the window must already exist and
    // its content must be set before this is called, or the lookups below cannot find the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ReleaseCarSaleActivity_ViewBinding(final ReleaseCarSaleActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredView throws when the id is absent under source, and the description string
    // names the field and method in the error message. If a lookup fails partway through, the
    // fields and listeners set before it stay in place.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so the layout element and the field
    // type must agree.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener ignores a click that arrives before an earlier debounced click has
    // been handled and re-enabled on the main thread. Rapid taps therefore reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view shares this one handler, so the activity has to tell them apart by
        // v's id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step. It is used for views that
    // get no click listener, so they need no local reference.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // The release type view is bound like the back button: field, kept reference and click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_release_car_type, "field 'tvReleaseCarType' and method 'onViewClicked'");
    target.tvReleaseCarType = Utils.castView(view, R.id.tv_release_car_type, "field 'tvReleaseCarType'", TextView.class);
    view7f09099e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // The date view uses the same pattern and the same shared handler.
    view = Utils.findRequiredView(source, R.id.tv_release_car_date, "field 'tvReleaseCarDate' and method 'onViewClicked'");
    target.tvReleaseCarDate = Utils.castView(view, R.id.tv_release_car_date, "field 'tvReleaseCarDate'", TextView.class);
    view7f090992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // The pick-up view uses the same pattern and the same shared handler.
    view = Utils.findRequiredView(source, R.id.tv_release_car_pick_up, "field 'tvReleaseCarPickUp' and method 'onViewClicked'");
    target.tvReleaseCarPickUp = Utils.castView(view, R.id.tv_release_car_pick_up, "field 'tvReleaseCarPickUp'", TextView.class);
    view7f09099a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // Despite its tv prefix, this field is cast as EditText, so the layout element must be an
    // EditText or a subclass of it.
    target.tvReleaseCarMile = Utils.findRequiredViewAsType(source, R.id.tv_release_car_mile, "field 'tvReleaseCarMile'", EditText.class);
    target.textView32 = Utils.findRequiredViewAsType(source, R.id.textView32, "field 'textView32'", TextView.class);
    // The four check boxes are only bound here; any reaction to their state must come from the
    // activity itself.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.checkBox2 = Utils.findRequiredViewAsType(source, R.id.checkBox2, "field 'checkBox2'", CheckBox.class);
    target.checkBox3 = Utils.findRequiredViewAsType(source, R.id.checkBox3, "field 'checkBox3'", CheckBox.class);
    target.checkBox4 = Utils.findRequiredViewAsType(source, R.id.checkBox4, "field 'checkBox4'", CheckBox.class);
    target.linearLayoutView11 = Utils.findRequiredViewAsType(source, R.id.linear_layout_view11, "field 'linearLayoutView11'", LinearLayout.class);
    target.relativeLayoutView1 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view1, "field 'relativeLayoutView1'", RelativeLayout.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.relativeLayoutView2 = Utils.findRequiredViewAsType(source, R.id.relative_layout_view2, "field 'relativeLayoutView2'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    // Like the mileage field, the down, month, instalment, retainage, deposit and manage fields
    // are cast as EditText.
    target.tvReleaseCarDown = Utils.findRequiredViewAsType(source, R.id.tv_release_car_down, "field 'tvReleaseCarDown'", EditText.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvReleaseCarMonth = Utils.findRequiredViewAsType(source, R.id.tv_release_car_month, "field 'tvReleaseCarMonth'", EditText.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvReleaseCarInstalment = Utils.findRequiredViewAsType(source, R.id.tv_release_car_instalment, "field 'tvReleaseCarInstalment'", EditText.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvReleaseCarRetainage = Utils.findRequiredViewAsType(source, R.id.tv_release_car_retainage, "field 'tvReleaseCarRetainage'", EditText.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvReleaseCarDeposit = Utils.findRequiredViewAsType(source, R.id.tv_release_car_deposit, "field 'tvReleaseCarDeposit'", EditText.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.tvReleaseCarManage = Utils.findRequiredViewAsType(source, R.id.tv_release_car_manage, "field 'tvReleaseCarManage'", EditText.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    // AmountView is a project class; the cast fails unless the layout element at amount_view is
    // that type or a subclass.
    target.amountView = Utils.findRequiredViewAsType(source, R.id.amount_view, "field 'amountView'", AmountView.class);
    // The release button is the fifth and last clickable view, handled by the same onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_release_car, "field 'btnReleaseCar' and method 'onViewClicked'");
    target.btnReleaseCar = Utils.castView(view, R.id.btn_release_car, "field 'btnReleaseCar'", Button.class);
    view7f0900fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    ReleaseCarSaleActivity target = this.target;
    // A second unbind, or any unbind after a completed one, fails here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the views. Code in the activity that
    // reads these fields after unbind gets null.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView = null;
    target.tvReleaseCarType = null;
    target.textView2 = null;
    target.tvReleaseCarDate = null;
    target.textView3 = null;
    target.tvReleaseCarPickUp = null;
    target.textView4 = null;
    target.tvReleaseCarMile = null;
    target.textView32 = null;
    target.checkBox = null;
    target.checkBox2 = null;
    target.checkBox3 = null;
    target.checkBox4 = null;
    target.linearLayoutView11 = null;
    target.relativeLayoutView1 = null;
    target.textView16 = null;
    target.editText = null;
    target.relativeLayoutView2 = null;
    target.textView11 = null;
    target.tvReleaseCarDown = null;
    target.textView5 = null;
    target.tvReleaseCarMonth = null;
    target.textView6 = null;
    target.tvReleaseCarInstalment = null;
    target.textView7 = null;
    target.tvReleaseCarRetainage = null;
    target.textView8 = null;
    target.tvReleaseCarDeposit = null;
    target.textView9 = null;
    target.tvReleaseCarManage = null;
    target.textView10 = null;
    target.amountView = null;
    target.btnReleaseCar = null;

    // The listeners are removed through the kept references because the activity's fields are
    // already null here. This also releases the anonymous listeners, each of which holds the
    // activity.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09099e.setOnClickListener(null);
    view7f09099e = null;
    view7f090992.setOnClickListener(null);
    view7f090992 = null;
    view7f09099a.setOnClickListener(null);
    view7f09099a = null;
    view7f0900fe.setOnClickListener(null);
    view7f0900fe = null;
  }
}
