/*
 * Binds the image-cropping screen's layout to typed fields. inflate creates the tree, and bind
 * resolves ten child views by ID (buttons, title bar, cropping view and their containers),
 * building the binding only when all of them exist. The photo box is not searched for: it is the
 * root view itself, so getRoot and ucropPhotobox return the same object. A missing child makes
 * bind throw a NullPointerException carrying the resource name of the first one absent.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caltenex.band.lb.R;
import com.yalantis.ucrop.view.UCropView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAiUcropBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button btnCreateWatchFace;

  public final Button btnTakePhoto;

  public final FrameLayout controlsWrapper;

  public final ImageView imageViewLogo;

  public final ImageView ivTitleBack;

  public final LinearLayout rlControl;

  public final RelativeLayout toolbar;

  public final TextView tvTitle;

  public final UCropView ucrop;

  public final FrameLayout ucropFrame;

  /**
   * Same object as rootView, exposed under the photo box name.
   */
  public final RelativeLayout ucropPhotobox;

  private ActivityAiUcropBinding(RelativeLayout rootView,
      Button btnCreateWatchFace, Button btnTakePhoto,
      FrameLayout controlsWrapper, ImageView imageViewLogo,
      ImageView ivTitleBack, LinearLayout rlControl,
      RelativeLayout toolbar, TextView tvTitle, UCropView ucrop,
      FrameLayout ucropFrame, RelativeLayout ucropPhotobox) {
    this.rootView = rootView;
    this.btnCreateWatchFace = btnCreateWatchFace;
    this.btnTakePhoto = btnTakePhoto;
    this.controlsWrapper = controlsWrapper;
    this.imageViewLogo = imageViewLogo;
    this.ivTitleBack = ivTitleBack;
    this.rlControl = rlControl;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.ucrop = ucrop;
    this.ucropFrame = ucropFrame;
    this.ucropPhotobox = ucropPhotobox;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityAiUcropBinding inflate(LayoutInflater inflater) {
    // Detached inflation; attaching the returned root is left to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityAiUcropBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ai_ucrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityAiUcropBinding bind(View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_create_watch_face;
      // If a found view is of another class, the cast throws ClassCastException before the null
      // check is reached.
      Button btnCreateWatchFace = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnCreateWatchFace == null) {
        break missingId;
      }

      id = R.id.btn_take_photo;
      Button btnTakePhoto = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnTakePhoto == null) {
        break missingId;
      }

      id = R.id.controls_wrapper;
      FrameLayout controlsWrapper = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (controlsWrapper == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      ImageView imageViewLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.iv_title_back;
      ImageView ivTitleBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitleBack == null) {
        break missingId;
      }

      id = R.id.rl_control;
      LinearLayout rlControl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlControl == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cropping view is looked up like any other child. A layout without the ucrop ID fails
      // here, after the eight earlier lookups succeed, with that name in the message.
      id = R.id.ucrop;
      UCropView ucrop = (UCropView) ViewBindings.findChildViewById(rootView, id);
      if (ucrop == null) {
        break missingId;
      }

      id = R.id.ucrop_frame;
      FrameLayout ucropFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ucropFrame == null) {
        break missingId;
      }

      // No lookup: the photo box is the root itself, so it cannot be missing and needs only the
      // cast.
      RelativeLayout ucropPhotobox = (RelativeLayout) rootView;

      // rootView and ucropPhotobox receive the same cast root; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityAiUcropBinding((RelativeLayout) rootView, btnCreateWatchFace, btnTakePhoto,
          controlsWrapper, imageViewLogo, ivTitleBack, rlControl, toolbar, tvTitle, ucrop,
          ucropFrame, ucropPhotobox);
    }
    // Reached only through break, with id left at the failed lookup. For example, a missing
    // ucrop_frame yields a message ending in its package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
