/*
 * Binds the temperature segment layout, whose root is a RelativeLayout holding a single required
 * SegmentedBarView. inflate loads R.layout.view_temp_segment and passes it to bind, which finds
 * the bar by id or throws if it is absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

public final class ViewTempSegmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SegmentedBarView tempSegmentedbar;

  private ViewTempSegmentBinding(@NonNull RelativeLayout rootView,
      @NonNull SegmentedBarView tempSegmentedbar) {
    this.rootView = rootView;
    this.tempSegmentedbar = tempSegmentedbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTempSegmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTempSegmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the root is added to the parent only when requested, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_temp_segment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTempSegmentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing view.
    int id;
    missingId: {
      id = R.id.temp_segmentedbar;
      SegmentedBarView tempSegmentedbar = ViewBindings.findChildViewById(rootView, id);
      if (tempSegmentedbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ViewTempSegmentBinding((RelativeLayout) rootView, tempSegmentedbar);
    }
    // Only reached after the break, when the bar was not found; the id is turned into its resource
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
