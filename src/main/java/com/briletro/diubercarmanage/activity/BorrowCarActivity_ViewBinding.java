/*
 * Binds the views of BorrowCarActivity's layout to the activity's fields and sends clicks on
 * twelve of them to the activity. The constructor walks the layout in one fixed order, looking up
 * each view by resource id under a root view, checking its type and storing it on the activity.
 * For each clickable view it also keeps the view in a private field and attaches a debouncing
 * listener that calls onViewClicked with the tapped view. unbind, allowed only once, nulls every
 * assigned field and then removes the twelve listeners through those private fields.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class BorrowCarActivity_ViewBinding implements Unbinder {
  /**
   * Not null from construction until unbind. unbind treats a null here as already unbound and
   * throws.
   */
  private BorrowCarActivity target;

  /**
   * Each of these view fields matches one listener registration in the constructor and one removal
   * in unbind. A new clickable view needs all three, or its listener still holds the activity
   * after unbind.
   */
  private View view7f09040b;

  private View view7f0900be;

  private View view7f0900c4;

  private View view7f0907fa;

  private View view7f0907fb;

  private View view7f0907fc;

  private View view7f0907fd;

  private View view7f0907f3;

  private View view7f0907f4;

  private View view7f0907f5;

  private View view7f0900e2;

  private View view7f0907d2;

  public BorrowCarActivity_ViewBinding(BorrowCarActivity target) {
    // Searching from the decor view covers the activity's whole window. This constructor must
    // therefore run after the content view is set, or the lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it. Lookups run from top to
   * bottom and stop at the first missing or wrongly typed view. The fields assigned before that
   * point stay set on the activity.
   */
  public BorrowCarActivity_ViewBinding(final BorrowCarActivity target, View source) {
    this.target = target;

    View view;
    // Clickable views are first fetched as a plain View. The same reference can then be cast into
    // the activity field, kept in the private field and given a listener.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // Extra clicks are dropped until the listener's re-enable step runs on the main thread, so a
    // fast double tap on the back image reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    // Row 1 pairs a TextView value with an image and a clickable row layout, and row 2 has the
    // same shape. Rows whose value the user types bind an EditText instead.
    target.tvBorrowCarView1 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view1, "field 'tvBorrowCarView1'", TextView.class);
    target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
    // The whole row layout is the click target here, not the value text, so a tap anywhere in row
    // 1 reaches onViewClicked with borrowCarLayout1 as its argument.
    view = Utils.findRequiredView(source, R.id.borrow_car_layout1, "field 'borrowCarLayout1' and method 'onViewClicked'");
    target.borrowCarLayout1 = Utils.castView(view, R.id.borrow_car_layout1, "field 'borrowCarLayout1'", RelativeLayout.class);
    view7f0900be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvBorrowCarView2 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view2, "field 'tvBorrowCarView2'", TextView.class);
    target.imageview2 = Utils.findRequiredViewAsType(source, R.id.imageview2, "field 'imageview2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.borrow_car_layout2, "field 'borrowCarLayout2' and method 'onViewClicked'");
    target.borrowCarLayout2 = Utils.castView(view, R.id.borrow_car_layout2, "field 'borrowCarLayout2'", RelativeLayout.class);
    view7f0900c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // tv_borrow_car_view3 is bound as EditText, and so are views 8, 9, 13 and 14. castView throws
    // if the layout gives any of them a type that is not an EditText.
    target.tvBorrowCarView3 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view3, "field 'tvBorrowCarView3'", EditText.class);
    target.borrowCarLayout3 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout3, "field 'borrowCarLayout3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // In rows 4 to 7 the value TextView itself is clickable, while the row layout around it is
    // bound without a listener.
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view4, "field 'tvBorrowCarView4' and method 'onViewClicked'");
    target.tvBorrowCarView4 = Utils.castView(view, R.id.tv_borrow_car_view4, "field 'tvBorrowCarView4'", TextView.class);
    view7f0907fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // borrowCarLayout4 and the later row layouts are only stored. Taps on them outside the value
    // text are not routed by this binding.
    target.borrowCarLayout4 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout4, "field 'borrowCarLayout4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view5, "field 'tvBorrowCarView5' and method 'onViewClicked'");
    target.tvBorrowCarView5 = Utils.castView(view, R.id.tv_borrow_car_view5, "field 'tvBorrowCarView5'", TextView.class);
    view7f0907fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout5 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout5, "field 'borrowCarLayout5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view6, "field 'tvBorrowCarView6' and method 'onViewClicked'");
    target.tvBorrowCarView6 = Utils.castView(view, R.id.tv_borrow_car_view6, "field 'tvBorrowCarView6'", TextView.class);
    view7f0907fc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout6 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout6, "field 'borrowCarLayout6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view7, "field 'tvBorrowCarView7' and method 'onViewClicked'");
    target.tvBorrowCarView7 = Utils.castView(view, R.id.tv_borrow_car_view7, "field 'tvBorrowCarView7'", TextView.class);
    view7f0907fd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout7 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout7, "field 'borrowCarLayout7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    // Rows 8 and 9 get no listener at all, so nothing in them reaches onViewClicked through this
    // binding.
    target.tvBorrowCarView8 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view8, "field 'tvBorrowCarView8'", EditText.class);
    target.borrowCarLayout8 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout8, "field 'borrowCarLayout8'", RelativeLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.tvBorrowCarView9 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view9, "field 'tvBorrowCarView9'", EditText.class);
    target.borrowCarLayout9 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout9, "field 'borrowCarLayout9'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    // Rows 10 to 12 again make the value TextView clickable. Those views are kept in view7f0907f3,
    // view7f0907f4 and view7f0907f5.
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view10, "field 'tvBorrowCarView10' and method 'onViewClicked'");
    target.tvBorrowCarView10 = Utils.castView(view, R.id.tv_borrow_car_view10, "field 'tvBorrowCarView10'", TextView.class);
    view7f0907f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout10 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout10, "field 'borrowCarLayout10'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view11, "field 'tvBorrowCarView11' and method 'onViewClicked'");
    target.tvBorrowCarView11 = Utils.castView(view, R.id.tv_borrow_car_view11, "field 'tvBorrowCarView11'", TextView.class);
    view7f0907f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout11 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout11, "field 'borrowCarLayout11'", RelativeLayout.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_borrow_car_view12, "field 'tvBorrowCarView12' and method 'onViewClicked'");
    target.tvBorrowCarView12 = Utils.castView(view, R.id.tv_borrow_car_view12, "field 'tvBorrowCarView12'", TextView.class);
    view7f0907f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.borrowCarLayout12 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout12, "field 'borrowCarLayout12'", RelativeLayout.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.tvBorrowCarView13 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view13, "field 'tvBorrowCarView13'", EditText.class);
    target.borrowCarLayout13 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout13, "field 'borrowCarLayout13'", RelativeLayout.class);
    // The button comes between rows 13 and 14 in lookup order. Its clicks reach the same
    // onViewClicked as every clickable row, so the activity must tell them apart by the View
    // argument.
    view = Utils.findRequiredView(source, R.id.btn_borrow_car_view, "field 'btnBorrowCarView' and method 'onViewClicked'");
    target.btnBorrowCarView = Utils.castView(view, R.id.btn_borrow_car_view, "field 'btnBorrowCarView'", Button.class);
    view7f0900e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.tvBorrowCarView14 = Utils.findRequiredViewAsType(source, R.id.tv_borrow_car_view14, "field 'tvBorrowCarView14'", EditText.class);
    target.borrowCarLayout14 = Utils.findRequiredViewAsType(source, R.id.borrow_car_layout14, "field 'borrowCarLayout14'", RelativeLayout.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    // The last clickable view is this TextView beside the ListView. Like the others, it only
    // passes the tap to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    view7f0907d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The ListView is the last lookup and gets no listener or adapter here.
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local first lets the lines below clear the activity's fields after
    // this.target is already null.
    BorrowCarActivity target = this.target;
    // A second call finds null and throws, so each binding supports exactly one unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned is nulled, including views without listeners, so the
    // activity stops holding its views. A newly bound field needs a matching line here.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvBorrowCarView1 = null;
    target.imageview1 = null;
    target.borrowCarLayout1 = null;
    target.textView2 = null;
    target.tvBorrowCarView2 = null;
    target.imageview2 = null;
    target.borrowCarLayout2 = null;
    target.textView3 = null;
    target.tvBorrowCarView3 = null;
    target.borrowCarLayout3 = null;
    target.textView4 = null;
    target.tvBorrowCarView4 = null;
    target.borrowCarLayout4 = null;
    target.textView5 = null;
    target.tvBorrowCarView5 = null;
    target.borrowCarLayout5 = null;
    target.textView6 = null;
    target.tvBorrowCarView6 = null;
    target.borrowCarLayout6 = null;
    target.textView7 = null;
    target.tvBorrowCarView7 = null;
    target.borrowCarLayout7 = null;
    target.textView8 = null;
    target.tvBorrowCarView8 = null;
    target.borrowCarLayout8 = null;
    target.textView9 = null;
    target.tvBorrowCarView9 = null;
    target.borrowCarLayout9 = null;
    target.textView10 = null;
    target.tvBorrowCarView10 = null;
    target.borrowCarLayout10 = null;
    target.textView11 = null;
    target.tvBorrowCarView11 = null;
    target.borrowCarLayout11 = null;
    target.textView12 = null;
    target.tvBorrowCarView12 = null;
    target.borrowCarLayout12 = null;
    target.textView13 = null;
    target.tvBorrowCarView13 = null;
    target.borrowCarLayout13 = null;
    target.btnBorrowCarView = null;
    target.textView14 = null;
    target.tvBorrowCarView14 = null;
    target.borrowCarLayout14 = null;
    target.textView15 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;

    // Listeners are removed after the activity's fields are cleared. Each anonymous listener
    // captures target, so detaching it ends the view's hold on the activity, and nulling the field
    // drops this binding's hold on the view.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f0900be.setOnClickListener(null);
    view7f0900be = null;
    view7f0900c4.setOnClickListener(null);
    view7f0900c4 = null;
    view7f0907fa.setOnClickListener(null);
    view7f0907fa = null;
    view7f0907fb.setOnClickListener(null);
    view7f0907fb = null;
    view7f0907fc.setOnClickListener(null);
    view7f0907fc = null;
    view7f0907fd.setOnClickListener(null);
    view7f0907fd = null;
    view7f0907f3.setOnClickListener(null);
    view7f0907f3 = null;
    view7f0907f4.setOnClickListener(null);
    view7f0907f4 = null;
    view7f0907f5.setOnClickListener(null);
    view7f0907f5 = null;
    view7f0900e2.setOnClickListener(null);
    view7f0900e2 = null;
    view7f0907d2.setOnClickListener(null);
    view7f0907d2 = null;
  }
}
