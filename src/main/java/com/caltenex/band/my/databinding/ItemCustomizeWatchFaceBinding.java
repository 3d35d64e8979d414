/*
 * Binds the item_customize_watch_face layout and keeps references to nine of its children: an edit
 * button, a check box, a rounded preview image, three time images, a content row, an inner
 * RelativeLayout and a name label. Both inflate overloads create the tree and call bind, which
 * looks up every child by id in declaration order. bind builds the instance only when all nine
 * lookups succeed. Fields are final, so an instance stays tied to one root view.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.roundedimageview.RoundedImageView;

public final class ItemCustomizeWatchFaceBinding implements ViewBinding {
  /**
   * Holds the bound view itself; bind casts it to RelativeLayout, and getRoot hands it back for
   * adding to or reusing in a container.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWatchFaceEdit;

  @NonNull
  public final CheckBox cbWatchFace;

  @NonNull
  public final RoundedImageView ivCircleWatchFace;

  @NonNull
  public final ImageView ivWatchFaceTime;

  @NonNull
  public final ImageView ivWatchFaceTimeBottom;

  @NonNull
  public final ImageView ivWatchFaceTimeTop;

  @NonNull
  public final LinearLayout llWatchFaceContent;

  /**
   * A RelativeLayout nested inside the root, found by the rl_watch_face id, and a different object
   * from rootView.
   */
  @NonNull
  public final RelativeLayout rlWatchFace;

  @NonNull
  public final TextView tvWatchFaceName;

  /**
   * Private, so the only way in is bind, which guarantees each of the nine views is non-null.
   */
  private ItemCustomizeWatchFaceBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnWatchFaceEdit, @NonNull CheckBox cbWatchFace,
      @NonNull RoundedImageView ivCircleWatchFace, @NonNull ImageView ivWatchFaceTime,
      @NonNull ImageView ivWatchFaceTimeBottom, @NonNull ImageView ivWatchFaceTimeTop,
      @NonNull LinearLayout llWatchFaceContent, @NonNull RelativeLayout rlWatchFace,
      @NonNull TextView tvWatchFaceName) {
    this.rootView = rootView;
    this.btnWatchFaceEdit = btnWatchFaceEdit;
    this.cbWatchFace = cbWatchFace;
    this.ivCircleWatchFace = ivCircleWatchFace;
    this.ivWatchFaceTime = ivWatchFaceTime;
    this.ivWatchFaceTimeBottom = ivWatchFaceTimeBottom;
    this.ivWatchFaceTimeTop = ivWatchFaceTimeTop;
    this.llWatchFaceContent = llWatchFaceContent;
    this.rlWatchFace = rlWatchFace;
    this.tvWatchFaceName = tvWatchFaceName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes yield no LayoutParams until a container
   * adds it.
   */
  @NonNull
  public static ItemCustomizeWatchFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomizeWatchFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the item's own root instead of the parent, with parent used only to
    // make LayoutParams; the following branch does the attaching.
    View root = inflater.inflate(R.layout.item_customize_watch_face, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups stop at the first absent id, so one error reports one id even if more are missing.
   * Example: if iv_watch_face_time_bottom is absent, the first four lookups pass, the fifth fails,
   * and that id is reported.
   */
  @NonNull
  public static ItemCustomizeWatchFaceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_watch_face_edit;
      Button btnWatchFaceEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnWatchFaceEdit == null) {
        break missingId;
      }

      id = R.id.cb_watch_face;
      CheckBox cbWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (cbWatchFace == null) {
        break missingId;
      }

      id = R.id.iv_circle_watch_face;
      RoundedImageView ivCircleWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (ivCircleWatchFace == null) {
        break missingId;
      }

      id = R.id.iv_watch_face_time;
      ImageView ivWatchFaceTime = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFaceTime == null) {
        break missingId;
      }

      id = R.id.iv_watch_face_time_bottom;
      ImageView ivWatchFaceTimeBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFaceTimeBottom == null) {
        break missingId;
      }

      id = R.id.iv_watch_face_time_top;
      ImageView ivWatchFaceTimeTop = ViewBindings.findChildViewById(rootView, id);
      if (ivWatchFaceTimeTop == null) {
        break missingId;
      }

      id = R.id.ll_watch_face_content;
      LinearLayout llWatchFaceContent = ViewBindings.findChildViewById(rootView, id);
      if (llWatchFaceContent == null) {
        break missingId;
      }

      id = R.id.rl_watch_face;
      RelativeLayout rlWatchFace = ViewBindings.findChildViewById(rootView, id);
      if (rlWatchFace == null) {
        break missingId;
      }

      id = R.id.tv_watch_face_name;
      TextView tvWatchFaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvWatchFaceName == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the arguments follow the constructor's
      // parameter order, and a non-RelativeLayout root fails the cast here.
      return new ItemCustomizeWatchFaceBinding((RelativeLayout) rootView, btnWatchFaceEdit,
          cbWatchFace, ivCircleWatchFace, ivWatchFaceTime, ivWatchFaceTimeBottom, ivWatchFaceTimeTop,
          llWatchFaceContent, rlWatchFace, tvWatchFaceName);
    }
    // Builds a readable package:type/entry name from the last id tried; getResourceName throws
    // Resources.NotFoundException for an id it cannot resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so a layout missing any required view is caught as soon as
    // bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
