package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;

/**
 * View binding of fragment_start_measure_ecg: the hint and the button that starts a measurement.
 */
public final class FragmentStartMeasureEcgBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvMeasureEcgHint;

  public final Button btnMeasureEcg;

  private FragmentStartMeasureEcgBinding(LinearLayout rootView, TextView tvMeasureEcgHint, Button btnMeasureEcg) {
    this.rootView = rootView;
    this.tvMeasureEcgHint = tvMeasureEcgHint;
    this.btnMeasureEcg = btnMeasureEcg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentStartMeasureEcgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentStartMeasureEcgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_start_measure_ecg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentStartMeasureEcgBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_measure_ecg_hint;
      TextView tvMeasureEcgHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMeasureEcgHint == null) {
        break missingId;
      }

      id = R.id.btn_measure_ecg;
      Button btnMeasureEcg = ViewBindings.findChildViewById(rootView, id);
      if (btnMeasureEcg == null) {
        break missingId;
      }

      return new FragmentStartMeasureEcgBinding((LinearLayout) rootView, tvMeasureEcgHint, btnMeasureEcg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
