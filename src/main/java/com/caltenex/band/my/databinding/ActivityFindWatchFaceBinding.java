/*
 * Binds the views of the activity_find_watch_face layout. inflate loads the layout unattached,
 * adds it to the parent only on request, then passes the root to bind. bind looks up the app bar
 * and the recycler view by id and stores them with the root. If a required view is missing, bind
 * throws a NullPointerException naming the first missing id, so a caller gets a fully populated
 * binding or none.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityFindWatchFaceBinding implements ViewBinding {
  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView rcvWatchFace;

  private ActivityFindWatchFaceBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull RecyclerView rcvWatchFace) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.rcvWatchFace = rcvWatchFace;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view by hand keeps root as the layout's own top view, which bind casts; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_find_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindWatchFaceBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found, for the error message.
    int id;
    // Each failed lookup breaks straight to the error path below, so reaching the return means
    // both views were found.
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      // The app bar is an included layout, so its own binding is built from the found view and can
      // throw if its children are missing.
      BandDataAppbarBinding bindingBandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.rcv_watch_face;
      RecyclerView rcvWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (rcvWatchFace == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout.
      return new ActivityFindWatchFaceBinding((CoordinatorLayout) rootView, bindingBandDataAppbar,
          rcvWatchFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
