/*
 * Binds the activity_ai_watch_face_camera layout and holds typed references to its camera preview
 * and the controls around it. Both inflate overloads end in bind, as does binding an already
 * inflated view. bind resolves all nine children and only then calls the private constructor, so
 * every public field of a returned instance is non-null. getRoot hands back the RelativeLayout
 * root that the activity sets as its content.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.lb.R;
import com.google.android.cameraview.CameraView;

public final class ActivityAiWatchFaceCameraBinding implements ViewBinding {
  /**
   * Layout root; bind casts the given view to RelativeLayout, so a layout with a different root
   * type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final CameraView cameraView;

  public final ImageView ivFlash;

  public final ImageView ivGalleryPreview;

  public final ImageView ivShutter;

  public final ImageView ivSwitchCamera;

  public final ImageView ivTitleBack;

  public final RelativeLayout rlShutterControl;

  public final RelativeLayout toolbar;

  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after every lookup has returned a view.
   */
  private ActivityAiWatchFaceCameraBinding(RelativeLayout rootView,
      CameraView cameraView, ImageView ivFlash,
      ImageView ivGalleryPreview, ImageView ivShutter,
      ImageView ivSwitchCamera, ImageView ivTitleBack,
      RelativeLayout rlShutterControl, RelativeLayout toolbar,
      TextView tvTitle) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.ivFlash = ivFlash;
    this.ivGalleryPreview = ivGalleryPreview;
    this.ivShutter = ivShutter;
    this.ivSwitchCamera = ivSwitchCamera;
    this.ivTitleBack = ivTitleBack;
    this.rlShutterControl = rlShutterControl;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not resolved against
   * any container.
   */
  public static ActivityAiWatchFaceCameraBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAiWatchFaceCameraBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater would otherwise return the parent,
    // and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_ai_watch_face_camera, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAiWatchFaceCameraBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this block and skips the return. Lookups run in declaration
    // order, so if several views are missing, only the first is reported: camera_view before
    // iv_flash, and so on.
    missingId: {
      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_flash;
      ImageView ivFlash = ViewBindings.findChildViewById(rootView, id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.iv_gallery_preview;
      ImageView ivGalleryPreview = ViewBindings.findChildViewById(rootView, id);
      if (ivGalleryPreview == null) {
        break missingId;
      }

      id = R.id.iv_shutter;
      ImageView ivShutter = ViewBindings.findChildViewById(rootView, id);
      if (ivShutter == null) {
        break missingId;
      }

      id = R.id.iv_switch_camera;
      ImageView ivSwitchCamera = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchCamera == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.rl_shutter_control;
      RelativeLayout rlShutterControl = ViewBindings.findChildViewById(rootView, id);
      if (rlShutterControl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups found their view.
      return new ActivityAiWatchFaceCameraBinding((RelativeLayout) rootView, cameraView, ivFlash,
          ivGalleryPreview, ivShutter, ivSwitchCamera, ivTitleBack, rlShutterControl, toolbar,
          tvTitle);
    }
    // id still holds the failed lookup, for example R.id.iv_shutter if only that view is absent;
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
