/*
 * Binds the widgets of a finance payment screen to fields of its activity and sends clicks on
 * eight of those widgets to the activity's one onViewClicked handler. The two-argument constructor
 * finds each widget by resource id under a root view, casts it to the field's widget class and
 * stores it on the target. For each clickable widget it also attaches a listener and keeps its own
 * reference. The one-argument constructor uses the activity's window decor view as that root.
 * unbind may run once after construction: it nulls every target field, removes the listeners and
 * drops the target, so a second call throws.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Implements Unbinder so the owner can hold this object and later release every view reference and
 * listener with a single unbind call.
 */
public class FinanceShouldPaymentActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null and treats null as "already
   * unbound", so this field is the only guard against a second unbind.
   */
  private FinanceShouldPaymentActivity target;

  /**
   * Each of these View fields keeps one clickable widget apart from the activity's field for the
   * same widget. unbind nulls the activity's fields first, so it needs these copies to remove the
   * click listeners. Widgets bound without a click handler get no such field.
   */
  private View headModelBackView;

  private View financePaymentRelative1View;

  private View financePaymentRelative3View;

  private View financePaymentRelative4View;

  private View btnFinancePaymentView;

  private View financePaymentRelative10View;

  private View tvBackAddImageView;

  private View tvFinancePaymentView16View;

  public FinanceShouldPaymentActivity_ViewBinding(FinanceShouldPaymentActivity target) {
    // The decor view is the root of the whole window, so every id below is searched across the
    // activity's full content. The layout must already be set on the activity when this
    // constructor runs, or the required lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root is a parameter, so any view that holds this layout's ids can be used as the root, not
   * only the window.
   */
  public FinanceShouldPaymentActivity_ViewBinding(final FinanceShouldPaymentActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing under source, and the description string
    // names the field and method in that error. castView then checks the widget against ImageView,
    // so a layout that uses another widget type fails here at bind time, not later on first use.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted re-enable has run,
    // so a fast double tap gives one onViewClicked call. All eight clickable widgets share that
    // one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClicked has to tell the widgets
        // apart by id. A tap on finance_payment_relative3, for example, arrives as that layout's
        // view. The anonymous class captures target, which is why unbind removes these listeners.
        target.onViewClicked(p0);
      }
    });
    // Widgets with no click handler use findRequiredViewAsType, which looks up and casts in one
    // call. No separate reference is kept for them.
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
    financePaymentRelative1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // The class argument must match the widget declared in the layout. Here it is Spinner, as also
    // for view5, view12 and view13. Fields such as view8, view11, view14 and view91 to view95 are
    // EditText. A mismatch throws at bind time.
    target.tvFinancePaymentView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view2, "field 'tvFinancePaymentView2'", Spinner.class);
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
    // Rows 1, 3 and 4 get click listeners. Rows 2 and 5 to 9, 11, 12, 13 and 14 are bound as plain
    // layouts. The user edits those rows through the Spinner or EditText inside them rather than
    // by tapping the row.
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
    target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
    target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
    // The button is cast to Button, but like the other clickable widgets it only reaches
    // onViewClicked. No separate submit method is wired here.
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
    // The five EditText fields numbered 91 to 95 are bound one after another under the same label.
    // None of them gets a listener in this class.
    target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
    target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
    target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
    target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
    target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
    target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
    // Row 10 is clickable even though the rows on either side of it are not. Its listener is the
    // shared debounced one.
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
    target.tvFinancePaymentView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view12, "field 'tvFinancePaymentView12'", Spinner.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.financePaymentRelative13 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative13, "field 'financePaymentRelative13'", RelativeLayout.class);
    target.tvFinancePaymentView13 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view13, "field 'tvFinancePaymentView13'", Spinner.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.financePaymentRelative14 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative14, "field 'financePaymentRelative14'", RelativeLayout.class);
    target.tvFinancePaymentView14 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view14, "field 'tvFinancePaymentView14'", EditText.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
    // This clickable widget is cast to TextView rather than a button. Any view can take an
    // OnClickListener, so the tap still reaches onViewClicked.
    target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
    tvBackAddImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only the ListView itself is bound. No item click listener is attached in this class.
    target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
    // This is the last binding and the last listener set in the constructor. If any required
    // lookup before it threw, the activity keeps only the fields assigned up to that point.
    view = Utils.findRequiredView(source, R.id.tv_finance_payment_view16, "field 'tvFinancePaymentView16' and method 'onViewClicked'");
    target.tvFinancePaymentView16 = Utils.castView(view, R.id.tv_finance_payment_view16, "field 'tvFinancePaymentView16'", TextView.class);
    tvFinancePaymentView16View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local and then the field is cleared. This order marks the binding
    // as released before any field work begins.
    FinanceShouldPaymentActivity target = this.target;
    // A second unbind, or unbind after a previous unbind, throws IllegalStateException. A caller
    // that may release twice must drop its reference to this object after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor assigned on the activity is set back to null here. After unbind
    // the activity holds no references to the widgets of the layout, and any later use of these
    // fields throws NullPointerException.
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
    target.financePaymentRelative13 = null;
    target.tvFinancePaymentView13 = null;
    target.textView13 = null;
    target.financePaymentRelative14 = null;
    target.tvFinancePaymentView14 = null;
    target.textView14 = null;
    target.textView15 = null;
    target.tvBackAddImageView = null;
    target.lvBackAddImage = null;
    target.tvFinancePaymentView16 = null;

    // The listeners are removed through this object's own saved references, because the activity's
    // fields were nulled just above. Clearing them breaks the link from each widget back to the
    // captured activity.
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
    tvBackAddImageView.setOnClickListener(null);
    tvBackAddImageView = null;
    // After the last listener is removed, this object holds neither the target nor any widget.
    // Only the no-longer-used instance remains.
    tvFinancePaymentView16View.setOnClickListener(null);
    tvFinancePaymentView16View = null;
  }
}
