package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBandLatestVersionBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView tvDeviceMacaddr;

  public final TextView tvDeviceFirmwareVersion;

  private FragmentBandLatestVersionBinding(LinearLayout rootView, TextView tvDeviceMacaddr, TextView tvDeviceFirmwareVersion) {
    this.rootView = rootView;
    this.tvDeviceMacaddr = tvDeviceMacaddr;
    this.tvDeviceFirmwareVersion = tvDeviceFirmwareVersion;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentBandLatestVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBandLatestVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_band_latest_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentBandLatestVersionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_device_macaddr;
      TextView tvDeviceMacaddr = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceMacaddr == null) {
        break missingId;
      }

      id = R.id.tv_device_firmware_version;
      TextView tvDeviceFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceFirmwareVersion == null) {
        break missingId;
      }

      return new FragmentBandLatestVersionBinding((LinearLayout) rootView, tvDeviceMacaddr, tvDeviceFirmwareVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
