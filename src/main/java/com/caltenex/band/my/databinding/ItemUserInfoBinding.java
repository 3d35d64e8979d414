/*
 * Binds the item_user_info layout, exposing two TextViews, tvUserInfoContent and tvUserInfoType,
 * under a RelativeLayout root. bind resolves the content view first and the type view second; the
 * order matters only for which id is reported when more than one view is missing, because the
 * first failure ends the block.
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

public final class ItemUserInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvUserInfoContent;

  @NonNull
  public final TextView tvUserInfoType;

  private ItemUserInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvUserInfoContent, @NonNull TextView tvUserInfoType) {
    this.rootView = rootView;
    this.tvUserInfoContent = tvUserInfoContent;
    this.tvUserInfoType = tvUserInfoType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params that fit parent, so
    // it can be added below or later by the caller.
    View root = inflater.inflate(R.layout.item_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_user_info_content;
      TextView tvUserInfoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoContent == null) {
        break missingId;
      }

      // If both views are missing, control never gets here, so the exception names
      // tv_user_info_content rather than tv_user_info_type.
      id = R.id.tv_user_info_type;
      TextView tvUserInfoType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserInfoType == null) {
        break missingId;
      }

      return new ItemUserInfoBinding((RelativeLayout) rootView, tvUserInfoContent, tvUserInfoType);
    }
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull
    // contract on bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
