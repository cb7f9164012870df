/*
 * Wires SearchViolationActivity's annotated fields and click handler to views in its layout and
 * clears them again on unbind. The constructor looks up each required view under the source root,
 * assigns it to the activity field, and for the four clickable views installs a listener that
 * forwards to onViewClicked; unbind reverses this once.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class SearchViolationActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, which is how a second unbind is detected.
   */
  private SearchViolationActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View headModelBackView;

  private View headModelRightTextView;

  private View button1View;

  private View button2View;

  /**
   * Uses the window's decor view as root, so ids are searched across the whole activity window.
   */
  public SearchViolationActivity_ViewBinding(SearchViolationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchViolationActivity_ViewBinding(final SearchViolationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing, putting the description in its message;
    // castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.head_model_back, "field 'headModelBack' and method 'onViewClicked'");
    target.headModelBack = Utils.castView(view, R.id.head_model_back, "field 'headModelBack'", ImageView.class);
    headModelBackView = view;
    // All four clickable views forward to the same onViewClicked, which tells them apart by id;
    // the debouncing base filters rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.head_model_right_text, "field 'headModelRightText' and method 'onViewClicked'");
    target.headModelRightText = Utils.castView(view, R.id.head_model_right_text, "field 'headModelRightText'", TextView.class);
    headModelRightTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button1, "field 'button1' and method 'onViewClicked'");
    target.button1 = Utils.castView(view, R.id.button1, "field 'button1'", Button.class);
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.button2, "field 'button2' and method 'onViewClicked'");
    target.button2 = Utils.castView(view, R.id.button2, "field 'button2'", Button.class);
    button2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handling only need lookup and cast.
    target.briletroWebView = Utils.findRequiredViewAsType(source, R.id.briletro_web_view, "field 'briletroWebView'", FrameLayout.class);
    target.searchResultRecyclerView = Utils.findRequiredViewAsType(source, R.id.search_result_recyclerview, "field 'searchResultRecyclerView'", RecyclerView.class);
    target.searchResultProgress = Utils.findRequiredViewAsType(source, R.id.search_result_progress, "field 'searchResultProgress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SearchViolationActivity target = this.target;
    // A second call throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headModelBack = null;
    target.headModelRightText = null;
    target.button1 = null;
    target.button2 = null;
    target.briletroWebView = null;
    target.searchResultRecyclerView = null;
    target.searchResultProgress = null;

    // Removing listeners drops the references from these views back to the activity held by the
    // anonymous listeners.
    headModelBackView.setOnClickListener(null);
    headModelBackView = null;
    headModelRightTextView.setOnClickListener(null);
    headModelRightTextView = null;
    button1View.setOnClickListener(null);
    button1View = null;
    button2View.setOnClickListener(null);
    button2View = null;
  }
}
