/*
 * Finds the views a FinancePaymentActivity needs under one root view, casts each to the widget
 * class it expects, and stores it in the activity's fields. Six of them get click listeners: the
 * back image, relative layouts 1, 3, 4 and 10, and the button. All six forward to the activity's
 * single onViewClicked method, so that method must tell them apart by the view it receives. The
 * binding keeps its own references to those six views so that unbind can detach their listeners
 * later. Build it only after the activity's layout is set, and call unbind at most once, since a
 * second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the bound activity and the six click-wired views; target stays non-null from construction
 * until unbind, and unbind uses that to detect a repeated call.
 */
public class FinancePaymentActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind, which is how a second unbind is recognised.
   */
  private FinancePaymentActivity target;

  /**
   * Kept apart from the activity's own field because unbind nulls the activity fields first and
   * still needs this view afterwards to remove its listener.
   */
  private View headModelBackView;

  private View financePaymentRelative1View;

  private View financePaymentRelative3View;

  private View financePaymentRelative4View;

  private View btnFinancePaymentView;

  private View financePaymentRelative10View;

  /**
   * Uses the window's decor view as the search root, so ids are looked up across the whole
   * activity window; call it after setContentView, or the first required lookup finds nothing and
   * throws.
   */
  public FinancePaymentActivity_ViewBinding(FinancePaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each id under source in a fixed order; a missing id or a view of the wrong class
   * makes Utils throw, with the quoted description naming the field. So the layout must contain
   * every id below with a matching widget type. The target parameter is final so the anonymous
   * listeners can capture it.
   */
  public FinancePaymentActivity_ViewBinding(final FinancePaymentActivity target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the click method, so a failure message shows both
    // uses of this view.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // The debouncing listener filters rapid repeat clicks before calling doClick, so a double tap
    // does not run onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the clicked view itself; the same method receives every wired view, so it has to
        // branch on the view's id.
        target.onViewClicked(p0);
      }
    });
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvFinancePaymentView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view1, "field 'tvFinancePaymentView1'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.finance_payment_relative1, "field 'financePaymentRelative1' and method 'onViewClicked'");
    target.financePaymentRelative1 = Utils.castView(view, R.id.finance_payment_relative1, "field 'financePaymentRelative1'", RelativeLayout.class);
    // Saved only so unbind can later clear this listener.
    financePaymentRelative1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // Unlike the neighbouring value views, this one is cast to Spinner, so the element with this
    // id in the layout must be a Spinner or the cast check throws.
    target.tvFinancePaymentView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view2, "field 'tvFinancePaymentView2'", Spinner.class);
    // Row 2 is bound as a field but gets no listener, so taps on it never reach onViewClicked; the
    // same holds for rows 5 to 9, 11 and 12.
    target.financePaymentRelative2 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative2, "field 'financePaymentRelative2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvFinancePaymentView3 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view3, "field 'tvFinancePaymentView3'", TextView.class);
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.finance_payment_relative3, "field 'financePaymentRelative3' and method 'onViewClicked'");
    target.financePaymentRelative3 = Utils.castView(view, R.id.finance_payment_relative3, "field 'financePaymentRelative3'", RelativeLayout.class);
    financePaymentRelative3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.tvFinancePaymentView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view4, "field 'tvFinancePaymentView4'", TextView.class);
    // Row 4 is click-wired like rows 1 and 3, and row 4's value view just above is a TextView.
    view = Utils.findRequiredView(source, R.id.finance_payment_relative4, "field 'financePaymentRelative4' and method 'onViewClicked'");
    target.financePaymentRelative4 = Utils.castView(view, R.id.finance_payment_relative4, "field 'financePaymentRelative4'", RelativeLayout.class);
    financePaymentRelative4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvFinancePaymentView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view5, "field 'tvFinancePaymentView5'", Spinner.class);
    target.financePaymentRelative5 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative5, "field 'financePaymentRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvFinancePaymentView6 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view6, "field 'tvFinancePaymentView6'", TextView.class);
    target.financePaymentRelative6 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative6, "field 'financePaymentRelative6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvFinancePaymentView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view7, "field 'tvFinancePaymentView7'", TextView.class);
    target.financePaymentRelative7 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative7, "field 'financePaymentRelative7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    // This value view is an EditText, unlike the TextViews in rows 1, 3, 4, 6 and 7.
    target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
    target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
    // The button shares onViewClicked with the layout rows rather than having a handler of its
    // own.
    view = Utils.findRequiredView(source, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView' and method 'onViewClicked'");
    target.btnFinancePaymentView = Utils.castView(view, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView'", Button.class);
    btnFinancePaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    // Row 9 holds five separate EditText fields, numbered 91 to 95, each bound independently; all
    // five ids must exist.
    target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
    target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
    target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
    target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
    target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
    target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
    // Row 10 is the last view to get a listener; everything bound after it is field-only.
    view = Utils.findRequiredView(source, R.id.finance_payment_relative10, "field 'financePaymentRelative10' and method 'onViewClicked'");
    target.financePaymentRelative10 = Utils.castView(view, R.id.finance_payment_relative10, "field 'financePaymentRelative10'", RelativeLayout.class);
    financePaymentRelative10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvFinancePaymentView10 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view10, "field 'tvFinancePaymentView10'", TextView.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.financePaymentRelative11 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative11, "field 'financePaymentRelative11'", RelativeLayout.class);
    target.tvFinancePaymentView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view11, "field 'tvFinancePaymentView11'", EditText.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.financePaymentRelative12 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative12, "field 'financePaymentRelative12'", RelativeLayout.class);
    // Row 12's value view is a Spinner, like those in rows 2 and 5.
    target.tvFinancePaymentView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view12, "field 'tvFinancePaymentView12'", Spinner.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local and the field is cleared at once, so the nulling below still
    // works while a later call sees null.
    FinancePaymentActivity target = this.target;
    // A second unbind fails fast here instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity no longer holds any view after
    // unbind.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvFinancePaymentView1 = null;
    target.imageView = null;
    target.financePaymentRelative1 = null;
    target.textView2 = null;
    target.tvFinancePaymentView2 = null;
    target.financePaymentRelative2 = null;
    target.textView3 = null;
    target.tvFinancePaymentView3 = null;
    target.imageView2 = null;
    target.financePaymentRelative3 = null;
    target.textView4 = null;
    target.tvFinancePaymentView4 = null;
    target.financePaymentRelative4 = null;
    target.textView5 = null;
    target.tvFinancePaymentView5 = null;
    target.financePaymentRelative5 = null;
    target.textView6 = null;
    target.tvFinancePaymentView6 = null;
    target.financePaymentRelative6 = null;
    target.textView7 = null;
    target.tvFinancePaymentView7 = null;
    target.financePaymentRelative7 = null;
    target.textView8 = null;
    target.tvFinancePaymentView8 = null;
    target.financePaymentRelative8 = null;
    target.btnFinancePaymentView = null;
    target.textView9 = null;
    target.tvFinancePaymentView91 = null;
    target.tvFinancePaymentView92 = null;
    target.tvFinancePaymentView93 = null;
    target.tvFinancePaymentView94 = null;
    target.tvFinancePaymentView95 = null;
    target.financePaymentRelative9 = null;
    target.financePaymentRelative10 = null;
    target.tvFinancePaymentView10 = null;
    target.textView10 = null;
    target.financePaymentRelative11 = null;
    target.tvFinancePaymentView11 = null;
    target.textView11 = null;
    target.financePaymentRelative12 = null;
    target.tvFinancePaymentView12 = null;
    target.textView12 = null;

    // Removing the listener drops the view's path to the anonymous class and through it to the
    // activity; the saved reference is then nulled too. The five views below follow the same two
    // steps.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    financePaymentRelative1View.setOnClickListener(null);
    financePaymentRelative1View = null;
    financePaymentRelative3View.setOnClickListener(null);
    financePaymentRelative3View = null;
    financePaymentRelative4View.setOnClickListener(null);
    financePaymentRelative4View = null;
    btnFinancePaymentView.setOnClickListener(null);
    btnFinancePaymentView = null;
    financePaymentRelative10View.setOnClickListener(null);
    financePaymentRelative10View = null;
  }
}
