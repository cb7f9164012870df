/*
 * Binds fragment_check_driver's list to CheckDriverFragment: the constructor writes the
 * RecyclerView into the fragment's field, throwing if the id is missing or of another type, and
 * unbind nulls that field and the target.
 */
package com.briletro.diubercarmanage.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

/**
 * Butter Knife binding for CheckDriverFragment: the list of past checks in fragment_check_driver.
 */
public class CheckDriverFragment_ViewBinding implements Unbinder {
  private CheckDriverFragment target;

  public CheckDriverFragment_ViewBinding(CheckDriverFragment target, View source) {
    this.target = target;

    target.checkDriverFragmentList = Utils.findRequiredViewAsType(source, R.id.check_driver_fragment_list, "field 'checkDriverFragmentList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckDriverFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkDriverFragmentList = null;
  }
}
