/*
 * Binds the views of the item_download_watch_face layout, whose root is a LinearLayout holding a
 * CheckBox, a RoundedImageView and a TextView that are found by id. Both inflate overloads end in
 * bind, which finds each child once and stores it in a final field, so callers read the views from
 * the fields rather than looking them up again. The one-argument inflate passes no parent, so
 * nothing is attached and no parent layout params apply. If any of the three children is absent,
 * binding stops with a NullPointerException that names its id.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ItemDownloadWatchFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDeleteWatchFace;

  @NonNull
  public final RoundedImageView ivWatchFace;

  @NonNull
  public final TextView tvWatchFaceName;

  private ItemDownloadWatchFaceBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbDeleteWatchFace, @NonNull RoundedImageView ivWatchFace,
      @NonNull TextView tvWatchFaceName) {
    this.rootView = rootView;
    this.cbDeleteWatchFace = cbDeleteWatchFace;
    this.ivWatchFace = ivWatchFace;
    this.tvWatchFaceName = tvWatchFaceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the new root and not the parent,
    // and attaching is then done by hand; when attachToParent is true the parent has to be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_download_watch_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadWatchFaceBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Lookups run in the order check box, image, name, and the first null leaves the block with id
    // still set to that view's id; for example, a layout that lacks only the image view reports
    // iv_watch_face.
    missingId: {
      id = R.id.cb_delete_watch_face;
      CheckBox cbDeleteWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (cbDeleteWatchFace == null) {
        break missingId;
      }

      id = R.id.iv_watch_face;
      RoundedImageView ivWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFace == null) {
        break missingId;
      }

      id = R.id.tv_watch_face_name;
      TextView tvWatchFaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchFaceName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so passing a view with a different root type throws
      // ClassCastException instead of the missing-view error.
      return new ItemDownloadWatchFaceBinding((LinearLayout) rootView, cbDeleteWatchFace,
          ivWatchFace, tvWatchFaceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
