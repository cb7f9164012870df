/*
 * Connects a BriletroAgreementDialog to its views. The constructor finds the four TextViews by id
 * under a source view, stores them in the dialog's fields and routes clicks on the title, cancel
 * and confirm views to onViewClicked. Those three views are kept so that unbind can later detach
 * their listeners and null every field. unbind works only once per instance.
 */
package com.briletro.diubercarmanage.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.briletro.diubercarmanage.R;

public class BriletroAgreementDialog_ViewBinding implements Unbinder {
  private BriletroAgreementDialog target;

  private View agreementTitleClick;
  private View agreementCancelClick;
  private View agreementConfirmClick;

  public BriletroAgreementDialog_ViewBinding(BriletroAgreementDialog target) {
    // Without a source view, the search uses the dialog window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BriletroAgreementDialog_ViewBinding(final BriletroAgreementDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the message text names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.agreement_title, "field 'agreementTitle' and method 'onViewClicked'");
    target.agreementTitle = Utils.castView(view, R.id.agreement_title, "field 'agreementTitle'", TextView.class);
    agreementTitleClick = view;
    // The debouncing listener suppresses further clicks until a re-enable task posted to the main
    // thread runs, so a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // agreementContent gets no listener. Taps on it are handled by the spans set in
    // setTextContent.
    target.agreementContent = Utils.findRequiredViewAsType(source, R.id.agreement_content, "field 'agreementContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agreement_cancel, "field 'agreementCancel' and method 'onViewClicked'");
    target.agreementCancel = Utils.castView(view, R.id.agreement_cancel, "field 'agreementCancel'", TextView.class);
    agreementCancelClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.agreement_confirm, "field 'agreementConfirm' and method 'onViewClicked'");
    target.agreementConfirm = Utils.castView(view, R.id.agreement_confirm, "field 'agreementConfirm'", TextView.class);
    agreementConfirmClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BriletroAgreementDialog target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreementTitle = null;
    target.agreementContent = null;
    target.agreementCancel = null;
    target.agreementConfirm = null;

    agreementTitleClick.setOnClickListener(null);
    agreementTitleClick = null;
    agreementCancelClick.setOnClickListener(null);
    agreementCancelClick = null;
    agreementConfirmClick.setOnClickListener(null);
    agreementConfirmClick = null;
  }
}
