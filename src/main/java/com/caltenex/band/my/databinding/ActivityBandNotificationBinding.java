/*
 * Holds typed references to the notification screen's app bar, message list and hint text, so
 * callers avoid repeated view lookups. Both inflate methods end in bind, which can also take an
 * already inflated view. A returned instance has all three references non-null, because bind
 * throws first.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBandNotificationBinding implements ViewBinding {

  private final CoordinatorLayout rootView;

  /**
   * Wraps the included app bar view in its own binding instead of keeping the raw view.
   */
  public final BandDataAppbarBinding bandDataAppbar;

  public final RecyclerView rcvMessageList;

  public final TextView tvAccessibilityHint;

  private ActivityBandNotificationBinding(CoordinatorLayout rootView,
      BandDataAppbarBinding bandDataAppbar, RecyclerView rcvMessageList,
      TextView tvAccessibilityHint) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.rcvMessageList = rcvMessageList;
    this.tvAccessibilityHint = tvAccessibilityHint;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays detached.
   */
  public static ActivityBandNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBandNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout params; attaching is done by addView, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_band_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBandNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view; a layout without the message list reports the resource name of rcv_message_list.
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.rcv_message_list;
      RecyclerView rcvMessageList = ViewBindings.findChildViewById(rootView, id);
      if (rcvMessageList == null) {
        break missingId;
      }

      id = R.id.tv_accessibility_hint;
      TextView tvAccessibilityHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAccessibilityHint == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityBandNotificationBinding((CoordinatorLayout) rootView,
          binding_bandDataAppbar, rcvMessageList, tvAccessibilityHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
