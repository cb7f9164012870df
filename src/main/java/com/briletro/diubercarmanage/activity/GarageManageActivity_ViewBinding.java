/*
 * Finds the views of a GarageManageActivity layout by resource id, stores them in the activity's
 * fields, and sends clicks on eleven of them to the activity's onViewClicked. The constructor does
 * every lookup and listener setup at once. unbind later undoes this by clearing each activity
 * field the constructor set and detaching each click listener. State is kept per instance: the
 * target activity plus the eleven clickable views, held so unbind can reach them again. unbind may
 * run only once per binding.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Implementing Unbinder lets whoever holds this binding release the activity's views through one
 * call to unbind.
 */
public class GarageManageActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind, so null here means the bindings are already gone and a second unbind
     * throws.
     */
    private GarageManageActivity target;

    /**
     * These eleven fields hold only the views that were given click listeners, so unbind can call
     * setOnClickListener(null) on each one. Views bound without a listener are not kept here.
     */
    private View view7f0904cd;
    private View view7f09061a;
    private View view7f09061b;
    private View view7f09061c;
    private View view7f090620;
    private View view7f090621;
    private View view7f090622;
    private View view7f090623;
    private View view7f090624;
    private View view7f090625;
    private View view7f090626;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window. The activity's content view must already be set, or the required lookups find
     * nothing and throw.
     */
    public GarageManageActivity_ViewBinding(GarageManageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because each anonymous click listener below captures it and calls back into
     * it.
     */
    public GarageManageActivity_ViewBinding(final GarageManageActivity target, View source) {
        this.target = target;

        View view;
        // The description string only feeds the error message if the id is missing. It names both
        // the field and the method because this one view serves both.
        view = Utils.findRequiredView(source, R.id_2.iv_garage_manage_logout, "field 'ivGarageManageLogout' and method 'onViewClicked'");
        // castView checks that the found view is an ImageView, so a layout that uses another
        // widget type for this id fails here rather than later in the activity.
        target.ivGarageManageLogout = Utils.castView(view, R.id_2.iv_garage_manage_logout, "field 'ivGarageManageLogout'", ImageView.class);
        view7f0904cd = view;
        // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
        // click is still pending. A rapid double tap therefore reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eleven listeners call this same method with the clicked view. onViewClicked
                // has to tell them apart by the view's id.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines the lookup and the type check in one call. No listener
        // is attached and no view field is kept, so unbind only has to null the activity field.
        target.linearlayoutTitle = Utils.findRequiredViewAsType(source, R.id_2.linearlayout_title, "field 'linearlayoutTitle'", RelativeLayout.class);
        target.imageView5 = Utils.findRequiredViewAsType(source, R.id_2.imageView5, "field 'imageView5'", ImageView.class);
        target.textView20 = Utils.findRequiredViewAsType(source, R.id_2.textView20, "field 'textView20'", TextView.class);
        // Same pattern as the logout icon: look up, cast to RelativeLayout, remember the view for
        // unbind, then attach a debounced click listener.
        view = Utils.findRequiredView(source, R.id_2.relative_garage_manage_view1, "field 'relativeGarageManageView1' and method 'onViewClicked'");
        target.relativeGarageManageView1 = Utils.castView(view, R.id_2.relative_garage_manage_view1, "field 'relativeGarageManageView1'", RelativeLayout.class);
        view7f09061a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imageView6 = Utils.findRequiredViewAsType(source, R.id_2.imageView6, "field 'imageView6'", ImageView.class);
        target.textView21 = Utils.findRequiredViewAsType(source, R.id_2.textView21, "field 'textView21'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_garage_manage_view2, "field 'relativeGarageManageView2' and method 'onViewClicked'");
        target.relativeGarageManageView2 = Utils.castView(view, R.id_2.relative_garage_manage_view2, "field 'relativeGarageManageView2'", RelativeLayout.class);
        view7f09061b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.imageView7 = Utils.findRequiredViewAsType(source, R.id_2.imageView7, "field 'imageView7'", ImageView.class);
        target.textView22 = Utils.findRequiredViewAsType(source, R.id_2.textView22, "field 'textView22'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_garage_manage_view3, "field 'relativeGarageManageView3' and method 'onViewClicked'");
        target.relativeGarageManageView3 = Utils.castView(view, R.id_2.relative_garage_manage_view3, "field 'relativeGarageManageView3'", RelativeLayout.class);
        view7f09061c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // From here on, each text view is bound just before the row layout that carries the click
        // listener. Only the row, not the text, reacts to taps.
        target.tvGarageManageListView1 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view1, "field 'tvGarageManageListView1'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view1, "field 'relativeLayoutView1' and method 'onViewClicked'");
        target.relativeLayoutView1 = Utils.castView(view, R.id_2.relative_layout_view1, "field 'relativeLayoutView1'", RelativeLayout.class);
        view7f090620 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGarageManageListView2 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view2, "field 'tvGarageManageListView2'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view2, "field 'relativeLayoutView2' and method 'onViewClicked'");
        target.relativeLayoutView2 = Utils.castView(view, R.id_2.relative_layout_view2, "field 'relativeLayoutView2'", RelativeLayout.class);
        view7f090621 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGarageManageListView3 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view3, "field 'tvGarageManageListView3'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view3, "field 'relativeLayoutView3' and method 'onViewClicked'");
        target.relativeLayoutView3 = Utils.castView(view, R.id_2.relative_layout_view3, "field 'relativeLayoutView3'", RelativeLayout.class);
        view7f090622 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGarageManageListView4 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view4, "field 'tvGarageManageListView4'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view4, "field 'relativeLayoutView4' and method 'onViewClicked'");
        target.relativeLayoutView4 = Utils.castView(view, R.id_2.relative_layout_view4, "field 'relativeLayoutView4'", RelativeLayout.class);
        view7f090623 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGarageManageListView5 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view5, "field 'tvGarageManageListView5'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view5, "field 'relativeLayoutView5' and method 'onViewClicked'");
        target.relativeLayoutView5 = Utils.castView(view, R.id_2.relative_layout_view5, "field 'relativeLayoutView5'", RelativeLayout.class);
        view7f090624 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGarageManageListView6 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view6, "field 'tvGarageManageListView6'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view6, "field 'relativeLayoutView6' and method 'onViewClicked'");
        target.relativeLayoutView6 = Utils.castView(view, R.id_2.relative_layout_view6, "field 'relativeLayoutView6'", RelativeLayout.class);
        view7f090625 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The scroll view and the refresh layout are bound without listeners. Any refresh or
        // scroll handling has to be wired up by the activity itself.
        target.garageListScrollview = Utils.findRequiredViewAsType(source, R.id_2.garage_list_scrollview, "field 'garageListScrollview'", NestedScrollView.class);
        target.twinklingRefreshLayout = Utils.findRequiredViewAsType(source, R.id_2.refreshLayout_garage_fragment, "field 'twinklingRefreshLayout'", TwinklingRefreshLayout.class);
        // The seventh row is bound after the refresh layout. Each lookup is independent of the
        // others, so this ordering changes nothing.
        target.tvGarageManageListView7 = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_list_view7, "field 'tvGarageManageListView7'", TextView.class);
        view = Utils.findRequiredView(source, R.id_2.relative_layout_view7, "field 'relativeLayoutView7' and method 'onViewClicked'");
        target.relativeLayoutView7 = Utils.castView(view, R.id_2.relative_layout_view7, "field 'relativeLayoutView7'", RelativeLayout.class);
        view7f090626 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Last lookup. If any id above is missing, the constructor throws before reaching this
        // point, and the activity is left partly bound.
        target.tvGarageManageName = Utils.findRequiredViewAsType(source, R.id_2.tv_garage_manage_name, "field 'tvGarageManageName'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copied into a local variable first because the field is nulled on the next lines, while
        // the activity is still needed to clear its own view fields.
        GarageManageActivity target = this.target;
        // Guards against a second call. Without it, the code below would call setOnClickListener
        // on view fields that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field assigned in the constructor is set to null, including those without
        // listeners, so no view stays reachable from the activity after unbind.
        target.ivGarageManageLogout = null;
        target.linearlayoutTitle = null;
        target.imageView5 = null;
        target.textView20 = null;
        target.relativeGarageManageView1 = null;
        target.imageView6 = null;
        target.textView21 = null;
        target.relativeGarageManageView2 = null;
        target.imageView7 = null;
        target.textView22 = null;
        target.relativeGarageManageView3 = null;
        target.tvGarageManageListView1 = null;
        target.relativeLayoutView1 = null;
        target.tvGarageManageListView2 = null;
        target.relativeLayoutView2 = null;
        target.tvGarageManageListView3 = null;
        target.relativeLayoutView3 = null;
        target.tvGarageManageListView4 = null;
        target.relativeLayoutView4 = null;
        target.tvGarageManageListView5 = null;
        target.relativeLayoutView5 = null;
        target.tvGarageManageListView6 = null;
        target.relativeLayoutView6 = null;
        target.garageListScrollview = null;
        target.twinklingRefreshLayout = null;
        target.tvGarageManageListView7 = null;
        target.relativeLayoutView7 = null;
        target.tvGarageManageName = null;

        // Detaching each listener drops the anonymous object that captured the activity. Clicks
        // arriving after unbind then no longer call onViewClicked on a released target.
        view7f0904cd.setOnClickListener(null);
        view7f0904cd = null;
        view7f09061a.setOnClickListener(null);
        view7f09061a = null;
        view7f09061b.setOnClickListener(null);
        view7f09061b = null;
        view7f09061c.setOnClickListener(null);
        view7f09061c = null;
        view7f090620.setOnClickListener(null);
        view7f090620 = null;
        view7f090621.setOnClickListener(null);
        view7f090621 = null;
        view7f090622.setOnClickListener(null);
        view7f090622 = null;
        view7f090623.setOnClickListener(null);
        view7f090623 = null;
        view7f090624.setOnClickListener(null);
        view7f090624 = null;
        view7f090625.setOnClickListener(null);
        view7f090625 = null;
        view7f090626.setOnClickListener(null);
        view7f090626 = null;
    }
}
