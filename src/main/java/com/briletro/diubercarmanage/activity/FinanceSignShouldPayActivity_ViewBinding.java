/*
 * Looks up every widget of the payment screen's layout, stores it in the matching field of a
 * FinanceSignShouldPayActivity, and attaches click handling to nine of them. The two-argument
 * constructor does all lookups in one pass, failing on the first missing or wrongly typed view.
 * Each of the nine click listeners calls the single target.onViewClicked(View), so the activity
 * has to tell the sources apart by the view it receives. The nine clickable views are also kept in
 * this object so that unbind() can detach their listeners after the activity's own fields have
 * been cleared. unbind() must run at most once per instance, since a second call throws.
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
 * Holds the link between one activity instance and its views. An instance serves a single binding
 * from construction until unbind().
 */
public class FinanceSignShouldPayActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind(). A null value marks the binding as
     * already released, and unbind() checks for that.
     */
    private FinanceSignShouldPayActivity target;

    /**
     * The nine views that receive click listeners, kept here apart from the activity's fields so
     * their listeners can still be removed once the target's fields are nulled. Views bound only
     * for display have no field here, because nothing has to be detached from them.
     */
    private View viewHeadModelBack;
    private View viewFinancePaymentRelative1;
    private View viewFinancePaymentRelative3;
    private View viewFinancePaymentRelative4;
    private View viewBtnFinancePayment;
    private View viewFinancePaymentRelative10;
    private View viewFinancePaymentRelative13;
    private View viewBackAddImage;
    private View viewFinancePayment16;

    /**
     * Uses the activity window's decor view as the search root, so the activity's content has to
     * be in place already. If a required id is not yet under the decor view, the lookups in the
     * other constructor throw.
     */
    public FinanceSignShouldPayActivity_ViewBinding(FinanceSignShouldPayActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Binds against any root view. Calls run top to bottom, and the first view that is absent or
     * of the wrong class aborts the constructor with an exception. Fields assigned before that
     * point stay set.
     */
    public FinanceSignShouldPayActivity_ViewBinding(final FinanceSignShouldPayActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view: it is looked up untyped, cast, stored, then
        // given a listener.
        View view;
        // findRequiredView throws IllegalStateException naming the field and method in the
        // description string when the id is missing from the layout. A missing view is never
        // passed on as null.
        view = Utils.findRequiredView(source, R.id_2.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks the found view against ImageView.class and throws with the same
        // description if the layout puts a different widget type under this id.
        target.headModelBack = Utils.castView(view, R.id_2.head_model_back, "field 'headModelBack'", ImageView.class);
        // Kept untyped, because unbind() only needs setOnClickListener, which every View has.
        viewHeadModelBack = view;
        // DebouncingOnClickListener drops a click that comes before the previous accepted click
        // has been reset, so quick double taps do not run onViewClicked twice. The anonymous
        // listener captures target, so the activity stays reachable from the view until unbind()
        // removes the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All nine clickable views lead to this single method, and it receives the tapped
                // view as v.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines the lookup and the typed cast for views that need no
        // listener, and throws under the same conditions as the two-step path.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id_2.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        target.headModelRightText = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_text, "field 'headModelRightText'", TextView.class);
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id_2.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id_2.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id_2.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id_2.textView1, "field 'textView1'", TextView.class);
        target.tvFinancePaymentView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view1, "field 'tvFinancePaymentView1'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id_2.imageView, "field 'imageView'", ImageView.class);
        // Second clickable row. The order of steps is the same as for the back view: lookup, cast
        // to RelativeLayout, store for unbind(), attach the listener.
        view = Utils.findRequiredView(source, R.id_2.finance_payment_relative1, "field 'financePaymentRelative1' and method 'onViewClicked'");
        target.financePaymentRelative1 = Utils.castView(view, R.id_2.finance_payment_relative1, "field 'financePaymentRelative1'", RelativeLayout.class);
        viewFinancePaymentRelative1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView2 = Utils.findRequiredViewAsType(source, R.id_2.textView2, "field 'textView2'", TextView.class);
        // The field is bound as a Spinner despite its prefix. The cast checks the layout's widget
        // against Spinner.class, so changing the widget in the layout means changing this class
        // argument and the field's type together.
        target.tvFinancePaymentView2 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view2, "field 'tvFinancePaymentView2'", Spinner.class);
        target.financePaymentRelative2 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative2, "field 'financePaymentRelative2'", RelativeLayout.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id_2.textView3, "field 'textView3'", TextView.class);
        target.tvFinancePaymentView3 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view3, "field 'tvFinancePaymentView3'", TextView.class);
        target.imageView2 = Utils.findRequiredViewAsType(source, R.id_2.imageView2, "field 'imageView2'", ImageView.class);
        view = Utils.findRequiredView(source, R.id_2.finance_payment_relative3, "field 'financePaymentRelative3' and method 'onViewClicked'");
        target.financePaymentRelative3 = Utils.castView(view, R.id_2.finance_payment_relative3, "field 'financePaymentRelative3'", RelativeLayout.class);
        viewFinancePaymentRelative3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView4 = Utils.findRequiredViewAsType(source, R.id_2.textView4, "field 'textView4'", TextView.class);
        target.tvFinancePaymentView4 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view4, "field 'tvFinancePaymentView4'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.finance_payment_relative4, "field 'financePaymentRelative4' and method 'onViewClicked'");
        target.financePaymentRelative4 = Utils.castView(view, R.id_2.finance_payment_relative4, "field 'financePaymentRelative4'", RelativeLayout.class);
        viewFinancePaymentRelative4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView5 = Utils.findRequiredViewAsType(source, R.id_2.textView5, "field 'textView5'", TextView.class);
        target.tvFinancePaymentView5 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view5, "field 'tvFinancePaymentView5'", Spinner.class);
        target.financePaymentRelative5 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative5, "field 'financePaymentRelative5'", RelativeLayout.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id_2.textView6, "field 'textView6'", TextView.class);
        target.tvFinancePaymentView6 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view6, "field 'tvFinancePaymentView6'", TextView.class);
        target.financePaymentRelative6 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative6, "field 'financePaymentRelative6'", RelativeLayout.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id_2.textView7, "field 'textView7'", TextView.class);
        target.tvFinancePaymentView7 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view7, "field 'tvFinancePaymentView7'", TextView.class);
        target.financePaymentRelative7 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative7, "field 'financePaymentRelative7'", RelativeLayout.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id_2.textView8, "field 'textView8'", TextView.class);
        // Bound as EditText, so the activity can read typed input from this row. The same kind of
        // binding is used for rows 9, 11 and 14.
        target.tvFinancePaymentView8 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view8, "field 'tvFinancePaymentView8'", EditText.class);
        target.financePaymentRelative8 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative8, "field 'financePaymentRelative8'", RelativeLayout.class);
        // The only Button among the clickable views. Its stored reference is named
        // viewBtnFinancePayment, which does not follow the id-based naming of the other fields.
        view = Utils.findRequiredView(source, R.id_2.btn_finance_payment_view, "field 'btnFinancePaymentView' and method 'onViewClicked'");
        target.btnFinancePaymentView = Utils.castView(view, R.id_2.btn_finance_payment_view, "field 'btnFinancePaymentView'", Button.class);
        viewBtnFinancePayment = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.textView9 = Utils.findRequiredViewAsType(source, R.id_2.textView9, "field 'textView9'", TextView.class);
        // Five separate EditText ids on row 9, each bound to its own field. Any one missing from
        // the layout aborts the binding.
        target.tvFinancePaymentView91 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view91, "field 'tvFinancePaymentView91'", EditText.class);
        target.tvFinancePaymentView92 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view92, "field 'tvFinancePaymentView92'", EditText.class);
        target.tvFinancePaymentView93 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view93, "field 'tvFinancePaymentView93'", EditText.class);
        target.tvFinancePaymentView94 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view94, "field 'tvFinancePaymentView94'", EditText.class);
        target.tvFinancePaymentView95 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view95, "field 'tvFinancePaymentView95'", EditText.class);
        target.financePaymentRelative9 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative9, "field 'financePaymentRelative9'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id_2.finance_payment_relative10, "field 'financePaymentRelative10' and method 'onViewClicked'");
        target.financePaymentRelative10 = Utils.castView(view, R.id_2.finance_payment_relative10, "field 'financePaymentRelative10'", RelativeLayout.class);
        viewFinancePaymentRelative10 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Row 10's container is clickable, while its value view and label are plain TextViews
        // bound for display only.
        target.tvFinancePaymentView10 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view10, "field 'tvFinancePaymentView10'", TextView.class);
        target.textView10 = Utils.findRequiredViewAsType(source, R.id_2.textView10, "field 'textView10'", TextView.class);
        target.financePaymentRelative11 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative11, "field 'financePaymentRelative11'", RelativeLayout.class);
        target.tvFinancePaymentView11 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view11, "field 'tvFinancePaymentView11'", EditText.class);
        target.textView11 = Utils.findRequiredViewAsType(source, R.id_2.textView11, "field 'textView11'", TextView.class);
        target.financePaymentRelative12 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative12, "field 'financePaymentRelative12'", RelativeLayout.class);
        // Another Spinner-typed field, under the same type rule as tvFinancePaymentView2 and
        // tvFinancePaymentView5.
        target.tvFinancePaymentView12 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view12, "field 'tvFinancePaymentView12'", Spinner.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id_2.textView12, "field 'textView12'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.finance_payment_relative13, "field 'financePaymentRelative13' and method 'onViewClicked'");
        target.financePaymentRelative13 = Utils.castView(view, R.id_2.finance_payment_relative13, "field 'financePaymentRelative13'", RelativeLayout.class);
        viewFinancePaymentRelative13 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvFinancePaymentView13 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view13, "field 'tvFinancePaymentView13'", TextView.class);
        target.textView13 = Utils.findRequiredViewAsType(source, R.id_2.textView13, "field 'textView13'", TextView.class);
        target.financePaymentRelative14 = Utils.findRequiredViewAsType(source, R.id_2.finance_payment_relative14, "field 'financePaymentRelative14'", RelativeLayout.class);
        target.tvFinancePaymentView14 = Utils.findRequiredViewAsType(source, R.id_2.tv_finance_payment_view14, "field 'tvFinancePaymentView14'", EditText.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id_2.textView14, "field 'textView14'", TextView.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id_2.textView15, "field 'textView15'", TextView.class);
        // A TextView that takes clicks, stored as viewBackAddImage. Its click goes through the
        // same onViewClicked as the rows and the button.
        view = Utils.findRequiredView(source, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView' and method 'onViewClicked'");
        target.tvBackAddImageView = Utils.castView(view, R.id_2.tv_back_add_image_view, "field 'tvBackAddImageView'", TextView.class);
        viewBackAddImage = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The ListView is bound without a listener here. Any item handling is up to the activity.
        target.lvBackAddImage = Utils.findRequiredViewAsType(source, R.id_2.lv_back_add_image, "field 'lvBackAddImage'", ListView.class);
        // Last clickable view. It is cast to TextView and handled like the other eight.
        view = Utils.findRequiredView(source, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16' and method 'onViewClicked'");
        target.tvFinancePaymentView16 = Utils.castView(view, R.id_2.tv_finance_payment_view16, "field 'tvFinancePaymentView16'", TextView.class);
        viewFinancePayment16 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * Releases the binding in two phases: first the activity's view fields, then the listeners on
     * the nine stored views. Later access to a cleared field from the activity gives null.
     */
    @Override
    public void unbind() {
        FinanceSignShouldPayActivity target = this.target;
        // Guards against a second release. Without it, the second call would go on to dereference
        // the already-nulled view fields below and fail with a NullPointerException instead of
        // this clearer message.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before anything else, so that even if a later step throws, a retry hits the
        // guard above instead of running a partial release again.
        this.target = null;

        // Uses the local copy of target, because the field was nulled just before. Every field set
        // in the constructor is reset here, the clickable ones included.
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

        // Removing each listener drops the anonymous listener's captured reference to the
        // activity. Nulling the stored view afterwards lets this binding object release the view
        // as well.
        viewHeadModelBack.setOnClickListener(null);
        viewHeadModelBack = null;
        viewFinancePaymentRelative1.setOnClickListener(null);
        viewFinancePaymentRelative1 = null;
        viewFinancePaymentRelative3.setOnClickListener(null);
        viewFinancePaymentRelative3 = null;
        viewFinancePaymentRelative4.setOnClickListener(null);
        viewFinancePaymentRelative4 = null;
        viewBtnFinancePayment.setOnClickListener(null);
        viewBtnFinancePayment = null;
        viewFinancePaymentRelative10.setOnClickListener(null);
        viewFinancePaymentRelative10 = null;
        viewFinancePaymentRelative13.setOnClickListener(null);
        viewFinancePaymentRelative13 = null;
        viewBackAddImage.setOnClickListener(null);
        viewBackAddImage = null;
        // The final pair mirrors the last binding in the constructor. A view added with a listener
        // there also needs a stored field and a matching pair of lines here.
        viewFinancePayment16.setOnClickListener(null);
        viewFinancePayment16 = null;
    }
}
