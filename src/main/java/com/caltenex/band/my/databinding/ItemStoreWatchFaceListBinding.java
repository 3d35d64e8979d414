/*
 * Binds the item_store_watch_face_list layout, which uses the same child ids, iv_watch_face and
 * tv_name, as ItemStoreWatchFaceBinding but is inflated from its own resource. Lookups run in that
 * order inside the labeled block, and the private constructor is reached only after both succeed.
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

public final class ItemStoreWatchFaceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivWatchFace;

  @NonNull
  public final TextView tvName;

  private ItemStoreWatchFaceListBinding(@NonNull LinearLayout rootView,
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
  public static ItemStoreWatchFaceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreWatchFaceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the same ids appear in several layouts, only this resource reference fixes which
    // layout is inflated; bind itself accepts any LinearLayout root that holds both ids.
    View root = inflater.inflate(R.layout.item_store_watch_face_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreWatchFaceListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_watch_face;
      RoundedImageView ivWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFace == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemStoreWatchFaceListBinding((LinearLayout) rootView, ivWatchFace, tvName);
    }
    // id still holds the last id tried, so after the break it names the first view not found under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
