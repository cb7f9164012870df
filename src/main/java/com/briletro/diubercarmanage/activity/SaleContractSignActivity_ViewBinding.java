/*
 * Binds a SaleContractSignActivity to the views in its layout. The constructor looks up each view
 * by resource id, casts it to the widget type of the matching activity field, and stores it in
 * that field. Seven views also get click listeners, and every one of them forwards to the
 * activity's single onViewClicked method. Those seven are also kept in this object, so unbind can
 * detach their listeners later. Construct once after the content view exists, then call unbind
 * once. unbind clears everything, and a second call throws.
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
 * Implements ButterKnife's Unbinder, so the activity can release every view reference and listener
 * through one unbind call.
 */
public class SaleContractSignActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields this object fills. unbind sets it to null, and that null is also the
   * only marker that bindings were already cleared.
   */
  private SaleContractSignActivity target;

  /**
   * Holds the raw View that got a click listener, separate from the activity's typed field. unbind
   * nulls the activity's fields first, so it still needs this reference to remove the listener.
   * The other six View fields below serve the same purpose for the other clickable views.
   */
  private View headModelBackView;

  private View tvCarRentalBackView5View;

  private View tvCarRentalBackView6View;

  private View tvCarRentalBackView7View;

  private View carRentalBackRelativelayout1View;

  private View carRentalBackRelativelayout2View;

  private View btnCarRentalCarBackView;

  /**
   * Searches from the window's decor view, so any view in the whole window can be found. The
   * activity must already have set its content view, or the required lookups below throw.
   */
  public SaleContractSignActivity_ViewBinding(SaleContractSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required, so a missing id or a view of a different class throws. Fields
   * assigned before the failure stay set on the activity, leaving it only partly bound.
   */
  public SaleContractSignActivity_ViewBinding(final SaleContractSignActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. It holds the untyped View so the same object can be cast
    // into the activity's field and also kept in this binding for unbind.
    View view;
    // The quoted description is used only to build the error message if the id is not found.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView throws if the found view is not an ImageView, so the layout's widget type must
    // match the field's type.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and calls doClick only for
    // a click it lets through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same onViewClicked with the clicked view as argument. The
        // activity must therefore tell them apart itself, for example by comparing the view's id.
        target.onViewClicked(p0);
      }
    });
    // Views without a listener use findRequiredViewAsType, which looks up and casts in one step.
    // They need no entry in this object because there is no listener to remove later.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // Relative layout 1 is the second clickable view, after the back image above. It follows the
    // same find, cast, store and listen pattern.
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
    target.carRentalBackRelativelayout1 = Utils.castView(view, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
    carRentalBackRelativelayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two ImageViews are bound only as fields. No click handling is attached to them here.
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
    // Relative layout 2 is clickable in the same way as layout 1.
    view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
    target.carRentalBackRelativelayout2 = Utils.castView(view, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
    carRentalBackRelativelayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Layouts 3 through 13 get no listener. Of the first thirteen relative layouts, only 1 and 2
    // forward clicks to onViewClicked.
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
    target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
    // The single Button in the binding. Its clicks go to the same onViewClicked as the other
    // clickable views.
    view = Utils.findRequiredView(source, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
    target.btnCarRentalCarBack = Utils.castView(view, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
    btnCarRentalCarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Text views 1 to 4 are bound as plain TextViews with no listener.
    target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
    target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
    target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
    target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
    // Text views 5, 6 and 7 are the only numbered text views that are clickable. Each one is kept
    // in its own field for unbind.
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
    target.tvCarRentalBackView5 = Utils.castView(view, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
    tvCarRentalBackView5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
    target.tvCarRentalBackView6 = Utils.castView(view, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
    tvCarRentalBackView6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
    target.tvCarRentalBackView7 = Utils.castView(view, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
    tvCarRentalBackView7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Numbers 8, 9, 10, 12 and 13 are bound as EditText, but 11 is bound as a Spinner. If the
    // layout declares a different class for any of these ids, castView throws at that line.
    target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
    target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
    target.tvCarRentalBackView10 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", EditText.class);
    target.tvCarRentalBackView11 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", Spinner.class);
    target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
    target.tvCarRentalBackView13 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", EditText.class);
    // From here on the views are bound only as fields. None of the remaining lookups adds a
    // listener.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    // Bound as a Spinner. The layout must declare a Spinner for this id, or the cast fails.
    target.tvReleaseShelvesType = Utils.findRequiredViewAsType(source, R.id.tv_release_shelves_type, "field 'tvReleaseShelvesType'", Spinner.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // textView13 is looked up between textView4 and textView5. Each lookup is independent, so
    // their order affects only which field is left unset if a lookup throws.
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    // Numbers 14 to 17 each bind a label TextView, an EditText and a RelativeLayout, in the order
    // label, input, layout.
    target.tvCarRentalBackView14 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", EditText.class);
    target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
    target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.tvCarRentalBackView16 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view16, "field 'tvCarRentalBackView16'", EditText.class);
    target.carRentalBackRelativelayout16 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout16, "field 'carRentalBackRelativelayout16'", RelativeLayout.class);
    target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
    target.tvCarRentalBackView17 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view17, "field 'tvCarRentalBackView17'", EditText.class);
    target.carRentalBackRelativelayout17 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout17, "field 'carRentalBackRelativelayout17'", RelativeLayout.class);
    // The one LinearLayout in the binding, bound under the field name carRentalBackLnearlayout
    // exactly as the activity declares it.
    target.carRentalBackLnearlayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_lnearlayout, "field 'carRentalBackLnearlayout'", LinearLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    // The field getTvCarRentalBackView18 is bound to id tv_car_rental_back_view18 as a TextView.
    // The numbered views 14 to 17 are EditText by contrast.
    target.getTvCarRentalBackView18 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view18, "field 'getTvCarRentalBackView18'", TextView.class);
  }

  /**
   * Clears every field this constructor set on the activity, then detaches and drops the seven
   * listeners. Call it once, for example when the activity is destroyed.
   */
  @Override
  public void unbind() {
    // Copied to a local first, because the field is nulled before the activity's fields are
    // cleared.
    SaleContractSignActivity target = this.target;
    // A second unbind finds target already null and throws, so double release is reported instead
    // of silently ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before any other work, so even an exception later in this method leaves the binding
    // marked as cleared.
    this.target = null;

    // Nulling the activity's view fields drops its references to the layout's views. After this,
    // any code that reads these fields gets null rather than the old view.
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
    target.carRentalBackRelativelayout13 = null;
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
    target.titleLayout = null;
    target.textView = null;
    target.tvReleaseShelvesType = null;
    target.textView1 = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView13 = null;
    target.textView5 = null;
    target.textView6 = null;
    target.textView7 = null;
    target.textView8 = null;
    target.textView9 = null;
    target.textView10 = null;
    target.textView14 = null;
    target.tvCarRentalBackView14 = null;
    target.carRentalBackRelativelayout14 = null;
    target.textView15 = null;
    target.tvCarRentalBackView15 = null;
    target.carRentalBackRelativelayout15 = null;
    target.textView16 = null;
    target.tvCarRentalBackView16 = null;
    target.carRentalBackRelativelayout16 = null;
    target.textView17 = null;
    target.tvCarRentalBackView17 = null;
    target.carRentalBackRelativelayout17 = null;
    target.carRentalBackLnearlayout = null;
    target.textView11 = null;
    target.textView12 = null;
    target.getTvCarRentalBackView18 = null;

    // Each anonymous listener captures the activity through target. Removing the listeners here
    // stops the views from holding the activity through them. This step has to use the binding's
    // own View fields, because the activity's fields were already nulled above.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    carRentalBackRelativelayout1View.setOnClickListener(null);
    carRentalBackRelativelayout1View = null;
    carRentalBackRelativelayout2View.setOnClickListener(null);
    carRentalBackRelativelayout2View = null;
    btnCarRentalCarBackView.setOnClickListener(null);
    btnCarRentalCarBackView = null;
    tvCarRentalBackView5View.setOnClickListener(null);
    tvCarRentalBackView5View = null;
    tvCarRentalBackView6View.setOnClickListener(null);
    tvCarRentalBackView6View = null;
    tvCarRentalBackView7View.setOnClickListener(null);
    tvCarRentalBackView7View = null;
  }
}
