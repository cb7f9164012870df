/*
 * Wires the views of a ReturnCarActivity screen into that activity's fields and later releases
 * them, using Butter Knife's helper calls. The second constructor looks up each required view by
 * resource id, casts it to the declared widget type and assigns it to a field on the target.
 * Fourteen of those views also get a debouncing click listener, and each listener forwards to the
 * activity's single onViewClicked method, which has to tell them apart by the view passed in.
 * unbind() undoes this: it clears the target's view fields, detaches every listener and may be
 * called only once per binding.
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

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the only link from this binding back to its activity, plus a separate reference to each
 * view that got a click listener, so unbind() can reach those views after the activity's fields
 * have been cleared.
 */
public class ReturnCarActivity_ViewBinding implements Unbinder {
    /**
     * Set once by the constructor and cleared by unbind(); a null value is how unbind() tells that
     * the bindings have already been released.
     */
    private ReturnCarActivity target;

    /**
     * These fourteen fields each keep the exact View that received a listener below. unbind() uses
     * them to pass null to setOnClickListener, so when adding a clickable view, declare a field
     * here, assign it in the constructor and clear it in unbind().
     */
    private View headModelBackClickView;
    private View carBackRelativeLayoutClickView;
    private View btnBackCarClickView;
    private View tvCarInfoClickView;
    private View tvCarRentInfoClickView;
    private View tvCarRefundInfoClickView;
    private View tvCarMaintainInfoClickView;
    private View tvCarAccidentInfoClickView;
    private View tvCarViolationInfoClickView;
    private View tvBackYanjinDateClickView;
    private View tvBackCarDateClickView;
    private View tvBackAddImageClickView;
    private View tvCarReturnDepositClickView;
    private View tvCarJiaoZujinClickView;

