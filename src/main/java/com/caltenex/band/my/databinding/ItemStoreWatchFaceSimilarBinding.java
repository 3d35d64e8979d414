/*
 * Binds the item_store_watch_face_similar layout, which needs only the RoundedImageView with id
 * iv_watch_face under a LinearLayout root. inflate creates the tree and hands the root to bind,
 * which checks that one view and either returns a binding or throws.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ItemStoreWatchFaceSimilarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivWatchFace;

  private ItemStoreWatchFaceSimilarBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivWatchFace) {
    this.rootView = rootView;
    this.ivWatchFace = ivWatchFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreWatchFaceSimilarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root comes back detached and the caller decides where to add
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreWatchFaceSimilarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_watch_face_similar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreWatchFaceSimilarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only iv_watch_face is required here, so a root lacking tv_name still binds, unlike the two
      // other watch-face bindings.
      id = R.id.iv_watch_face;
      RoundedImageView ivWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFace == null) {
        break missingId;
      }

      return new ItemStoreWatchFaceSimilarBinding((LinearLayout) rootView, ivWatchFace);
    }
    // Runs only after the break, so id is R.id.iv_watch_face whenever this line is reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
