/*
 * Binds the sleep card layout R.layout.item_band_sleep_2_style and keeps final references to its
 * nineteen required child views under a RelativeLayout root. A caller gets an instance from
 * inflate, which creates the view tree and passes it to bind, or by calling bind directly on an
 * existing tree. bind finds each child by ID in a fixed order. It either hands all of them to the
 * private constructor or throws a NullPointerException naming the first missing ID, so a returned
 * binding never holds a null view.
 */
package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;
import com.dravelio.common.view.TodayBigIcon;
import com.dravelio.common.view.TodayRoundImageView;
import com.dravelio.common.view.segmentedbar.SegmentedView;

public final class ItemBandSleep2StyleBinding implements ViewBinding {
  /**
   * Private root reference, returned only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TodayBigIcon bgSleepIcon;

  @NonNull
  public final View borderSleep;

  @NonNull
  public final SegmentedView chartSleep;

  @NonNull
  public final CardView cvSleepBg;

  @NonNull
  public final LinearLayout inBandData;

  @NonNull
  public final ImageView ivNoDataIcon;

  @NonNull
  public final TodayRoundImageView ivSleepIcon;

  @NonNull
  public final LinearLayout llSleepNoData;

  /**
   * A RelativeLayout nested inside the RelativeLayout root. bind finds it with the same child
   * search as the other views, not as the root.
   */
  @NonNull
  public final RelativeLayout rlSleepDistributed;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvSleepDescription;

  @NonNull
  public final TextView tvSleepFallAsleepTime;

  @NonNull
  public final TextView tvSleepHour;

  @NonNull
  public final TextView tvSleepHourUnit;

  @NonNull
  public final TextView tvSleepMinutes;

  @NonNull
  public final TextView tvSleepMinutesUnit;

  @NonNull
  public final TextView tvSleepTime;

  @NonNull
  public final TextView tvSleepTitle;

  @NonNull
  public final TextView tvSleepWakeUpTime;

  /**
   * Only bind calls this, after every argument has passed its null check. The parameter order here
   * matches the lookup order in bind.
   */
  private ItemBandSleep2StyleBinding(@NonNull RelativeLayout rootView,
      @NonNull TodayBigIcon bgSleepIcon, @NonNull View borderSleep, @NonNull SegmentedView chartSleep,
      @NonNull CardView cvSleepBg, @NonNull LinearLayout inBandData,
      @NonNull ImageView ivNoDataIcon, @NonNull TodayRoundImageView ivSleepIcon,
      @NonNull LinearLayout llSleepNoData, @NonNull RelativeLayout rlSleepDistributed,
      @NonNull TextView tvNoData, @NonNull TextView tvSleepDescription,
      @NonNull TextView tvSleepFallAsleepTime, @NonNull TextView tvSleepHour,
      @NonNull TextView tvSleepHourUnit, @NonNull TextView tvSleepMinutes,
      @NonNull TextView tvSleepMinutesUnit, @NonNull TextView tvSleepTime,
      @NonNull TextView tvSleepTitle, @NonNull TextView tvSleepWakeUpTime) {
    this.rootView = rootView;
    this.bgSleepIcon = bgSleepIcon;
    this.borderSleep = borderSleep;
    this.chartSleep = chartSleep;
    this.cvSleepBg = cvSleepBg;
    this.inBandData = inBandData;
    this.ivNoDataIcon = ivNoDataIcon;
    this.ivSleepIcon = ivSleepIcon;
    this.llSleepNoData = llSleepNoData;
    this.rlSleepDistributed = rlSleepDistributed;
    this.tvNoData = tvNoData;
    this.tvSleepDescription = tvSleepDescription;
    this.tvSleepFallAsleepTime = tvSleepFallAsleepTime;
    this.tvSleepHour = tvSleepHour;
    this.tvSleepHourUnit = tvSleepHourUnit;
    this.tvSleepMinutes = tvSleepMinutes;
    this.tvSleepMinutesUnit = tvSleepMinutesUnit;
    this.tvSleepTime = tvSleepTime;
    this.tvSleepTitle = tvSleepTitle;
    this.tvSleepWakeUpTime = tvSleepWakeUpTime;
  }

