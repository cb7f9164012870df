/*
 * Finds the views of a return form in a root view by resource id, checks that each has the widget
 * type its activity field expects, and stores it in that field. Eleven of these views also get
 * click listeners, and all of them forward to the activity's single onViewClicked method. Binding
 * happens in one constructor pass. unbind then reverses it: it nulls every field it set, detaches
 * the listeners, and marks the binding released so that a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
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

/**
 * Fills the fields of a CarRentalCarBackActivity and later releases them through the Unbinder
 * contract. One instance binds one activity and can be unbound exactly once.
 */
public class CarRentalCarBackActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set by the constructor and cleared first thing in unbind, so
   * null here means the bindings are already cleared.
   */
  private CarRentalCarBackActivity target;

  /**
   * These eleven fields keep the views that were given listeners, so unbind can still reach them
   * to detach the listeners after it has nulled the activity's own references.
   */
  private View headModelBackClickable;
  private View carRentalBackRelativelayout1Clickable;
  private View carRentalBackRelativelayout2Clickable;
  private View btnCarRentalCarBackClickable;
  private View tvCarRentalBackView5Clickable;
  private View tvCarRentalBackView6Clickable;
  private View tvCarRentalBackView7Clickable;
  private View tvCarRentalBackView10Clickable;
  private View tvCarRentalBackView11Clickable;
  private View tvCarRentalBackView13Clickable;
  private View tvCarRentalBackView14Clickable;

  /**
   * Uses the window's decor view as the search root. The activity's layout must therefore already
   * be installed, or the first required lookup fails and the constructor throws.
   */
  public CarRentalCarBackActivity_ViewBinding(CarRentalCarBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in order from top to bottom. If an id is absent from source or has the wrong
   * class, an exception stops the constructor midway, and the fields assigned before that point
   * stay set on the target.
   */
  public CarRentalCarBackActivity_ViewBinding(final CarRentalCarBackActivity target, View source) {
    this.target = target;

    // Shared local for views that need both a typed field and a listener. Each clickable block
    // overwrites it before use.
    View view;
    // The description string goes into the exception message when the id is missing. It names both
    // the field and the click method, so the failure points at whichever use was broken.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the looked-up view against ImageView. A mismatch throws instead of storing a
    // view of the wrong class.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    // Kept untyped as a View, because unbind only needs it to clear the listener.
    headModelBackClickable = view;
    // The listener is a ButterKnife debouncing listener: after one accepted click, clicks on any
    // debounced view are ignored until the main thread processes the posted reset. A quick double
    // tap therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so onViewClicked can tell the eleven sources apart by
        // id.
        target.onViewClicked(p0);
      }
    });
    // Display-only header views are found and typed in one call and get no listener. For that
    // reason no matching Clickable field exists for them.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // First of the clickable row containers. Like every clickable view here, it routes to the same
    // onViewClicked as the back image.
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
    target.carRentalBackRelativelayout1 = Utils.castView(view, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
    carRentalBackRelativelayout1Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain image lookups with no listener. Their ids must resolve to ImageView instances.
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
    // Second clickable row container, bound the same way as the first: field, stored reference,
    // then debounced listener.
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
    target.carRentalBackRelativelayout2 = Utils.castView(view, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
    carRentalBackRelativelayout2Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Row containers 3 through 12 are only bound as fields. Taps on them do not reach
    // onViewClicked through this class.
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
    // The form's button is one more clickable source. It shares the same handler, which receives
    // the button as its argument.
    view = Utils.findRequiredView(source, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
    target.btnCarRentalCarBack = Utils.castView(view, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
    btnCarRentalCarBackClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views 1 to 4 are typed as TextView and get no listener.
    target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
    target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
    target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
    target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
    // Views 5, 6 and 7 are TextViews that also accept taps, each forwarding to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
    target.tvCarRentalBackView5 = Utils.castView(view, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
    tvCarRentalBackView5Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
    target.tvCarRentalBackView6 = Utils.castView(view, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
    tvCarRentalBackView6Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
    target.tvCarRentalBackView7 = Utils.castView(view, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
    tvCarRentalBackView7Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views 8 and 9 must be EditText, not TextView. A layout that uses a plain TextView for these
    // ids makes the cast throw.
    target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
    target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
    // Views 10 and 11 return to clickable TextViews, between the EditText inputs.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10' and method 'onViewClicked'");
    target.tvCarRentalBackView10 = Utils.castView(view, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", TextView.class);
    tvCarRentalBackView10Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11' and method 'onViewClicked'");
    target.tvCarRentalBackView11 = Utils.castView(view, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", TextView.class);
    tvCarRentalBackView11Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // View 12 is another EditText and has no listener.
    target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
    // View 13 is clickable. It is bound before row container 13, which shows that binding order
    // does not follow the numbering.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13' and method 'onViewClicked'");
    target.tvCarRentalBackView13 = Utils.castView(view, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", TextView.class);
    tvCarRentalBackView13Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
    // View 14 is the last clickable view bound. After it, every remaining lookup is field-only.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14' and method 'onViewClicked'");
    target.tvCarRentalBackView14 = Utils.castView(view, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", TextView.class);
    tvCarRentalBackView14Clickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
    target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
    // The only id here in camel case rather than underscore form. The field and the resource id
    // must still match exactly as written.
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
    // The one field typed as Spinner. Its id must point at a Spinner in the layout.
    target.tvCarRentalBackView = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view, "field 'tvCarRentalBackView'", Spinner.class);
    target.carRentalBackRelativelayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout, "field 'carRentalBackRelativelayout'", RelativeLayout.class);
    // Each EditText from 15 to 21 is paired with a RelativeLayout row of the same number. Number
    // 21 is bound before 16 through 20.
    target.tvCarRentalBackView21 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view21, "field 'tvCarRentalBackView21'", EditText.class);
    target.carRentalBackRelativelayout21 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout21, "field 'carRentalBackRelativelayout21'", RelativeLayout.class);
    target.tvCarRentalBackView16 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view16, "field 'tvCarRentalBackView16'", EditText.class);
    target.carRentalBackRelativelayout16 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout16, "field 'carRentalBackRelativelayout16'", RelativeLayout.class);
    target.tvCarRentalBackView17 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view17, "field 'tvCarRentalBackView17'", EditText.class);
    target.carRentalBackRelativelayout17 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout17, "field 'carRentalBackRelativelayout17'", RelativeLayout.class);
    target.tvCarRentalBackView18 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view18, "field 'tvCarRentalBackView18'", EditText.class);
    target.carRentalBackRelativelayout18 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout18, "field 'carRentalBackRelativelayout18'", RelativeLayout.class);
    target.tvCarRentalBackView19 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view19, "field 'tvCarRentalBackView19'", EditText.class);
    target.carRentalBackRelativelayout19 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout19, "field 'carRentalBackRelativelayout19'", RelativeLayout.class);
    target.tvCarRentalBackView20 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view20, "field 'tvCarRentalBackView20'", EditText.class);
    target.carRentalBackRelativelayout20 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout20, "field 'carRentalBackRelativelayout20'", RelativeLayout.class);
    // The one field typed as LinearLayout, and the final lookup. Reaching this line means every
    // required view was found.
    target.carRentalBackDayLayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_day_layout, "field 'carRentalBackDayLayout'", LinearLayout.class);
  }

  /**
   * Clears what the constructor set. It must be called at most once per instance.
   */
  @Override
  public void unbind() {
    // Copies the target into a local before the field is cleared, so the nulling below can still
    // reach the activity.
    CarRentalCarBackActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call fails fast even if a later step were to
    // throw.
    this.target = null;

    // Nulls every field the constructor assigned, in the same order, so the activity stops holding
    // references into its view tree.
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
    target.carRentalBackRelativelayout13 = null;
    target.tvCarRentalBackView14 = null;
    target.carRentalBackRelativelayout14 = null;
    target.carRentalBackRelativelayout15 = null;
    target.textView15 = null;
    target.tvCarRentalBackView15 = null;
    // The Spinner field is cleared like the rest. Any adapter the activity set on it is not
    // touched here.
    target.tvCarRentalBackView = null;
    target.carRentalBackRelativelayout = null;
    target.tvCarRentalBackView21 = null;
    target.carRentalBackRelativelayout21 = null;
    target.tvCarRentalBackView16 = null;
    target.carRentalBackRelativelayout16 = null;
    target.tvCarRentalBackView17 = null;
    target.carRentalBackRelativelayout17 = null;
    target.tvCarRentalBackView18 = null;
    target.carRentalBackRelativelayout18 = null;
    target.tvCarRentalBackView19 = null;
    target.carRentalBackRelativelayout19 = null;
    target.tvCarRentalBackView20 = null;
    target.carRentalBackRelativelayout20 = null;
    // Last field cleared. The activity now holds none of the views this binding assigned.
    target.carRentalBackDayLayout = null;

    // Listeners are removed through the saved references, because the activity's matching fields
    // were already nulled above.
    headModelBackClickable.setOnClickListener(null);
    headModelBackClickable = null;
    // Removing the listener and then dropping the reference, pair by pair, covers all eleven views
    // that received a listener in the constructor.
    carRentalBackRelativelayout1Clickable.setOnClickListener(null);
    carRentalBackRelativelayout1Clickable = null;
    carRentalBackRelativelayout2Clickable.setOnClickListener(null);
    carRentalBackRelativelayout2Clickable = null;
    // The button loses its listener, so a tap arriving after unbind cannot call onViewClicked on
    // the released activity.
    btnCarRentalCarBackClickable.setOnClickListener(null);
    btnCarRentalCarBackClickable = null;
    // The clickable TextViews 5, 6, 7, 10, 11, 13 and 14 are detached in binding order.
    tvCarRentalBackView5Clickable.setOnClickListener(null);
    tvCarRentalBackView5Clickable = null;
    tvCarRentalBackView6Clickable.setOnClickListener(null);
    tvCarRentalBackView6Clickable = null;
    tvCarRentalBackView7Clickable.setOnClickListener(null);
    tvCarRentalBackView7Clickable = null;
    tvCarRentalBackView10Clickable.setOnClickListener(null);
    tvCarRentalBackView10Clickable = null;
    tvCarRentalBackView11Clickable.setOnClickListener(null);
    tvCarRentalBackView11Clickable = null;
    tvCarRentalBackView13Clickable.setOnClickListener(null);
    tvCarRentalBackView13Clickable = null;
    tvCarRentalBackView14Clickable.setOnClickListener(null);
    // After this line the binding holds no view and no activity reference.
    tvCarRentalBackView14Clickable = null;
  }
}
