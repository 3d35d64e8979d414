/*
 * Connects a TimeSelectDialog to its layout. Both wheel views are found by id, checked as
 * WheelPicker and stored in wpTimeHour and wpTimeMinute. The done and cancel text views are routed
 * to onDone and onCancel. unbind clears those fields and detaches the listeners, and it throws if
 * it has already run.
 */
package com.caltenex.band.my.view.component.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

public class TimeSelectDialog_ViewBinding implements Unbinder {
  private TimeSelectDialog target;

  private View doneView;

  private View cancelView;

  public TimeSelectDialog_ViewBinding(final TimeSelectDialog target, View source) {
    this.target = target;

    View view;
    // Required lookups: a missing id or a view of another type fails here, naming the field in the
    // error.
    target.wpTimeHour = Utils.findRequiredViewAsType(source, R.id.wp_time_hour, "field 'wpTimeHour'", WheelPicker.class);
    target.wpTimeMinute = Utils.findRequiredViewAsType(source, R.id.wp_time_minute, "field 'wpTimeMinute'", WheelPicker.class);
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
    doneView = view;
    // Debounced, so a tap right after another is dropped rather than reporting the time twice.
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
    TimeSelectDialog target = this.target;
    // target is nulled on the first unbind, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wpTimeHour = null;
    target.wpTimeMinute = null;

    // Detaching both listeners stops the text views from still referring to the dialog.
    doneView.setOnClickListener(null);
    doneView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
