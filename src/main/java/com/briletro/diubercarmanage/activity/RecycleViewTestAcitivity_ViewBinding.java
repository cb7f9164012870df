/*
 * Binds the three views RecycleViewTestAcitivity uses to its fields by resource id, and unbind
 * clears those fields again.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;
import com.briletro.diubercarmanage.ui.VerticalTextView;

public class RecycleViewTestAcitivity_ViewBinding implements Unbinder {
  private RecycleViewTestAcitivity target;

  public RecycleViewTestAcitivity_ViewBinding(RecycleViewTestAcitivity target) {
    // Looks the views up under the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RecycleViewTestAcitivity_ViewBinding(RecycleViewTestAcitivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view found has another type.
    target.tvShowMore = Utils.findRequiredViewAsType(source, R.id.tv_show_more, "field 'tvShowMore'", TextView.class);
    target.recycleViewTest = Utils.findRequiredViewAsType(source, R.id.recycle_view_test, "field 'recycleViewTest'", RecyclerView.class);
    target.verticalTextView = Utils.findRequiredViewAsType(source, R.id.vertical_text_view, "field 'verticalTextView'", VerticalTextView.class);
  }

  @Override
  public void unbind() {
    RecycleViewTestAcitivity target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvShowMore = null;
    target.recycleViewTest = null;
    target.verticalTextView = null;
  }
}
