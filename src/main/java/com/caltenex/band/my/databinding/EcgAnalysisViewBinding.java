package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

/**
 * View binding of ecg_analysis_view: date, duration, average heart rate and the analysis with its findings.
 */
public final class EcgAnalysisViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvEcgMeasureDate;

  public final TextView tvMeasureTime;

  public final TextView tvAverageHeartRate;

  public final TextView tvEcgAnalysisValue;

  public final LinearLayout llFindEcg;

  public final TextView tvFindEcg;

  public final TextView tvEcgAnalysisDescription1;

  public final TextView tvEcgAnalysisDescription2;

  public final TextView tvEcgAnalysisDescription3;

  private EcgAnalysisViewBinding(LinearLayout rootView, TextView tvEcgMeasureDate, TextView tvMeasureTime, TextView tvAverageHeartRate, TextView tvEcgAnalysisValue, LinearLayout llFindEcg, TextView tvFindEcg, TextView tvEcgAnalysisDescription1, TextView tvEcgAnalysisDescription2, TextView tvEcgAnalysisDescription3) {
    this.rootView = rootView;
    this.tvEcgMeasureDate = tvEcgMeasureDate;
    this.tvMeasureTime = tvMeasureTime;
    this.tvAverageHeartRate = tvAverageHeartRate;
    this.tvEcgAnalysisValue = tvEcgAnalysisValue;
    this.llFindEcg = llFindEcg;
    this.tvFindEcg = tvFindEcg;
    this.tvEcgAnalysisDescription1 = tvEcgAnalysisDescription1;
    this.tvEcgAnalysisDescription2 = tvEcgAnalysisDescription2;
    this.tvEcgAnalysisDescription3 = tvEcgAnalysisDescription3;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static EcgAnalysisViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EcgAnalysisViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ecg_analysis_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EcgAnalysisViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_ecg_measure_date;
      TextView tvEcgMeasureDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgMeasureDate == null) {
        break missingId;
      }

      id = R.id.tv_measure_time;
      TextView tvMeasureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureTime == null) {
        break missingId;
      }

      id = R.id.tv_average_heart_rate;
      TextView tvAverageHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_ecg_analysis_value;
      TextView tvEcgAnalysisValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgAnalysisValue == null) {
        break missingId;
      }

      id = R.id.ll_find_ecg;
      LinearLayout llFindEcg = ViewBindings.findChildViewById(rootView, id);
      if (llFindEcg == null) {
        break missingId;
      }

      id = R.id.tv_find_ecg;
      TextView tvFindEcg = ViewBindings.findChildViewById(rootView, id);
      if (tvFindEcg == null) {
        break missingId;
      }

      id = R.id.tv_ecg_analysis_description1;
      TextView tvEcgAnalysisDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgAnalysisDescription1 == null) {
        break missingId;
      }

      id = R.id.tv_ecg_analysis_description2;
      TextView tvEcgAnalysisDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgAnalysisDescription2 == null) {
        break missingId;
      }

      id = R.id.tv_ecg_analysis_description3;
      TextView tvEcgAnalysisDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (tvEcgAnalysisDescription3 == null) {
        break missingId;
      }

      return new EcgAnalysisViewBinding((LinearLayout) rootView, tvEcgMeasureDate, tvMeasureTime, tvAverageHeartRate, tvEcgAnalysisValue, llFindEcg, tvFindEcg, tvEcgAnalysisDescription1, tvEcgAnalysisDescription2, tvEcgAnalysisDescription3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
