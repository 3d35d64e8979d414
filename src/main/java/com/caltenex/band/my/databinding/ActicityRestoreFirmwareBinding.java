/*
 * Connects the views of the acticity_restore_firmware layout to typed fields. inflate builds the
 * view tree and hands it to bind, which looks up the button, image and text views by ID. The
 * binding is built only if all three are found, so callers get either every field set or an
 * exception naming the first missing view. getRoot returns the LinearLayout at the top of the
 * tree.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActicityRestoreFirmwareBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Button btnFirmwareRestore;

  public final ImageView ivRestoreAnimation;

  public final TextView tvRestoreState;

  private ActicityRestoreFirmwareBinding(LinearLayout rootView,
      Button btnFirmwareRestore, ImageView ivRestoreAnimation,
      TextView tvRestoreState) {
    this.rootView = rootView;
    this.btnFirmwareRestore = btnFirmwareRestore;
    this.ivRestoreAnimation = ivRestoreAnimation;
    this.tvRestoreState = tvRestoreState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActicityRestoreFirmwareBinding inflate(LayoutInflater inflater) {
    // Inflates detached: there is no parent, so attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  public static ActicityRestoreFirmwareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout params, while
    // attaching is forced off. The view is added below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.acticity_restore_firmware, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActicityRestoreFirmwareBinding bind(View rootView) {
    // id holds the view that was looked up last, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_firmware_restore;
      Button btnFirmwareRestore = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnFirmwareRestore == null) {
        break missingId;
      }

      id = R.id.iv_restore_animation;
      ImageView ivRestoreAnimation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivRestoreAnimation == null) {
        break missingId;
      }

      id = R.id.tv_restore_state;
      TextView tvRestoreState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRestoreState == null) {
        break missingId;
      }

      return new ActicityRestoreFirmwareBinding((LinearLayout) rootView, btnFirmwareRestore,
          ivRestoreAnimation, tvRestoreState);
    }
    // Reached only through break. For example, if tv_restore_state is missing after the first two
    // lookups succeed, getResourceName turns that ID into package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
