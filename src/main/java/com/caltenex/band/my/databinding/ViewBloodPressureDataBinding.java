package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.BloodPressureHorizontalDisplayView2;

public final class ViewBloodPressureDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BloodPressureHorizontalDisplayView2 bloodPressureDisplayView;

  @NonNull
  public final TextView tvDbp;

  @NonNull
  public final TextView tvSbp;

  @NonNull
  public final TextView tvStatisticsDate;

  private ViewBloodPressureDataBinding(@NonNull LinearLayout rootView,
      @NonNull BloodPressureHorizontalDisplayView2 bloodPressureDisplayView,
      @NonNull TextView tvDbp,
      @NonNull TextView tvSbp,
      @NonNull TextView tvStatisticsDate) {
    this.rootView = rootView;
    this.bloodPressureDisplayView = bloodPressureDisplayView;
    this.tvDbp = tvDbp;
    this.tvSbp = tvSbp;
    this.tvStatisticsDate = tvStatisticsDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBloodPressureDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBloodPressureDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_blood_pressure_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBloodPressureDataBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blood_pressure_display_view;
      BloodPressureHorizontalDisplayView2 bloodPressureDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressureDisplayView == null) {
        break missingId;
      }

      id = R.id.tv_dbp;
      TextView tvDbp = ViewBindings.findChildViewById(rootView, id);
      if (tvDbp == null) {
        break missingId;
      }

      id = R.id.tv_sbp;
      TextView tvSbp = ViewBindings.findChildViewById(rootView, id);
      if (tvSbp == null) {
        break missingId;
      }

      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      return new ViewBloodPressureDataBinding((LinearLayout) rootView, bloodPressureDisplayView, tvDbp, tvSbp, tvStatisticsDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
