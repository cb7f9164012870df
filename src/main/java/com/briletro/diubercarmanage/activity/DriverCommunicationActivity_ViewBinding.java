/*
 * Binds the views of a DriverCommunicationActivity layout to that activity's fields and sends
 * clicks on twelve of them to its one onViewClicked method. unbind later undoes all of this. The
 * constructor finds each view by id under a source view, casts it to the field's declared type and
 * assigns it to the activity. Each view that also takes clicks is kept in a view7f field here, so
 * its listener can be removed later. unbind may run only once, after construction, and it leaves
 * every bound field on the activity null.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the activity only between construction and unbind; a null target means the bindings have
 * already been cleared.
 */
public class DriverCommunicationActivity_ViewBinding implements Unbinder {
  private DriverCommunicationActivity target;

  /**
   * Each view7f field keeps a view that was given a click listener. unbind nulls the activity's
   * fields before it detaches any listener, so it needs these separate references to reach the
   * views afterwards.
   */
  private View view7f09040b;

  private View view7f09023f;

  private View view7f090241;

  private View view7f0900ea;

  private View view7f090927;

  private View view7f0904d1;

  private View view7f090929;

  private View view7f0904d3;

  private View view7f090928;

  private View view7f0904d2;

  private View view7f09088e;

  private View view7f09088f;

