package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * Binds the view_ecg_heart_load layout, a LinearLayout root holding a segmented bar and a value
 * text view. The inflate overloads produce the view and pass it to bind. bind requires both
 * children, checking the bar first and then the text, before it builds the binding. A missing one
 * ends in a NullPointerException carrying its resource name, and the one-argument inflate creates
 * a detached root.
 */
public final class ViewEcgHeartLoadBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SegmentedBarView heartLoadSliderBar;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this is the same object getRoot
   * returns.
   */
  public final LinearLayout llEcgHeartLoadView;

  public final TextView tvHeartLoadValue;

  private ViewEcgHeartLoadBinding(LinearLayout rootView, SegmentedBarView heartLoadSliderBar,
      LinearLayout llEcgHeartLoadView, TextView tvHeartLoadValue) {
    this.rootView = rootView;
    this.heartLoadSliderBar = heartLoadSliderBar;
    this.llEcgHeartLoadView = llEcgHeartLoadView;
    this.tvHeartLoadValue = tvHeartLoadValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewEcgHeartLoadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewEcgHeartLoadBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_ecg_heart_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewEcgHeartLoadBinding bind(View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.heart_load_slider_bar;
      SegmentedBarView heartLoadSliderBar = ViewBindings.findChildViewById(rootView, id);
      if (heartLoadSliderBar == null) {
        break missingId;
      }

      // Done after the bar lookup, so a missing bar is reported before a wrong root type would
      // raise ClassCastException.
      LinearLayout llEcgHeartLoadView = (LinearLayout) rootView;

      id = R.id.tv_heart_load_value;
      TextView tvHeartLoadValue = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartLoadValue == null) {
        break missingId;
      }

      return new ViewEcgHeartLoadBinding((LinearLayout) rootView, heartLoadSliderBar,
          llEcgHeartLoadView, tvHeartLoadValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the stored numeric ID into its full resource name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
