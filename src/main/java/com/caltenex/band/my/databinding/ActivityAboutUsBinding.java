package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout appScore;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final RelativeLayout privacyPolicy;

  @NonNull
  public final RelativeLayout rlBetaFirmwareUpdate;

  @NonNull
  public final RelativeLayout softwareLicense;

  @NonNull
  public final TextView tvAppVerison;

  private ActivityAboutUsBinding(@NonNull CoordinatorLayout rootView, @NonNull RelativeLayout appScore, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull RelativeLayout privacyPolicy, @NonNull RelativeLayout rlBetaFirmwareUpdate, @NonNull RelativeLayout softwareLicense, @NonNull TextView tvAppVerison) {
    this.rootView = rootView;
    this.appScore = appScore;
    this.bandDataAppbar = bandDataAppbar;
    this.privacyPolicy = privacyPolicy;
    this.rlBetaFirmwareUpdate = rlBetaFirmwareUpdate;
    this.softwareLicense = softwareLicense;
    this.tvAppVerison = tvAppVerison;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_score;
      RelativeLayout appScore = ViewBindings.findChildViewById(rootView, id);
      if (appScore == null) {
        break missingId;
      }

      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.privacy_policy;
      RelativeLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_beta_firmware_update;
      RelativeLayout rlBetaFirmwareUpdate = ViewBindings.findChildViewById(rootView, id);
      if (rlBetaFirmwareUpdate == null) {
        break missingId;
      }

      id = R.id.software_license;
      RelativeLayout softwareLicense = ViewBindings.findChildViewById(rootView, id);
      if (softwareLicense == null) {
        break missingId;
      }

      id = R.id.tv_app_verison;
      TextView tvAppVerison = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVerison == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((CoordinatorLayout) rootView, appScore, binding_bandDataAppbar, privacyPolicy, rlBetaFirmwareUpdate, softwareLicense, tvAppVerison);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
