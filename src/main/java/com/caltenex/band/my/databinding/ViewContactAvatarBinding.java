package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

/**
 * Binds the view_contact_avatar layout, whose root is a RelativeLayout, to a rounded avatar image
 * and a text view held as final fields. inflate creates the view and hands it to bind. bind looks
 * up both children, iv_avatar then tv_avatar, and throws a NullPointerException naming the first
 * one absent.
 */
public final class ViewContactAvatarBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundedImageView ivAvatar;

  public final TextView tvAvatar;

  private ViewContactAvatarBinding(RelativeLayout rootView, RoundedImageView ivAvatar,
      TextView tvAvatar) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAvatar = tvAvatar;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewContactAvatarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewContactAvatarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done by addView below rather than by the inflater, so the root passed to bind
    // is always the inflated layout itself.
    View root = inflater.inflate(R.layout.view_contact_avatar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewContactAvatarBinding bind(View rootView) {
    // A missing child view breaks out with its ID for the error message.
    int id;
    missingId: {
      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_avatar;
      TextView tvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (tvAvatar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new ViewContactAvatarBinding((RelativeLayout) rootView, ivAvatar, tvAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