  /**
   * Returns the concrete RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params are not derived from any
   * container.
   */
  @NonNull
  public static ItemBandSleep2StyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBandSleep2StyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The inflater uses the parent only for layout params, and
    // attaching happens below via addView, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_band_sleep_2_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was already added stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ItemBandSleep2StyleBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID so the exception path can report it.
    int id;
    // Each failed check breaks out of this block to the error path. The return inside it is
    // reached only when all nineteen checks pass.
    missingId: {
      id = R.id.bg_sleep_icon;
      TodayBigIcon bgSleepIcon = ViewBindings.findChildViewById(rootView, id);
      if (bgSleepIcon == null) {
        break missingId;
      }

      id = R.id.border_sleep;
      View borderSleep = ViewBindings.findChildViewById(rootView, id);
      if (borderSleep == null) {
        break missingId;
      }

      id = R.id.chart_sleep;
      SegmentedView chartSleep = ViewBindings.findChildViewById(rootView, id);
      if (chartSleep == null) {
        break missingId;
      }

      id = R.id.cv_sleep_bg;
      CardView cvSleepBg = ViewBindings.findChildViewById(rootView, id);
      if (cvSleepBg == null) {
        break missingId;
      }

      // in_band_data is looked up here as in the heart-rate card binding, so this layout must
      // contain that ID too.
      id = R.id.in_band_data;
      LinearLayout inBandData = ViewBindings.findChildViewById(rootView, id);
      if (inBandData == null) {
        break missingId;
      }

      id = R.id.iv_no_data_icon;
      ImageView ivNoDataIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivNoDataIcon == null) {
        break missingId;
      }

      id = R.id.iv_sleep_icon;
      TodayRoundImageView ivSleepIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepIcon == null) {
        break missingId;
      }

      id = R.id.ll_sleep_no_data;
      LinearLayout llSleepNoData = ViewBindings.findChildViewById(rootView, id);
      if (llSleepNoData == null) {
        break missingId;
      }

      id = R.id.rl_sleep_distributed;
      RelativeLayout rlSleepDistributed = ViewBindings.findChildViewById(rootView, id);
      if (rlSleepDistributed == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_sleep_description;
      TextView tvSleepDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDescription == null) {
        break missingId;
      }

      id = R.id.tv_sleep_fall_asleep_time;
      TextView tvSleepFallAsleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepFallAsleepTime == null) {
        break missingId;
      }

      id = R.id.tv_sleep_hour;
      TextView tvSleepHour = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepHour == null) {
        break missingId;
      }

      id = R.id.tv_sleep_hour_unit;
      TextView tvSleepHourUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepHourUnit == null) {
        break missingId;
      }

      id = R.id.tv_sleep_minutes;
      TextView tvSleepMinutes = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepMinutes == null) {
        break missingId;
      }

      id = R.id.tv_sleep_minutes_unit;
      TextView tvSleepMinutesUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepMinutesUnit == null) {
        break missingId;
      }

      id = R.id.tv_sleep_time;
      TextView tvSleepTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTime == null) {
        break missingId;
      }

      id = R.id.tv_sleep_title;
      TextView tvSleepTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTitle == null) {
        break missingId;
      }

      id = R.id.tv_sleep_wake_up_time;
      TextView tvSleepWakeUpTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepWakeUpTime == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a RelativeLayout. Otherwise this
      // throws ClassCastException, even after all lookups have succeeded.
      return new ItemBandSleep2StyleBinding((RelativeLayout) rootView, bgSleepIcon, borderSleep,
          chartSleep, cvSleepBg, inBandData, ivNoDataIcon, ivSleepIcon, llSleepNoData,
          rlSleepDistributed, tvNoData, tvSleepDescription, tvSleepFallAsleepTime, tvSleepHour,
          tvSleepHourUnit, tvSleepMinutes, tvSleepMinutesUnit, tvSleepTime, tvSleepTitle,
          tvSleepWakeUpTime);
    }
    // Resolves the last assigned ID to its resource name. For example, if ll_sleep_no_data is
    // absent while the seven views before it are found, id is R.id.ll_sleep_no_data and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