  public DriverCommunicationActivity_ViewBinding(DriverCommunicationActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    // Otherwise the first required lookup finds nothing and throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id, or a view of another type, throws IllegalStateException with the description
   * string naming the field, so the layout and the field types must agree. Lookups run in this
   * fixed order and stop at the first failure, and the fields assigned before it stay set on the
   * target.
   */
  public DriverCommunicationActivity_ViewBinding(final DriverCommunicationActivity target,
      View source) {
    this.target = target;

    View view;
    // For a clickable view, the raw view is found first so the same instance can be cast for the
    // field, remembered in view7f09040b and given a listener.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    view7f09040b = view;
    // DebouncingOnClickListener ignores a click that arrives before it has re-enabled itself
    // through a message posted to the view, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All twelve listeners call this same method with the tapped view, so the activity has to
        // tell them apart by the view's id.
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that only need a
    // field and no listener.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvDriverCommunicationView1 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view1, "field 'tvDriverCommunicationView1'", TextView.class);
    target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
    // The first row's container forwards clicks, unlike the second row's container below.
    view = Utils.findRequiredView(source, R.id.driver_communication_layout1, "field 'driverCommunicationLayout1' and method 'onViewClicked'");
    target.driverCommunicationLayout1 = Utils.castView(view, R.id.driver_communication_layout1, "field 'driverCommunicationLayout1'", RelativeLayout.class);
    view7f09023f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // The cast is to EditText rather than TextView, so the view at this id must be an EditText or
    // a subclass of it.
    target.tvDriverCommunicationView2 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view2, "field 'tvDriverCommunicationView2'", EditText.class);
    // Bound without a listener, so this class sends no taps on it to onViewClicked.
    target.driverCommunicationLayout2 = Utils.findRequiredViewAsType(source, R.id.driver_communication_layout2, "field 'driverCommunicationLayout2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvDriverCommunicationView3 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view3, "field 'tvDriverCommunicationView3'", TextView.class);
    // The third row's container is clickable, like the first.
    view = Utils.findRequiredView(source, R.id.driver_communication_layout3, "field 'driverCommunicationLayout3' and method 'onViewClicked'");
    target.driverCommunicationLayout3 = Utils.castView(view, R.id.driver_communication_layout3, "field 'driverCommunicationLayout3'", RelativeLayout.class);
    view7f090241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvDriverCommunicationView4 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view4, "field 'tvDriverCommunicationView4'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvDriverCommunicationView5 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view5, "field 'tvDriverCommunicationView5'", TextView.class);
    // The fifth row's container is also bound without a listener.
    target.driverCommunicationLayout5 = Utils.findRequiredViewAsType(source, R.id.driver_communication_layout5, "field 'driverCommunicationLayout5'", RelativeLayout.class);
    // The button follows the same pattern: find the view, cast it, remember it, give it a
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_driver_communication, "field 'btnDriverCommunication' and method 'onViewClicked'");
    target.btnDriverCommunication = Utils.castView(view, R.id.btn_driver_communication, "field 'btnDriverCommunication'", Button.class);
    view7f0900ea = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each of the one, two and three image rows binds a text view and an image view that both
    // forward clicks. The LinearLayout container for each row is bound without one.
    view = Utils.findRequiredView(source, R.id.tv_image_one, "field 'tvImageOne' and method 'onViewClicked'");
    target.tvImageOne = Utils.castView(view, R.id.tv_image_one, "field 'tvImageOne'", TextView.class);
    view7f090927 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_one, "field 'ivImageOne' and method 'onViewClicked'");
    target.ivImageOne = Utils.castView(view, R.id.iv_image_one, "field 'ivImageOne'", ImageView.class);
    view7f0904d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driverCommunicationLayout6 = Utils.findRequiredViewAsType(source, R.id.driver_communication_layout6, "field 'driverCommunicationLayout6'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_image_two, "field 'tvImageTwo' and method 'onViewClicked'");
    target.tvImageTwo = Utils.castView(view, R.id.tv_image_two, "field 'tvImageTwo'", TextView.class);
    view7f090929 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_two, "field 'ivImageTwo' and method 'onViewClicked'");
    target.ivImageTwo = Utils.castView(view, R.id.iv_image_two, "field 'ivImageTwo'", ImageView.class);
    view7f0904d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driverCommunicationLayout7 = Utils.findRequiredViewAsType(source, R.id.driver_communication_layout7, "field 'driverCommunicationLayout7'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_image_three, "field 'tvImageThree' and method 'onViewClicked'");
    target.tvImageThree = Utils.castView(view, R.id.tv_image_three, "field 'tvImageThree'", TextView.class);
    view7f090928 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image_three, "field 'ivImageThree' and method 'onViewClicked'");
    target.ivImageThree = Utils.castView(view, R.id.iv_image_three, "field 'ivImageThree'", ImageView.class);
    view7f0904d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.driverCommunicationLayout8 = Utils.findRequiredViewAsType(source, R.id.driver_communication_layout8, "field 'driverCommunicationLayout8'", LinearLayout.class);
    // Views 6 and 7 are cast to EditText and take no listener, while views 8 and 9 are TextView
    // and forward clicks.
    target.tvDriverCommunicationView6 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view6, "field 'tvDriverCommunicationView6'", EditText.class);
    target.tvDriverCommunicationView7 = Utils.findRequiredViewAsType(source, R.id.tv_driver_communication_view7, "field 'tvDriverCommunicationView7'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_driver_communication_view8, "field 'tvDriverCommunicationView8' and method 'onViewClicked'");
    target.tvDriverCommunicationView8 = Utils.castView(view, R.id.tv_driver_communication_view8, "field 'tvDriverCommunicationView8'", TextView.class);
    view7f09088e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last clickable view. After this line all twelve view7f fields are set, which unbind
    // depends on.
    view = Utils.findRequiredView(source, R.id.tv_driver_communication_view9, "field 'tvDriverCommunicationView9' and method 'onViewClicked'");
    target.tvDriverCommunicationView9 = Utils.castView(view, R.id.tv_driver_communication_view9, "field 'tvDriverCommunicationView9'", TextView.class);
    view7f09088f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads the target into a local and nulls the field before clearing anything, so a second
    // unbind hits the null check instead of touching released views.
    DriverCommunicationActivity target = this.target;
    // Calling unbind twice is a programming error and fails loudly here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field the constructor assigned, so the activity holds no view
    // references after unbinding.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvDriverCommunicationView1 = null;
    target.imageview1 = null;
    target.driverCommunicationLayout1 = null;
    target.textView2 = null;
    target.tvDriverCommunicationView2 = null;
    target.driverCommunicationLayout2 = null;
    target.textView3 = null;
    target.tvDriverCommunicationView3 = null;
    target.driverCommunicationLayout3 = null;
    target.textView4 = null;
    target.tvDriverCommunicationView4 = null;
    target.textView5 = null;
    target.tvDriverCommunicationView5 = null;
    target.driverCommunicationLayout5 = null;
    target.btnDriverCommunication = null;
    target.tvImageOne = null;
    target.ivImageOne = null;
    target.driverCommunicationLayout6 = null;
    target.tvImageTwo = null;
    target.ivImageTwo = null;
    target.driverCommunicationLayout7 = null;
    target.tvImageThree = null;
    target.ivImageThree = null;
    target.driverCommunicationLayout8 = null;
    target.tvDriverCommunicationView6 = null;
    target.tvDriverCommunicationView7 = null;
    target.tvDriverCommunicationView8 = null;
    target.tvDriverCommunicationView9 = null;

    // Each listener is detached before its reference is dropped. The anonymous listeners capture
    // the activity, so a view that kept one would keep forwarding clicks to it. The constructor
    // either set all of these fields or threw, so none is null here.
    view7f09040b.setOnClickListener(null);
    view7f09040b = null;
    view7f09023f.setOnClickListener(null);
    view7f09023f = null;
    view7f090241.setOnClickListener(null);
    view7f090241 = null;
    view7f0900ea.setOnClickListener(null);
    view7f0900ea = null;
    view7f090927.setOnClickListener(null);
    view7f090927 = null;
    view7f0904d1.setOnClickListener(null);
    view7f0904d1 = null;
    view7f090929.setOnClickListener(null);
    view7f090929 = null;
    view7f0904d3.setOnClickListener(null);
    view7f0904d3 = null;
    view7f090928.setOnClickListener(null);
    view7f090928 = null;
    view7f0904d2.setOnClickListener(null);
    view7f0904d2 = null;
    view7f09088e.setOnClickListener(null);
    view7f09088e = null;
    view7f09088f.setOnClickListener(null);
    view7f09088f = null;
  }
}
