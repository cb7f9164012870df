/*
 * Looks up each view of AddCarOrRenterActivity by id in the given root, casts it to its field's
 * type and stores it in the activity; a missing id throws with the quoted description. The four
 * clickable views are also kept here so that unbind can detach their listeners after clearing the
 * activity's fields.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for AddCarOrRenterActivity: the header and the add-car form; back, car type,
 * add photo and submit go to onViewClicked.
 */
public class AddCarOrRenterActivity_ViewBinding implements Unbinder {
  private AddCarOrRenterActivity target;

  /**
   * Clickable views, kept only so that unbind can remove their listeners.
   */
  private View headModelBackView;
  private View tvAddCarTypeView;
  private View tvAddCarImgView;
  private View btnAddCarView;

  /**
   * Uses the window's decor view as the lookup root, so the content view must already be set.
   */
  public AddCarOrRenterActivity_ViewBinding(AddCarOrRenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCarOrRenterActivity_ViewBinding(final AddCarOrRenterActivity target, View source) {
    // target is declared final in the parameter list so that the anonymous listeners can call it.
    this.target = target;

    View view;
    // A view with a click handler is looked up with findRequiredView and cast in a separate step,
    // because the same view is needed for the listener.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // A plain field needs only a lookup and a cast, done in one call.
    target.etAddCarPlate = Utils.findRequiredViewAsType(source, R.id.et_add_car_plate, "field 'etAddCarPlate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_car_type, "field 'tvAddCarType' and method 'onViewClicked'");
    target.tvAddCarType = Utils.castView(view, R.id.tv_add_car_type, "field 'tvAddCarType'", TextView.class);
    tvAddCarTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddCarTravelRange = Utils.findRequiredViewAsType(source, R.id.et_add_car_travel_range, "field 'etAddCarTravelRange'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_add_car_img, "field 'tvAddCarImg' and method 'onViewClicked'");
    target.tvAddCarImg = Utils.castView(view, R.id.tv_add_car_img, "field 'tvAddCarImg'", TextView.class);
    tvAddCarImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lvAddCarImg = Utils.findRequiredViewAsType(source, R.id.lv_add_car_img, "field 'lvAddCarImg'", ListView.class);
    // Submit is bound last; all four listeners go to the same onViewClicked, which tells them
    // apart by id.
    view = Utils.findRequiredView(source, R.id.btn_add_car, "field 'btnAddCar' and method 'onViewClicked'");
    target.btnAddCar = Utils.castView(view, R.id.btn_add_car, "field 'btnAddCar'", Button.class);
    btnAddCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddCarOrRenterActivity target = this.target;
    // A binding can be unbound once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before the listeners are detached, and each kept view is nulled too, so
    // the binding holds no views afterwards.
    target.headModelBack = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.etAddCarPlate = null;
    target.tvAddCarType = null;
    target.etAddCarTravelRange = null;
    target.tvAddCarImg = null;
    target.lvAddCarImg = null;
    target.btnAddCar = null;

    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    tvAddCarTypeView.setOnClickListener(null);
    tvAddCarTypeView = null;
    tvAddCarImgView.setOnClickListener(null);
    tvAddCarImgView = null;
    btnAddCarView.setOnClickListener(null);
    btnAddCarView = null;
  }
}
