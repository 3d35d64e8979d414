package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ViewBloodPressureDataBinding;
import com.dravelio.common.view.chart.CrpBarChart;

public final class FragmentBloodPressureMeasureBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ViewBloodPressureDataBinding bloodPressureDataView;

  @NonNull
  public final CrpBarChart last7TimesBloodPressureTrendChart;

  @NonNull
  public final LinearLayout llAboutBp;

  @NonNull
  public final TextView tvAboutBp;

  @NonNull
  public final TextView tvBpConent;

  @NonNull
  public final TextView tvDbpFirstDay;

  @NonNull
  public final TextView tvDbpSecondDay;

  @NonNull
  public final TextView tvDbpThirdDay;

  @NonNull
  public final TextView tvDbpFourthDay;

  @NonNull
  public final TextView tvDbpFifthDay;

  @NonNull
  public final TextView tvDbpSixthDay;

  @NonNull
  public final TextView tvDbpSeventhDay;

  @NonNull
  public final TextView tvLearnBp;

  @NonNull
  public final TextView tvSbpFirstDay;

  @NonNull
  public final TextView tvSbpSecondDay;

  @NonNull
  public final TextView tvSbpThirdDay;

  @NonNull
  public final TextView tvSbpFourthDay;

  @NonNull
  public final TextView tvSbpFifthDay;

  @NonNull
  public final TextView tvSbpSixthDay;

  @NonNull
  public final TextView tvSbpSeventhDay;

  private FragmentBloodPressureMeasureBinding(@NonNull NestedScrollView rootView,
      @NonNull ViewBloodPressureDataBinding bloodPressureDataView,
      @NonNull CrpBarChart last7TimesBloodPressureTrendChart,
      @NonNull LinearLayout llAboutBp,
      @NonNull TextView tvAboutBp,
      @NonNull TextView tvBpConent,
      @NonNull TextView tvDbpFirstDay,
      @NonNull TextView tvDbpSecondDay,
      @NonNull TextView tvDbpThirdDay,
      @NonNull TextView tvDbpFourthDay,
      @NonNull TextView tvDbpFifthDay,
      @NonNull TextView tvDbpSixthDay,
      @NonNull TextView tvDbpSeventhDay,
      @NonNull TextView tvLearnBp,
      @NonNull TextView tvSbpFirstDay,
      @NonNull TextView tvSbpSecondDay,
      @NonNull TextView tvSbpThirdDay,
      @NonNull TextView tvSbpFourthDay,
      @NonNull TextView tvSbpFifthDay,
      @NonNull TextView tvSbpSixthDay,
      @NonNull TextView tvSbpSeventhDay) {
    this.rootView = rootView;
    this.bloodPressureDataView = bloodPressureDataView;
    this.last7TimesBloodPressureTrendChart = last7TimesBloodPressureTrendChart;
    this.llAboutBp = llAboutBp;
    this.tvAboutBp = tvAboutBp;
    this.tvBpConent = tvBpConent;
    this.tvDbpFirstDay = tvDbpFirstDay;
    this.tvDbpSecondDay = tvDbpSecondDay;
    this.tvDbpThirdDay = tvDbpThirdDay;
    this.tvDbpFourthDay = tvDbpFourthDay;
    this.tvDbpFifthDay = tvDbpFifthDay;
    this.tvDbpSixthDay = tvDbpSixthDay;
    this.tvDbpSeventhDay = tvDbpSeventhDay;
    this.tvLearnBp = tvLearnBp;
    this.tvSbpFirstDay = tvSbpFirstDay;
    this.tvSbpSecondDay = tvSbpSecondDay;
    this.tvSbpThirdDay = tvSbpThirdDay;
    this.tvSbpFourthDay = tvSbpFourthDay;
    this.tvSbpFifthDay = tvSbpFifthDay;
    this.tvSbpSixthDay = tvSbpSixthDay;
    this.tvSbpSeventhDay = tvSbpSeventhDay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBloodPressureMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBloodPressureMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_blood_pressure_measure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBloodPressureMeasureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blood_pressure_data_view;
      View bloodPressureDataViewView = ViewBindings.findChildViewById(rootView, id);
      if (bloodPressureDataViewView == null) {
        break missingId;
      }
      ViewBloodPressureDataBinding bloodPressureDataView = ViewBloodPressureDataBinding.bind(bloodPressureDataViewView);

      id = R.id.last_7_times_blood_pressure_trend_chart;
      CrpBarChart last7TimesBloodPressureTrendChart = ViewBindings.findChildViewById(rootView, id);
      if (last7TimesBloodPressureTrendChart == null) {
        break missingId;
      }

      id = R.id.ll_about_bp;
      LinearLayout llAboutBp = ViewBindings.findChildViewById(rootView, id);
      if (llAboutBp == null) {
        break missingId;
      }

      id = R.id.tv_about_bp;
      TextView tvAboutBp = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutBp == null) {
        break missingId;
      }

      id = R.id.tv_bp_conent;
      TextView tvBpConent = ViewBindings.findChildViewById(rootView, id);
      if (tvBpConent == null) {
        break missingId;
      }

      id = R.id.tv_dbp_first_day;
      TextView tvDbpFirstDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpFirstDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_second_day;
      TextView tvDbpSecondDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpSecondDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_third_day;
      TextView tvDbpThirdDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpThirdDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_fourth_day;
      TextView tvDbpFourthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpFourthDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_fifth_day;
      TextView tvDbpFifthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpFifthDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_sixth_day;
      TextView tvDbpSixthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpSixthDay == null) {
        break missingId;
      }

      id = R.id.tv_dbp_seventh_day;
      TextView tvDbpSeventhDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDbpSeventhDay == null) {
        break missingId;
      }

      id = R.id.tv_learn_bp;
      TextView tvLearnBp = ViewBindings.findChildViewById(rootView, id);
      if (tvLearnBp == null) {
        break missingId;
      }

      id = R.id.tv_sbp_first_day;
      TextView tvSbpFirstDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpFirstDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_second_day;
      TextView tvSbpSecondDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpSecondDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_third_day;
      TextView tvSbpThirdDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpThirdDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_fourth_day;
      TextView tvSbpFourthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpFourthDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_fifth_day;
      TextView tvSbpFifthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpFifthDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_sixth_day;
      TextView tvSbpSixthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpSixthDay == null) {
        break missingId;
      }

      id = R.id.tv_sbp_seventh_day;
      TextView tvSbpSeventhDay = ViewBindings.findChildViewById(rootView, id);
      if (tvSbpSeventhDay == null) {
        break missingId;
      }

      return new FragmentBloodPressureMeasureBinding((NestedScrollView) rootView, bloodPressureDataView, last7TimesBloodPressureTrendChart, llAboutBp, tvAboutBp, tvBpConent, tvDbpFirstDay, tvDbpSecondDay, tvDbpThirdDay, tvDbpFourthDay, tvDbpFifthDay, tvDbpSixthDay, tvDbpSeventhDay, tvLearnBp, tvSbpFirstDay, tvSbpSecondDay, tvSbpThirdDay, tvSbpFourthDay, tvSbpFifthDay, tvSbpSixthDay, tvSbpSeventhDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
