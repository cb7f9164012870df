/*
 * Binds the views of a finance contract screen to fields of FinanceContractActivity and routes
 * clicks on six of them to its onViewClicked handler, using ButterKnife's Utils lookups. The
 * constructor looks up every view by resource id in the given root, casts it to the field's
 * declared type and stores it on the activity. For each clickable view it also keeps its own
 * reference so that unbind can later detach the listener. unbind must be called at most once after
 * construction; it clears every field it set and every listener it attached.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Holds the activity being bound and the six clickable views; the rest of the bound views live
 * only on the activity's own fields.
 */
public class FinanceContractActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value is how unbind detects a
   * second call.
   */
  private FinanceContractActivity target;

  /**
   * Kept alongside the activity's own field so unbind can remove the click listener even after
   * that field has been nulled.
   */
  private View headModelBackView;

  private View financeSignRelative1View;

  private View financeSignRelative2View;

  private View financeSignRelative3View;

  private View financeSignRelative7View;

  /**
   * Like the other View fields here, it is assigned only for views that carry a click listener;
   * views without one need no handle because unbind only has to null the activity's field.
   */
  private View btnFinanceSignViewView;

  /**
   * Binds against the activity's whole window, so every id below must be found somewhere under the
   * decor view, not just under the content layout.
   */
  public FinanceContractActivity_ViewBinding(FinanceContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order, and the first missing id or wrong view type stops the
   * constructor with an exception. In that case the activity keeps only the fields assigned before
   * the failure.
   */
  public FinanceContractActivity_ViewBinding(final FinanceContractActivity target, View source) {
    this.target = target;

    View view;
    // Uses findRequiredView rather than the typed variant because the raw View is needed twice:
    // once for the cast into the field and once to attach the listener. The description string
    // names both the field and the method so a missing-view error points at both.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    // castView checks the found view against ImageView; if the layout declares some other widget
    // under this id, binding fails here rather than at first use.
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // The debouncing listener ignores a click that follows too closely on an earlier one. A fast
    // double tap on back therefore reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through unchanged, so onViewClicked has to tell the six sources
        // apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // From here on, views with no click handler are looked up and cast in one call. The
    // description string is only used in the error message when the id is missing or has the wrong
    // type.
    target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
    target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
    target.tvFinanceSignView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view1, "field 'tvFinanceSignView1'", TextView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    // The first of the numbered rows that reacts to taps; it shares the single onViewClicked entry
    // point with the back button.
    view = Utils.findRequiredView(source, R.id.finance_sign_relative1, "field 'financeSignRelative1' and method 'onViewClicked'");
    target.financeSignRelative1 = Utils.castView(view, R.id.finance_sign_relative1, "field 'financeSignRelative1'", RelativeLayout.class);
    financeSignRelative1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.tvFinanceSignView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view2, "field 'tvFinanceSignView2'", TextView.class);
    // Same pattern as row 1: the row container, not its inner text views, receives the click.
    view = Utils.findRequiredView(source, R.id.finance_sign_relative2, "field 'financeSignRelative2' and method 'onViewClicked'");
    target.financeSignRelative2 = Utils.castView(view, R.id.finance_sign_relative2, "field 'financeSignRelative2'", RelativeLayout.class);
    financeSignRelative2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    target.tvFinanceSignView3 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view3, "field 'tvFinanceSignView3'", TextView.class);
    // Row 3 is the last of the consecutive clickable rows; rows 4 to 6 bind without listeners.
    view = Utils.findRequiredView(source, R.id.finance_sign_relative3, "field 'financeSignRelative3' and method 'onViewClicked'");
    target.financeSignRelative3 = Utils.castView(view, R.id.finance_sign_relative3, "field 'financeSignRelative3'", RelativeLayout.class);
    financeSignRelative3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    // Despite its tv prefix this field is bound as a Spinner, so code that treats it as a TextView
    // would fail the cast check here.
    target.tvFinanceSignView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view4, "field 'tvFinanceSignView4'", Spinner.class);
    // Rows 4, 5 and 6 and every row after 7 are plain containers with no listener, so unbind has
    // nothing extra to clear for them.
    target.financeSignRelative4 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative4, "field 'financeSignRelative4'", RelativeLayout.class);
    target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
    target.tvFinanceSignView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view5, "field 'tvFinanceSignView5'", TextView.class);
    target.financeSignRelative5 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative5, "field 'financeSignRelative5'", RelativeLayout.class);
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.tvFinanceSignView6 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view6, "field 'tvFinanceSignView6'", TextView.class);
    target.financeSignRelative6 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative6, "field 'financeSignRelative6'", RelativeLayout.class);
    target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
    target.tvFinanceSignView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view7, "field 'tvFinanceSignView7'", TextView.class);
    // Row 7 is the only clickable row after row 3, which is why its View handle breaks the 1, 2, 3
    // run of fields.
    view = Utils.findRequiredView(source, R.id.finance_sign_relative7, "field 'financeSignRelative7' and method 'onViewClicked'");
    target.financeSignRelative7 = Utils.castView(view, R.id.finance_sign_relative7, "field 'financeSignRelative7'", RelativeLayout.class);
    financeSignRelative7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
    target.tvFinanceSignView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view8, "field 'tvFinanceSignView8'", TextView.class);
    target.financeSignRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative8, "field 'financeSignRelative8'", RelativeLayout.class);
    // The only Button bound here; its clicks go to the same onViewClicked as the rows and the back
    // arrow.
    view = Utils.findRequiredView(source, R.id.btn_finance_sign_view, "field 'btnFinanceSignView' and method 'onViewClicked'");
    target.btnFinanceSignView = Utils.castView(view, R.id.btn_finance_sign_view, "field 'btnFinanceSignView'", Button.class);
    btnFinanceSignViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    // Row 9 binds five editable fields numbered 91 to 95 rather than one display text, and row 10
    // below repeats this with 101 to 105.
    target.tvFinanceSignView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view91, "field 'tvFinanceSignView91'", EditText.class);
    target.tvFinanceSignView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view92, "field 'tvFinanceSignView92'", EditText.class);
    target.tvFinanceSignView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view93, "field 'tvFinanceSignView93'", EditText.class);
    target.tvFinanceSignView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view94, "field 'tvFinanceSignView94'", EditText.class);
    target.tvFinanceSignView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view95, "field 'tvFinanceSignView95'", EditText.class);
    target.financeSignRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative9, "field 'financeSignRelative9'", RelativeLayout.class);
    target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
    target.tvFinanceSignView101 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view101, "field 'tvFinanceSignView101'", EditText.class);
    target.tvFinanceSignView102 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view102, "field 'tvFinanceSignView102'", EditText.class);
    target.tvFinanceSignView103 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view103, "field 'tvFinanceSignView103'", EditText.class);
    target.tvFinanceSignView104 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view104, "field 'tvFinanceSignView104'", EditText.class);
    target.tvFinanceSignView105 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view105, "field 'tvFinanceSignView105'", EditText.class);
    target.financeSignRelative10 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative10, "field 'financeSignRelative10'", RelativeLayout.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    target.tvFinanceSignView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view11, "field 'tvFinanceSignView11'", TextView.class);
    target.financeSignRelative11 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative11, "field 'financeSignRelative11'", RelativeLayout.class);
    target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
    target.tvFinanceSignView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view12, "field 'tvFinanceSignView12'", TextView.class);
    target.financeSignRelative12 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative12, "field 'financeSignRelative12'", RelativeLayout.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.tvFinanceSignView13 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view13, "field 'tvFinanceSignView13'", TextView.class);
    target.financeSignRelative13 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative13, "field 'financeSignRelative13'", RelativeLayout.class);
    target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
    target.tvFinanceSignView14 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view14, "field 'tvFinanceSignView14'", TextView.class);
    target.financeSignRelative14 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative14, "field 'financeSignRelative14'", RelativeLayout.class);
    target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
    target.tvFinanceSignView15 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view15, "field 'tvFinanceSignView15'", TextView.class);
    target.financeSignRelative15 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative15, "field 'financeSignRelative15'", RelativeLayout.class);
    target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
    target.tvFinanceSignView16 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view16, "field 'tvFinanceSignView16'", TextView.class);
    target.financeSignRelative16 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative16, "field 'financeSignRelative16'", RelativeLayout.class);
    target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
    target.tvFinanceSignView17 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view17, "field 'tvFinanceSignView17'", TextView.class);
    target.financeSignRelative17 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative17, "field 'financeSignRelative17'", RelativeLayout.class);
    // A LinearLayout bound between rows 17 and 18. If it wraps those rows, the activity can show
    // or hide them as a group.
    target.financeSignLayout = Utils.findRequiredViewAsType(source, R.id.finance_sign_layout, "field 'financeSignLayout'", LinearLayout.class);
    target.textView18 = Utils.findRequiredViewAsType(source, R.id.textView18, "field 'textView18'", TextView.class);
    target.tvFinanceSignView18 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view18, "field 'tvFinanceSignView18'", TextView.class);
    target.financeSignRelative18 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative18, "field 'financeSignRelative18'", RelativeLayout.class);
    // Row 19 binds no textView19 label, unlike the rows before it; only the value view and its
    // container are looked up.
    target.tvFinanceSignView19 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view19, "field 'tvFinanceSignView19'", TextView.class);
    target.financeSignRelative19 = Utils.findRequiredViewAsType(source, R.id.finance_sign_relative19, "field 'financeSignRelative19'", RelativeLayout.class);
    // Only the RecyclerView reference is bound here; its adapter and layout manager are not set by
    // this class.
    target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    // Last lookup; once it succeeds every field cleared in unbind has been assigned, so unbind can
    // null them without gaps.
    target.tvFinanceSignView20 = Utils.findRequiredViewAsType(source, R.id.tv_finance_sign_view20, "field 'tvFinanceSignView20'", TextView.class);
  }

  /**
   * Releases the activity's view fields and the six click listeners so that no listener keeps the
   * activity reachable after it is torn down.
   */
  @Override
  public void unbind() {
    FinanceContractActivity target = this.target;
    // A second call finds target already null and throws, so callers must pair one unbind with
    // each binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the per-field work so that a later call is rejected even if a step below
    // throws.
    this.target = null;

    // Works on the local copy, because this.target is already null at this point.
    target.headModelBack = null;
    target.headModelLiftText = null;
    target.headModelRightText = null;
    target.headModelCenterText = null;
    target.headModelRightImg = null;
    target.titleLayout = null;
    target.textView1 = null;
    target.tvFinanceSignView1 = null;
    target.imageView = null;
    target.financeSignRelative1 = null;
    target.textView2 = null;
    target.tvFinanceSignView2 = null;
    target.financeSignRelative2 = null;
    target.textView3 = null;
    target.tvFinanceSignView3 = null;
    target.financeSignRelative3 = null;
    target.textView4 = null;
    target.tvFinanceSignView4 = null;
    target.financeSignRelative4 = null;
    target.textView5 = null;
    target.tvFinanceSignView5 = null;
    target.financeSignRelative5 = null;
    target.textView6 = null;
    target.tvFinanceSignView6 = null;
    target.financeSignRelative6 = null;
    target.textView7 = null;
    target.tvFinanceSignView7 = null;
    target.financeSignRelative7 = null;
    target.textView8 = null;
    target.tvFinanceSignView8 = null;
    target.financeSignRelative8 = null;
    target.btnFinanceSignView = null;
    target.textView9 = null;
    // The five row 9 and five row 10 edit fields are cleared just like the labels. Any text the
    // activity wants to keep must be read out before unbind runs.
    target.tvFinanceSignView91 = null;
    target.tvFinanceSignView92 = null;
    target.tvFinanceSignView93 = null;
    target.tvFinanceSignView94 = null;
    target.tvFinanceSignView95 = null;
    target.financeSignRelative9 = null;
    target.textView10 = null;
    target.tvFinanceSignView101 = null;
    target.tvFinanceSignView102 = null;
    target.tvFinanceSignView103 = null;
    target.tvFinanceSignView104 = null;
    target.tvFinanceSignView105 = null;
    target.financeSignRelative10 = null;
    target.textView11 = null;
    target.tvFinanceSignView11 = null;
    target.financeSignRelative11 = null;
    target.textView12 = null;
    target.tvFinanceSignView12 = null;
    target.financeSignRelative12 = null;
    target.textView13 = null;
    target.tvFinanceSignView13 = null;
    target.financeSignRelative13 = null;
    target.textView14 = null;
    target.tvFinanceSignView14 = null;
    target.financeSignRelative14 = null;
    target.textView15 = null;
    target.tvFinanceSignView15 = null;
    target.financeSignRelative15 = null;
    target.textView16 = null;
    target.tvFinanceSignView16 = null;
    target.financeSignRelative16 = null;
    target.textView17 = null;
    target.tvFinanceSignView17 = null;
    target.financeSignRelative17 = null;
    target.financeSignLayout = null;
    target.textView18 = null;
    target.tvFinanceSignView18 = null;
    target.financeSignRelative18 = null;
    target.tvFinanceSignView19 = null;
    target.financeSignRelative19 = null;
    target.signRentalAdditionRecyclerview = null;
    target.tvFinanceSignView20 = null;

    // Listeners are removed through the stored View handles, not the activity's fields nulled
    // above. This relies on the constructor having completed, since these handles are assigned
    // only as each lookup succeeds.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    financeSignRelative1View.setOnClickListener(null);
    financeSignRelative1View = null;
    financeSignRelative2View.setOnClickListener(null);
    financeSignRelative2View = null;
    financeSignRelative3View.setOnClickListener(null);
    financeSignRelative3View = null;
    financeSignRelative7View.setOnClickListener(null);
    financeSignRelative7View = null;
    // Last of the six listener removals, one for each view that got a DebouncingOnClickListener in
    // the constructor.
    btnFinanceSignViewView.setOnClickListener(null);
    btnFinanceSignViewView = null;
  }
}
