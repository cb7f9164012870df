/*
 * Connects a GpsDeivceInfoActivity's fields to the views under a root view, and later disconnects
 * them. It binds header views, a title layout, numbered text and button views, five layout
 * containers, an images RecyclerView and a refresh layout. Taps on the back view and on 13 button
 * views all go to the activity's single onClick method. The constructors find, cast and assign
 * each view in layout order, and keep each of the 14 clickable views in a private field. unbind,
 * called once after construction, nulls every activity field and then removes the 14 listeners; a
 * second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

public class GpsDeivceInfoActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is nulled at the start of unbind, which makes unbind usable only
   * once.
   */
  private GpsDeivceInfoActivity target;

  /**
   * The 14 private View fields each keep one clickable view, so unbind can remove its listener
   * after the activity's own field is gone. Each anonymous listener holds the captured activity.
   */
  private View view7f09040b;

  private View view7f090352;

  private View view7f09035b;

  private View view7f09035d;

  private View view7f09035e;

  private View view7f090353;

  private View view7f090354;

  private View view7f090355;

  private View view7f090356;

  private View view7f090357;

  private View view7f090358;

  private View view7f090359;

  private View view7f09035a;

  private View view7f09035c;

  /**
   * Uses the window's decor view as the search root, so the content view must be set before this
   * constructor runs.
   */
  public GpsDeivceInfoActivity_ViewBinding(GpsDeivceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required: a missing id throws IllegalStateException quoting the description
   * string, and a wrong widget type throws from castView. Lookups run top to bottom, so a failure
   * part way leaves later fields unset while earlier views keep their listeners.
   */
  public GpsDeivceInfoActivity_ViewBinding(final GpsDeivceInfoActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the onClick method, so a lookup error shows which
    // binding the missing id broke.
    view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // Clicks are debounced: a tap arriving while another is still pending is dropped, so a rapid
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view calls the same onClick with the tapped view, so the activity has to
        // tell the 14 sources apart from the view it receives.
        target.onClick(p0);
      }
    });
    // Header text and image views are only read or written by the activity, so they are found and
    // cast in one call with no listener.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.gpsDeviceInfoText1 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text1, "field 'gpsDeviceInfoText1'", TextView.class);
    // Found as a plain View first because the same object is needed both for the field cast and
    // for attaching the listener.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn1, "field 'gpsDeviceInfoBtn1' and method 'onClick'");
    target.gpsDeviceInfoBtn1 = Utils.castView(view, R.id_2.gps_device_info_btn1, "field 'gpsDeviceInfoBtn1'", TextView.class);
    view7f090352 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Text views without a button of their own carry no listener and get no private copy.
    target.gpsDeviceInfoText2 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text2, "field 'gpsDeviceInfoText2'", TextView.class);
    target.gpsDeviceInfoText3 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text3, "field 'gpsDeviceInfoText3'", TextView.class);
    target.gpsDeviceInfoText4 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text4, "field 'gpsDeviceInfoText4'", TextView.class);
    // From here the layout alternates text views and clickable buttons. Each button goes through
    // the same find, cast, store and listen sequence.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn4, "field 'gpsDeviceInfoBtn4' and method 'onClick'");
    target.gpsDeviceInfoBtn4 = Utils.castView(view, R.id_2.gps_device_info_btn4, "field 'gpsDeviceInfoBtn4'", TextView.class);
    view7f09035b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText5 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text5, "field 'gpsDeviceInfoText5'", TextView.class);
    target.gpsDeviceInfoText6 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text6, "field 'gpsDeviceInfoText6'", TextView.class);
    target.gpsDeviceInfoText7 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text7, "field 'gpsDeviceInfoText7'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn7, "field 'gpsDeviceInfoBtn7' and method 'onClick'");
    target.gpsDeviceInfoBtn7 = Utils.castView(view, R.id_2.gps_device_info_btn7, "field 'gpsDeviceInfoBtn7'", TextView.class);
    view7f09035d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText8 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text8, "field 'gpsDeviceInfoText8'", TextView.class);
    // Stored in view7f09035e. The private field names do not follow the button numbers, so match
    // them by the assignment here when editing unbind.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn8, "field 'gpsDeviceInfoBtn8' and method 'onClick'");
    target.gpsDeviceInfoBtn8 = Utils.castView(view, R.id_2.gps_device_info_btn8, "field 'gpsDeviceInfoBtn8'", TextView.class);
    view7f09035e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The layout containers are bound as LinearLayout, so changing a container's type in the
    // layout makes castView throw here.
    target.layout1 = Utils.findRequiredViewAsType(source, R.id_2.layout1, "field 'layout1'", LinearLayout.class);
    target.gpsDeviceInfoText9 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text9, "field 'gpsDeviceInfoText9'", TextView.class);
    target.gpsDeviceInfoText10 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text10, "field 'gpsDeviceInfoText10'", TextView.class);
    target.gpsDeviceInfoText11 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text11, "field 'gpsDeviceInfoText11'", TextView.class);
    target.gpsDeviceInfoText12 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text12, "field 'gpsDeviceInfoText12'", TextView.class);
    target.gpsDeviceInfoText13 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text13, "field 'gpsDeviceInfoText13'", TextView.class);
    // The button for text 13 starts the block after layout1 and stores its view in view7f090353.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn13, "field 'gpsDeviceInfoBtn13' and method 'onClick'");
    target.gpsDeviceInfoBtn13 = Utils.castView(view, R.id_2.gps_device_info_btn13, "field 'gpsDeviceInfoBtn13'", TextView.class);
    view7f090353 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layout2 = Utils.findRequiredViewAsType(source, R.id_2.layout2, "field 'layout2'", LinearLayout.class);
    target.gpsDeviceInfoText14 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text14, "field 'gpsDeviceInfoText14'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn14, "field 'gpsDeviceInfoBtn14' and method 'onClick'");
    target.gpsDeviceInfoBtn14 = Utils.castView(view, R.id_2.gps_device_info_btn14, "field 'gpsDeviceInfoBtn14'", TextView.class);
    view7f090354 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText15 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text15, "field 'gpsDeviceInfoText15'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn15, "field 'gpsDeviceInfoBtn15' and method 'onClick'");
    target.gpsDeviceInfoBtn15 = Utils.castView(view, R.id_2.gps_device_info_btn15, "field 'gpsDeviceInfoBtn15'", TextView.class);
    view7f090355 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText16 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text16, "field 'gpsDeviceInfoText16'", TextView.class);
    // Same pattern as the buttons above; its listener reference goes to view7f090356 for removal
    // in unbind.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn16, "field 'gpsDeviceInfoBtn16' and method 'onClick'");
    target.gpsDeviceInfoBtn16 = Utils.castView(view, R.id_2.gps_device_info_btn16, "field 'gpsDeviceInfoBtn16'", TextView.class);
    view7f090356 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText17 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text17, "field 'gpsDeviceInfoText17'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn17, "field 'gpsDeviceInfoBtn17' and method 'onClick'");
    target.gpsDeviceInfoBtn17 = Utils.castView(view, R.id_2.gps_device_info_btn17, "field 'gpsDeviceInfoBtn17'", TextView.class);
    view7f090357 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Binds the third container, between the button for text 17 and text 18.
    target.layout3 = Utils.findRequiredViewAsType(source, R.id_2.layout3, "field 'layout3'", LinearLayout.class);
    target.gpsDeviceInfoText18 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text18, "field 'gpsDeviceInfoText18'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn18, "field 'gpsDeviceInfoBtn18' and method 'onClick'");
    target.gpsDeviceInfoBtn18 = Utils.castView(view, R.id_2.gps_device_info_btn18, "field 'gpsDeviceInfoBtn18'", TextView.class);
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.gpsDeviceInfoText19 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text19, "field 'gpsDeviceInfoText19'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn19, "field 'gpsDeviceInfoBtn19' and method 'onClick'");
    target.gpsDeviceInfoBtn19 = Utils.castView(view, R.id_2.gps_device_info_btn19, "field 'gpsDeviceInfoBtn19'", TextView.class);
    view7f090359 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last LinearLayout before the images list, binding layout4 ahead of texts 20 and 21.
    target.layout4 = Utils.findRequiredViewAsType(source, R.id_2.layout4, "field 'layout4'", LinearLayout.class);
    target.gpsDeviceInfoText20 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text20, "field 'gpsDeviceInfoText20'", TextView.class);
    target.gpsDeviceInfoText21 = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_text21, "field 'gpsDeviceInfoText21'", TextView.class);
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn21, "field 'gpsDeviceInfoBtn20' and method 'onClick'");
    target.gpsDeviceInfoBtn20 = Utils.castView(view, R.id_2.gps_device_info_btn21, "field 'gpsDeviceInfoBtn20'", TextView.class);
    view7f09035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The images RecyclerView is bound only as a field. Nothing here sets its adapter or layout
    // manager.
    target.gpsDeviceInfoImagesRecyclerview = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_images_recyclerview, "field 'gpsDeviceInfoImagesRecyclerview'", RecyclerView.class);
    target.layout5 = Utils.findRequiredViewAsType(source, R.id_2.layout5, "field 'layout5'", LinearLayout.class);
    // The refresh layout is bound as TwinklingRefreshLayout and must be that type in the layout.
    target.gpsDeviceInfoRefresh = Utils.findRequiredViewAsType(source, R.id_2.gps_device_info_refresh, "field 'gpsDeviceInfoRefresh'", TwinklingRefreshLayout.class);
    // The final clickable view is looked up after the refresh layout, so it is the last binding
    // that can fail.
    view = Utils.findRequiredView(source, R.id_2.gps_device_info_btn42, "field 'gpsDeviceInfoBtn42' and method 'onClick'");
    target.gpsDeviceInfoBtn42 = Utils.castView(view, R.id_2.gps_device_info_btn42, "field 'gpsDeviceInfoBtn42'", TextView.class);
    view7f09035c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GpsDeivceInfoActivity target = this.target;
    // Throws IllegalStateException when bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled before the listeners are removed. This is the only step that uses target,
    // and it clears all the activity's view references.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.gpsDeviceInfoText1 = null;
    target.gpsDeviceInfoBtn1 = null;
    target.gpsDeviceInfoText2 = null;
    target.gpsDeviceInfoText3 = null;
    target.gpsDeviceInfoText4 = null;
    target.gpsDeviceInfoBtn4 = null;
    target.gpsDeviceInfoText5 = null;
    target.gpsDeviceInfoText6 = null;
    target.gpsDeviceInfoText7 = null;
    target.gpsDeviceInfoBtn7 = null;
    target.gpsDeviceInfoText8 = null;
    target.gpsDeviceInfoBtn8 = null;
    // Layout containers are cleared along with the views inside them; the order only follows the
    // binding order.
    target.layout1 = null;
    target.gpsDeviceInfoText9 = null;
    target.gpsDeviceInfoText10 = null;
    target.gpsDeviceInfoText11 = null;
    target.gpsDeviceInfoText12 = null;
    target.gpsDeviceInfoText13 = null;
    target.gpsDeviceInfoBtn13 = null;
    target.layout2 = null;
    target.gpsDeviceInfoText14 = null;
    target.gpsDeviceInfoBtn14 = null;
    target.gpsDeviceInfoText15 = null;
    target.gpsDeviceInfoBtn15 = null;
    target.gpsDeviceInfoText16 = null;
    target.gpsDeviceInfoBtn16 = null;
    target.gpsDeviceInfoText17 = null;
    target.gpsDeviceInfoBtn17 = null;
    target.layout3 = null;
    target.gpsDeviceInfoText18 = null;
    target.gpsDeviceInfoBtn18 = null;
    target.gpsDeviceInfoText19 = null;
    target.gpsDeviceInfoBtn19 = null;
    target.layout4 = null;
    target.gpsDeviceInfoText20 = null;
    target.gpsDeviceInfoText21 = null;
    target.gpsDeviceInfoBtn20 = null;
    // Dropping the RecyclerView field frees only the activity's reference; any adapter it holds is
    // left untouched here.
    target.gpsDeviceInfoImagesRecyclerview = null;
    target.layout5 = null;
    target.gpsDeviceInfoRefresh = null;
    target.gpsDeviceInfoBtn42 = null;

    // The listener removals go through the private copies, because the activity's fields are null
    // by this point. Each removal breaks that view's link to the activity.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f090352.setOnClickListener(null);
    view7f090352 = null;
    view7f09035b.setOnClickListener(null);
    view7f09035b = null;
    view7f09035d.setOnClickListener(null);
    view7f09035d = null;
    view7f09035e.setOnClickListener(null);
    view7f09035e = null;
    view7f090353.setOnClickListener(null);
    view7f090353 = null;
    view7f090354.setOnClickListener(null);
    view7f090354 = null;
    view7f090355.setOnClickListener(null);
    view7f090355 = null;
    view7f090356.setOnClickListener(null);
    view7f090356 = null;
    view7f090357.setOnClickListener(null);
    view7f090357 = null;
    view7f090358.setOnClickListener(null);
    view7f090358 = null;
    view7f090359.setOnClickListener(null);
    view7f090359 = null;
    view7f09035a.setOnClickListener(null);
    view7f09035a = null;
    // The last clickable view to be released. Nulling its private field leaves this object holding
    // no views at all.
    view7f09035c.setOnClickListener(null);
    view7f09035c = null;
  }
}
