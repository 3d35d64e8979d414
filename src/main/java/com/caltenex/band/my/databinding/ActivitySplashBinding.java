/*
 * Wraps the splash layout's view tree in typed fields. Inflate builds the tree and hands its root
 * to bind. Bind looks up the two image views by id and either returns the binding or throws,
 * naming the first id it could not find.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ActivitySplashBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RoundedImageView ivLogo;

  public final ImageView ivSplash;

  public final RelativeLayout rlSplash;

  private ActivitySplashBinding(RelativeLayout rootView, RoundedImageView ivLogo,
      ImageView ivSplash, RelativeLayout rlSplash) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.ivSplash = ivSplash;
    this.rlSplash = rlSplash;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root, while
    // attaching is done separately below; that step needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_logo;
      RoundedImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      // The root itself is exposed as rlSplash, so getRoot and this field refer to the same
      // RelativeLayout.
      RelativeLayout rlSplash = (RelativeLayout) rootView;

      return new ActivitySplashBinding((RelativeLayout) rootView, ivLogo, ivSplash, rlSplash);
    }
    // Reached only through a break, so id still holds the failed lookup: if iv_logo was found but
    // iv_splash was not, the message names iv_splash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
