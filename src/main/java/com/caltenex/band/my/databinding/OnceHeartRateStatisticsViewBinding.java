/*
 * Binds the single heart-rate statistics layout: a root LinearLayout, a description LinearLayout,
 * a SegmentedBarView and six TextViews for data type, date parts, sync date and heart-rate text.
 * inflate builds the tree and passes it to bind, which resolves the eight children by ID in
 * declaration order. The binding is constructed only once every child is present. A missing child
 * stops the lookups at that point and surfaces as a NullPointerException naming its ID. A layout
 * edit that drops or renames any of these IDs therefore breaks every caller at bind time.
 */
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
import com.dravelio.common.view.segmentedbar.SegmentedBarView;

/**
 * 单次心率数据统计视图.
 */
public final class OnceHeartRateStatisticsViewBinding implements ViewBinding {

  /**
   * Private; exposed through getRoot, which returns it as a LinearLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout heartRateDescription;

  @NonNull
  public final SegmentedBarView heartRateSliderBar;

  @NonNull
  public final TextView tvContinuousHeartRateDescription;

  @NonNull
  public final TextView tvDataType;

  @NonNull
  public final TextView tvDateFirstPart;

  @NonNull
  public final TextView tvDateFirstPartUnit;

  @NonNull
  public final TextView tvFindHeartRate;

  @NonNull
  public final TextView tvSyncDate;

  private OnceHeartRateStatisticsViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout heartRateDescription,
      @NonNull SegmentedBarView heartRateSliderBar,
      @NonNull TextView tvContinuousHeartRateDescription, @NonNull TextView tvDataType,
      @NonNull TextView tvDateFirstPart, @NonNull TextView tvDateFirstPartUnit,
      @NonNull TextView tvFindHeartRate, @NonNull TextView tvSyncDate) {
    this.rootView = rootView;
    this.heartRateDescription = heartRateDescription;
    this.heartRateSliderBar = heartRateSliderBar;
    this.tvContinuousHeartRateDescription = tvContinuousHeartRateDescription;
    this.tvDataType = tvDataType;
    this.tvDateFirstPart = tvDateFirstPart;
    this.tvDateFirstPartUnit = tvDateFirstPartUnit;
    this.tvFindHeartRate = tvFindHeartRate;
    this.tvSyncDate = tvSyncDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnceHeartRateStatisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnceHeartRateStatisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root itself while still taking layout
    // params from parent. It is then attached by hand, so parent must not be null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.once_heart_rate_statistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnceHeartRateStatisticsViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that the error path can name the exact view that
    // failed. Example: if the first five lookups succeed and tv_date_first_part_unit is absent,
    // the message carries that resource name.
    int id;
    missingId: {
      id = R.id.heart_rate_description;
      LinearLayout heartRateDescription = ViewBindings.findChildViewById(rootView, id);
      if (heartRateDescription == null) {
        break missingId;
      }

      id = R.id.heart_rate_slider_bar;
      // The lookup's result is typed by this assignment. A view with this ID that is not a
      // SegmentedBarView throws ClassCastException instead of taking the missing-ID path.
      SegmentedBarView heartRateSliderBar = ViewBindings.findChildViewById(rootView, id);
      if (heartRateSliderBar == null) {
        break missingId;
      }

      id = R.id.tv_continuous_heart_rate_description;
      TextView tvContinuousHeartRateDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContinuousHeartRateDescription == null) {
        break missingId;
      }

      id = R.id.tv_data_type;
      TextView tvDataType = ViewBindings.findChildViewById(rootView, id);
      if (tvDataType == null) {
        break missingId;
      }

      id = R.id.tv_date_first_part;
      TextView tvDateFirstPart = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPart == null) {
        break missingId;
      }

      id = R.id.tv_date_first_part_unit;
      TextView tvDateFirstPartUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFirstPartUnit == null) {
        break missingId;
      }

      id = R.id.tv_find_heart_rate;
      TextView tvFindHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFindHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_sync_date;
      TextView tvSyncDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncDate == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Several of them share the
      // type TextView, so a swap would still compile but would bind the wrong fields.
      return new OnceHeartRateStatisticsViewBinding((LinearLayout) rootView, heartRateDescription,
          heartRateSliderBar, tvContinuousHeartRateDescription, tvDataType, tvDateFirstPart,
          tvDateFirstPartUnit, tvFindHeartRate, tvSyncDate);
    }
    // Reached only through break. getResourceName turns the numeric id into its package-qualified
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
