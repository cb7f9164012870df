/*
 * Binds views from an AddEditRenterActivity's layout into that activity's fields and sends their
 * clicks back to it, then undoes all of it when asked. The two-argument constructor looks up each
 * id under a root view, checks that the view has the field's declared widget type, and stores it
 * on the activity. Views that also take clicks get a debouncing listener that calls
 * target.onViewClicked, and this object keeps its own reference to each of them. unbind can run
 * only once, after construction has finished: it nulls every field the constructor set, removes
 * every listener it installed and drops its own references.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Implements ButterKnife's Unbinder contract, in which unbind releases exactly what the
 * constructor bound. The object holds one activity and one set of clickable views, so it cannot be
 * rebound to another activity.
 */
public class AddEditRenterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity while the bindings are live; unbind sets it to null, and that null is
   * what makes a second unbind fail.
   */
  private AddEditRenterActivity target;

  /**
   * Each view2131... field below keeps one view that has a click listener. The activity's own
   * field for that view is nulled separately, so unbind needs these references to detach the
   * listeners.
   */
  private View view2131297291;

  private View view2131297520;

  private View view2131297481;

  private View view2131296473;

  private View view2131298227;

  private View view2131298222;

  private View view2131297522;

  private View view2131298245;

  private View view2131297521;

  private View view2131298244;

  private View view2131296893;

  private View view2131297458;

  private View view2131298307;

  private View view2131298225;

  private View view2131298226;

  private View view2131298224;

  private View view2131298223;

  private View view2131298228;

  private View view2131297488;

  private View view2131298221;

  private View view2131297480;

  private View view2131296879;

  private View view2131296869;

  private View view2131296881;

  private View view2131296888;

  private View view2131296887;

  private View view2131296886;

  private View view2131297452;

  private View view2131298191;

  private View view2131298331;

  private View view2131298348;

  private View view2131297457;

  public AddEditRenterActivity_ViewBinding(AddEditRenterActivity target) {
    // Uses the window's decor view as the search root, so every view added through setContentView
    // is under it. Call this only after the content view is set, or the first required lookup
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public AddEditRenterActivity_ViewBinding(final AddEditRenterActivity target, View source) {
    // This is assigned before any lookup, so a lookup that throws leaves this.target set on an
    // object the caller never receives.
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException if no view with this id exists under source.
    // The description string is used only to build that exception's message.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks that the view found is an ImageView and throws with the field description if
    // it is not. A change to the layout element's class must keep it compatible with the field's
    // declared type.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    // The same view is also stored on the activity. This copy exists so unbind can still clear the
    // listener after the activity field has been nulled.
    view2131297291 = view;
    // A new anonymous DebouncingOnClickListener is made for each clickable view. ButterKnife's
    // debouncing drops a click that arrives while an earlier one is still being handled, so a fast
    // double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Captures the final constructor parameter target, not this.target. The listener therefore
        // keeps the activity reachable from the view until unbind removes it. Every bound click
        // arrives in this one method with the clicked view, which is how the activity tells the
        // sources apart.
        target.onViewClicked(clicked);
      }
    });
    // Views without listeners are found and cast in one call. They get no view field here because
    // unbind only has to null the activity's field for them.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    // The image and its matching text view, tvAddIdCardPhoto, are both clickable. Both go to the
    // same onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_renter_id_card_photo, "field 'ivRenterIdCardPhoto' and method 'onViewClicked'");
    target.ivRenterIdCardPhoto = Utils.castView(view, R.id.iv_renter_id_card_photo, "field 'ivRenterIdCardPhoto'", ImageView.class);
    view2131297520 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same pattern as the image above: stored on the activity and in view2131297481, with a click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_driver_license_photo, "field 'ivDriverLicensePhoto' and method 'onViewClicked'");
    target.ivDriverLicensePhoto = Utils.castView(view, R.id.iv_driver_license_photo, "field 'ivDriverLicensePhoto'", ImageView.class);
    view2131297481 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These six EditText fields get no listener. Their contents are read, if at all, by the
    // activity itself.
    target.etAddEditRenterName = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_name, "field 'etAddEditRenterName'", EditText.class);
    target.etAddEditRenterIdcard = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_idcard, "field 'etAddEditRenterIdcard'", EditText.class);
    target.etAddEditRenterAddress = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_address, "field 'etAddEditRenterAddress'", EditText.class);
    target.etAddEditRenterPhone = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_phone, "field 'etAddEditRenterPhone'", EditText.class);
    target.etAddEditRenterContactName = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_contact_name, "field 'etAddEditRenterContactName'", EditText.class);
    target.etAddEditRenterContactPhone = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_contact_phone, "field 'etAddEditRenterContactPhone'", EditText.class);
    // Button is cast like the other views. The check passes only if the layout element is a Button
    // or a subclass of it.
    view = Utils.findRequiredView(source, R.id.btn_add_edit_renter, "field 'btnAddEditRenter' and method 'onViewClicked'");
    target.btnAddEditRenter = Utils.castView(view, R.id.btn_add_edit_renter, "field 'btnAddEditRenter'", Button.class);
    view2131296473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // This text view sits beside ivRenterIdCardPhoto and sends its clicks to the same handler, so
    // both views lead into the activity's one click method.
    view = Utils.findRequiredView(source, R.id.tv_add_id_card_photo, "field 'tvAddIdCardPhoto' and method 'onViewClicked'");
    target.tvAddIdCardPhoto = Utils.castView(view, R.id.tv_add_id_card_photo, "field 'tvAddIdCardPhoto'", TextView.class);
    view2131298227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable text paired with ivDriverLicensePhoto, handled the same way as the pair above.
    view = Utils.findRequiredView(source, R.id.tv_add_driver_license_photo, "field 'tvAddDriverLicensePhoto' and method 'onViewClicked'");
    target.tvAddDriverLicensePhoto = Utils.castView(view, R.id.tv_add_driver_license_photo, "field 'tvAddDriverLicensePhoto'", TextView.class);
    view2131298222 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain TextView fields such as textView1 are bound only so the activity can reach them. A
    // layout id that points to a view that is not a TextView makes the cast throw here.
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    // The Spinner is bound without any listener. No selection handling is set up by this class.
    target.spAddEditRenterType = Utils.findRequiredViewAsType(source, R.id.sp_add_edit_renter_type, "field 'spAddEditRenterType'", Spinner.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.spAddEditRenterSex = Utils.findRequiredViewAsType(source, R.id.sp_add_edit_renter_sex, "field 'spAddEditRenterSex'", Spinner.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.etAddEditRenterComment = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_comment, "field 'etAddEditRenterComment'", EditText.class);
    // The class declared for each container field must match the layout element, RelativeLayout
    // here and LinearLayout for others. castView uses a plain cast and fails on a mismatch.
    target.addEditRenterLayout8 = Utils.findRequiredViewAsType(source, R.id.add_edit_renter_layout8, "field 'addEditRenterLayout8'", RelativeLayout.class);
    target.addEditRenterLayout1 = Utils.findRequiredViewAsType(source, R.id.add_edit_renter_layout1, "field 'addEditRenterLayout1'", RelativeLayout.class);
    // Another image-and-text pair: ivRenterZanzhu and tvAddZanzhu both get listeners and both feed
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_renter_zanzhu, "field 'ivRenterZanzhu' and method 'onViewClicked'");
    target.ivRenterZanzhu = Utils.castView(view, R.id.iv_renter_zanzhu, "field 'ivRenterZanzhu'", ImageView.class);
    view2131297522 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_zanzhu, "field 'tvAddZanzhu' and method 'onViewClicked'");
    target.tvAddZanzhu = Utils.castView(view, R.id.tv_add_zanzhu, "field 'tvAddZanzhu'", TextView.class);
    view2131298245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Same image-and-text pattern for ivRenterXuke and tvAddXuke, each kept in its own view field
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_renter_xuke, "field 'ivRenterXuke' and method 'onViewClicked'");
    target.ivRenterXuke = Utils.castView(view, R.id.iv_renter_xuke, "field 'ivRenterXuke'", ImageView.class);
    view2131297521 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_xuke, "field 'tvAddXuke' and method 'onViewClicked'");
    target.tvAddXuke = Utils.castView(view, R.id.tv_add_xuke, "field 'tvAddXuke'", TextView.class);
    view2131298244 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The container zanzhuLayout is bound without a listener, so the activity can work with the
    // whole group through this field.
    target.zanzhuLayout = Utils.findRequiredViewAsType(source, R.id.zanzhu_layout, "field 'zanzhuLayout'", LinearLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.etAddEditRenterZanzhu = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_zanzhu, "field 'etAddEditRenterZanzhu'", EditText.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    // This et-prefixed field is declared and cast as TextView, not EditText, and it gets a click
    // listener. The prefix does not imply an editable type here, so changing the layout element to
    // an EditText still passes the cast.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_zanzhu_time, "field 'etAddEditRenterZanzhuTime' and method 'onViewClicked'");
    target.etAddEditRenterZanzhuTime = Utils.castView(view, R.id.et_add_edit_renter_zanzhu_time, "field 'etAddEditRenterZanzhuTime'", TextView.class);
    view2131296893 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.etAddEditRenterZanzhuAddress = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_zanzhu_address, "field 'etAddEditRenterZanzhuAddress'", EditText.class);
    // This image sits next to etAddEditRenterPhone and is clickable, while the EditText itself has
    // no listener.
    view = Utils.findRequiredView(source, R.id.iv_add_edit_renter_phone, "field 'ivAddEditRenterPhone' and method 'onViewClicked'");
    target.ivAddEditRenterPhone = Utils.castView(view, R.id.iv_add_edit_renter_phone, "field 'ivAddEditRenterPhone'", ImageView.class);
    view2131297458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The clickable text tvCarAdditional and the ListView below are bound separately. Only the
    // text view produces clicks through this class.
    view = Utils.findRequiredView(source, R.id.tv_car_additional, "field 'tvCarAdditional' and method 'onViewClicked'");
    target.tvCarAdditional = Utils.castView(view, R.id.tv_car_additional, "field 'tvCarAdditional'", TextView.class);
    view2131298307 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The ListView is bound with no adapter and no item listener attached here.
    target.lvCarAdditional = Utils.findRequiredViewAsType(source, R.id.lv_car_additional, "field 'lvCarAdditional'", ListView.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.etAddEditRenterTravel = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_travel, "field 'etAddEditRenterTravel'", EditText.class);
    target.etAddEditRenterTravelType = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_travel_type, "field 'etAddEditRenterTravelType'", EditText.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    // The ids are used exactly as they are spelled in R. Renaming one in the layout means changing
    // both the R.id reference and its description string, or the lookup throws.
    view = Utils.findRequiredView(source, R.id.tv_add_edit_travle_time1, "field 'tvAddEditTravleTime1' and method 'onViewClicked'");
    target.tvAddEditTravleTime1 = Utils.castView(view, R.id.tv_add_edit_travle_time1, "field 'tvAddEditTravleTime1'", TextView.class);
    view2131298225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    // This second clickable TextView goes to the same onViewClicked as tvAddEditTravleTime1. The
    // handler has only the view to tell the two apart.
    view = Utils.findRequiredView(source, R.id.tv_add_edit_travle_time2, "field 'tvAddEditTravleTime2' and method 'onViewClicked'");
    target.tvAddEditTravleTime2 = Utils.castView(view, R.id.tv_add_edit_travle_time2, "field 'tvAddEditTravleTime2'", TextView.class);
    view2131298226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
    // A clickable TextView with no editing of its own. Its listener is the only input path this
    // class wires for it.
    view = Utils.findRequiredView(source, R.id.tv_add_edit_renter_sale, "field 'tvAddEditRenterSale' and method 'onViewClicked'");
    target.tvAddEditRenterSale = Utils.castView(view, R.id.tv_add_edit_renter_sale, "field 'tvAddEditRenterSale'", TextView.class);
    view2131298224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView18 = Utils.findRequiredViewAsType(source, R.id.textView18, "field 'textView18'", TextView.class);
    // Same clickable-TextView pattern, stored in view2131298223.
    view = Utils.findRequiredView(source, R.id.tv_add_edit_renter_manager, "field 'tvAddEditRenterManager' and method 'onViewClicked'");
    target.tvAddEditRenterManager = Utils.castView(view, R.id.tv_add_edit_renter_manager, "field 'tvAddEditRenterManager'", TextView.class);
    view2131298223 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.addEditRenterLayout2 = Utils.findRequiredViewAsType(source, R.id.add_edit_renter_layout2, "field 'addEditRenterLayout2'", LinearLayout.class);
    // The back-side photo views follow the same image-and-text pairing as the front-side ones
    // above, and each gets its own listener and view field.
    view = Utils.findRequiredView(source, R.id.tv_add_idcard_back_photo, "field 'tvAddIdcardBackPhoto' and method 'onViewClicked'");
    target.tvAddIdcardBackPhoto = Utils.castView(view, R.id.tv_add_idcard_back_photo, "field 'tvAddIdcardBackPhoto'", TextView.class);
    view2131298228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_back_photo, "field 'ivIdcardBackPhoto' and method 'onViewClicked'");
    target.ivIdcardBackPhoto = Utils.castView(view, R.id.iv_idcard_back_photo, "field 'ivIdcardBackPhoto'", ImageView.class);
    view2131297488 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_driver_license_back_photo, "field 'tvAddDriverLicenseBackPhoto' and method 'onViewClicked'");
    target.tvAddDriverLicenseBackPhoto = Utils.castView(view, R.id.tv_add_driver_license_back_photo, "field 'tvAddDriverLicenseBackPhoto'", TextView.class);
    view2131298221 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The last of the four photo pairs. All eight photo views lead into onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_driver_license_back_photo, "field 'ivDriverLicenseBackPhoto' and method 'onViewClicked'");
    target.ivDriverLicenseBackPhoto = Utils.castView(view, R.id.iv_driver_license_back_photo, "field 'ivDriverLicenseBackPhoto'", ImageView.class);
    view2131297480 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Four more EditText fields bound without listeners.
    target.etAddEditRenterCity = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_city, "field 'etAddEditRenterCity'", EditText.class);
    target.etAddEditRenterNowAddress = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_now_address, "field 'etAddEditRenterNowAddress'", EditText.class);
    target.etAddEditRenterContactIdcard = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_contact_idcard, "field 'etAddEditRenterContactIdcard'", EditText.class);
    target.etAddEditRenterContactRelationship = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_contact_relationship, "field 'etAddEditRenterContactRelationship'", EditText.class);
    // The container titleLayout is bound for the activity's use only.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView21 = Utils.findRequiredViewAsType(source, R.id.textView21, "field 'textView21'", TextView.class);
    target.textView20 = Utils.findRequiredViewAsType(source, R.id.textView20, "field 'textView20'", TextView.class);
    target.etAddEditRenterBankAccount = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_bank_account, "field 'etAddEditRenterBankAccount'", EditText.class);
    target.bankAccountLayout = Utils.findRequiredViewAsType(source, R.id.bank_account_layout, "field 'bankAccountLayout'", LinearLayout.class);
    // Declared as a TextView, not an EditText, and unlike the et-prefixed TextViews that follow it
    // gets no click listener. It is therefore not in unbind's listener list.
    target.etAddEditRenterBirthDate = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_birth_date, "field 'etAddEditRenterBirthDate'", TextView.class);
    // This starts six et-prefixed TextViews in a row. Each is clickable, and each is stored in its
    // own view field so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_follow_time, "field 'etAddEditRenterFollowTime' and method 'onViewClicked'");
    target.etAddEditRenterFollowTime = Utils.castView(view, R.id.et_add_edit_renter_follow_time, "field 'etAddEditRenterFollowTime'", TextView.class);
    view2131296879 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView, second of the six, kept in view2131296869.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_add_date, "field 'etAddEditRenterAddDate' and method 'onViewClicked'");
    target.etAddEditRenterAddDate = Utils.castView(view, R.id.et_add_edit_renter_add_date, "field 'etAddEditRenterAddDate'", TextView.class);
    view2131296869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView, third of the six, kept in view2131296881.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_important_status, "field 'etAddEditRenterImportantStatus' and method 'onViewClicked'");
    target.etAddEditRenterImportantStatus = Utils.castView(view, R.id.et_add_edit_renter_important_status, "field 'etAddEditRenterImportantStatus'", TextView.class);
    view2131296881 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView, fourth of the six, kept in view2131296888.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_source, "field 'etAddEditRenterSource' and method 'onViewClicked'");
    target.etAddEditRenterSource = Utils.castView(view, R.id.et_add_edit_renter_source, "field 'etAddEditRenterSource'", TextView.class);
    view2131296888 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView, fifth of the six, kept in view2131296887.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_sign_status, "field 'etAddEditRenterSignStatus' and method 'onViewClicked'");
    target.etAddEditRenterSignStatus = Utils.castView(view, R.id.et_add_edit_renter_sign_status, "field 'etAddEditRenterSignStatus'", TextView.class);
    view2131296887 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView, last of the six, kept in view2131296886.
    view = Utils.findRequiredView(source, R.id.et_add_edit_renter_sign_model, "field 'etAddEditRenterSignModel' and method 'onViewClicked'");
    target.etAddEditRenterSignModel = Utils.castView(view, R.id.et_add_edit_renter_sign_model, "field 'etAddEditRenterSignModel'", TextView.class);
    view2131296886 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.textView22 = Utils.findRequiredViewAsType(source, R.id.textView22, "field 'textView22'", TextView.class);
    target.textView23 = Utils.findRequiredViewAsType(source, R.id.textView23, "field 'textView23'", TextView.class);
    // The image ivAddCarCardImg and the text view tvAddCarCardImg are both clickable, like the
    // photo pairs above.
    view = Utils.findRequiredView(source, R.id.iv_add_car_card_img, "field 'ivAddCarCardImg' and method 'onViewClicked'");
    target.ivAddCarCardImg = Utils.castView(view, R.id.iv_add_car_card_img, "field 'ivAddCarCardImg'", ImageView.class);
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add_car_card_img, "field 'tvAddCarCardImg' and method 'onViewClicked'");
    target.tvAddCarCardImg = Utils.castView(view, R.id.tv_add_car_card_img, "field 'tvAddCarCardImg'", TextView.class);
    view2131298191 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView stored in view2131298331. Its click reaches the activity only through
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_car_card_end_date, "field 'tvCarCardEndDate' and method 'onViewClicked'");
    target.tvCarCardEndDate = Utils.castView(view, R.id.tv_car_card_end_date, "field 'tvCarCardEndDate'", TextView.class);
    view2131298331 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView stored in view2131298348.
    view = Utils.findRequiredView(source, R.id.tv_car_fleet_name, "field 'tvCarFleetName' and method 'onViewClicked'");
    target.tvCarFleetName = Utils.castView(view, R.id.tv_car_fleet_name, "field 'tvCarFleetName'", TextView.class);
    view2131298348 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The RecyclerView comes from androidx and is bound without a layout manager or adapter.
    target.additionImgRecyclerView = Utils.findRequiredViewAsType(source, R.id.addition_img_recyclerview, "field 'additionImgRecyclerView'", RecyclerView.class);
    target.etAddEditRenterOrderTel = Utils.findRequiredViewAsType(source, R.id.et_add_edit_renter_order_tel, "field 'etAddEditRenterOrderTel'", EditText.class);
    // Last binding. If any earlier lookup threw, construction stopped there: later fields stay
    // unassigned, the listeners already installed stay attached, and unbind cannot be called
    // because no object was returned.
    view = Utils.findRequiredView(source, R.id.iv_add_edit_renter_order_tel, "field 'ivAddEditRenterOrderTel' and method 'onViewClicked'");
    target.ivAddEditRenterOrderTel = Utils.castView(view, R.id.iv_add_edit_renter_order_tel, "field 'ivAddEditRenterOrderTel'", ImageView.class);
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Must be called at most once, and only on an object whose constructor finished.
   */
  @Override
  public void unbind() {
    // Reads the target into a local so the fields can still be nulled after this.target is
    // cleared.
    AddEditRenterActivity target = this.target;
    // A second call finds null here and throws, which keeps the listener-clearing code below from
    // running on nulled view fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so this object reports itself as unbound from this
    // point on.
    this.target = null;

    // After these assignments, any activity code that reads these fields gets null. Such code must
    // not run once unbind has returned.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.ivRenterIdCardPhoto = null;
    target.ivDriverLicensePhoto = null;
    target.etAddEditRenterName = null;
    target.etAddEditRenterIdcard = null;
    target.etAddEditRenterAddress = null;
    target.etAddEditRenterPhone = null;
    target.etAddEditRenterContactName = null;
    target.etAddEditRenterContactPhone = null;
    target.btnAddEditRenter = null;
    target.tvAddIdCardPhoto = null;
    target.tvAddDriverLicensePhoto = null;
    target.textView1 = null;
    target.spAddEditRenterType = null;
    target.textView2 = null;
    target.textView3 = null;
    target.textView4 = null;
    target.textView5 = null;
    target.textView6 = null;
    target.spAddEditRenterSex = null;
    target.textView7 = null;
    target.textView8 = null;
    target.textView9 = null;
    target.etAddEditRenterComment = null;
    target.addEditRenterLayout8 = null;
    target.addEditRenterLayout1 = null;
    target.ivRenterZanzhu = null;
    target.tvAddZanzhu = null;
    target.ivRenterXuke = null;
    target.tvAddXuke = null;
    target.zanzhuLayout = null;
    target.textView10 = null;
    target.etAddEditRenterZanzhu = null;
    target.textView11 = null;
    target.etAddEditRenterZanzhuTime = null;
    target.textView12 = null;
    target.etAddEditRenterZanzhuAddress = null;
    target.ivAddEditRenterPhone = null;
    target.tvCarAdditional = null;
    target.lvCarAdditional = null;
    target.textView13 = null;
    target.etAddEditRenterTravel = null;
    target.etAddEditRenterTravelType = null;
    target.textView14 = null;
    target.tvAddEditTravleTime1 = null;
    target.textView15 = null;
    target.tvAddEditTravleTime2 = null;
    target.textView17 = null;
    target.tvAddEditRenterSale = null;
    target.textView18 = null;
    target.tvAddEditRenterManager = null;
    target.addEditRenterLayout2 = null;
    target.tvAddIdcardBackPhoto = null;
    target.ivIdcardBackPhoto = null;
    target.tvAddDriverLicenseBackPhoto = null;
    target.ivDriverLicenseBackPhoto = null;
    target.etAddEditRenterCity = null;
    target.etAddEditRenterNowAddress = null;
    target.etAddEditRenterContactIdcard = null;
    target.etAddEditRenterContactRelationship = null;
    target.titleLayout = null;
    target.textView21 = null;
    target.textView20 = null;
    target.etAddEditRenterBankAccount = null;
    target.bankAccountLayout = null;
    // Fields without listeners need only this nulling. They have no matching view2131... field
    // below.
    target.etAddEditRenterBirthDate = null;
    target.etAddEditRenterFollowTime = null;
    target.etAddEditRenterAddDate = null;
    target.etAddEditRenterImportantStatus = null;
    target.etAddEditRenterSource = null;
    target.etAddEditRenterSignStatus = null;
    target.etAddEditRenterSignModel = null;
    target.textView16 = null;
    target.textView22 = null;
    target.textView23 = null;
    target.ivAddCarCardImg = null;
    target.tvAddCarCardImg = null;
    target.tvCarCardEndDate = null;
    target.tvCarFleetName = null;
    target.additionImgRecyclerView = null;
    target.etAddEditRenterOrderTel = null;
    // This is the last field set by the constructor, so every activity field assigned there is
    // null at this point.
    target.ivAddEditRenterOrderTel = null;

    // Removing the listener breaks the link from the view to the activity held by the anonymous
    // listener. Without this, the view would keep the activity reachable after unbind.
    view2131297291.setOnClickListener(null);
    // Dropping the reference means this object no longer keeps the view reachable either.
    view2131297291 = null;
    view2131297520.setOnClickListener(null);
    view2131297520 = null;
    view2131297481.setOnClickListener(null);
    view2131297481 = null;
    view2131296473.setOnClickListener(null);
    view2131296473 = null;
    view2131298227.setOnClickListener(null);
    view2131298227 = null;
    view2131298222.setOnClickListener(null);
    view2131298222 = null;
    view2131297522.setOnClickListener(null);
    view2131297522 = null;
    view2131298245.setOnClickListener(null);
    view2131298245 = null;
    view2131297521.setOnClickListener(null);
    view2131297521 = null;
    view2131298244.setOnClickListener(null);
    view2131298244 = null;
    view2131296893.setOnClickListener(null);
    view2131296893 = null;
    view2131297458.setOnClickListener(null);
    view2131297458 = null;
    view2131298307.setOnClickListener(null);
    view2131298307 = null;
    view2131298225.setOnClickListener(null);
    view2131298225 = null;
    view2131298226.setOnClickListener(null);
    view2131298226 = null;
    view2131298224.setOnClickListener(null);
    view2131298224 = null;
    view2131298223.setOnClickListener(null);
    view2131298223 = null;
    view2131298228.setOnClickListener(null);
    view2131298228 = null;
    view2131297488.setOnClickListener(null);
    view2131297488 = null;
    view2131298221.setOnClickListener(null);
    view2131298221 = null;
    view2131297480.setOnClickListener(null);
    view2131297480 = null;
    view2131296879.setOnClickListener(null);
    view2131296879 = null;
    view2131296869.setOnClickListener(null);
    view2131296869 = null;
    view2131296881.setOnClickListener(null);
    view2131296881 = null;
    view2131296888.setOnClickListener(null);
    view2131296888 = null;
    view2131296887.setOnClickListener(null);
    view2131296887 = null;
    view2131296886.setOnClickListener(null);
    view2131296886 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131298191.setOnClickListener(null);
    view2131298191 = null;
    view2131298331.setOnClickListener(null);
    view2131298331 = null;
    view2131298348.setOnClickListener(null);
    view2131298348 = null;
    // The last of the stored clickable views. Each view2131... field is cleared in the same two
    // steps: detach the listener, then null the field.
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
  }
}
