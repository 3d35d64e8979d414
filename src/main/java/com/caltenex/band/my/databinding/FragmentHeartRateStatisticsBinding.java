package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.HandleView;
import com.dravelio.common.view.chart.CrpBarChart;

/**
 * View binding of fragment_heart_rate_statistics: the week or month heart-rate bars with the drag handle and the value under it.
 */
public final class FragmentHeartRateStatisticsBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView tvStatisticsDate;

  public final TextView tvHrType;

  public final TextView tvAverageHr;

  public final TextView tvUnit;

  public final View view;

  public final CrpBarChart heartRateBarChart;

  public final HandleView hrHandleView;

  private FragmentHeartRateStatisticsBinding(RelativeLayout rootView, TextView tvStatisticsDate, TextView tvHrType, TextView tvAverageHr, TextView tvUnit, View view, CrpBarChart heartRateBarChart, HandleView hrHandleView) {
    this.rootView = rootView;
    this.tvStatisticsDate = tvStatisticsDate;
    this.tvHrType = tvHrType;
    this.tvAverageHr = tvAverageHr;
    this.tvUnit = tvUnit;
    this.view = view;
    this.heartRateBarChart = heartRateBarChart;
    this.hrHandleView = hrHandleView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentHeartRateStatisticsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHeartRateStatisticsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_heart_rate_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentHeartRateStatisticsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      id = R.id.tv_hr_type;
      TextView tvHrType = ViewBindings.findChildViewById(rootView, id);
      if (tvHrType == null) {
        break missingId;
      }

      id = R.id.tv_average_hr;
      TextView tvAverageHr = ViewBindings.findChildViewById(rootView, id);
      if (tvAverageHr == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.heart_rate_bar_chart;
      CrpBarChart heartRateBarChart = ViewBindings.findChildViewById(rootView, id);
      if (heartRateBarChart == null) {
        break missingId;
      }

      id = R.id.hr_handle_view;
      HandleView hrHandleView = ViewBindings.findChildViewById(rootView, id);
      if (hrHandleView == null) {
        break missingId;
      }

      return new FragmentHeartRateStatisticsBinding((RelativeLayout) rootView, tvStatisticsDate, tvHrType, tvAverageHr, tvUnit, view, heartRateBarChart, hrHandleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