    /**
     * Binds against the window's decor view, so every id below is searched in the whole activity
     * window. Call this only once the content view is set, or the required lookups fail.
     */
    public ReturnCarActivity_ViewBinding(ReturnCarActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the lookups top to bottom, and a missing or wrongly typed view stops binding at that
     * point with an exception. The message string passed with each lookup names the field and, for
     * clickable views, the method, so the error says which binding broke.
     */
    public ReturnCarActivity_ViewBinding(final ReturnCarActivity target, View source) {
        this.target = target;

        // One local is reused for every clickable view. It holds the uncast View long enough to
        // store it in a listener field and attach the listener.
        View view;
        // findRequiredView throws instead of returning null when the id is absent from the layout,
        // so no field is ever left null after a successful bind.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView.class and throws if the layout puts a
        // different widget type under this id.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        headModelBackClickView = view;
        // DebouncingOnClickListener calls doClick for a click, then ignores further clicks until
        // its re-enable step runs on the main thread. The library keeps that enabled flag shared
        // by all such listeners, so a rapid tap on a second bound view can be dropped too.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view in this file ends in this same call, so the activity
                // separates them by v.getId().
                target.onViewClicked(v);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which does the lookup and the
        // type check in one step and keeps no extra reference here.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.tvCarBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_back_view1, "field 'tvCarBackView1'", TextView.class);
        target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
        // The relative layout itself is clickable, so a tap anywhere inside it that no child
        // consumes reaches onViewClicked with this layout's id.
        view = Utils.findRequiredView(source, R.id.car_back_relativelayout, "field 'carBackRelativelayout' and method 'onViewClicked'");
        target.carBackRelativelayout = Utils.castView(view, R.id.car_back_relativelayout, "field 'carBackRelativelayout'", RelativeLayout.class);
        carBackRelativeLayoutClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Bound as a TextView even though its field name suggests a button; castView only needs
        // the view to be a TextView or a subclass of it.
        view = Utils.findRequiredView(source, R.id.btn_back_car, "field 'btnBackCar' and method 'onViewClicked'");
        target.btnBackCar = Utils.castView(view, R.id.btn_back_car, "field 'btnBackCar'", TextView.class);
        btnBackCarClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarRentStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_rent_status, "field 'tvCarRentStatus'", TextView.class);
        target.tvCarRefundStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_refund_status, "field 'tvCarRefundStatus'", TextView.class);
        target.tvCarAccidentStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_accident_status, "field 'tvCarAccidentStatus'", TextView.class);
        target.tvCarMaintainStatus = Utils.findRequiredViewAsType(source, R.id.tv_car_maintain_status, "field 'tvCarMaintainStatus'", TextView.class);
        target.tvCarDistance = Utils.findRequiredViewAsType(source, R.id.tv_car_distance, "field 'tvCarDistance'", TextView.class);
        target.tvViolationStatus = Utils.findRequiredViewAsType(source, R.id.tv_violation_status, "field 'tvViolationStatus'", TextView.class);
        // This and the next five bindings follow one pattern: find, cast to TextView, remember for
        // unbind, attach the forwarding listener. Each of them also needs a matching release pair
        // in unbind().
        view = Utils.findRequiredView(source, R.id.tv_car_info, "field 'tvCarInfo' and method 'onViewClicked'");
        target.tvCarInfo = Utils.castView(view, R.id.tv_car_info, "field 'tvCarInfo'", TextView.class);
        tvCarInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rent_info, "field 'tvCarRentInfo' and method 'onViewClicked'");
        target.tvCarRentInfo = Utils.castView(view, R.id.tv_car_rent_info, "field 'tvCarRentInfo'", TextView.class);
        tvCarRentInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_refund_info, "field 'tvCarRefundInfo' and method 'onViewClicked'");
        target.tvCarRefundInfo = Utils.castView(view, R.id.tv_car_refund_info, "field 'tvCarRefundInfo'", TextView.class);
        tvCarRefundInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo' and method 'onViewClicked'");
        target.tvCarMaintainInfo = Utils.castView(view, R.id.tv_car_maintain_info, "field 'tvCarMaintainInfo'", TextView.class);
        tvCarMaintainInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo' and method 'onViewClicked'");
        target.tvCarAccidentInfo = Utils.castView(view, R.id.tv_car_accident_info, "field 'tvCarAccidentInfo'", TextView.class);
        tvCarAccidentInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_violation_info, "field 'tvCarViolationInfo' and method 'onViewClicked'");
        target.tvCarViolationInfo = Utils.castView(view, R.id.tv_car_violation_info, "field 'tvCarViolationInfo'", TextView.class);
        tvCarViolationInfoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.carBackInfoLayout = Utils.findRequiredViewAsType(source, R.id.car_back_info_layout, "field 'carBackInfoLayout'", LinearLayout.class);
        // This field and the next two bound with EditText.class must be EditText views in the
        // layout; a plain TextView under this id fails the type check.
        target.tvBackWeiyue = Utils.findRequiredViewAsType(source, R.id.tv_back_weiyue, "field 'tvBackWeiyue'", EditText.class);
        target.tvBackYajin = Utils.findRequiredViewAsType(source, R.id.tv_back_yajin, "field 'tvBackYajin'", TextView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
        target.tvBackYanjinView = Utils.findRequiredViewAsType(source, R.id.tv_back_yanjin_view, "field 'tvBackYanjinView'", EditText.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        // Clicking this view also goes through onViewClicked; its text is set by the activity,
        // which is not shown here.
        view = Utils.findRequiredView(source, R.id.tv_back_yanjin_date_view, "field 'tvBackYanjinDateView' and method 'onViewClicked'");
        target.tvBackYanjinDateView = Utils.castView(view, R.id.tv_back_yanjin_date_view, "field 'tvBackYanjinDateView'", TextView.class);
        tvBackYanjinDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.tvBackCheguanView = Utils.findRequiredViewAsType(source, R.id.tv_back_cheguan_view, "field 'tvBackCheguanView'", EditText.class);
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        // Same pattern as the date view above: the click is forwarded by view id, and the activity
        // decides what the tap does.
        view = Utils.findRequiredView(source, R.id.tv_back_car_date_view, "field 'tvBackCarDateView' and method 'onViewClicked'");
        target.tvBackCarDateView = Utils.castView(view, R.id.tv_back_car_date_view, "field 'tvBackCarDateView'", TextView.class);
        tvBackCarDateClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        // The click target that sits next to the lvBackAddImage list bound just below. The
        // listener only forwards the click, and the list is bound without one.
        view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
        target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
        tvBackAddImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ListView has no click listener bound here. Any item handling has to be set up by the
        // activity itself.
        target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.tvBackCommentView = Utils.findRequiredViewAsType(source, R.id.tv_back_comment_view, "field 'tvBackCommentView'", EditText.class);
        // One of the last two clickable views. Its listener reference is released together with
        // the other thirteen in unbind().
        view = Utils.findRequiredView(source, R.id.tv_car_return_deposit, "field 'tvCarReturnDeposit' and method 'onViewClicked'");
        target.tvCarReturnDeposit = Utils.castView(view, R.id.tv_car_return_deposit, "field 'tvCarReturnDeposit'", TextView.class);
        tvCarReturnDepositClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_jiao_zujin, "field 'tvCarJiaoZujin' and method 'onViewClicked'");
        target.tvCarJiaoZujin = Utils.castView(view, R.id.tv_car_jiao_zujin, "field 'tvCarJiaoZujin'", TextView.class);
        tvCarJiaoZujinClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The last two bindings have no listeners. The CheckBox below is cast with CheckBox.class,
        // so its check state can be read straight from the field.
        target.carBackInfolayout2 = Utils.findRequiredViewAsType(source, R.id.car_back_info_layout2, "field 'carBackInfolayout2'", LinearLayout.class);
        target.tvBackDeleteView = Utils.findRequiredViewAsType(source, R.id.tv_back_delete_view, "field 'tvBackDeleteView'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // Copied into a local before the field is nulled, so the rest of the method can still
        // reach the activity while any later call sees null.
        ReturnCarActivity target = this.target;
        // Guards against a repeated unbind. Without it, a second call would hit a
        // NullPointerException on the already-cleared click-view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so an exception in the steps below still leaves this
        // binding marked as released.
        this.target = null;

        // Every field the constructor assigned is set back to null here. A field added to the
        // constructor but left out of this list keeps its view alive after unbind().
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
        target.tvCarReturnDeposit = null;
        target.tvCarJiaoZujin = null;
        target.carBackInfolayout2 = null;
        target.tvBackDeleteView = null;

        // The listeners are removed through the fields kept by this binding, because the
        // activity's fields were nulled just above. Each listener is an inner class that captures
        // target, so leaving it attached would keep the activity reachable from its views.
        headModelBackClickView.setOnClickListener(null);
        headModelBackClickView = null;
        carBackRelativeLayoutClickView.setOnClickListener(null);
        carBackRelativeLayoutClickView = null;
        btnBackCarClickView.setOnClickListener(null);
        btnBackCarClickView = null;
        tvCarInfoClickView.setOnClickListener(null);
        tvCarInfoClickView = null;
        tvCarRentInfoClickView.setOnClickListener(null);
        tvCarRentInfoClickView = null;
        tvCarRefundInfoClickView.setOnClickListener(null);
        tvCarRefundInfoClickView = null;
        tvCarMaintainInfoClickView.setOnClickListener(null);
        tvCarMaintainInfoClickView = null;
        tvCarAccidentInfoClickView.setOnClickListener(null);
        tvCarAccidentInfoClickView = null;
        tvCarViolationInfoClickView.setOnClickListener(null);
        tvCarViolationInfoClickView = null;
        tvBackYanjinDateClickView.setOnClickListener(null);
        tvBackYanjinDateClickView = null;
        tvBackCarDateClickView.setOnClickListener(null);
        tvBackCarDateClickView = null;
        tvBackAddImageClickView.setOnClickListener(null);
        tvBackAddImageClickView = null;
        tvCarReturnDepositClickView.setOnClickListener(null);
        tvCarReturnDepositClickView = null;
        // The last release pair. Each of the fourteen click-view fields is first used to detach
        // its listener and then nulled, in the same order the constructor set them.
        tvCarJiaoZujinClickView.setOnClickListener(null);
        tvCarJiaoZujinClickView = null;
    }
}
