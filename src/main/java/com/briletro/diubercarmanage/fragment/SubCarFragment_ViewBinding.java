/*
 * Wires SubCarFragment's refresh layout and list view from an inflated view and clears them again
 * on unbind, which may be called only once per binding.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

/**
 * Butter Knife binding for SubCarFragment: the refresh layout of fragment_sub_car and its list.
 */
public class SubCarFragment_ViewBinding implements Unbinder {
  private SubCarFragment target;

  public SubCarFragment_ViewBinding(SubCarFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is of another
    // class; the quoted text names the field in that error.
    target.refreshLayoutSubCar = Utils.findRequiredViewAsType(source, R.id.refreshLayout_sub_car, "field 'refreshLayoutSubCar'", TwinklingRefreshLayout.class);
    target.lvSubCar = Utils.findRequiredViewAsType(source, R.id.lv_sub_car, "field 'lvSubCar'", ListView.class);
  }

  @Override
  public void unbind() {
    SubCarFragment target = this.target;
    // A second unbind ends here, because the first one already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayoutSubCar = null;
    target.lvSubCar = null;
  }
}
