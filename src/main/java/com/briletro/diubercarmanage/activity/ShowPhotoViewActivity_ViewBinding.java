/*
 * Connects ShowPhotoViewActivity to its layout. The constructor finds the required image view,
 * stores it in the activity's field and sends its taps to onViewClicked. unbind undoes both and
 * may run only once.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class ShowPhotoViewActivity_ViewBinding implements Unbinder {
  private ShowPhotoViewActivity target;

  private View showPhotoViewImageClickView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public ShowPhotoViewActivity_ViewBinding(ShowPhotoViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShowPhotoViewActivity_ViewBinding(final ShowPhotoViewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the message names the field and the method
    // that need it.
    view = Utils.findRequiredView(source, R.id.show_photo_view_image, "field 'showPhotoViewImage' and method 'onViewClicked'");
    target.showPhotoViewImage = Utils.castView(view, R.id.show_photo_view_image, "field 'showPhotoViewImage'", ImageView.class);
    showPhotoViewImageClickView = view;
    // The debouncing listener filters out rapid repeat taps, so one burst of taps closes the
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ShowPhotoViewActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.showPhotoViewImage = null;

    showPhotoViewImageClickView.setOnClickListener(null);
    showPhotoViewImageClickView = null;
  }
}
