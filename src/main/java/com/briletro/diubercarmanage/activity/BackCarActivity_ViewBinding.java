/*
 * Binds the views of a BackCarActivity layout to fields on that activity and sends clicks on
 * thirteen of those views to the activity's single onViewClicked method. The constructor finds
 * each view by resource id under a root view, casts it to the widget type the field expects and
 * assigns it to the target. For each clickable view it also keeps a private reference here, so its
 * listener can be removed later. unbind undoes this work once: it nulls the target's fields,
 * detaches every stored listener and drops the target. It must therefore run after the constructor
 * and only one time.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Implements Unbinder, so the activity can hold this object and call unbind when its views are
 * torn down. A non-null target is what marks the bindings as still live.
 */
public class BackCarActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. unbind treats null here as "already unbound" and
   * throws.
   */
  private BackCarActivity target;

  /**
   * Each of these thirteen View fields mirrors one clickable view. They are separate from the
   * target's typed fields because unbind nulls those fields first and still needs these references
   * to remove the click listeners.
   */
  private View headModelBackView;

  private View carBackRelativelayoutView;

  private View btnBackCarView;

  private View tvCarInfoView;

  private View tvCarRentInfoView;

  private View tvCarRefundInfoView;

  private View tvCarMaintainInfoView;

  private View tvCarAccidentInfoView;

  private View tvCarViolationInfoView;

  private View tvBackYanjinDateView;

  private View tvBackCarDateView;

  private View tvBackAddImageView;

  private View tvBackCarTimeView;

  /**
   * Uses the window's decor view as the root, so every lookup searches the whole activity window.
   * The content view must already be set before this runs; otherwise the required lookups below
   * fail at the first missing id.
   */
  public BackCarActivity_ViewBinding(BackCarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs top to bottom in layout-id order. A single missing id or wrong widget type stops binding
   * at that point with an IllegalStateException, which leaves the earlier fields assigned and the
   * later ones null.
   */
  public BackCarActivity_ViewBinding(final BackCarActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, which needs both a typed field and a
    // listener. Plain lookups skip it and use findRequiredViewAsType directly.
    View view;
    // The description string does nothing during a normal lookup. It only becomes the text of the
    // exception, naming the field and the handler that were expected, when R.id.head_model_back is
    // absent from the tree under source.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView.class and reports a mismatch with the field
    // description rather than a bare ClassCastException.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // DebouncingOnClickListener uses one enabled flag shared by all its instances and re-enables
    // it on the next main-thread post. Two taps landing in the same frame, even on different bound
    // views, therefore produce only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same method with itself as p0. The activity has to branch
        // on p0.getId() to tell the thirteen sources apart. The anonymous class captures the final
        // constructor parameter target, not this.target.
        target.onViewClicked(p0);
      }
    });
    // Views that are never clicked are bound in one step, lookup plus cast, and get no private
    // copy here, because unbind only needs to null their target fields.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvCarBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_back_view1, "field 'tvCarBackView1'", TextView.class);
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
    // Same pattern as the back button: a layout container is made clickable, and its
    // RelativeLayout type is checked before the listener is attached.
    view = Utils.findRequiredView(source, R.id.car_back_relativelayout, "field 'carBackRelativelayout' and method 'onViewClicked'");
    target.carBackRelativelayout = Utils.castView(view, R.id.car_back_relativelayout, "field 'carBackRelativelayout'", RelativeLayout.class);
    carBackRelativelayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back_car, "field 'btnBackCar' and method 'onViewClicked'");
    target.btnBackCar = Utils.castView(view, R.id.btn_back_car, "field 'btnBackCar'", TextView.class);
    btnBackCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCarRentStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_rent_status, "field 'tvCarRentStatus'", TextView.class);
    target.tvCarRefundStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_refund_status, "field 'tvCarRefundStatus'", TextView.class);
    target.tvCarAccidentStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_accident_status, "field 'tvCarAccidentStatus'", TextView.class);
    target.tvCarMaintainStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_maintain_status, "field 'tvCarMaintainStatus'", TextView.class);
    // This field is cast to EditText despite its prefix, so the layout must declare an EditText,
    // or a subclass, at tv_car_distance or binding fails here.
    target.tvCarDistance = Utils.findRequiredViewAsType(source, R.id.tv_car_distance, "field 'tvCarDistance'", EditText.class);
    target.tvViolationStatus = Utils.findRequiredViewAsType(source, R.id.tv_violation_status, "field 'tvViolationStatus'", TextView.class);
    // This starts a run of six info views, each wired the same way to onViewClicked. Adding
    // another clickable view means adding a private View field, this lookup block and the matching
    // lines in unbind.
    view = Utils.findRequiredView(source, R.id.tv_car_info, "field 'tvCarInfo' and method 'onViewClicked'");
    target.tvCarInfo = Utils.castView(view, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
    tvCarInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_rent_info, "field 'tvCarRentInfo' and method 'onViewClicked'");
    target.tvCarRentInfo = Utils.castView(view, R.id.tv_car_rent_info, "field 'tvCarRentInfo'", TextView.class);
    tvCarRentInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_refund_info, "field 'tvCarRefundInfo' and method 'onViewClicked'");
    target.tvCarRefundInfo = Utils.castView(view, R.id.tv_car_refund_info, "field 'tvCarRefundInfo'", TextView.class);
    tvCarRefundInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo' and method 'onViewClicked'");
    target.tvCarMaintainInfo = Utils.castView(view, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo'", TextView.class);
    tvCarMaintainInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo' and method 'onViewClicked'");
    target.tvCarAccidentInfo = Utils.castView(view, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo'", TextView.class);
    tvCarAccidentInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car_violation_info, "field 'tvCarViolationInfo' and method 'onViewClicked'");
    target.tvCarViolationInfo = Utils.castView(view, R.id.tv_car_violation_info, "field 'tvCarViolationInfo'", TextView.class);
    tvCarViolationInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The type argument must match the layout's widget type. In this block a LinearLayout, an
    // EditText and a TextView follow one another, so each line's class has to be kept in step with
    // the XML.
    target.carBackInfoLayout = Utils.findRequiredViewAsType(source, R.id.car_back_info_layout, "field 'carBackInfoLayout'", LinearLayout.class);
    target.tvBackWeiyue = Utils.findRequiredViewAsType(source, R.id.tv_back_weiyue, "field 'tvBackWeiyue'", EditText.class);
    target.tvBackYajin = Utils.findRequiredViewAsType(source, R.id.tv_back_yajin, "field 'tvBackYajin'", TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvBackYanjinView = Utils.findRequiredViewAsType(source, R.id.tv_back_yanjin_view, "field 'tvBackYanjinView'", EditText.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Clickable TextViews like this one and tvBackCarDateView take their input through
    // onViewClicked, not by typing, unlike the EditText fields bound around them.
    view = Utils.findRequiredView(source, R.id.tv_back_yanjin_date_view, "field 'tvBackYanjinDateView' and method 'onViewClicked'");
    target.tvBackYanjinDateView = Utils.castView(view, R.id.tv_back_yanjin_date_view, "field 'tvBackYanjinDateView'", TextView.class);
    tvBackYanjinDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvBackCheguanView = Utils.findRequiredViewAsType(source, R.id.tv_back_cheguan_view, "field 'tvBackCheguanView'", EditText.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_car_date_view, "field 'tvBackCarDateView' and method 'onViewClicked'");
    target.tvBackCarDateView = Utils.castView(view, R.id.tv_back_car_date_view, "field 'tvBackCarDateView'", TextView.class);
    tvBackCarDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    tvBackAddImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A ListView and, further down, an androidx RecyclerView are both bound. Their adapters are
    // not set here, so the activity must attach them after binding.
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvBackCommentView = Utils.findRequiredViewAsType(source, R.id.tv_back_comment_view, "field 'tvBackCommentView'", EditText.class);
    target.tvBackMileage = Utils.findRequiredViewAsType(source, R.id.tv_back_mileage, "field 'tvBackMileage'", EditText.class);
    target.tvBackChesun = Utils.findRequiredViewAsType(source, R.id.tv_back_chesun, "field 'tvBackChesun'", EditText.class);
    target.tvBackWeizhang = Utils.findRequiredViewAsType(source, R.id.tv_back_weizhang, "field 'tvBackWeizhang'", EditText.class);
    target.tvBackOtherAmount = Utils.findRequiredViewAsType(source, R.id.tv_back_other_amount, "field 'tvBackOtherAmount'", EditText.class);
    target.tvBackOtherComment = Utils.findRequiredViewAsType(source, R.id.tv_back_other_comment, "field 'tvBackOtherComment'", EditText.class);
    // This is the only CheckBox in the binding. Its checked state is read by the activity, because
    // no change listener is attached here.
    target.tvBackDeleteView = Utils.findRequiredViewAsType(source, R.id.tv_back_delete_view, "field 'tvBackDeleteView'", CheckBox.class);
    target.tvBackDingsun = Utils.findRequiredViewAsType(source, R.id.tv_back_dingsun, "field 'tvBackDingsun'", EditText.class);
    target.tvBackShouche = Utils.findRequiredViewAsType(source, R.id.tv_back_shouche, "field 'tvBackShouche'", EditText.class);
    target.tvBackNianjian = Utils.findRequiredViewAsType(source, R.id.tv_back_nianjian, "field 'tvBackNianjian'", EditText.class);
    target.tvBackYuqi = Utils.findRequiredViewAsType(source, R.id.tv_back_yuqi, "field 'tvBackYuqi'", EditText.class);
    target.tvBackBaoxian = Utils.findRequiredViewAsType(source, R.id.tv_back_baoxian, "field 'tvBackBaoxian'", EditText.class);
    target.tvBackWeizhang2 = Utils.findRequiredViewAsType(source, R.id.tv_back_weizhang2, "field 'tvBackWeizhang2'", EditText.class);
    target.tvBackMianpei = Utils.findRequiredViewAsType(source, R.id.tv_back_mianpei, "field 'tvBackMianpei'", EditText.class);
    target.tvBackQita = Utils.findRequiredViewAsType(source, R.id.tv_back_qita, "field 'tvBackQita'", EditText.class);
    // This is the last clickable view. Its private copy, tvBackCarTimeView, is also the last
    // listener detached in unbind.
    view = Utils.findRequiredView(source, R.id.tv_back_car_time_view, "field 'tvBackCarTimeView' and method 'onViewClicked'");
    target.tvBackCarTimeView = Utils.castView(view, R.id.tv_back_car_time_view, "field 'tvBackCarTimeView'", TextView.class);
    tvBackCarTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBackFinalYajin = Utils.findRequiredViewAsType(source, R.id.tv_back_final_yajin, "field 'tvBackFinalYajin'", TextView.class);
    // The class literal is the androidx RecyclerView, so the layout must use that same class at
    // addition_img_recyclerview for the cast check to pass.
    target.additionImgRecyclerView = Utils.findRequiredViewAsType(source, R.id.addition_img_recyclerview, "field 'additionImgRecyclerView'", RecyclerView.class);
    // The lookup uses tv_back_fanhuan_view, while the field is tvBackFanhuan. Only the id decides
    // which view is found, and the field name appears only in the error text.
    target.tvBackFanhuan = Utils.findRequiredViewAsType(source, R.id.tv_back_fanhuan_view, "field 'tvBackFanhuan'", EditText.class);
    target.tvBackFanhuanComment = Utils.findRequiredViewAsType(source, R.id.tv_back_fanhuan_comment_view, "field 'tvBackFanhuanComment'", EditText.class);
  }

  /**
   * Call this once the activity's views are no longer used. After it returns, every bound field on
   * the activity reads null, and clicks on the formerly bound views no longer reach onViewClicked.
   */
  @Override
  public void unbind() {
    // Copying to a local lets this.target be cleared right away while the method still reaches the
    // activity's fields through the copy.
    BackCarActivity target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice, for
    // example from two lifecycle callbacks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling, so even if a later step throws, a repeat call is still
    // rejected instead of half-redoing the work.
    this.target = null;

    // Nulling the activity's fields releases its hold on the view tree. Any activity code that
    // runs after unbind and touches these fields will hit a NullPointerException.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvCarBackView1 = null;
    target.imageview = null;
    target.carBackRelativelayout = null;
    target.btnBackCar = null;
    target.tvCarRentStatus = null;
    target.tvCarRefundStatus = null;
    target.tvCarAccidentStatus = null;
    target.tvCarMaintainStatus = null;
    target.tvCarDistance = null;
    target.tvViolationStatus = null;
    target.tvCarInfo = null;
    target.tvCarRentInfo = null;
    target.tvCarRefundInfo = null;
    target.tvCarMaintainInfo = null;
    target.tvCarAccidentInfo = null;
    target.tvCarViolationInfo = null;
    target.carBackInfoLayout = null;
    target.tvBackWeiyue = null;
    target.tvBackYajin = null;
    target.textView = null;
    target.tvBackYanjinView = null;
    target.textView2 = null;
    target.tvBackYanjinDateView = null;
    target.textView3 = null;
    target.tvBackCheguanView = null;
    target.textView4 = null;
    target.tvBackCarDateView = null;
    target.textView5 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;
    target.textView6 = null;
    target.tvBackCommentView = null;
    target.tvBackMileage = null;
    target.tvBackChesun = null;
    target.tvBackWeizhang = null;
    target.tvBackOtherAmount = null;
    target.tvBackOtherComment = null;
    target.tvBackDeleteView = null;
    target.tvBackDingsun = null;
    target.tvBackShouche = null;
    target.tvBackNianjian = null;
    target.tvBackYuqi = null;
    target.tvBackBaoxian = null;
    target.tvBackWeizhang2 = null;
    target.tvBackMianpei = null;
    target.tvBackQita = null;
    target.tvBackCarTimeView = null;
    target.tvBackFinalYajin = null;
    target.additionImgRecyclerView = null;
    target.tvBackFanhuan = null;
    target.tvBackFanhuanComment = null;

    // Removing each listener matters on its own: each anonymous listener holds the constructor's
    // target parameter. Leaving a listener on a view would keep the activity reachable from that
    // view even after this.target is null.
    headModelBackView.setOnClickListener(null);
    // Dropping the private copy after detaching keeps this binding object from holding views once
    // unbinding is done.
    headModelBackView = null;
    carBackRelativelayoutView.setOnClickListener(null);
    carBackRelativelayoutView = null;
    btnBackCarView.setOnClickListener(null);
    btnBackCarView = null;
    tvCarInfoView.setOnClickListener(null);
    tvCarInfoView = null;
    tvCarRentInfoView.setOnClickListener(null);
    tvCarRentInfoView = null;
    tvCarRefundInfoView.setOnClickListener(null);
    tvCarRefundInfoView = null;
    tvCarMaintainInfoView.setOnClickListener(null);
    tvCarMaintainInfoView = null;
    tvCarAccidentInfoView.setOnClickListener(null);
    tvCarAccidentInfoView = null;
    tvCarViolationInfoView.setOnClickListener(null);
    tvCarViolationInfoView = null;
    tvBackYanjinDateView.setOnClickListener(null);
    tvBackYanjinDateView = null;
    tvBackCarDateView.setOnClickListener(null);
    tvBackCarDateView = null;
    tvBackAddImageView.setOnClickListener(null);
    tvBackAddImageView = null;
    // The detach order follows the constructor's binding order. Every one of the thirteen stored
    // views must be non-null here, which holds only because the constructor completed and this is
    // the first unbind.
    tvBackCarTimeView.setOnClickListener(null);
    tvBackCarTimeView = null;
  }
}
