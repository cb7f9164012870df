/*
 * Connects the insurance policy record activity to its layout: each view is found by resource id,
 * cast to its declared widget type and stored in a field of the activity. Eighteen of these views
 * also get a click listener, and every listener forwards to the activity's single onViewClicked
 * method, which tells the views apart by the View it receives. The clickable views are also kept
 * in private fields here, so that unbind can detach their listeners later. The constructor must
 * run after the activity's layout is in place, and unbind may be called only once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds two kinds of state: the target reference, which doubles as the "still bound" flag, and the
 * clickable views that need their listeners removed on unbind.
 */
public class InsurancePolicyRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null by unbind; a null value means the bindings are already
   * cleared, and a second unbind call then fails.
   */
  private InsurancePolicyRecordActivity target;

  /**
   * Only views that received a click listener are kept here, eighteen in total. Views that are
   * only assigned to the activity need no local copy, because unbind clears them through the
   * target's fields alone.
   */
  private View headModelBackView;
  private View ivInsurancePolicyImage1View;
  private View ivInsurancePolicyImage2View;
  private View addCarRecordRelativelayout1View;
  private View addCarRecordRelativelayout4View;
  private View addCarRecordRelativelayout5View;
  private View addCarRecordRelativelayout11View;
  private View addCarRecordRelativelayout12View;
  private View btnAddCarRecordView;
  private View tvAddInsurancePolicyView1View;
  private View tvAddInsurancePolicyView2View;
  private View ivInsurancePolicyImage3View;
  private View tvAddInsurancePolicyView3View;
  private View tvAddCarRecordView19View;
  private View tvAddCarRecordView20View;
  private View tvDownInsurancePolicyView1View;
  private View tvDownInsurancePolicyView2View;
  private View tvDownInsurancePolicyView3View;

  /**
   * Searches the whole window, starting from the decor view. If the layout has not been set yet,
   * the first required lookup fails and the constructor throws instead of leaving fields null.
   */
  public InsurancePolicyRecordActivity_ViewBinding(InsurancePolicyRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Here source can be any view that contains every id used below. Lookups run one at a time in
   * the order written, so a missing or mistyped view throws partway through, and the fields
   * assigned before it stay set on the target.
   */
  public InsurancePolicyRecordActivity_ViewBinding(final InsurancePolicyRecordActivity target,
      View source) {
    this.target = target;

    // This one local is reused for each clickable view, so that the same found instance is cast
    // into the field, remembered for unbind and given the listener.
    View view;
    // The description string only serves as the error text if the id is missing from source,
    // naming both the field and the handler that depend on it.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // The cast is checked: if the element in the layout is not an ImageView, this throws with the
    // field description rather than failing later inside the activity.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // The debouncing listener drops a click that arrives while an earlier click is still being
    // handled, until the main thread re-enables clicks. A fast double tap therefore reaches
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view itself is passed through, so the activity's one handler must branch on
        // v's id to tell the eighteen clickable views apart.
        target.onViewClicked(v);
      }
    });
    // Text and image views in the header are bound without listeners, so taps on them never reach
    // onViewClicked.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_insurance_policy_image1, "field 'ivInsurancePolicyImage1' and method 'onViewClicked'");
    target.ivInsurancePolicyImage1 = Utils.castView(view, R.id.iv_insurance_policy_image1, "field 'ivInsurancePolicyImage1'", ImageView.class);
    ivInsurancePolicyImage1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_insurance_policy_image2, "field 'ivInsurancePolicyImage2' and method 'onViewClicked'");
    target.ivInsurancePolicyImage2 = Utils.castView(view, R.id.iv_insurance_policy_image2, "field 'ivInsurancePolicyImage2'", ImageView.class);
    ivInsurancePolicyImage2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rows 1, 4, 5, 11 and 12 follow one pattern: the TextView only shows a value, and the tap is
    // caught by the surrounding RelativeLayout, so the whole row reacts to touch.
    target.tvAddCarRecordView1 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view1, "field 'tvAddCarRecordView1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car_record_relativelayout1, "field 'addCarRecordRelativelayout1' and method 'onViewClicked'");
    target.addCarRecordRelativelayout1 = Utils.castView(view, R.id.add_car_record_relativelayout1, "field 'addCarRecordRelativelayout1'", RelativeLayout.class);
    addCarRecordRelativelayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Despite the tv prefix, this field and several later ones are bound as EditText. The layout
    // element must really be an EditText, or the checked cast throws when binding.
    target.tvAddCarRecordView2 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view2, "field 'tvAddCarRecordView2'", EditText.class);
    // Rows 2 and 3 get no listener because their content is typed straight into the EditText. The
    // layouts are still bound so that the activity can reach them, for example to show or hide a
    // row.
    target.addCarRecordRelativelayout2 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout2, "field 'addCarRecordRelativelayout2'", RelativeLayout.class);
    target.tvAddCarRecordView3 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view3, "field 'tvAddCarRecordView3'", EditText.class);
    target.addCarRecordRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout3, "field 'addCarRecordRelativelayout3'", RelativeLayout.class);
    target.tvAddCarRecordView4 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view4, "field 'tvAddCarRecordView4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car_record_relativelayout4, "field 'addCarRecordRelativelayout4' and method 'onViewClicked'");
    target.addCarRecordRelativelayout4 = Utils.castView(view, R.id.add_car_record_relativelayout4, "field 'addCarRecordRelativelayout4'", RelativeLayout.class);
    addCarRecordRelativelayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Row 5 works like row 4: a display-only TextView inside a clickable row.
    target.tvAddCarRecordView5 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view5, "field 'tvAddCarRecordView5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car_record_relativelayout5, "field 'addCarRecordRelativelayout5' and method 'onViewClicked'");
    target.addCarRecordRelativelayout5 = Utils.castView(view, R.id.add_car_record_relativelayout5, "field 'addCarRecordRelativelayout5'", RelativeLayout.class);
    addCarRecordRelativelayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rows 6 through 10 all pair an EditText with a RelativeLayout that has no listener, the same
    // as rows 2 and 3.
    target.tvAddCarRecordView6 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view6, "field 'tvAddCarRecordView6'", EditText.class);
    target.addCarRecordRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout6, "field 'addCarRecordRelativelayout6'", RelativeLayout.class);
    target.tvAddCarRecordView7 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view7, "field 'tvAddCarRecordView7'", EditText.class);
    target.addCarRecordRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout7, "field 'addCarRecordRelativelayout7'", RelativeLayout.class);
    target.tvAddCarRecordView8 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view8, "field 'tvAddCarRecordView8'", EditText.class);
    target.addCarRecordRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout8, "field 'addCarRecordRelativelayout8'", RelativeLayout.class);
    target.tvAddCarRecordView9 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view9, "field 'tvAddCarRecordView9'", EditText.class);
    target.addCarRecordRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout9, "field 'addCarRecordRelativelayout9'", RelativeLayout.class);
    target.tvAddCarRecordView10 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view10, "field 'tvAddCarRecordView10'", EditText.class);
    target.addCarRecordRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout10, "field 'addCarRecordRelativelayout10'", RelativeLayout.class);
    // Rows 11 and 12 go back to the display TextView with a clickable row.
    target.tvAddCarRecordView11 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view11, "field 'tvAddCarRecordView11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car_record_relativelayout11, "field 'addCarRecordRelativelayout11' and method 'onViewClicked'");
    target.addCarRecordRelativelayout11 = Utils.castView(view, R.id.add_car_record_relativelayout11, "field 'addCarRecordRelativelayout11'", RelativeLayout.class);
    addCarRecordRelativelayout11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAddCarRecordView12 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view12, "field 'tvAddCarRecordView12'", TextView.class);
    view = Utils.findRequiredView(source, R.id.add_car_record_relativelayout12, "field 'addCarRecordRelativelayout12' and method 'onViewClicked'");
    target.addCarRecordRelativelayout12 = Utils.castView(view, R.id.add_car_record_relativelayout12, "field 'addCarRecordRelativelayout12'", RelativeLayout.class);
    addCarRecordRelativelayout12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rows 13 through 15 are editable rows without listeners.
    target.tvAddCarRecordView13 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view13, "field 'tvAddCarRecordView13'", EditText.class);
    target.addCarRecordRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout13, "field 'addCarRecordRelativelayout13'", RelativeLayout.class);
    target.tvAddCarRecordView14 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view14, "field 'tvAddCarRecordView14'", EditText.class);
    target.addCarRecordRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout14, "field 'addCarRecordRelativelayout14'", RelativeLayout.class);
    target.tvAddCarRecordView15 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view15, "field 'tvAddCarRecordView15'", EditText.class);
    target.addCarRecordRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.add_car_record_relativelayout15, "field 'addCarRecordRelativelayout15'", RelativeLayout.class);
    // The Button goes through the same onViewClicked path as every other clickable view, so its
    // action depends on the handler matching its id.
    view = Utils.findRequiredView(source, R.id.btn_add_car_record, "field 'btnAddCarRecord' and method 'onViewClicked'");
    target.btnAddCarRecord = Utils.castView(view, R.id.btn_add_car_record, "field 'btnAddCarRecord'", Button.class);
    btnAddCarRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The sixteenth value field has no row layout bound, unlike views 1 through 15.
    target.tvAddCarRecordView16 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view16, "field 'tvAddCarRecordView16'", EditText.class);
    // The three "add" text views are clickable on their own, with no row layout around them.
    view = Utils.findRequiredView(source, R.id.tv_add_insurance_policy_view1, "field 'tvAddInsurancePolicyView1' and method 'onViewClicked'");
    target.tvAddInsurancePolicyView1 = Utils.castView(view, R.id.tv_add_insurance_policy_view1, "field 'tvAddInsurancePolicyView1'", TextView.class);
    tvAddInsurancePolicyView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_insurance_policy_view2, "field 'tvAddInsurancePolicyView2' and method 'onViewClicked'");
    target.tvAddInsurancePolicyView2 = Utils.castView(view, R.id.tv_add_insurance_policy_view2, "field 'tvAddInsurancePolicyView2'", TextView.class);
    tvAddInsurancePolicyView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both the general image view and the title layout are bound without listeners.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageView'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    // The third image view behaves like the first two: it is both assigned to the activity and
    // routed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_insurance_policy_image3, "field 'ivInsurancePolicyImage3' and method 'onViewClicked'");
    target.ivInsurancePolicyImage3 = Utils.castView(view, R.id.iv_insurance_policy_image3, "field 'ivInsurancePolicyImage3'", ImageView.class);
    ivInsurancePolicyImage3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_insurance_policy_view3, "field 'tvAddInsurancePolicyView3' and method 'onViewClicked'");
    target.tvAddInsurancePolicyView3 = Utils.castView(view, R.id.tv_add_insurance_policy_view3, "field 'tvAddInsurancePolicyView3'", TextView.class);
    tvAddInsurancePolicyView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views 17 and 18 are EditText fields bound without a row layout or a listener.
    target.tvAddCarRecordView17 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view17, "field 'tvAddCarRecordView17'", EditText.class);
    target.tvAddCarRecordView18 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view18, "field 'tvAddCarRecordView18'", EditText.class);
    // Unlike rows 4, 5, 11 and 12, views 19 and 20 take the click themselves, so the tap target is
    // the TextView rather than a surrounding layout.
    view = Utils.findRequiredView(source, R.id.tv_add_car_record_view19, "field 'tvAddCarRecordView19' and method 'onViewClicked'");
    target.tvAddCarRecordView19 = Utils.castView(view, R.id.tv_add_car_record_view19, "field 'tvAddCarRecordView19'", TextView.class);
    tvAddCarRecordView19View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_car_record_view20, "field 'tvAddCarRecordView20' and method 'onViewClicked'");
    target.tvAddCarRecordView20 = Utils.castView(view, R.id.tv_add_car_record_view20, "field 'tvAddCarRecordView20'", TextView.class);
    tvAddCarRecordView20View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views 21 to 23 are plain EditText inputs with no listener.
    target.tvAddCarRecordView21 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view21, "field 'tvAddCarRecordView21'", EditText.class);
    target.tvAddCarRecordView22 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view22, "field 'tvAddCarRecordView22'", EditText.class);
    target.tvAddCarRecordView23 = Utils.findRequiredViewAsType(source, R.id.tv_add_car_record_view23, "field 'tvAddCarRecordView23'", EditText.class);
    // The three "down" text views are the last clickable views; each is stored for unbind just
    // like the others.
    view = Utils.findRequiredView(source, R.id.tv_down_insurance_policy_view1, "field 'tvDownInsurancePolicyView1' and method 'onViewClicked'");
    target.tvDownInsurancePolicyView1 = Utils.castView(view, R.id.tv_down_insurance_policy_view1, "field 'tvDownInsurancePolicyView1'", TextView.class);
    tvDownInsurancePolicyView1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_down_insurance_policy_view2, "field 'tvDownInsurancePolicyView2' and method 'onViewClicked'");
    target.tvDownInsurancePolicyView2 = Utils.castView(view, R.id.tv_down_insurance_policy_view2, "field 'tvDownInsurancePolicyView2'", TextView.class);
    tvDownInsurancePolicyView2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_down_insurance_policy_view3, "field 'tvDownInsurancePolicyView3' and method 'onViewClicked'");
    target.tvDownInsurancePolicyView3 = Utils.castView(view, R.id.tv_down_insurance_policy_view3, "field 'tvDownInsurancePolicyView3'", TextView.class);
    tvDownInsurancePolicyView3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The three RecyclerViews are only looked up here. Their layout managers and adapters are not
    // set in this class, so the activity must configure them after binding.
    target.carrierPolicyRecyclerview = Utils.findRequiredViewAsType(source, R.id.carrier_policy_recyclerview, "field 'carrierPolicyRecyclerview'", RecyclerView.class);
    target.insurancePolicyRecyclerview = Utils.findRequiredViewAsType(source, R.id.insurance_policy_recyclerview, "field 'insurancePolicyRecyclerview'", RecyclerView.class);
    target.commercialInsurancePolicyRecyclerview = Utils.findRequiredViewAsType(source, R.id.commercial_insurance_policy_recyclerview, "field 'commercialInsurancePolicyRecyclerview'", RecyclerView.class);
  }

  /**
   * Clears everything the constructor set up, in two passes: first it nulls the activity's fields,
   * then it detaches and forgets the click listeners. It is meant to be called once, when the
   * activity no longer needs its views.
   */
  @Override
  public void unbind() {
    // A local copy lets the field be cleared right away while the fields of the same activity are
    // still nulled below.
    InsurancePolicyRecordActivity target = this.target;
    // A second call finds target already null and throws, so a double unbind surfaces as an error
    // rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the rest of the work, so the binding no longer holds the
    // activity even if a later step throws.
    this.target = null;

    // After this point any code in the activity that reads these fields gets null, so a callback
    // that runs after unbind must check for null or it will throw a NullPointerException.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.ivInsurancePolicyImage1 = null;
    target.ivInsurancePolicyImage2 = null;
    target.tvAddCarRecordView1 = null;
    target.addCarRecordRelativelayout1 = null;
    target.tvAddCarRecordView2 = null;
    target.addCarRecordRelativelayout2 = null;
    target.tvAddCarRecordView3 = null;
    target.addCarRecordRelativelayout3 = null;
    target.tvAddCarRecordView4 = null;
    target.addCarRecordRelativelayout4 = null;
    target.tvAddCarRecordView5 = null;
    target.addCarRecordRelativelayout5 = null;
    target.tvAddCarRecordView6 = null;
    target.addCarRecordRelativelayout6 = null;
    target.tvAddCarRecordView7 = null;
    target.addCarRecordRelativelayout7 = null;
    target.tvAddCarRecordView8 = null;
    target.addCarRecordRelativelayout8 = null;
    target.tvAddCarRecordView9 = null;
    target.addCarRecordRelativelayout9 = null;
    target.tvAddCarRecordView10 = null;
    target.addCarRecordRelativelayout10 = null;
    target.tvAddCarRecordView11 = null;
    target.addCarRecordRelativelayout11 = null;
    target.tvAddCarRecordView12 = null;
    target.addCarRecordRelativelayout12 = null;
    target.tvAddCarRecordView13 = null;
    target.addCarRecordRelativelayout13 = null;
    target.tvAddCarRecordView14 = null;
    target.addCarRecordRelativelayout14 = null;
    target.tvAddCarRecordView15 = null;
    target.addCarRecordRelativelayout15 = null;
    target.btnAddCarRecord = null;
    target.tvAddCarRecordView16 = null;
    target.tvAddInsurancePolicyView1 = null;
    target.tvAddInsurancePolicyView2 = null;
    target.imageView = null;
    target.titleLayout = null;
    target.ivInsurancePolicyImage3 = null;
    target.tvAddInsurancePolicyView3 = null;
    target.tvAddCarRecordView17 = null;
    target.tvAddCarRecordView18 = null;
    target.tvAddCarRecordView19 = null;
    target.tvAddCarRecordView20 = null;
    target.tvAddCarRecordView21 = null;
    target.tvAddCarRecordView22 = null;
    target.tvAddCarRecordView23 = null;
    target.tvDownInsurancePolicyView1 = null;
    target.tvDownInsurancePolicyView2 = null;
    target.tvDownInsurancePolicyView3 = null;
    target.carrierPolicyRecyclerview = null;
    target.insurancePolicyRecyclerview = null;
    target.commercialInsurancePolicyRecyclerview = null;

    // Each anonymous listener captured the final target parameter. Removing the listener from the
    // view breaks the path from the view back to the activity, and nulling the field lets the
    // binding itself drop the view.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    ivInsurancePolicyImage1View.setOnClickListener(null);
    ivInsurancePolicyImage1View = null;
    ivInsurancePolicyImage2View.setOnClickListener(null);
    ivInsurancePolicyImage2View = null;
    addCarRecordRelativelayout1View.setOnClickListener(null);
    addCarRecordRelativelayout1View = null;
    addCarRecordRelativelayout4View.setOnClickListener(null);
    addCarRecordRelativelayout4View = null;
    addCarRecordRelativelayout5View.setOnClickListener(null);
    addCarRecordRelativelayout5View = null;
    addCarRecordRelativelayout11View.setOnClickListener(null);
    addCarRecordRelativelayout11View = null;
    addCarRecordRelativelayout12View.setOnClickListener(null);
    addCarRecordRelativelayout12View = null;
    // The button's listener is cleared like the others, so a tap that arrives after unbind does
    // nothing instead of calling into the activity.
    btnAddCarRecordView.setOnClickListener(null);
    btnAddCarRecordView = null;
    tvAddInsurancePolicyView1View.setOnClickListener(null);
    tvAddInsurancePolicyView1View = null;
    tvAddInsurancePolicyView2View.setOnClickListener(null);
    tvAddInsurancePolicyView2View = null;
    ivInsurancePolicyImage3View.setOnClickListener(null);
    ivInsurancePolicyImage3View = null;
    tvAddInsurancePolicyView3View.setOnClickListener(null);
    tvAddInsurancePolicyView3View = null;
    // Views 19 and 20 were clicked directly rather than through a row, so it is the TextViews
    // themselves whose listeners are removed here.
    tvAddCarRecordView19View.setOnClickListener(null);
    tvAddCarRecordView19View = null;
    tvAddCarRecordView20View.setOnClickListener(null);
    tvAddCarRecordView20View = null;
    tvDownInsurancePolicyView1View.setOnClickListener(null);
    tvDownInsurancePolicyView1View = null;
    tvDownInsurancePolicyView2View.setOnClickListener(null);
    tvDownInsurancePolicyView2View = null;
    // This is the last of the eighteen clickable views. If a new clickable view is added to the
    // constructor, it needs a matching field and a matching pair of lines here, or its listener
    // will keep a reference to the activity.
    tvDownInsurancePolicyView3View.setOnClickListener(null);
    tvDownInsurancePolicyView3View = null;
  }
}
