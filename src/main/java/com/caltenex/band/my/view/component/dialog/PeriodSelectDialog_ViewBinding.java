/*
 * Connects a PeriodSelectDialog to its layout. The wp_period view is checked as a WheelPicker and
 * stored in wpPeriod, and the done and cancel text views call onDone and onCancel. unbind undoes
 * all of this once and throws on a second call.
 */
package com.caltenex.band.my.view.component.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

public class PeriodSelectDialog_ViewBinding implements Unbinder {
  private PeriodSelectDialog target;

  private View doneView;

  private View cancelView;

  public PeriodSelectDialog_ViewBinding(final PeriodSelectDialog target, View source) {
    this.target = target;

    View view;
    // Required lookup: a missing id or a view of another type fails here with the quoted field
    // name.
    target.wpPeriod = Utils.findRequiredViewAsType(source, R.id.wp_period, "field 'wpPeriod'", WheelPicker.class);
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
    doneView = view;
    // Debounced, so a double tap reports the period only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onDone();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onCancel'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancel();
      }
    });
  }

  @Override
  public void unbind() {
    PeriodSelectDialog target = this.target;
    // target serves as the bound flag; it is cleared first so a repeated unbind is caught.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wpPeriod = null;

    // Detaching the listeners leaves no path from the views back to the dialog.
    doneView.setOnClickListener(null);
    doneView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
