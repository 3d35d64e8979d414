/*
 * Binds a PrivacyDialog to its layout. It fills the statement text view and the disagree and agree
 * text views. A tap on disagree calls onDenyClicked, and a tap on agree calls onAgreeClicked. The
 * two clickable views are also stored as dialog fields, so each is found once, cast, then given
 * its listener. unbind clears all three fields and both listeners and may run only once.
 */
package com.caltenex.band.my.view.component.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;

public class PrivacyDialog_ViewBinding implements Unbinder {
  private PrivacyDialog target;

  private View disagreeView;

  private View agreeView;

  public PrivacyDialog_ViewBinding(final PrivacyDialog target, View source) {
    this.target = target;

    View view;
    target.tvStatementTermsContent = Utils.findRequiredViewAsType(source, R.id.tv_statement_terms_content, "field 'tvStatementTermsContent'", TextView.class);
    // One required lookup serves both the tvDisagree field and the click handler. castView then
    // checks that the view is a TextView and fails with the quoted description if it is not.
    view = Utils.findRequiredView(source, R.id.tv_disagree, "field 'tvDisagree' and method 'onDenyClicked'");
    target.tvDisagree = Utils.castView(view, R.id.tv_disagree, "field 'tvDisagree'", TextView.class);
    disagreeView = view;
    // Debounced, so a quick double tap calls onDenyClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDenyClicked();
      }
    });
    // Same pattern as disagree: the one view becomes tvAgree and also triggers onAgreeClicked.
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tvAgree' and method 'onAgreeClicked'");
    target.tvAgree = Utils.castView(view, R.id.tv_agree, "field 'tvAgree'", TextView.class);
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onAgreeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyDialog target = this.target;
    // A second unbind throws, because target was already nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStatementTermsContent = null;
    target.tvDisagree = null;
    target.tvAgree = null;

    // Removing the listeners stops the agree and disagree views from keeping the dialog reachable.
    disagreeView.setOnClickListener(null);
    disagreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
