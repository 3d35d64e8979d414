package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityStoreWatchFaceMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BandDataAppbarBinding layoutTitle;

  @NonNull
  public final RecyclerView rcvWatchFace;

  private ActivityStoreWatchFaceMainBinding(@NonNull LinearLayout rootView,
      @NonNull BandDataAppbarBinding layoutTitle, @NonNull RecyclerView rcvWatchFace) {
    this.rootView = rootView;
    this.layoutTitle = layoutTitle;
    this.rcvWatchFace = rcvWatchFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreWatchFaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreWatchFaceMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_watch_face_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreWatchFaceMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_title;
      View layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_layoutTitle = BandDataAppbarBinding.bind(layoutTitle);

      id = R.id.rcv_watch_face;
      RecyclerView rcvWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (rcvWatchFace == null) {
        break missingId;
      }

      return new ActivityStoreWatchFaceMainBinding((LinearLayout) rootView, binding_layoutTitle,
          rcvWatchFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
