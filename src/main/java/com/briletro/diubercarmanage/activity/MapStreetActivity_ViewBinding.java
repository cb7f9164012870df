/*
 * Connects MapStreetActivity's annotated fields and click handler to views found under a root
 * view, and later disconnects them. The constructor looks up each view by id and casts it into the
 * target's field. For the two header views, it installs a listener that forwards to
 * target.onClick. It keeps those two views so that unbind can remove their listeners. unbind
 * clears the target first, so a second call throws IllegalStateException.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.baidu.lbsapi.panoramaview.PanoramaView;
import com.briletro.diubercarmanage.R;

public class MapStreetActivity_ViewBinding implements Unbinder {
  private MapStreetActivity target;

  /**
   * Kept only so unbind can detach listeners; the panorama view gets no click listener, so it is
   * not stored.
   */
  private View headModelBackView;
  private View headModelCenterTextView;

  public MapStreetActivity_ViewBinding(MapStreetActivity target) {
    // The decor view is used as the lookup root, so the activity's content must already be set or
    // the required-view lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public MapStreetActivity_ViewBinding(final MapStreetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onClick'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // Debouncing means repeated taps in quick succession reach onClick only once, for example
    // calling finish a single time.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_model_center_text, "field 'headModelCenterText' and method 'onClick'");
    target.headModelCenterText = Utils.castView(view, R.id.head_model_center_text, "field 'headModelCenterText'", TextView.class);
    headModelCenterTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mPanoView = Utils.findRequiredViewAsType(source, R.id.map_street_panorama_view, "field 'mPanoView'", PanoramaView.class);
  }

  @Override
  public void unbind() {
    MapStreetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that a repeated unbind hits the check above rather than
    // touching views that were already released.
    this.target = null;

    target.headModelBack = null;
    target.headModelCenterText = null;
    target.mPanoView = null;

    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    headModelCenterTextView.setOnClickListener(null);
    headModelCenterTextView = null;
  }
}
