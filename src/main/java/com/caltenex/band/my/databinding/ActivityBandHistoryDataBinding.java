/*
 * Binds the activity_band_history_data layout, whose LinearLayout root holds one required
 * FrameLayout content container. Both inflate overloads delegate to bind. bind either returns a
 * binding with that container set or throws a NullPointerException naming the missing id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.lb.R;

public final class ActivityBandHistoryDataBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found by R.id.band_histroy_data_content and never null on a returned binding.
   */
  public final FrameLayout bandHistroyDataContent;

  private ActivityBandHistoryDataBinding(LinearLayout rootView,
      FrameLayout bandHistroyDataContent) {
    this.rootView = rootView;
    this.bandHistroyDataContent = bandHistroyDataContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityBandHistoryDataBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBandHistoryDataBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Uses the same pattern as the other bindings: inflate unattached, then addView. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_band_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBandHistoryDataBinding bind(View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.band_histroy_data_content;
      FrameLayout bandHistroyDataContent = ViewBindings.findChildViewById(rootView, id);
      if (bandHistroyDataContent == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBandHistoryDataBinding((LinearLayout) rootView, bandHistroyDataContent);
    }
    // With a single lookup, the message here can only ever name band_histroy_data_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
