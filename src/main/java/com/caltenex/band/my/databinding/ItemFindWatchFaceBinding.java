/*
 * Binds the item_find_watch_face layout, whose root is a RelativeLayout holding a RoundedImageView
 * and a TextView. Each inflate overload builds the view tree and hands it to bind, which looks up
 * both children by id and keeps them in final fields for the caller. The one-argument form
 * inflates with no parent and attaches nothing. A missing child raises a NullPointerException that
 * names the id that failed.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ItemFindWatchFaceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivWatchFace;

  @NonNull
  public final TextView tvWatchFaceId;

  private ItemFindWatchFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivWatchFace, @NonNull TextView tvWatchFaceId) {
    this.rootView = rootView;
    this.ivWatchFace = ivWatchFace;
    this.tvWatchFaceId = tvWatchFaceId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFindWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is returned as is, and a true attachToParent then
    // calls addView on the parent, which must therefore be non-null.
    View root = inflater.inflate(R.layout.item_find_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindWatchFaceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // The image is checked before the id text, so when both are absent the error names
    // iv_watch_face.
    missingId: {
      id = R.id.iv_watch_face;
      RoundedImageView ivWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFace == null) {
        break missingId;
      }

      id = R.id.tv_watch_face_id;
      TextView tvWatchFaceId = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchFaceId == null) {
        break missingId;
      }

      // The cast means rootView must be a RelativeLayout, or a ClassCastException is thrown.
      return new ItemFindWatchFaceBinding((RelativeLayout) rootView, ivWatchFace, tvWatchFaceId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
