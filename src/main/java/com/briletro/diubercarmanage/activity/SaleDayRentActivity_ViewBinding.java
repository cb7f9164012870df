/*
 * Wires the views of a SaleDayRentActivity layout into that activity's fields, hooks eleven of
 * them to its single onViewClicked handler, and later undoes both. The constructor finds each id
 * under a root view, checks its widget class, and stores it on the target. Views that also take
 * clicks are kept in this object's own fields so their listeners can be detached later. unbind
 * clears the target reference, nulls every field the constructor set, and removes the listeners.
 * It must run once, after a constructor that finished, and a second call throws. Lookups fail fast
 * with an exception when an id is missing or holds the wrong widget class.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Binder tied to one activity instance. It keeps the target so unbind can clear it, and it keeps
 * each clickable view so its listener can be removed even after the activity's own fields are
 * nulled.
 */
public class SaleDayRentActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind. A null value here marks that unbinding
     * already happened, which is what makes a second unbind throw.
     */
    private SaleDayRentActivity target;

    /**
     * Each of the eleven View fields below holds one view that got a click listener in the
     * constructor. They are this binder's only handle on those views once the target's fields are
     * nulled, and unbind uses them to detach the listeners in the order they were attached.
     */
    private View view7f09040b;
    private View view7f09040f;
    private View view7f09012c;
    private View view7f090137;
    private View view7f0900e5;
    private View view7f090851;
    private View view7f090852;
    private View view7f090853;
    private View view7f09083f;
    private View view7f090849;
    private View view7f09084a;

    /**
     * Binds an activity using the window's decor view as the lookup root, so every id is searched
     * across the whole window hierarchy. The layout must already be set on the activity, or the
     * first required lookup throws.
     */
    public SaleDayRentActivity_ViewBinding(SaleDayRentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Runs the lookups in a fixed sequence. If any id is missing or has an unexpected widget
     * class, an exception stops the constructor midway. The target is then left with only the
     * earlier fields set and only the earlier listeners attached.
     */
    public SaleDayRentActivity_ViewBinding(final SaleDayRentActivity target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view. It carries the found view through the
        // cast, into the stored field, into this binder's View field, and onto the listener call,
        // so all four steps use the same instance.
        View view;
        // The description string is used only in the exception message when the id is not found.
        // It names both the field and the handler, so a failure points at the binding that needed
        // the view.
        view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView before the assignment, since
        // findRequiredView alone returns a plain View.
        target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
        view7f09040b = view;
        // DebouncingOnClickListener drops a click that arrives before the previous debounced click
        // has been re-enabled on the main thread. That state is shared across such listeners, so
        // two of these views tapped in quick succession yield one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eleven clickable views route to the same onViewClicked and pass the clicked
                // view. The activity must tell them apart itself, for example by the view's id.
                // The anonymous class captures target, which is why unbind removes these
                // listeners.
                target.onViewClicked(v);
            }
        });
        // Views that only need a field reference use findRequiredViewAsType. It does the lookup
        // and the type check in one call and attaches nothing.
        target.headModelLiftText = Utils.findRequiredViewAsType(source, R.id.head_model_lift_text, "field 'headModelLiftText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
        target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
        view7f09040f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.headModelCenterText = Utils.findRequiredViewAsType(source, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
        target.headModelRightImg = Utils.findRequiredViewAsType(source, R.id.head_model_right_img, "field 'headModelRightImg'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1' and method 'onViewClicked'");
        target.carRentalBackRelativelayout1 = Utils.castView(view, R.id.car_rental_back_relativelayout1, "field 'carRentalBackRelativelayout1'", RelativeLayout.class);
        view7f09012c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", ImageView.class);
        target.imageview1 = Utils.findRequiredViewAsType(source, R.id.imageview1, "field 'imageview1'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2' and method 'onViewClicked'");
        target.carRentalBackRelativelayout2 = Utils.castView(view, R.id.car_rental_back_relativelayout2, "field 'carRentalBackRelativelayout2'", RelativeLayout.class);
        view7f090137 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Layouts 3 through 13 are stored but not made clickable here, unlike layouts 1 and 2.
        // Making one of them clickable needs a lookup-and-listener block like those above, a
        // matching View field, and a line in unbind to detach it.
        target.carRentalBackRelativelayout3 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout3, "field 'carRentalBackRelativelayout3'", RelativeLayout.class);
        target.carRentalBackRelativelayout4 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout4, "field 'carRentalBackRelativelayout4'", RelativeLayout.class);
        target.carRentalBackRelativelayout5 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout5, "field 'carRentalBackRelativelayout5'", RelativeLayout.class);
        target.carRentalBackRelativelayout6 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout6, "field 'carRentalBackRelativelayout6'", RelativeLayout.class);
        target.carRentalBackRelativelayout7 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout7, "field 'carRentalBackRelativelayout7'", RelativeLayout.class);
        target.carRentalBackRelativelayout8 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout8, "field 'carRentalBackRelativelayout8'", RelativeLayout.class);
        target.carRentalBackRelativelayout9 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout9, "field 'carRentalBackRelativelayout9'", RelativeLayout.class);
        target.carRentalBackRelativelayout10 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout10, "field 'carRentalBackRelativelayout10'", RelativeLayout.class);
        target.carRentalBackRelativelayout11 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout11, "field 'carRentalBackRelativelayout11'", RelativeLayout.class);
        target.carRentalBackRelativelayout12 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout12, "field 'carRentalBackRelativelayout12'", RelativeLayout.class);
        target.carRentalBackRelativelayout13 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout13, "field 'carRentalBackRelativelayout13'", RelativeLayout.class);
        // Same clickable pattern, with a Button. The cast fails if the layout holds some other
        // widget under this id.
        view = Utils.findRequiredView(source, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack' and method 'onViewClicked'");
        target.btnCarRentalCarBack = Utils.castView(view, R.id.btn_car_rental_car_back, "field 'btnCarRentalCarBack'", Button.class);
        view7f0900e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarRentalBackView1 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view1, "field 'tvCarRentalBackView1'", TextView.class);
        target.tvCarRentalBackView2 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view2, "field 'tvCarRentalBackView2'", TextView.class);
        target.tvCarRentalBackView3 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view3, "field 'tvCarRentalBackView3'", TextView.class);
        target.tvCarRentalBackView4 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view4, "field 'tvCarRentalBackView4'", TextView.class);
        // Text views 5, 6 and 7 take clicks, while 1 through 4 are only reached through their
        // fields.
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5' and method 'onViewClicked'");
        target.tvCarRentalBackView5 = Utils.castView(view, R.id.tv_car_rental_back_view5, "field 'tvCarRentalBackView5'", TextView.class);
        view7f090851 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6' and method 'onViewClicked'");
        target.tvCarRentalBackView6 = Utils.castView(view, R.id.tv_car_rental_back_view6, "field 'tvCarRentalBackView6'", TextView.class);
        view7f090852 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7' and method 'onViewClicked'");
        target.tvCarRentalBackView7 = Utils.castView(view, R.id.tv_car_rental_back_view7, "field 'tvCarRentalBackView7'", TextView.class);
        view7f090853 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views 8, 9 and 10 are cast to EditText, not TextView, so the activity can treat them as
        // editable input. The numbered sequence mixes both classes, so check the widget class per
        // id before changing one.
        target.tvCarRentalBackView8 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view8, "field 'tvCarRentalBackView8'", EditText.class);
        target.tvCarRentalBackView9 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view9, "field 'tvCarRentalBackView9'", EditText.class);
        target.tvCarRentalBackView10 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view10, "field 'tvCarRentalBackView10'", EditText.class);
        // View 11 takes clicks as a TextView and sits between editable views 10 and 12.
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11' and method 'onViewClicked'");
        target.tvCarRentalBackView11 = Utils.castView(view, R.id.tv_car_rental_back_view11, "field 'tvCarRentalBackView11'", TextView.class);
        view7f09083f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarRentalBackView12 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view12, "field 'tvCarRentalBackView12'", EditText.class);
        target.tvCarRentalBackView13 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view13, "field 'tvCarRentalBackView13'", EditText.class);
        // The view numbered 30 is bound here, between 13 and the title layout. Binding order
        // follows this code, not the numbering.
        target.tvCarRentalBackView30 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view30, "field 'tvCarRentalBackView30'", EditText.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.textView1 = Utils.findRequiredViewAsType(source, R.id.textView1, "field 'textView1'", TextView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
        target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
        target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
        target.textView5 = Utils.findRequiredViewAsType(source, R.id.textView5, "field 'textView5'", TextView.class);
        target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
        target.textView7 = Utils.findRequiredViewAsType(source, R.id.textView7, "field 'textView7'", TextView.class);
        target.textView8 = Utils.findRequiredViewAsType(source, R.id.textView8, "field 'textView8'", TextView.class);
        target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
        target.textView10 = Utils.findRequiredViewAsType(source, R.id.textView10, "field 'textView10'", TextView.class);
        target.textView14 = Utils.findRequiredViewAsType(source, R.id.textView14, "field 'textView14'", TextView.class);
        // From here each numbered row is bound as a label, an input, and its enclosing layout, for
        // example textView14, tvCarRentalBackView14 and carRentalBackRelativelayout14. Rows 14 to
        // 16 use EditText inputs.
        target.tvCarRentalBackView14 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view14, "field 'tvCarRentalBackView14'", EditText.class);
        target.carRentalBackRelativelayout14 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout14, "field 'carRentalBackRelativelayout14'", RelativeLayout.class);
        target.textView15 = Utils.findRequiredViewAsType(source, R.id.textView15, "field 'textView15'", TextView.class);
        target.tvCarRentalBackView15 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view15, "field 'tvCarRentalBackView15'", EditText.class);
        target.carRentalBackRelativelayout15 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout15, "field 'carRentalBackRelativelayout15'", RelativeLayout.class);
        target.textView16 = Utils.findRequiredViewAsType(source, R.id.textView16, "field 'textView16'", TextView.class);
        target.tvCarRentalBackView16 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view16, "field 'tvCarRentalBackView16'", EditText.class);
        target.carRentalBackRelativelayout16 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout16, "field 'carRentalBackRelativelayout16'", RelativeLayout.class);
        target.textView17 = Utils.findRequiredViewAsType(source, R.id.textView17, "field 'textView17'", TextView.class);
        // Row 17 binds its value as a TextView rather than an EditText, unlike rows 14 to 16.
        target.tvCarRentalBackView17 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view17, "field 'tvCarRentalBackView17'", TextView.class);
        target.carRentalBackRelativelayout17 = Utils.findRequiredViewAsType(source, R.id.car_rental_back_relativelayout17, "field 'carRentalBackRelativelayout17'", RelativeLayout.class);
        target.carRentalBackLnearlayout = Utils.findRequiredViewAsType(source, R.id.car_rental_back_lnearlayout, "field 'carRentalBackLnearlayout'", LinearLayout.class);
        target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
        target.textView12 = Utils.findRequiredViewAsType(source, R.id.textView12, "field 'textView12'", TextView.class);
        // This id is bound into the field getTvCarRentalBackView18, whose name does not follow the
        // id's pattern. Renaming that field means changing this line, its description string, and
        // the matching line in unbind together.
        target.getTvCarRentalBackView18 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view18, "field 'getTvCarRentalBackView18'", TextView.class);
        target.tvCarRentalBackView19 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view19, "field 'tvCarRentalBackView19'", EditText.class);
        // Views 20 and 21 are the last clickable views. They are attached in the same order their
        // View fields are declared.
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view20, "field 'tvCarRentalBackView20' and method 'onViewClicked'");
        target.tvCarRentalBackView20 = Utils.castView(view, R.id.tv_car_rental_back_view20, "field 'tvCarRentalBackView20'", TextView.class);
        view7f090849 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_car_rental_back_view21, "field 'tvCarRentalBackView21' and method 'onViewClicked'");
        target.tvCarRentalBackView21 = Utils.castView(view, R.id.tv_car_rental_back_view21, "field 'tvCarRentalBackView21'", TextView.class);
        view7f09084a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvCarRentalBackView22 = Utils.findRequiredViewAsType(source, R.id.tv_car_rental_back_view22, "field 'tvCarRentalBackView22'", EditText.class);
        // The RecyclerView is only found and stored here, with no adapter or layout manager set.
        // The activity must configure it before it can show items.
        target.signRentalAdditionRecyclerview = Utils.findRequiredViewAsType(source, R.id.sign_rental_addition_recyclerview, "field 'signRentalAdditionRecyclerview'", RecyclerView.class);
        // The three sign_rental_cus inputs are the last lookups. A failure here leaves every
        // earlier field and all eleven listeners already in place.
        target.signRentalCusOneKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_one_key, "field 'signRentalCusOneKey'", EditText.class);
        target.signRentalCusTwoKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_two_key, "field 'signRentalCusTwoKey'", EditText.class);
        target.signRentalCusThreeKey = Utils.findRequiredViewAsType(source, R.id.sign_rental_cus_three_key, "field 'signRentalCusThreeKey'", EditText.class);
    }

    /**
     * Releases the bindings once. Checking and then clearing target makes a repeat call throw
     * rather than null fields and detach listeners a second time.
     */
    @Override
    public void unbind() {
        // Copies the field into a local so the target's fields can still be reached after
        // this.target is set to null just below.
        SaleDayRentActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the field resets, so if any later step throws, another call reports that
        // bindings are already cleared instead of running partway again.
        this.target = null;

        // Nulls the target's fields in the order the constructor set them. After this, activity
        // code that reads any of these fields gets null, so nothing running after unbind may use
        // them.
        target.headModelBack = null;
        target.headModelLiftText = null;
        target.headModelRightText = null;
        target.headModelCenterText = null;
        target.headModelRightImg = null;
        target.carRentalBackRelativelayout1 = null;
        target.imageview = null;
        target.imageview1 = null;
        target.carRentalBackRelativelayout2 = null;
        target.carRentalBackRelativelayout3 = null;
        target.carRentalBackRelativelayout4 = null;
        target.carRentalBackRelativelayout5 = null;
        target.carRentalBackRelativelayout6 = null;
        target.carRentalBackRelativelayout7 = null;
        target.carRentalBackRelativelayout8 = null;
        target.carRentalBackRelativelayout9 = null;
        target.carRentalBackRelativelayout10 = null;
        target.carRentalBackRelativelayout11 = null;
        target.carRentalBackRelativelayout12 = null;
        target.carRentalBackRelativelayout13 = null;
        target.btnCarRentalCarBack = null;
        target.tvCarRentalBackView1 = null;
        target.tvCarRentalBackView2 = null;
        target.tvCarRentalBackView3 = null;
        target.tvCarRentalBackView4 = null;
        target.tvCarRentalBackView5 = null;
        target.tvCarRentalBackView6 = null;
        target.tvCarRentalBackView7 = null;
        target.tvCarRentalBackView8 = null;
        target.tvCarRentalBackView9 = null;
        target.tvCarRentalBackView10 = null;
        target.tvCarRentalBackView11 = null;
        target.tvCarRentalBackView12 = null;
        target.tvCarRentalBackView13 = null;
        target.tvCarRentalBackView30 = null;
        target.titleLayout = null;
        target.textView1 = null;
        target.textView2 = null;
        target.textView3 = null;
        target.textView4 = null;
        target.textView13 = null;
        target.textView5 = null;
        target.textView6 = null;
        target.textView7 = null;
        target.textView8 = null;
        target.textView9 = null;
        target.textView10 = null;
        target.textView14 = null;
        target.tvCarRentalBackView14 = null;
        target.carRentalBackRelativelayout14 = null;
        target.textView15 = null;
        target.tvCarRentalBackView15 = null;
        target.carRentalBackRelativelayout15 = null;
        target.textView16 = null;
        target.tvCarRentalBackView16 = null;
        target.carRentalBackRelativelayout16 = null;
        target.textView17 = null;
        target.tvCarRentalBackView17 = null;
        target.carRentalBackRelativelayout17 = null;
        target.carRentalBackLnearlayout = null;
        target.textView11 = null;
        target.textView12 = null;
        target.getTvCarRentalBackView18 = null;
        target.tvCarRentalBackView19 = null;
        target.tvCarRentalBackView20 = null;
        target.tvCarRentalBackView21 = null;
        target.tvCarRentalBackView22 = null;
        target.signRentalAdditionRecyclerview = null;
        target.signRentalCusOneKey = null;
        target.signRentalCusTwoKey = null;
        target.signRentalCusThreeKey = null;

        // Removing each listener drops the anonymous objects that capture target. Views that
        // outlive this call then no longer keep the activity reachable or call onViewClicked on
        // it. None of these eleven fields is null here, because the constructor either set all of
        // them or threw before this binder existed.
        view7f09040b.setOnClickListener(null);
        view7f09040b = null;
        view7f09040f.setOnClickListener(null);
        view7f09040f = null;
        view7f09012c.setOnClickListener(null);
        view7f09012c = null;
        view7f090137.setOnClickListener(null);
        view7f090137 = null;
        view7f0900e5.setOnClickListener(null);
        view7f0900e5 = null;
        view7f090851.setOnClickListener(null);
        view7f090851 = null;
        view7f090852.setOnClickListener(null);
        view7f090852 = null;
        view7f090853.setOnClickListener(null);
        view7f090853 = null;
        view7f09083f.setOnClickListener(null);
        view7f09083f = null;
        view7f090849.setOnClickListener(null);
        view7f090849 = null;
        view7f09084a.setOnClickListener(null);
        view7f09084a = null;
    }
}
