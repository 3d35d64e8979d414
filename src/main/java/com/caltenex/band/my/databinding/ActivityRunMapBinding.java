/*
 * Gathers the views of the run-map activity layout into one object. inflate builds the view tree
 * from the layout resource and hands its root to bind. bind looks up each required child by id in
 * a fixed order and wraps the two included sub-layouts in their own binding types. Lookups stop at
 * the first id that is not found, and that id's resource name is thrown in a NullPointerException.
 * An instance therefore exists only when every view was found, and its final fields are set once
 * in the private constructor.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityRunMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMapContainer;

  @NonNull
  public final RunModeMapBinding includeRunModeMap;

  @NonNull
  public final RunModeNormalBinding includeRunModeNormal;

  @NonNull
  public final ImageView ivLocation;

  private ActivityRunMapBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMapContainer, @NonNull RunModeMapBinding includeRunModeMap,
      @NonNull RunModeNormalBinding includeRunModeNormal, @NonNull ImageView ivLocation) {
    this.rootView = rootView;
    this.flMapContainer = flMapContainer;
    this.includeRunModeMap = includeRunModeMap;
    this.includeRunModeNormal = includeRunModeNormal;
    this.ivLocation = ivLocation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRunMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRunMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so parent only supplies layout
    // parameters. The addView below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_run_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRunMapBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_map_container;
      FrameLayout flMapContainer = ViewBindings.findChildViewById(rootView, id);
      if (flMapContainer == null) {
        break missingId;
      }

      id = R.id.include_run_mode_map;
      View includeRunModeMap = ViewBindings.findChildViewById(rootView, id);
      if (includeRunModeMap == null) {
        break missingId;
      }
      // The included layout's root is bound by its own binding class, so its children are reached
      // through includeRunModeMap rather than as fields here.
      RunModeMapBinding binding_includeRunModeMap = RunModeMapBinding.bind(includeRunModeMap);

      id = R.id.include_run_mode_normal;
      View includeRunModeNormal = ViewBindings.findChildViewById(rootView, id);
      if (includeRunModeNormal == null) {
        break missingId;
      }
      RunModeNormalBinding binding_includeRunModeNormal = RunModeNormalBinding.bind(includeRunModeNormal);

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityRunMapBinding((RelativeLayout) rootView, flMapContainer,
          binding_includeRunModeMap, binding_includeRunModeNormal, ivLocation);
    }
    // Reached only after a break. For example, if include_run_mode_normal is absent, id still
    // holds that value and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
