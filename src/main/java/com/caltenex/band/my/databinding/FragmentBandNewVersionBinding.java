package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBandNewVersionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvFirmwareVersion;

  public final TextView tvFirmwareBetaHint;

  public final TextView tvFirmwareDescribe;

  public final Button btnFirmwareUpgrade;

  private FragmentBandNewVersionBinding(LinearLayout rootView, TextView tvFirmwareVersion, TextView tvFirmwareBetaHint, TextView tvFirmwareDescribe, Button btnFirmwareUpgrade) {
    this.rootView = rootView;
    this.tvFirmwareVersion = tvFirmwareVersion;
    this.tvFirmwareBetaHint = tvFirmwareBetaHint;
    this.tvFirmwareDescribe = tvFirmwareDescribe;
    this.btnFirmwareUpgrade = btnFirmwareUpgrade;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBandNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBandNewVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_band_new_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBandNewVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_firmware_version;
      TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareVersion == null) {
        break missingId;
      }

      id = R.id.tv_firmware_beta_hint;
      TextView tvFirmwareBetaHint = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareBetaHint == null) {
        break missingId;
      }

      id = R.id.tv_firmware_describe;
      TextView tvFirmwareDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvFirmwareDescribe == null) {
        break missingId;
      }

      id = R.id.btn_firmware_upgrade;
      Button btnFirmwareUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (btnFirmwareUpgrade == null) {
        break missingId;
      }

      return new FragmentBandNewVersionBinding((LinearLayout) rootView, tvFirmwareVersion, tvFirmwareBetaHint, tvFirmwareDescribe, btnFirmwareUpgrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
