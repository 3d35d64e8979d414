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
import com.dravelio.common.view.chart.CrpBarChart;

public final class FragmentTempStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CrpBarChart tempBarChart;

  @NonNull
  public final TextView tvAverageTemp;

  @NonNull
  public final TextView tvStatisticsDate;

  @NonNull
  public final TextView tvUnit;

  private FragmentTempStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull CrpBarChart tempBarChart,
      @NonNull TextView tvAverageTemp,
      @NonNull TextView tvStatisticsDate,
      @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tempBarChart = tempBarChart;
    this.tvAverageTemp = tvAverageTemp;
    this.tvStatisticsDate = tvStatisticsDate;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTempStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTempStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_temp_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTempStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.temp_bar_chart;
      CrpBarChart tempBarChart = ViewBindings.findChildViewById(rootView, id);
      if (tempBarChart == null) {
        break missingId;
      }

      id = R.id.tv_average_temp;
      TextView tvAverageTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageTemp == null) {
        break missingId;
      }

      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      return new FragmentTempStatisticsBinding((LinearLayout) rootView, tempBarChart, tvAverageTemp, tvStatisticsDate, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
