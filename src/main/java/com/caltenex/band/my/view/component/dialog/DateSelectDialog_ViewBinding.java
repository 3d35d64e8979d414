/*
 * Binds a DateSelectDialog to its layout. The wp_date view is checked as a WheelDatePicker and
 * stored in wpDate. The tv_done and tv_cancel views are routed to onDone and onCancel. unbind
 * clears the picker field, detaches both listeners and may run only once.
 */
package com.caltenex.band.my.view.component.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.wheelpicker.widgets.WheelDatePicker;

public class DateSelectDialog_ViewBinding implements Unbinder {
  private DateSelectDialog target;

  private View doneView;

  private View cancelView;

  public DateSelectDialog_ViewBinding(final DateSelectDialog target, View source) {
    this.target = target;

    View view;
    // Fails at bind time, naming wpDate, if the layout lacks wp_date or it is not a
    // WheelDatePicker.
    target.wpDate = Utils.findRequiredViewAsType(source, R.id.wp_date, "field 'wpDate'", WheelDatePicker.class);
    view = Utils.findRequiredView(source, R.id.tv_done, "method 'onDone'");
    doneView = view;
    // Debounced, so a quick double tap calls onDone only once.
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
    DateSelectDialog target = this.target;
    // A null target means the bindings were already cleared, so repeating unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wpDate = null;

    // Removing both listeners drops the views' references to the dialog.
    doneView.setOnClickListener(null);
    doneView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
