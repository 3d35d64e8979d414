/*
 * Maps the e-card edit layout onto typed fields. inflate creates the view tree from the layout
 * resource, and bind walks it, looking up the QR-code image and container, the title row and text,
 * and the cancel and save text views by id. All six lookups must succeed before the private
 * constructor runs, so a returned instance never holds a null field. getRoot returns the
 * LinearLayout root that was passed to bind.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

public final class ActivityEcardEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEcardQrcode;

  @NonNull
  public final LinearLayout llEcardQrcode;

  @NonNull
  public final LinearLayout llEcardTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEcardTitle;

  @NonNull
  public final TextView tvSave;

  private ActivityEcardEditBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEcardQrcode, @NonNull LinearLayout llEcardQrcode,
      @NonNull LinearLayout llEcardTitle, @NonNull TextView tvCancel,
      @NonNull TextView tvEcardTitle, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.ivEcardQrcode = ivEcardQrcode;
    this.llEcardQrcode = llEcardQrcode;
    this.llEcardTitle = llEcardTitle;
    this.tvCancel = tvCancel;
    this.tvEcardTitle = tvEcardTitle;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEcardEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEcardEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ecard_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEcardEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and id is reassigned before each one, so the labelled break
      // leaves the id of the first absent view. For example, with iv_ecard_qrcode present but
      // ll_ecard_qrcode absent, the message names ll_ecard_qrcode.
      id = R.id.iv_ecard_qrcode;
      ImageView ivEcardQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivEcardQrcode == null) {
        break missingId;
      }

      id = R.id.ll_ecard_qrcode;
      LinearLayout llEcardQrcode = ViewBindings.findChildViewById(rootView, id);
      if (llEcardQrcode == null) {
        break missingId;
      }

      id = R.id.ll_ecard_title;
      LinearLayout llEcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (llEcardTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ecard_title;
      TextView tvEcardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEcardTitle == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after every child was found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new ActivityEcardEditBinding((LinearLayout) rootView, ivEcardQrcode, llEcardQrcode,
          llEcardTitle, tvCancel, tvEcardTitle, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException instead of a null return, keeping the
    // @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
