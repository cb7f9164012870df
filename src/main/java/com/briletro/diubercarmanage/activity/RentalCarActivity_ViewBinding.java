/*
 * Binds a RentalCarActivity's view fields to the views in its layout and sends clicks on eleven of
 * those views to the activity's onViewClicked method. The constructor looks up each view by id
 * under a root view, checks it against the field's declared widget type, and assigns it to the
 * activity. For each clickable view it also keeps the view in a private field and attaches a
 * debouncing click listener. unbind reverses all of this: it nulls every bound field on the
 * activity, detaches the listeners, and drops its own reference to the activity. It may run only
 * once per binding.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class RentalCarActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it back to null, and that null is how a
   * second unbind call is detected.
   */
  private RentalCarActivity target;

  /**
   * Each of the eleven private View fields holds one view that got a click listener, so that
   * unbind can later remove that listener; the constructor sets them and unbind clears them.
   */
  private View view7f09040b;

  private View view7f09012c;

  private View view7f090137;

  private View view7f0900e5;

  private View view7f090851;

  private View view7f090852;

  private View view7f090853;

  private View view7f09083e;

  private View view7f09083f;

  private View view7f090841;

  private View view7f090842;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * into the window; otherwise the first required lookup fails and construction throws.
   */
  public RentalCarActivity_ViewBinding(RentalCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous click listener below captures it directly rather than
   * reading this.target; views are searched for under source.
   */
  public RentalCarActivity_ViewBinding(final RentalCarActivity target, View source) {
    this.target = target;

    // One local is reused for every view that needs both a field and a listener: find it, cast it
    // into the field, remember it, then attach the listener.
    View view;
    // findRequiredView throws if no view with this id exists under source, and the description
    // string is used in that exception's message to name the field and method involved.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so the layout's widget type and the
    // field type must stay in step.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    // Kept here only so unbind can reach the same view to clear its listener.
    view7f09040b = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled, so a fast double tap calls onViewClicked once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this binding calls this same method, so onViewClicked has to
        // tell them apart by the clicked view's id.
        target.onViewClicked(v);
      }
    });
    // Views that need no listener use findRequiredViewAsType, which does the lookup and the type
    // check in one call and throws just as the two-step path does.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // This layout is bound the same way as the back image, so tapping anywhere on it reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
    target.carRentalBackRelativelayout1 = Utils.castView(view, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
    view7f09012c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
    target.carRentalBackRelativelayout2 = Utils.castView(view, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
    view7f090137 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Layouts 3 through 12 are bound only as fields, with no click listener, so taps on them do
    // not reach onViewClicked unless the activity wires that up itself.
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
    // The button uses the same onViewClicked entry point as the image and layouts; it has no
    // handler of its own.
    view = Utils.findRequiredView(source, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
    target.btnCarRentalCarBack = Utils.castView(view, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
    view7f0900e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
    target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
    target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
    target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
    // Views 5, 6 and 7 are clickable TextViews, while views 1 to 4 above are plain fields.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
    target.tvCarRentalBackView5 = Utils.castView(view, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
    view7f090851 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
    target.tvCarRentalBackView6 = Utils.castView(view, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
    view7f090852 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
    target.tvCarRentalBackView7 = Utils.castView(view, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
    view7f090853 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views 8 and 9 are checked as EditText rather than TextView, even though their names match
    // the neighbouring TextView fields; changing either the layout or the field type alone makes
    // the cast throw.
    target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
    target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
    // Views 10, 11, 13 and 14 are clickable TextViews as well, bound through the same find, cast,
    // remember and listen sequence.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10' and method 'onViewClicked'");
    target.tvCarRentalBackView10 = Utils.castView(view, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", TextView.class);
    view7f09083e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11' and method 'onViewClicked'");
    target.tvCarRentalBackView11 = Utils.castView(view, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", TextView.class);
    view7f09083f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // View 12 is an EditText bound without a listener, between the clickable views 11 and 13.
    target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13' and method 'onViewClicked'");
    target.tvCarRentalBackView13 = Utils.castView(view, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", TextView.class);
    view7f090841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14' and method 'onViewClicked'");
    target.tvCarRentalBackView14 = Utils.castView(view, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", TextView.class);
    view7f090842 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
    target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
    // This field, despite its TextView-style name, is checked as a Spinner.
    target.tvCarRentalBackView = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view, "field 'tvCarRentalBackView'", Spinner.class);
    target.tvCarRentalBackView33 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view33, "field 'tvCarRentalBackView33'", TextView.class);
    target.carRentalBackRelativelayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout, "field 'carRentalBackRelativelayout'", RelativeLayout.class);
    // From here on, EditText fields alternate with RelativeLayout fields; none of them gets a
    // click listener.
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
    // The day layout is the only view bound as a LinearLayout.
    target.carRentalBackDayLayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_day_layout, "field 'carRentalBackDayLayout'", LinearLayout.class);
    target.tvCarRentalBackView22 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view22, "field 'tvCarRentalBackView22'", EditText.class);
    // The RecyclerView comes from androidx, so the layout must use the androidx widget for this
    // cast to succeed; this is the last lookup, so any earlier missing view stops construction
    // before it runs.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
  }

  /**
   * Must be called at most once; after it returns, every bound field on the activity is null and
   * no listener set here remains on its view.
   */
  @Override
  public void unbind() {
    // The reference is copied to a local so it can be cleared on this object before the fields are
    // released.
    RentalCarActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work below, so even if a later step throws, another call still sees
    // the binding as cleared.
    this.target = null;

    // Releasing the activity's view references means activity code that reads these fields after
    // unbind gets null and must check for it.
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
    target.tvCarRentalBackView = null;
    target.tvCarRentalBackView33 = null;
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
    target.carRentalBackDayLayout = null;
    target.tvCarRentalBackView22 = null;
    target.signRentalAdditionRecyclerview = null;

    // Each remembered view loses the listener that captured target, so later taps no longer reach
    // onViewClicked; the view field is then nulled so this binding holds no views.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09012c.setOnClickListener(null);
    view7f09012c = null;
    view7f090137.setOnClickListener(null);
    view7f090137 = null;
    view7f0900e5.setOnClickListener(null);
    view7f0900e5 = null;
    view7f090851.setOnClickListener(null);
    view7f090851 = null;
    view7f090852.setOnClickListener(null);
    view7f090852 = null;
    view7f090853.setOnClickListener(null);
    view7f090853 = null;
    view7f09083e.setOnClickListener(null);
    view7f09083e = null;
    view7f09083f.setOnClickListener(null);
    view7f09083f = null;
    view7f090841.setOnClickListener(null);
    view7f090841 = null;
    view7f090842.setOnClickListener(null);
    view7f090842 = null;
  }
}
