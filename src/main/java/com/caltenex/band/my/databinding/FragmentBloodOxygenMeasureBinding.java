package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ViewAboutBloodOxygenBinding;
import com.dravelio.common.view.BoDisplayView;

import trend.Last7TimesTrendViewBinding;

public final class FragmentBloodOxygenMeasureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final BoDisplayView boDisplayView;

  @NonNull
  public final Last7TimesTrendViewBinding last7TimesTrendView;

  @NonNull
  public final TextView tvBo;

  @NonNull
  public final TextView tvStatisticsDate;

  @NonNull
  public final ViewAboutBloodOxygenBinding viewAboutBo;

  private FragmentBloodOxygenMeasureBinding(@NonNull NestedScrollView rootView,
      @NonNull BoDisplayView boDisplayView,
      @NonNull Last7TimesTrendViewBinding last7TimesTrendView,
      @NonNull TextView tvBo,
      @NonNull TextView tvStatisticsDate,
      @NonNull ViewAboutBloodOxygenBinding viewAboutBo) {
    this.rootView = rootView;
    this.boDisplayView = boDisplayView;
    this.last7TimesTrendView = last7TimesTrendView;
    this.tvBo = tvBo;
    this.tvStatisticsDate = tvStatisticsDate;
    this.viewAboutBo = viewAboutBo;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodOxygenMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodOxygenMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blood_oxygen_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodOxygenMeasureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bo_display_view;
      BoDisplayView boDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (boDisplayView == null) {
        break missingId;
      }

      id = R.id.last_7_times_trend_view;
      View last7TimesTrendViewView = ViewBindings.findChildViewById(rootView, id);
      if (last7TimesTrendViewView == null) {
        break missingId;
      }
      Last7TimesTrendViewBinding last7TimesTrendView = Last7TimesTrendViewBinding.bind(last7TimesTrendViewView);

      id = R.id.tv_bo;
      TextView tvBo = ViewBindings.findChildViewById(rootView, id);
      if (tvBo == null) {
        break missingId;
      }

      id = R.id.tv_statistics_date;
      TextView tvStatisticsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStatisticsDate == null) {
        break missingId;
      }

      id = R.id.view_about_bo;
      View viewAboutBoView = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutBoView == null) {
        break missingId;
      }
      ViewAboutBloodOxygenBinding viewAboutBo = ViewAboutBloodOxygenBinding.bind(viewAboutBoView);

      return new FragmentBloodOxygenMeasureBinding((NestedScrollView) rootView, boDisplayView, last7TimesTrendView, tvBo, tvStatisticsDate, viewAboutBo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
