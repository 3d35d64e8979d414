/*
 * Binds the fragment_band_firmware_upgrade layout, rooted at a LinearLayout, to typed fields for a
 * button, an image, a progress bar and two text views. Callers either use one of the inflate
 * overloads or call bind on an already inflated root, and every route finishes in bind. bind
 * resolves each child by id in declaration order and stops at the first absent one. The object
 * only keeps the references, so the widgets are read and updated directly through these public
 * fields.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBandFirmwareUpgradeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBandUpgradeComplete;

  @NonNull
  public final ImageView ivFirmwareUpgrade;

  @NonNull
  public final ProgressBar pbBandUpgrade;

  @NonNull
  public final TextView tvFirmwareUpgradeState;

  @NonNull
  public final TextView tvUpgradePercent;

  private FragmentBandFirmwareUpgradeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnBandUpgradeComplete, @NonNull ImageView ivFirmwareUpgrade,
      @NonNull ProgressBar pbBandUpgrade, @NonNull TextView tvFirmwareUpgradeState,
      @NonNull TextView tvUpgradePercent) {
    this.rootView = rootView;
    this.btnBandUpgradeComplete = btnBandUpgradeComplete;
    this.ivFirmwareUpgrade = ivFirmwareUpgrade;
    this.pbBandUpgrade = pbBandUpgrade;
    this.tvFirmwareUpgradeState = tvFirmwareUpgradeState;
    this.tvUpgradePercent = tvUpgradePercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBandFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is neither given container
    // layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBandFirmwareUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root pointing at the layout's own root;
    // with attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_band_firmware_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBandFirmwareUpgradeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_band_upgrade_complete;
      // findChildViewById is generic, so the result is cast to Button on assignment; a view with
      // this id but another class would throw ClassCastException.
      Button btnBandUpgradeComplete = ViewBindings.findChildViewById(rootView, id);
      if (btnBandUpgradeComplete == null) {
        break missingId;
      }

      id = R.id.iv_firmware_upgrade;
      ImageView ivFirmwareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (ivFirmwareUpgrade == null) {
        break missingId;
      }

      id = R.id.pb_band_upgrade;
      ProgressBar pbBandUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (pbBandUpgrade == null) {
        break missingId;
      }

      id = R.id.tv_firmware_upgrade_state;
      TextView tvFirmwareUpgradeState = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareUpgradeState == null) {
        break missingId;
      }

      id = R.id.tv_upgrade_percent;
      TextView tvUpgradePercent = ViewBindings.findChildViewById(rootView, id);
      if (tvUpgradePercent == null) {
        break missingId;
      }

      // Each field is non-null here, because any null lookup has already left the block.
      return new FragmentBandFirmwareUpgradeBinding((LinearLayout) rootView, btnBandUpgradeComplete,
          ivFirmwareUpgrade, pbBandUpgrade, tvFirmwareUpgradeState, tvUpgradePercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the lookup that failed; for a layout with the button and image but no
    // pb_band_upgrade, the message names pb_band_upgrade.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
