/*
 * Binds the children of a card layout to typed fields: six text views, four image views, two
 * cards, two LinearLayout groups, a plain View, a CrpLineChart and a DayAxisTimeView. bind looks
 * up all seventeen children under the root in a fixed order and casts each to its declared type.
 * It hands them to the private constructor, which only stores them. The first lookup that returns
 * null stops the sequence, and that view is reported by its resource name.
 */
package binding.timingtemp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.dravelio.common.view.DayAxisTimeView;
import com.dravelio.common.view.chart.CrpLineChart;
import com.caltenex.band.lb.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TimingTempBinding implements ViewBinding {
  /**
   * getRoot returns this field, which is the view passed to bind, cast to RelativeLayout.
   */
  private final RelativeLayout root;

  public final CardView bgTimingTempIcon;

  /**
   * Held as a plain View, so bind stores whatever view carries border_timing_temp without a cast.
   */
  public final View borderTimingTemp;

  public final CrpLineChart chartTimingTemp;

  public final CardView cvTimingTempBg;

  /**
   * inBandData and noDataHint are both required children; bind fails if either group is absent
   * from the layout.
   */
  public final LinearLayout inBandData;

  public final ImageView ivCardBack;

  public final ImageView ivCardNoDataBack;

  public final ImageView ivNoDataIcon;

  public final ImageView ivTimingTempIcon;

  public final LinearLayout noDataHint;

  public final TextView tvNoData;

  public final TextView tvTimingTemp;

  public final TextView tvTimingTempDescription;

  public final DayAxisTimeView tvTimingTempIndex;

  public final TextView tvTimingTempTime;

  public final TextView tvTimingTempTitle;

  public final TextView tvTimingTempUnit;


  /**
   * Private, so instances come only from bind; no argument is checked here because bind has
   * already rejected nulls.
   */
  private TimingTempBinding(RelativeLayout root, CardView bgTimingTempIcon, View borderTimingTemp,
      CrpLineChart chartTimingTemp, CardView cvTimingTempBg, LinearLayout inBandData,
      ImageView ivCardBack, ImageView ivCardNoDataBack, ImageView ivNoDataIcon,
      ImageView ivTimingTempIcon, LinearLayout noDataHint, TextView tvNoData,
      TextView tvTimingTemp, TextView tvTimingTempDescription, DayAxisTimeView tvTimingTempIndex,
      TextView tvTimingTempTime, TextView tvTimingTempTitle, TextView tvTimingTempUnit) {
    this.root = root;
    this.bgTimingTempIcon = bgTimingTempIcon;
    this.borderTimingTemp = borderTimingTemp;
    this.chartTimingTemp = chartTimingTemp;
    this.cvTimingTempBg = cvTimingTempBg;
    this.inBandData = inBandData;
    this.ivCardBack = ivCardBack;
    this.ivCardNoDataBack = ivCardNoDataBack;
    this.ivNoDataIcon = ivNoDataIcon;
    this.ivTimingTempIcon = ivTimingTempIcon;
    this.noDataHint = noDataHint;
    this.tvNoData = tvNoData;
    this.tvTimingTemp = tvTimingTemp;
    this.tvTimingTempDescription = tvTimingTempDescription;
    this.tvTimingTempIndex = tvTimingTempIndex;
    this.tvTimingTempTime = tvTimingTempTime;
    this.tvTimingTempTitle = tvTimingTempTitle;
    this.tvTimingTempUnit = tvTimingTempUnit;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Each call builds a new binding and caches nothing, so binding the same root twice gives two
   * objects that wrap the same views.
   */
  public static TimingTempBinding bind(View rootView) {
    // Each child view is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bg_timing_temp_icon;
      CardView bgTimingTempIcon = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (bgTimingTempIcon == null) {
        break missingId;
      }

      id = R.id.border_timing_temp;
      View borderTimingTemp = ViewBindings.findChildViewById(rootView, id);
      if (borderTimingTemp == null) {
        break missingId;
      }

      id = R.id.chart_timing_temp;
      // A view under chart_timing_temp that is not a CrpLineChart makes this cast throw
      // ClassCastException, which escapes bind without the missing-view message.
      CrpLineChart chartTimingTemp = (CrpLineChart) ViewBindings.findChildViewById(rootView, id);
      if (chartTimingTemp == null) {
        break missingId;
      }

      id = R.id.cv_timing_temp_bg;
      CardView cvTimingTempBg = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cvTimingTempBg == null) {
        break missingId;
      }

      id = R.id.in_band_data;
      LinearLayout inBandData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inBandData == null) {
        break missingId;
      }

      // This is the same R.id.iv_card_back constant that AddBandBinding looks up, so both layouts
      // reach their card-back image through one id.
      id = R.id.iv_card_back;
      ImageView ivCardBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardBack == null) {
        break missingId;
      }

      id = R.id.iv_card_no_data_back;
      ImageView ivCardNoDataBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCardNoDataBack == null) {
        break missingId;
      }

      id = R.id.iv_no_data_icon;
      ImageView ivNoDataIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataIcon == null) {
        break missingId;
      }

      id = R.id.iv_timing_temp_icon;
      ImageView ivTimingTempIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTimingTempIcon == null) {
        break missingId;
      }

      id = R.id.no_data_hint;
      LinearLayout noDataHint = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (noDataHint == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp;
      TextView tvTimingTemp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTemp == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp_description;
      TextView tvTimingTempDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTempDescription == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp_index;
      // The layout must declare a DayAxisTimeView under tv_timing_temp_index; a plain TextView
      // there fails this cast.
      DayAxisTimeView tvTimingTempIndex = (DayAxisTimeView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTempIndex == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp_time;
      TextView tvTimingTempTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTempTime == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp_title;
      TextView tvTimingTempTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTempTitle == null) {
        break missingId;
      }

      id = R.id.tv_timing_temp_unit;
      TextView tvTimingTempUnit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTimingTempUnit == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed, so a root that is not a RelativeLayout
      // fails only after every child was found.
      return new TimingTempBinding((RelativeLayout) rootView, bgTimingTempIcon, borderTimingTemp,
          chartTimingTemp, cvTimingTempBg, inBandData, ivCardBack, ivCardNoDataBack, ivNoDataIcon,
          ivTimingTempIcon, noDataHint, tvNoData, tvTimingTemp, tvTimingTempDescription,
          tvTimingTempIndex, tvTimingTempTime, tvTimingTempTitle, tvTimingTempUnit);
    }
    // getResourceName turns the failed id into the form package:id/name, so the message names the
    // layout entry instead of a raw integer.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
