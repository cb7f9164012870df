/*
 * Binds the views of a finance payment screen to the fields of a FinanceRealPaymentActivity and
 * routes clicks from eight of them to the activity's single onViewClicked method. The constructor
 * looks up each view by resource id under a root view, checks it against the expected widget
 * class, and stores it straight into the activity's fields. Views that also take clicks are kept
 * in this class's own fields. unbind() later uses them to detach the listeners after the
 * activity's fields have been nulled. Binding happens once per instance, and unbind may run only
 * once; a second call throws.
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
 * Holds the two pieces of state that unbind() needs: the bound activity, and the views that carry
 * click listeners.
 */
public class FinanceRealPaymentActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared at the start of unbind(). A null value marks a binding
     * that has already been released.
     */
    private FinanceRealPaymentActivity target;

    /**
     * Each of these eight fields keeps its own reference to a view that was given a click
     * listener. The matching fields on the activity are nulled before the listeners are removed,
     * so these references are the only way unbind() can still reach those views.
     */
    private View headModelBackClickView;
    private View financePaymentRelative1ClickView;
    private View financePaymentRelative3ClickView;
    private View financePaymentRelative4ClickView;
    private View btnFinancePaymentClickView;
    private View financePaymentRelative10ClickView;
    private View tvBackAddImageClickView;
    private View tvFinancePaymentView16ClickView;

    /**
     * Uses the window's decor view as the lookup root, so ids are searched across the whole
     * window. The content layout must already be set on the activity, or the first required lookup
     * fails.
     */
    public FinanceRealPaymentActivity_ViewBinding(FinanceRealPaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the lookups in layout order, then assigns each result to the activity field of the same
     * name. Any missing id or wrong widget class aborts binding partway, leaving the earlier
     * fields assigned and the later ones untouched.
     */
    public FinanceRealPaymentActivity_ViewBinding(final FinanceRealPaymentActivity target, View source) {
        this.target = target;

        // Reused scratch variable for views that need both a field assignment and a click
        // listener. Each one is looked up untyped first, so the same View object can be cast for
        // the field and also stored here.
        View view;
        // The description string is only used to build the exception message when the id is not
        // found. It names both the field and the click method that depend on this view.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView and throws with the given description
        // on a mismatch. A layout change to a different widget class surfaces here, not later as a
        // ClassCastException.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        headModelBackClickView = view;
        // The debouncing listener drops a click that arrives before the main thread has re-enabled
        // clicking after the previous one. A rapid double tap therefore reaches onViewClicked
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // Every click-bound view forwards to the same onViewClicked, passing the clicked
                // view. The activity must tell the eight sources apart, presumably by view id, so
                // ids here and there must stay in step.
                target.onViewClicked(clicked);
            }
        });
        // Display-only views get a typed lookup with no listener, so nothing is stored for them
        // beyond the activity field.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.tvFinancePaymentView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view1, "field 'tvFinancePaymentView1'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        // Row layouts 1, 3, 4 and 10 take clicks as whole rows. Rows 2, 5 to 9 and 11 to 14 are
        // bound without listeners, so their input widgets handle interaction themselves.
        view = Utils.findRequiredView(source, R.id.finance_payment_relative1, "field 'financePaymentRelative1' and method 'onViewClicked'");
        target.financePaymentRelative1 = Utils.castView(view, R.id.finance_payment_relative1, "field 'financePaymentRelative1'", RelativeLayout.class);
        financePaymentRelative1ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        // Despite the tv prefix, this field is bound as a Spinner. The class given here must match
        // both the layout widget and the field's declared type, or the cast check throws.
        target.tvFinancePaymentView2 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view2, "field 'tvFinancePaymentView2'", Spinner.class);
        target.financePaymentRelative2 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative2, "field 'financePaymentRelative2'", RelativeLayout.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.tvFinancePaymentView3 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view3, "field 'tvFinancePaymentView3'", TextView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, "field 'imageView2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.finance_payment_relative3, "field 'financePaymentRelative3' and method 'onViewClicked'");
        target.financePaymentRelative3 = Utils.castView(view, R.id.finance_payment_relative3, "field 'financePaymentRelative3'", RelativeLayout.class);
        financePaymentRelative3ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        target.tvFinancePaymentView4 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view4, "field 'tvFinancePaymentView4'", TextView.class);
        view = Utils.findRequiredView(source, R.id.finance_payment_relative4, "field 'financePaymentRelative4' and method 'onViewClicked'");
        target.financePaymentRelative4 = Utils.castView(view, R.id.finance_payment_relative4, "field 'financePaymentRelative4'", RelativeLayout.class);
        financePaymentRelative4ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.tvFinancePaymentView5 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view5, "field 'tvFinancePaymentView5'", Spinner.class);
        // Rows 5, 6 and 7 are bound only so the activity can reach their layouts, for example to
        // show or hide them. No click handling is attached to them.
        target.financePaymentRelative5 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative5, "field 'financePaymentRelative5'", RelativeLayout.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.tvFinancePaymentView6 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view6, "field 'tvFinancePaymentView6'", TextView.class);
        target.financePaymentRelative6 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative6, "field 'financePaymentRelative6'", RelativeLayout.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
        target.tvFinancePaymentView7 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view7, "field 'tvFinancePaymentView7'", TextView.class);
        target.financePaymentRelative7 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative7, "field 'financePaymentRelative7'", RelativeLayout.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
        // Bound as an EditText, so its text is user input rather than a label, unlike most tv
        // fields above.
        target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
        target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
        // The only Button in the binding. Its clicks share onViewClicked with the rows, not a
        // handler of their own.
        view = Utils.findRequiredView(source, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView' and method 'onViewClicked'");
        target.btnFinancePaymentView = Utils.castView(view, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView'", Button.class);
        btnFinancePaymentClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        // Fields 91 to 95 are five separate EditTexts under row 9, each a required id. Removing
        // any one of them from the layout makes binding fail here.
        target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
        target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
        target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
        target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
        target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
        target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
        // Row 10 is clickable while its value view, bound next, is a plain TextView. Input for
        // this row therefore comes from the click rather than typing.
        view = Utils.findRequiredView(source, R.id.finance_payment_relative10, "field 'financePaymentRelative10' and method 'onViewClicked'");
        target.financePaymentRelative10 = Utils.castView(view, R.id.finance_payment_relative10, "field 'financePaymentRelative10'", RelativeLayout.class);
        financePaymentRelative10ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvFinancePaymentView10 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view10, "field 'tvFinancePaymentView10'", TextView.class);
        target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
        target.financePaymentRelative11 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative11, "field 'financePaymentRelative11'", RelativeLayout.class);
        target.tvFinancePaymentView11 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view11, "field 'tvFinancePaymentView11'", EditText.class);
        target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
        target.financePaymentRelative12 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative12, "field 'financePaymentRelative12'", RelativeLayout.class);
        // Rows 12 and 13 carry Spinners; row 14, next, carries an EditText.
        target.tvFinancePaymentView12 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view12, "field 'tvFinancePaymentView12'", Spinner.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
        target.financePaymentRelative13 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative13, "field 'financePaymentRelative13'", RelativeLayout.class);
        target.tvFinancePaymentView13 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view13, "field 'tvFinancePaymentView13'", Spinner.class);
        target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
        target.financePaymentRelative14 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative14, "field 'financePaymentRelative14'", RelativeLayout.class);
        target.tvFinancePaymentView14 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view14, "field 'tvFinancePaymentView14'", EditText.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
        // A TextView used as a clickable control, next to the ListView bound below. Its listener
        // keeps it reachable through tvBackAddImageClickView after unbind nulls the activity
        // field.
        view = Utils.findRequiredView(source, R.id.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
        target.tvBackAddImageView = Utils.castView(view, R.id.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
        tvBackAddImageClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The ListView is only bound here. Filling it and reacting to its items are left to the
        // activity.
        target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
        // The last click-bound view. It is a TextView, so it gets a click listener like the rows
        // and the button do.
        view = Utils.findRequiredView(source, R.id.tv_finance_payment_view16, "field 'tvFinancePaymentView16' and method 'onViewClicked'");
        target.tvFinancePaymentView16 = Utils.castView(view, R.id.tv_finance_payment_view16, "field 'tvFinancePaymentView16'", TextView.class);
        tvFinancePaymentView16ClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    /**
     * Releases everything the constructor set up so the views no longer reference the activity
     * through their listeners. It throws IllegalStateException if called again on the same
     * instance.
     */
    @Override
    public void unbind() {
        // The activity is copied to a local before this.target is cleared. The clearing code can
        // still reach it, and any re-entrant or repeated call sees null and throws.
        FinanceRealPaymentActivity target = this.target;
        // A second unbind() lands here, because the first call set this.target to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls every activity field the constructor assigned, in the same order. Any access to
        // these fields after unbind yields null.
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

        // Each listener is detached before its reference is dropped, clearing the link from view
        // to anonymous listener to activity. The stored field is the only path left, since the
        // activity's copy was nulled above.
        headModelBackClickView.setOnClickListener(null);
        headModelBackClickView = null;
        financePaymentRelative1ClickView.setOnClickListener(null);
        financePaymentRelative1ClickView = null;
        financePaymentRelative3ClickView.setOnClickListener(null);
        financePaymentRelative3ClickView = null;
        financePaymentRelative4ClickView.setOnClickListener(null);
        financePaymentRelative4ClickView = null;
        btnFinancePaymentClickView.setOnClickListener(null);
        btnFinancePaymentClickView = null;
        financePaymentRelative10ClickView.setOnClickListener(null);
        financePaymentRelative10ClickView = null;
        tvBackAddImageClickView.setOnClickListener(null);
        tvBackAddImageClickView = null;
        // This pair is the last cleanup step. Nothing in this class keeps a view or the activity
        // once it completes.
        tvFinancePaymentView16ClickView.setOnClickListener(null);
        tvFinancePaymentView16ClickView = null;
    }
}
