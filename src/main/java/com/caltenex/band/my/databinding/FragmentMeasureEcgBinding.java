package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.ecg.view.EcgView;
import com.caltenex.band.my.view.component.ecgbreatheanim.EcgBreatheAnimView;

/**
 * View binding of fragment_measure_ecg: the measuring steps, the live trace and the breathing guide.
 */
public final class FragmentMeasureEcgBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvEcgMeasureTitle;

  public final TextView tvEcgMeasureTip;

  public final TextView tvHeartRate;

  public final ImageView ivEcgMeasure;

  public final ProgressBar ecgMeasureProgressbar;

  public final EcgBreatheAnimView ecgBreatheView;

  public final EcgView ecgMeasureView;

  private FragmentMeasureEcgBinding(LinearLayout rootView, TextView tvEcgMeasureTitle, TextView tvEcgMeasureTip, TextView tvHeartRate, ImageView ivEcgMeasure, ProgressBar ecgMeasureProgressbar, EcgBreatheAnimView ecgBreatheView, EcgView ecgMeasureView) {
    this.rootView = rootView;
    this.tvEcgMeasureTitle = tvEcgMeasureTitle;
    this.tvEcgMeasureTip = tvEcgMeasureTip;
    this.tvHeartRate = tvHeartRate;
    this.ivEcgMeasure = ivEcgMeasure;
    this.ecgMeasureProgressbar = ecgMeasureProgressbar;
    this.ecgBreatheView = ecgBreatheView;
    this.ecgMeasureView = ecgMeasureView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentMeasureEcgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMeasureEcgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_measure_ecg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentMeasureEcgBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_ecg_measure_title;
      TextView tvEcgMeasureTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgMeasureTitle == null) {
        break missingId;
      }

      id = R.id.tv_ecg_measure_tip;
      TextView tvEcgMeasureTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgMeasureTip == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate;
      TextView tvHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRate == null) {
        break missingId;
      }

      id = R.id.iv_ecg_measure;
      ImageView ivEcgMeasure = ViewBindings.findChildViewById(rootView, id);
      if (ivEcgMeasure == null) {
        break missingId;
      }

      id = R.id.ecg_measure_progressbar;
      ProgressBar ecgMeasureProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (ecgMeasureProgressbar == null) {
        break missingId;
      }

      id = R.id.ecg_breathe_view;
      EcgBreatheAnimView ecgBreatheView = ViewBindings.findChildViewById(rootView, id);
      if (ecgBreatheView == null) {
        break missingId;
      }

      id = R.id.ecg_measure_view;
      EcgView ecgMeasureView = ViewBindings.findChildViewById(rootView, id);
      if (ecgMeasureView == null) {
        break missingId;
      }

      return new FragmentMeasureEcgBinding((LinearLayout) rootView, tvEcgMeasureTitle, tvEcgMeasureTip, tvHeartRate, ivEcgMeasure, ecgMeasureProgressbar, ecgBreatheView, ecgMeasureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
