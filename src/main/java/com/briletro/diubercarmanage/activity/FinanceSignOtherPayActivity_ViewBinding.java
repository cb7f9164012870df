/*
 * Looks up the views of a payment form by resource id in a given view tree and stores each one in
 * a field of the FinanceSignOtherPayActivity passed in. It also wires six of those views so that a
 * click calls that activity's onViewClicked with the clicked view. All binding happens in the
 * constructor. Later, unbind clears every field the constructor set and then removes the six click
 * listeners, in that order. The two methods share the target reference and the six saved view
 * references, and unbind relies on the constructor having stored all of them.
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
 * Implements Unbinder so the owner of this object can release every binding through one unbind
 * call without knowing the individual fields.
 */
public class FinanceSignOtherPayActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind; a null here marks the bindings as already
     * released.
     */
    private FinanceSignOtherPayActivity target;

    /**
     * Kept apart from the target's own fields because unbind nulls those first and still needs
     * these references to detach the click listeners. There is one such field for each view given
     * a listener below, six in all.
     */
    private View headModelBackView;
    private View financePaymentRelative1View;
    private View financePaymentRelative3View;
    private View financePaymentRelative4View;
    private View btnFinancePaymentViewView;
    private View financePaymentRelative10View;

    /**
     * Uses the activity window's decor view as the search root, so every id below must exist
     * somewhere in the activity's full view hierarchy. The content must already be set on the
     * window, or the required lookups fail.
     */
    public FinanceSignOtherPayActivity_ViewBinding(FinanceSignOtherPayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each field is filled by searching source for one id. A missing id, or a view of the wrong
     * class, makes the library throw an exception naming the field, so a layout change that drops
     * or retypes any of these views stops binding here instead of leaving a null field. Lookups
     * run top to bottom, and an exception midway leaves the earlier fields already set.
     */
    public FinanceSignOtherPayActivity_ViewBinding(final FinanceSignOtherPayActivity target, View source) {
        this.target = target;

        // Reused for each view that needs both a field and a listener, so the same instance can be
        // cast into the field, saved for unbind and given the listener.
        View view;
        // The description names both the field and the handler; the library puts it in the error
        // raised when the id is absent.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView and fails with the field name if the
        // layout holds another type there.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        headModelBackView = view;
        // The debouncing listener drops further clicks for a short window after one is accepted,
        // so a quick double tap reaches onViewClicked once. The anonymous class captures target,
        // which is why unbind must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six listeners call the same method, so the view passed in is the only thing
                // onViewClicked has to tell which one was tapped.
                target.onViewClicked(p0);
            }
        });
        // This form combines the find and the cast for views that need only a field and no
        // listener.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.tvFinancePaymentView1 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view1, "field 'tvFinancePaymentView1'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
        // Of the numbered rows, only rows 1, 3, 4 and 10 get a click listener; the others are
        // bound as plain RelativeLayout fields.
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
        // Bound as a Spinner, while the matching fields of rows 1, 3 and 4 are TextViews, so both
        // the target field and the layout element must be Spinner-compatible. The fields of rows
        // 5, 12 and 13 are bound as Spinner in the same way.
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
        // Row 8's field is an EditText, as are the five fields 91 to 95 in row 9 and row 11's
        // field.
        target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
        target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
        // Cast to Button rather than left as View, so the target's field can use Button methods.
        // Its clicks go to the same onViewClicked as the clickable rows.
        view = Utils.findRequiredView(source, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView' and method 'onViewClicked'");
        target.btnFinancePaymentView = Utils.castView(view, R.id.btn_finance_payment_view, "field 'btnFinancePaymentView'", Button.class);
        btnFinancePaymentViewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
        target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
        target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
        target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
        target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
        target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
        // The row 10 container takes the clicks, while its tvFinancePaymentView10 bound just after
        // it is a plain TextView without a listener.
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
    }

    @Override
    public void unbind() {
        FinanceSignOtherPayActivity target = this.target;
        // A second call finds target null and throws, so a double release shows up as an error
        // rather than passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Drops this object's own reference to the activity, so keeping the Unbinder no longer
        // keeps the activity reachable, and any later call fails at the check above.
        this.target = null;

        // Uses the local copy because the field has just been cleared. Every field set in the
        // constructor is nulled here, so a binding added there needs a matching line here.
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

        // Removing the listener breaks the link from the view to the activity that the captured
        // target creates, and the saved reference is then dropped too. A view saved in the
        // constructor but left out here would keep that link.
        headModelBackView.setOnClickListener(null);
        headModelBackView = null;
        financePaymentRelative1View.setOnClickListener(null);
        financePaymentRelative1View = null;
        financePaymentRelative3View.setOnClickListener(null);
        financePaymentRelative3View = null;
        financePaymentRelative4View.setOnClickListener(null);
        financePaymentRelative4View = null;
        btnFinancePaymentViewView.setOnClickListener(null);
        btnFinancePaymentViewView = null;
        // Last of the six. Each saved view is non-null by this point because the constructor
        // either set all six or threw before this object could be used.
        financePaymentRelative10View.setOnClickListener(null);
        financePaymentRelative10View = null;
    }
}
