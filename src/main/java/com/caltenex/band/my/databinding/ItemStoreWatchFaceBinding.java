/*
 * Binds the item_store_watch_face layout, whose LinearLayout root holds a RoundedImageView and a
 * TextView. bind looks up iv_watch_face first and tv_name second and stops at the first one it
 * cannot find, so the private constructor runs only with both views present.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ItemStoreWatchFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivWatchFace;

  @NonNull
  public final TextView tvName;

  private ItemStoreWatchFaceBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivWatchFace, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivWatchFace = ivWatchFace;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_watch_face, parent, false);
    // Attaching here rather than through inflate keeps the returned value the layout root, so bind
    // searches for the children under it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreWatchFaceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_watch_face;
      RoundedImageView ivWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFace == null) {
        break missingId;
      }

      // Reusing id for each lookup lets the code after the block report which view was missing:
      // with iv_watch_face present and tv_name absent, the exception names tv_name.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemStoreWatchFaceBinding((LinearLayout) rootView, ivWatchFace, tvName);
    }
    // getResourceName maps the numeric id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
