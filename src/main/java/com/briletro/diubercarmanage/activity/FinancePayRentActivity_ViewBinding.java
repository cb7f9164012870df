/*
 * Binds the views of the pay-rent finance screen layout to fields of FinancePayRentActivity and
 * wires eight of those views to click handling, using Butter Knife's Utils helpers. The
 * constructor looks up each view by resource id under one root view, assigns it to the matching
 * field on the target, and, for clickable views, also keeps it in one of view1 to view8 and
 * attaches a debouncing listener that forwards to target.onViewClicked. unbind reverses this: it
 * nulls every bound field, removes the eight listeners and drops its own references. A binding is
 * meant to be created once per view hierarchy and unbound exactly once.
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

/**
 * Implements Butter Knife's Unbinder, so whoever creates it can later call unbind to release the
 * screen's views, usually when the activity is torn down.
 */
public class FinancePayRentActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and unbind sets it to null, so a null value marks a
     * binding that is already cleared.
     */
    private FinancePayRentActivity target;

    /**
     * view1 to view8 keep the eight views that got click listeners, in the order they are bound,
     * so unbind can detach exactly those listeners without looking the views up again.
     */
    private View view1;
    private View view2;
    private View view3;
    private View view4;
    private View view5;
    private View view6;
    private View view7;
    private View view8;

    /**
     * Uses the window's decor view as the search root, so every id below must already be in the
     * activity's hierarchy; this only works after setContentView, otherwise the first required
     * lookup fails with an exception.
     */
    public FinancePayRentActivity_ViewBinding(FinancePayRentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Looks up every view under source in a fixed order and assigns it to a field of target; any
     * missing id or wrong view type stops construction with an exception, leaving the target only
     * partly bound.
     */
    public FinancePayRentActivity_ViewBinding(final FinancePayRentActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it holds the view between the lookup, the typed cast and
        // the listener registration that follow.
        View view;
        // The description string is used only for the error message when the id is missing, naming
        // both the field and the onViewClicked method that depend on it.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws with the field name if the
        // layout puts a different view type at this id.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        // Kept so unbind can remove this listener; without it the listener, which captures target,
        // would stay on the view after unbinding.
        view1 = view;
        // Butter Knife's debouncing listener drops a click that arrives before the re-enable
        // posted by the previous click has run, so a fast double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All eight clickable views forward to this one method with the clicked view, so
                // onViewClicked must tell them apart, for example by the view's id.
                target.onViewClicked(p0);
            }
        });
        // Plain required lookups with no listener: the view must exist and be a TextView, or
        // construction throws.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.tvFinanceDetailEditView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view1, "field 'tvFinanceDetailEditView1'", TextView.class);
        target.imageView3 = Utils.findRequiredViewAsType(source, R.id.imageView3, "field 'imageView3'", ImageView.class);
        // Here the whole first row layout, not a text view inside it, receives clicks and is
        // stored as view2.
        view = Utils.findRequiredView(source, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1' and method 'onViewClicked'");
        target.financeDetailEditRelativelayout1 = Utils.castView(view, R.id.finance_detail_edit_relativelayout1, "field 'financeDetailEditRelativelayout1'", RelativeLayout.class);
        view2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        // This field is typed as EditText, unlike the TextView value fields around it, so the
        // layout must place an EditText at this id.
        target.tvFinanceDetailEditView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view2, "field 'tvFinanceDetailEditView2'", EditText.class);
        target.financeDetailEditRelativelayout2 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout2, "field 'financeDetailEditRelativelayout2'", RelativeLayout.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        // The third value view itself is the click target, stored as view3, while its enclosing
        // row layout below is bound without a listener.
        view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3' and method 'onViewClicked'");
        target.tvFinanceDetailEditView3 = Utils.castView(view, R.id.tv_finance_detail_edit_view3, "field 'tvFinanceDetailEditView3'", TextView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.financeDetailEditRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout3, "field 'financeDetailEditRelativelayout3'", RelativeLayout.class);
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        // The layout must hold a Spinner at this id; no selection listener is set here, so any
        // item handling is up to the activity.
        target.tvFinanceDetailEditView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view4, "field 'tvFinanceDetailEditView4'", Spinner.class);
        target.financeDetailEditRelativelayout4 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout4, "field 'financeDetailEditRelativelayout4'", RelativeLayout.class);
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.tvFinanceDetailEditView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view5, "field 'tvFinanceDetailEditView5'", EditText.class);
        target.financeDetailEditRelativelayout5 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout5, "field 'financeDetailEditRelativelayout5'", RelativeLayout.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        // Sixth value view is clickable and stored as view4, following the same pattern as the
        // third.
        view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6' and method 'onViewClicked'");
        target.tvFinanceDetailEditView6 = Utils.castView(view, R.id.tv_finance_detail_edit_view6, "field 'tvFinanceDetailEditView6'", TextView.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.financeDetailEditRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout6, "field 'financeDetailEditRelativelayout6'", RelativeLayout.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
        // A second Spinner row, bound like the fourth with no listener attached here.
        target.tvFinanceDetailEditView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view7, "field 'tvFinanceDetailEditView7'", Spinner.class);
        target.financeDetailEditRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout7, "field 'financeDetailEditRelativelayout7'", RelativeLayout.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
        target.tvFinanceDetailEditView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view8, "field 'tvFinanceDetailEditView8'", EditText.class);
        target.financeDetailEditRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout8, "field 'financeDetailEditRelativelayout8'", RelativeLayout.class);
        // The button is the fifth clickable view (view5) and goes through the same shared
        // onViewClicked as the rows.
        view = Utils.findRequiredView(source, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView' and method 'onViewClicked'");
        target.btnFinanceDetailEditView = Utils.castView(view, R.id.btn_finance_detail_edit_view, "field 'btnFinanceDetailEditView'", Button.class);
        view5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        // The five EditTexts numbered 91 to 95 are bound without listeners; reading or validating
        // their text is left to the activity.
        target.tvFinanceDetailEditView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view91, "field 'tvFinanceDetailEditView91'", EditText.class);
        target.tvFinanceDetailEditView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view92, "field 'tvFinanceDetailEditView92'", EditText.class);
        target.tvFinanceDetailEditView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view93, "field 'tvFinanceDetailEditView93'", EditText.class);
        target.tvFinanceDetailEditView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view94, "field 'tvFinanceDetailEditView94'", EditText.class);
        target.tvFinanceDetailEditView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view95, "field 'tvFinanceDetailEditView95'", EditText.class);
        target.financeDetailEditRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout9, "field 'financeDetailEditRelativelayout9'", RelativeLayout.class);
        target.financeDetailEditRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout10, "field 'financeDetailEditRelativelayout10'", RelativeLayout.class);
        target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
        target.tvFinanceDetailEditView10 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view10, "field 'tvFinanceDetailEditView10'", TextView.class);
        // Row layout 11 is clickable as a whole, stored as view6, while its text views below are
        // bound without listeners.
        view = Utils.findRequiredView(source, R.id.finance_detail_edit_relativelayout11, "field 'financeDetailEditRelativelayout11' and method 'onViewClicked'");
        target.financeDetailEditRelativelayout11 = Utils.castView(view, R.id.finance_detail_edit_relativelayout11, "field 'financeDetailEditRelativelayout11'", RelativeLayout.class);
        view6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
        target.tvFinanceDetailEditView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view11, "field 'tvFinanceDetailEditView11'", TextView.class);
        target.financeDetailEditRelativelayout12 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout12, "field 'financeDetailEditRelativelayout12'", RelativeLayout.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
        target.tvFinanceDetailEditView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view12, "field 'tvFinanceDetailEditView12'", TextView.class);
        target.financeDetailEditRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout13, "field 'financeDetailEditRelativelayout13'", RelativeLayout.class);
        target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
        // Value view 13 is the seventh clickable view (view7).
        view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view13, "field 'tvFinanceDetailEditView13' and method 'onViewClicked'");
        target.tvFinanceDetailEditView13 = Utils.castView(view, R.id.tv_finance_detail_edit_view13, "field 'tvFinanceDetailEditView13'", TextView.class);
        view7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.financeDetailEditRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.finance_detail_edit_relativelayout14, "field 'financeDetailEditRelativelayout14'", RelativeLayout.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
        target.tvFinanceDetailEditView14 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view14, "field 'tvFinanceDetailEditView14'", EditText.class);
        // The field is typed CheckBox despite its tv prefix, so the layout must have a CheckBox at
        // this id; its checked state is not observed here.
        target.tvFinanceDetailEditView62 = Utils.findRequiredViewAsType(source, R.id.tv_finance_detail_edit_view62, "field 'tvFinanceDetailEditView62'", CheckBox.class);
        // Last clickable view, stored as view8; unbind detaches listeners in the same order, view1
        // through view8.
        view = Utils.findRequiredView(source, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20' and method 'onViewClicked'");
        target.tvFinanceDetailEditView20 = Utils.castView(view, R.id.tv_finance_detail_edit_view20, "field 'tvFinanceDetailEditView20'", TextView.class);
        view8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only the RecyclerView reference is bound; its adapter and layout manager are not set
        // here and must be supplied by the activity.
        target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
    }

    /**
     * Must be called at most once and only after a successful construction; afterwards target's
     * bound fields are null, so activity code touching them must not run.
     */
    @Override
    public void unbind() {
        FinancePayRentActivity target = this.target;
        // A second call finds target already null and fails with this exception instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields are nulled, so the binding counts as released and a repeat
        // call is caught by the check above.
        this.target = null;

        // Nulling each field drops the activity's references to its views, so the activity no
        // longer holds the old view hierarchy after unbinding.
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

        // Setting the listener to null removes the anonymous listener that captured target,
        // breaking the link from the view back to the activity; the stored reference is then
        // dropped too.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
        view5.setOnClickListener(null);
        view5 = null;
        view6.setOnClickListener(null);
        view6 = null;
        view7.setOnClickListener(null);
        view7 = null;
        view8.setOnClickListener(null);
        // After the last listener is removed, all eight stored views are null, so this binding
        // holds no views and no target.
        view8 = null;
    }
}
