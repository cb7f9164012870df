/*
 * Binds the widgets of one layout into fields of a FinancePayBorrowActivity and routes clicks on
 * eight of them to that activity's onViewClicked. The constructor finds each id under a root view,
 * casts it to the widget type the field expects and stores it on the activity. The eight clickable
 * views are also kept in private fields here. unbind reverses this: it nulls every bound activity
 * field, then detaches the eight click listeners, and it can succeed only once per binding object.
 * Binding must happen after the activity's content view exists, because every lookup is required
 * and throws if its id is absent.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class FinancePayBorrowActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set once in the constructor and set to null by unbind, so
   * null also marks a binding that has already been released.
   */
  private FinancePayBorrowActivity target;

  /**
   * Each of these eight fields holds a view that received a click listener, kept so unbind can
   * remove it; each listener captures the final target, so a listener left in place would keep the
   * activity reachable from the view.
   */
  private View headModelBackClick;
  private View financeDetailEditRelativelayout1Click;
  private View tvFinanceDetailEditView3Click;
  private View tvFinanceDetailEditView6Click;
  private View btnFinanceDetailEditViewClick;
  private View financeDetailEditRelativelayout11Click;
  private View tvFinanceDetailEditView13Click;
  private View tvFinanceDetailEditView20Click;

  /**
   * Uses the window's decor view as the lookup root, so it works only once the activity's layout
   * has been set; called earlier, the first required lookup throws IllegalStateException.
   */
  public FinancePayBorrowActivity_ViewBinding(FinancePayBorrowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The root may be any view whose subtree holds all the ids below. Lookups run top to bottom, and
   * the first missing id or wrong widget type throws; fields assigned before that point stay set
   * on the activity.
   */
  public FinancePayBorrowActivity_ViewBinding(final FinancePayBorrowActivity target, View source) {
    this.target = target;

    // Scratch holder reused for each view that needs both a typed field and a click listener; the
    // uncast View is what the listener and the private click field keep.
    View view;
    // Lookup and cast are split into two calls, unlike the plain fields below, so the raw view can
    // be kept for the listener; the quoted description only feeds the exception message when the
    // lookup or cast fails.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackClick = view;
    // The library's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending, until a main-thread post re-enables clicks, so a quick double tap
    // across any of these views reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same method and pass the tapped view, so the activity can
        // tell the sources apart only through v, for example by its id; a new clickable id added
        // here must also be handled there.
        target.onViewClicked(v);
      }
    });
    // Lookup and cast in one call; views bound this way get no listener and have no private copy,
    // so unbind only nulls their activity field.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvFinanceDetailEditView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view1, "field 'tvFinanceDetailEditView1'", TextView.class);
    target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
    // A whole row layout is the click target here, so a tap anywhere inside it that no child
    // consumes reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1' and method 'onViewClicked'");
    target.financeDetailEditRelativelayout1 = Utils.castView(view, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1'", RelativeLayout.class);
    financeDetailEditRelativelayout1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    // The class given here must match the field's declared type; if the layout puts another widget
    // under this id, the cast fails with the field name in the message.
    target.tvFinanceDetailEditView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view2, "field 'tvFinanceDetailEditView2'", EditText.class);
    target.financeDetailEditRelativelayout2 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout2, "field 'financeDetailEditRelativelayout2'", RelativeLayout.class);
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    // This label-like widget is clickable, unlike the plain TextViews above, and gets the same
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3' and method 'onViewClicked'");
    target.tvFinanceDetailEditView3 = Utils.castView(view, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3'", TextView.class);
    tvFinanceDetailEditView3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.financeDetailEditRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout3, "field 'financeDetailEditRelativelayout3'", RelativeLayout.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // Bound as a Spinner; the layout's view for this id must be a Spinner or a subclass, or
    // binding throws at this line.
    target.tvFinanceDetailEditView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view4, "field 'tvFinanceDetailEditView4'", Spinner.class);
    target.financeDetailEditRelativelayout4 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout4, "field 'financeDetailEditRelativelayout4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvFinanceDetailEditView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view5, "field 'tvFinanceDetailEditView5'", EditText.class);
    target.financeDetailEditRelativelayout5 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout5, "field 'financeDetailEditRelativelayout5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6' and method 'onViewClicked'");
    target.tvFinanceDetailEditView6 = Utils.castView(view, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6'", TextView.class);
    tvFinanceDetailEditView6Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.financeDetailEditRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout6, "field 'financeDetailEditRelativelayout6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvFinanceDetailEditView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view7, "field 'tvFinanceDetailEditView7'", Spinner.class);
    target.financeDetailEditRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout7, "field 'financeDetailEditRelativelayout7'", RelativeLayout.class);
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvFinanceDetailEditView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view8, "field 'tvFinanceDetailEditView8'", EditText.class);
    target.financeDetailEditRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout8, "field 'financeDetailEditRelativelayout8'", RelativeLayout.class);
    // The single Button bound in this class; its taps go through the same shared onViewClicked as
    // the rows and labels.
    view = Utils.findRequiredView(source, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView' and method 'onViewClicked'");
    target.btnFinanceDetailEditView = Utils.castView(view, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView'", Button.class);
    btnFinanceDetailEditViewClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound after the button although it sits in the layout's header area; order here only decides
    // which missing id is reported first.
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    // Five separate EditText ids, 91 through 95, sit under the one label textView9; each must
    // exist in the layout on its own, or binding stops at the first absent one.
    target.tvFinanceDetailEditView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view91, "field 'tvFinanceDetailEditView91'", EditText.class);
    target.tvFinanceDetailEditView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view92, "field 'tvFinanceDetailEditView92'", EditText.class);
    target.tvFinanceDetailEditView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view93, "field 'tvFinanceDetailEditView93'", EditText.class);
    target.tvFinanceDetailEditView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view94, "field 'tvFinanceDetailEditView94'", EditText.class);
    target.tvFinanceDetailEditView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view95, "field 'tvFinanceDetailEditView95'", EditText.class);
    target.financeDetailEditRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout9, "field 'financeDetailEditRelativelayout9'", RelativeLayout.class);
    target.financeDetailEditRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout10, "field 'financeDetailEditRelativelayout10'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.tvFinanceDetailEditView10 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view10, "field 'tvFinanceDetailEditView10'", TextView.class);
    // Second clickable row, handled like financeDetailEditRelativelayout1 above.
    view = Utils.findRequiredView(source, R.id.finance_detail_edit_relativelayout11, "field 'financeDetailEditRelativelayout11' and method 'onViewClicked'");
    target.financeDetailEditRelativelayout11 = Utils.castView(view, R.id.finance_detail_edit_relativelayout11, "field 'financeDetailEditRelativelayout11'", RelativeLayout.class);
    financeDetailEditRelativelayout11Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.tvFinanceDetailEditView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view11, "field 'tvFinanceDetailEditView11'", TextView.class);
    target.financeDetailEditRelativelayout12 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout12, "field 'financeDetailEditRelativelayout12'", RelativeLayout.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.tvFinanceDetailEditView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view12, "field 'tvFinanceDetailEditView12'", TextView.class);
    target.financeDetailEditRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout13, "field 'financeDetailEditRelativelayout13'", RelativeLayout.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view13, "field 'tvFinanceDetailEditView13' and method 'onViewClicked'");
    target.tvFinanceDetailEditView13 = Utils.castView(view, R.id.tv_finance_detail_edit_view13, "field 'tvFinanceDetailEditView13'", TextView.class);
    tvFinanceDetailEditView13Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.financeDetailEditRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout14, "field 'financeDetailEditRelativelayout14'", RelativeLayout.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.tvFinanceDetailEditView14 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view14, "field 'tvFinanceDetailEditView14'", EditText.class);
    // The CheckBox gets only a field, no listener; checked-state changes are not routed through
    // this class.
    target.tvFinanceDetailEditView62 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view62, "field 'tvFinanceDetailEditView62'", CheckBox.class);
    // Eighth and last clickable view; after this line every private click field is non-null.
    view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20' and method 'onViewClicked'");
    target.tvFinanceDetailEditView20 = Utils.castView(view, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20'", TextView.class);
    tvFinanceDetailEditView20Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The RecyclerView is only stored; adapter and layout manager are not set here.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity can still be reached for nulling after this.target is
    // cleared.
    FinancePayBorrowActivity target = this.target;
    // A second unbind on the same binding throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so a later unbind call hits the check above.
    this.target = null;

    // From here on, activity code that reads any of these fields gets null, so unbind has to come
    // after the activity's last use of its views.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.textView1 = null;
    target.tvFinanceDetailEditView1 = null;
    target.imageView3 = null;
    target.financeDetailEditRelativelayout1 = null;
    target.textView2 = null;
    target.tvFinanceDetailEditView2 = null;
    target.financeDetailEditRelativelayout2 = null;
    target.textView3 = null;
    target.tvFinanceDetailEditView3 = null;
    target.financeDetailEditRelativelayout3 = null;
    target.textView4 = null;
    target.tvFinanceDetailEditView4 = null;
    target.financeDetailEditRelativelayout4 = null;
    target.textView5 = null;
    target.tvFinanceDetailEditView5 = null;
    target.financeDetailEditRelativelayout5 = null;
    target.textView6 = null;
    target.tvFinanceDetailEditView6 = null;
    target.financeDetailEditRelativelayout6 = null;
    target.textView7 = null;
    target.tvFinanceDetailEditView7 = null;
    target.financeDetailEditRelativelayout7 = null;
    target.textView8 = null;
    target.tvFinanceDetailEditView8 = null;
    target.financeDetailEditRelativelayout8 = null;
    target.btnFinanceDetailEditView = null;
    target.titleLayout = null;
    target.textView9 = null;
    target.tvFinanceDetailEditView91 = null;
    target.tvFinanceDetailEditView92 = null;
    target.tvFinanceDetailEditView93 = null;
    target.tvFinanceDetailEditView94 = null;
    target.tvFinanceDetailEditView95 = null;
    target.financeDetailEditRelativelayout9 = null;
    target.financeDetailEditRelativelayout10 = null;
    target.textView10 = null;
    target.tvFinanceDetailEditView10 = null;
    target.financeDetailEditRelativelayout11 = null;
    target.textView11 = null;
    target.tvFinanceDetailEditView11 = null;
    target.financeDetailEditRelativelayout12 = null;
    target.textView12 = null;
    target.tvFinanceDetailEditView12 = null;
    target.financeDetailEditRelativelayout13 = null;
    target.textView13 = null;
    target.tvFinanceDetailEditView13 = null;
    target.financeDetailEditRelativelayout14 = null;
    target.textView14 = null;
    target.tvFinanceDetailEditView14 = null;
    target.tvFinanceDetailEditView62 = null;
    target.tvFinanceDetailEditView20 = null;
    target.signRentalAdditionRecyclerview = null;

    // Listeners are removed after the fields are nulled; for example headModelBackClick is the
    // same object as the nulled headModelBack, so this private copy is the only handle left for
    // detaching it. All eight are non-null here because a binding only exists after its
    // constructor finished.
    headModelBackClick.setOnClickListener(null);
    headModelBackClick = null;
    financeDetailEditRelativelayout1Click.setOnClickListener(null);
    financeDetailEditRelativelayout1Click = null;
    tvFinanceDetailEditView3Click.setOnClickListener(null);
    tvFinanceDetailEditView3Click = null;
    tvFinanceDetailEditView6Click.setOnClickListener(null);
    tvFinanceDetailEditView6Click = null;
    btnFinanceDetailEditViewClick.setOnClickListener(null);
    btnFinanceDetailEditViewClick = null;
    financeDetailEditRelativelayout11Click.setOnClickListener(null);
    financeDetailEditRelativelayout11Click = null;
    tvFinanceDetailEditView13Click.setOnClickListener(null);
    tvFinanceDetailEditView13Click = null;
    tvFinanceDetailEditView20Click.setOnClickListener(null);
    // Dropping the last view reference leaves this binding holding neither the activity nor any of
    // its views.
    tvFinanceDetailEditView20Click = null;
  }
}
