package com.caltenex.band.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.caltenex.band.lb.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class ActivityBandOtherSettingBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BandDataAppbarBinding bandDataAppbar;

  @NonNull
  public final RelativeLayout bandDisplayLanguage;

  @NonNull
  public final RelativeLayout bandDisplayTime;

  @NonNull
  public final RelativeLayout doNotDisturb;

  @NonNull
  public final RelativeLayout findBand;

  @NonNull
  public final LinearLayout llDrinkWaterRemind;

  @NonNull
  public final LinearLayout llHandWashingRemind;

  @NonNull
  public final LinearLayout llHeartRateWarning;

  @NonNull
  public final LinearLayout llPhysiologicalPeriodContent;

  @NonNull
  public final LinearLayout llPhysiologicalPeriodRemind;

  @NonNull
  public final LinearLayout llWeather;

  @NonNull
  public final RelativeLayout location;

  @NonNull
  public final NestedScrollView nsvContent;

  @NonNull
  public final RelativeLayout quickViewPeriod;

  @NonNull
  public final RelativeLayout rlBatterySaving;

  @NonNull
  public final RelativeLayout rlConnectMediaAudio;

  @NonNull
  public final RelativeLayout rlDrinkWaterCount;

  @NonNull
  public final RelativeLayout rlDrinkWaterPeriod;

  @NonNull
  public final RelativeLayout rlDrinkWaterStartTime;

  @NonNull
  public final RelativeLayout rlHandWashingCount;

  @NonNull
  public final RelativeLayout rlHandWashingPeriod;

  @NonNull
  public final RelativeLayout rlHandWashingStartTime;

  @NonNull
  public final RelativeLayout rlLastMenstrualDate;

  @NonNull
  public final RelativeLayout rlMaxHeartRate;

  @NonNull
  public final RelativeLayout rlMenstrualPeriod;

  @NonNull
  public final RelativeLayout rlMusicPlayer;

  @NonNull
  public final RelativeLayout rlPhysiologicalCycle;

  @NonNull
  public final RelativeLayout rlPhysiologicalCycleCalendar;

  @NonNull
  public final RelativeLayout rlReminderMode;

  @NonNull
  public final RelativeLayout rlReminderTime;

  @NonNull
  public final RelativeLayout rlReset;

  @NonNull
  public final RelativeLayout rlStressTimingMeasure;

  @NonNull
  public final RelativeLayout rlTapToWake;

  @NonNull
  public final RelativeLayout rlTimingBloodOxygen;

  @NonNull
  public final RelativeLayout rlTimingHeartRate;

  @NonNull
  public final RelativeLayout rlUnitSystem;

  @NonNull
  public final SwitchButton sbtnBatterySaving;

  @NonNull
  public final SwitchButton sbtnConnectMediaAudio;

  @NonNull
  public final SwitchButton sbtnDrinkWater;

  @NonNull
  public final SwitchButton sbtnHandWashing;

  @NonNull
  public final SwitchButton sbtnHeartRateWarning;

  @NonNull
  public final SwitchButton sbtnMusicPlayer;

  @NonNull
  public final SwitchButton sbtnPhysiologicalPeriod;

  @NonNull
  public final SwitchButton sbtnQuickView;

  @NonNull
  public final SwitchButton sbtnReminderToMove;

  @NonNull
  public final SwitchButton sbtnStressTimingMeasure;

  @NonNull
  public final SwitchButton sbtnTapToWake;

  @NonNull
  public final SwitchButton sbtnTempTimingMeasure;

  @NonNull
  public final SwitchButton sbtnWeather;

  @NonNull
  public final RelativeLayout tempTimingMeasure;

  @NonNull
  public final RelativeLayout timeSystem;

  @NonNull
  public final TextView tvDisplayLanguage;

  @NonNull
  public final TextView tvDisplayTime;

  @NonNull
  public final TextView tvDoNotDisturb;

  @NonNull
  public final TextView tvDrinkWaterCount;

  @NonNull
  public final TextView tvDrinkWaterPeriod;

  @NonNull
  public final TextView tvDrinkWaterStartTime;

  @NonNull
  public final TextView tvHandWashingCount;

  @NonNull
  public final TextView tvHandWashingPeriod;

  @NonNull
  public final TextView tvHandWashingStartTime;

  @NonNull
  public final TextView tvHeartRateWarningHint;

  @NonNull
  public final TextView tvLastMenstrualPeriodDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMaxHeartRate;

  @NonNull
  public final TextView tvMenstrualPeriod;

  @NonNull
  public final TextView tvPhysiologicalCycle;

  @NonNull
  public final TextView tvQuickViewHint;

  @NonNull
  public final TextView tvQuickViewPeriod;

  @NonNull
  public final TextView tvReminderTime;

  @NonNull
  public final TextView tvTimeSystem;

  @NonNull
  public final TextView tvTimingBloodOxygenMode;

  @NonNull
  public final TextView tvTimingHeartRateTime;

  @NonNull
  public final TextView tvUnitSystem;

  @NonNull
  public final TextView tvWeatherTempSystem;

  @NonNull
  public final RelativeLayout weatherTempSystem;

  private ActivityBandOtherSettingBinding(@NonNull CoordinatorLayout rootView, @NonNull BandDataAppbarBinding bandDataAppbar, @NonNull RelativeLayout bandDisplayLanguage, @NonNull RelativeLayout bandDisplayTime, @NonNull RelativeLayout doNotDisturb, @NonNull RelativeLayout findBand, @NonNull LinearLayout llDrinkWaterRemind, @NonNull LinearLayout llHandWashingRemind, @NonNull LinearLayout llHeartRateWarning, @NonNull LinearLayout llPhysiologicalPeriodContent, @NonNull LinearLayout llPhysiologicalPeriodRemind, @NonNull LinearLayout llWeather, @NonNull RelativeLayout location, @NonNull NestedScrollView nsvContent, @NonNull RelativeLayout quickViewPeriod, @NonNull RelativeLayout rlBatterySaving, @NonNull RelativeLayout rlConnectMediaAudio, @NonNull RelativeLayout rlDrinkWaterCount, @NonNull RelativeLayout rlDrinkWaterPeriod, @NonNull RelativeLayout rlDrinkWaterStartTime, @NonNull RelativeLayout rlHandWashingCount, @NonNull RelativeLayout rlHandWashingPeriod, @NonNull RelativeLayout rlHandWashingStartTime, @NonNull RelativeLayout rlLastMenstrualDate, @NonNull RelativeLayout rlMaxHeartRate, @NonNull RelativeLayout rlMenstrualPeriod, @NonNull RelativeLayout rlMusicPlayer, @NonNull RelativeLayout rlPhysiologicalCycle, @NonNull RelativeLayout rlPhysiologicalCycleCalendar, @NonNull RelativeLayout rlReminderMode, @NonNull RelativeLayout rlReminderTime, @NonNull RelativeLayout rlReset, @NonNull RelativeLayout rlStressTimingMeasure, @NonNull RelativeLayout rlTapToWake, @NonNull RelativeLayout rlTimingBloodOxygen, @NonNull RelativeLayout rlTimingHeartRate, @NonNull RelativeLayout rlUnitSystem, @NonNull SwitchButton sbtnBatterySaving, @NonNull SwitchButton sbtnConnectMediaAudio, @NonNull SwitchButton sbtnDrinkWater, @NonNull SwitchButton sbtnHandWashing, @NonNull SwitchButton sbtnHeartRateWarning, @NonNull SwitchButton sbtnMusicPlayer, @NonNull SwitchButton sbtnPhysiologicalPeriod, @NonNull SwitchButton sbtnQuickView, @NonNull SwitchButton sbtnReminderToMove, @NonNull SwitchButton sbtnStressTimingMeasure, @NonNull SwitchButton sbtnTapToWake, @NonNull SwitchButton sbtnTempTimingMeasure, @NonNull SwitchButton sbtnWeather, @NonNull RelativeLayout tempTimingMeasure, @NonNull RelativeLayout timeSystem, @NonNull TextView tvDisplayLanguage, @NonNull TextView tvDisplayTime, @NonNull TextView tvDoNotDisturb, @NonNull TextView tvDrinkWaterCount, @NonNull TextView tvDrinkWaterPeriod, @NonNull TextView tvDrinkWaterStartTime, @NonNull TextView tvHandWashingCount, @NonNull TextView tvHandWashingPeriod, @NonNull TextView tvHandWashingStartTime, @NonNull TextView tvHeartRateWarningHint, @NonNull TextView tvLastMenstrualPeriodDate, @NonNull TextView tvLocation, @NonNull TextView tvMaxHeartRate, @NonNull TextView tvMenstrualPeriod, @NonNull TextView tvPhysiologicalCycle, @NonNull TextView tvQuickViewHint, @NonNull TextView tvQuickViewPeriod, @NonNull TextView tvReminderTime, @NonNull TextView tvTimeSystem, @NonNull TextView tvTimingBloodOxygenMode, @NonNull TextView tvTimingHeartRateTime, @NonNull TextView tvUnitSystem, @NonNull TextView tvWeatherTempSystem, @NonNull RelativeLayout weatherTempSystem) {
    this.rootView = rootView;
    this.bandDataAppbar = bandDataAppbar;
    this.bandDisplayLanguage = bandDisplayLanguage;
    this.bandDisplayTime = bandDisplayTime;
    this.doNotDisturb = doNotDisturb;
    this.findBand = findBand;
    this.llDrinkWaterRemind = llDrinkWaterRemind;
    this.llHandWashingRemind = llHandWashingRemind;
    this.llHeartRateWarning = llHeartRateWarning;
    this.llPhysiologicalPeriodContent = llPhysiologicalPeriodContent;
    this.llPhysiologicalPeriodRemind = llPhysiologicalPeriodRemind;
    this.llWeather = llWeather;
    this.location = location;
    this.nsvContent = nsvContent;
    this.quickViewPeriod = quickViewPeriod;
    this.rlBatterySaving = rlBatterySaving;
    this.rlConnectMediaAudio = rlConnectMediaAudio;
    this.rlDrinkWaterCount = rlDrinkWaterCount;
    this.rlDrinkWaterPeriod = rlDrinkWaterPeriod;
    this.rlDrinkWaterStartTime = rlDrinkWaterStartTime;
    this.rlHandWashingCount = rlHandWashingCount;
    this.rlHandWashingPeriod = rlHandWashingPeriod;
    this.rlHandWashingStartTime = rlHandWashingStartTime;
    this.rlLastMenstrualDate = rlLastMenstrualDate;
    this.rlMaxHeartRate = rlMaxHeartRate;
    this.rlMenstrualPeriod = rlMenstrualPeriod;
    this.rlMusicPlayer = rlMusicPlayer;
    this.rlPhysiologicalCycle = rlPhysiologicalCycle;
    this.rlPhysiologicalCycleCalendar = rlPhysiologicalCycleCalendar;
    this.rlReminderMode = rlReminderMode;
    this.rlReminderTime = rlReminderTime;
    this.rlReset = rlReset;
    this.rlStressTimingMeasure = rlStressTimingMeasure;
    this.rlTapToWake = rlTapToWake;
    this.rlTimingBloodOxygen = rlTimingBloodOxygen;
    this.rlTimingHeartRate = rlTimingHeartRate;
    this.rlUnitSystem = rlUnitSystem;
    this.sbtnBatterySaving = sbtnBatterySaving;
    this.sbtnConnectMediaAudio = sbtnConnectMediaAudio;
    this.sbtnDrinkWater = sbtnDrinkWater;
    this.sbtnHandWashing = sbtnHandWashing;
    this.sbtnHeartRateWarning = sbtnHeartRateWarning;
    this.sbtnMusicPlayer = sbtnMusicPlayer;
    this.sbtnPhysiologicalPeriod = sbtnPhysiologicalPeriod;
    this.sbtnQuickView = sbtnQuickView;
    this.sbtnReminderToMove = sbtnReminderToMove;
    this.sbtnStressTimingMeasure = sbtnStressTimingMeasure;
    this.sbtnTapToWake = sbtnTapToWake;
    this.sbtnTempTimingMeasure = sbtnTempTimingMeasure;
    this.sbtnWeather = sbtnWeather;
    this.tempTimingMeasure = tempTimingMeasure;
    this.timeSystem = timeSystem;
    this.tvDisplayLanguage = tvDisplayLanguage;
    this.tvDisplayTime = tvDisplayTime;
    this.tvDoNotDisturb = tvDoNotDisturb;
    this.tvDrinkWaterCount = tvDrinkWaterCount;
    this.tvDrinkWaterPeriod = tvDrinkWaterPeriod;
    this.tvDrinkWaterStartTime = tvDrinkWaterStartTime;
    this.tvHandWashingCount = tvHandWashingCount;
    this.tvHandWashingPeriod = tvHandWashingPeriod;
    this.tvHandWashingStartTime = tvHandWashingStartTime;
    this.tvHeartRateWarningHint = tvHeartRateWarningHint;
    this.tvLastMenstrualPeriodDate = tvLastMenstrualPeriodDate;
    this.tvLocation = tvLocation;
    this.tvMaxHeartRate = tvMaxHeartRate;
    this.tvMenstrualPeriod = tvMenstrualPeriod;
    this.tvPhysiologicalCycle = tvPhysiologicalCycle;
    this.tvQuickViewHint = tvQuickViewHint;
    this.tvQuickViewPeriod = tvQuickViewPeriod;
    this.tvReminderTime = tvReminderTime;
    this.tvTimeSystem = tvTimeSystem;
    this.tvTimingBloodOxygenMode = tvTimingBloodOxygenMode;
    this.tvTimingHeartRateTime = tvTimingHeartRateTime;
    this.tvUnitSystem = tvUnitSystem;
    this.tvWeatherTempSystem = tvWeatherTempSystem;
    this.weatherTempSystem = weatherTempSystem;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandOtherSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandOtherSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_band_other_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandOtherSettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.band_data_appbar;
      View bandDataAppbar = ViewBindings.findChildViewById(rootView, id);
      if (bandDataAppbar == null) {
        break missingId;
      }
      BandDataAppbarBinding binding_bandDataAppbar = BandDataAppbarBinding.bind(bandDataAppbar);

      id = R.id.band_display_language;
      RelativeLayout bandDisplayLanguage = ViewBindings.findChildViewById(rootView, id);
      if (bandDisplayLanguage == null) {
        break missingId;
      }

      id = R.id.band_display_time;
      RelativeLayout bandDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (bandDisplayTime == null) {
        break missingId;
      }

      id = R.id.do_not_disturb;
      RelativeLayout doNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (doNotDisturb == null) {
        break missingId;
      }

      id = R.id.find_band;
      RelativeLayout findBand = ViewBindings.findChildViewById(rootView, id);
      if (findBand == null) {
        break missingId;
      }

      id = R.id.ll_drink_water_remind;
      LinearLayout llDrinkWaterRemind = ViewBindings.findChildViewById(rootView, id);
      if (llDrinkWaterRemind == null) {
        break missingId;
      }

      id = R.id.ll_hand_washing_remind;
      LinearLayout llHandWashingRemind = ViewBindings.findChildViewById(rootView, id);
      if (llHandWashingRemind == null) {
        break missingId;
      }

      id = R.id.ll_heart_rate_warning;
      LinearLayout llHeartRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (llHeartRateWarning == null) {
        break missingId;
      }

      id = R.id.ll_physiological_period_content;
      LinearLayout llPhysiologicalPeriodContent = ViewBindings.findChildViewById(rootView, id);
      if (llPhysiologicalPeriodContent == null) {
        break missingId;
      }

      id = R.id.ll_physiological_period_remind;
      LinearLayout llPhysiologicalPeriodRemind = ViewBindings.findChildViewById(rootView, id);
      if (llPhysiologicalPeriodRemind == null) {
        break missingId;
      }

      id = R.id.ll_weather;
      LinearLayout llWeather = ViewBindings.findChildViewById(rootView, id);
      if (llWeather == null) {
        break missingId;
      }

      id = R.id.location;
      RelativeLayout location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.nsv_content;
      NestedScrollView nsvContent = ViewBindings.findChildViewById(rootView, id);
      if (nsvContent == null) {
        break missingId;
      }

      id = R.id.quick_view_period;
      RelativeLayout quickViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (quickViewPeriod == null) {
        break missingId;
      }

      id = R.id.rl_battery_saving;
      RelativeLayout rlBatterySaving = ViewBindings.findChildViewById(rootView, id);
      if (rlBatterySaving == null) {
        break missingId;
      }

      id = R.id.rl_connect_media_audio;
      RelativeLayout rlConnectMediaAudio = ViewBindings.findChildViewById(rootView, id);
      if (rlConnectMediaAudio == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_count;
      RelativeLayout rlDrinkWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterCount == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_period;
      RelativeLayout rlDrinkWaterPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterPeriod == null) {
        break missingId;
      }

      id = R.id.rl_drink_water_start_time;
      RelativeLayout rlDrinkWaterStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlDrinkWaterStartTime == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_count;
      RelativeLayout rlHandWashingCount = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingCount == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_period;
      RelativeLayout rlHandWashingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingPeriod == null) {
        break missingId;
      }

      id = R.id.rl_hand_washing_start_time;
      RelativeLayout rlHandWashingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (rlHandWashingStartTime == null) {
        break missingId;
      }

      id = R.id.rl_last_menstrual_date;
      RelativeLayout rlLastMenstrualDate = ViewBindings.findChildViewById(rootView, id);
      if (rlLastMenstrualDate == null) {
        break missingId;
      }

      id = R.id.rl_max_heart_rate;
      RelativeLayout rlMaxHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (rlMaxHeartRate == null) {
        break missingId;
      }

      id = R.id.rl_menstrual_period;
      RelativeLayout rlMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (rlMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.rl_music_player;
      RelativeLayout rlMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (rlMusicPlayer == null) {
        break missingId;
      }

      id = R.id.rl_physiological_cycle;
      RelativeLayout rlPhysiologicalCycle = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalCycle == null) {
        break missingId;
      }

      id = R.id.rl_physiological_cycle_calendar;
      RelativeLayout rlPhysiologicalCycleCalendar = ViewBindings.findChildViewById(rootView, id);
      if (rlPhysiologicalCycleCalendar == null) {
        break missingId;
      }

      id = R.id.rl_reminder_mode;
      RelativeLayout rlReminderMode = ViewBindings.findChildViewById(rootView, id);
      if (rlReminderMode == null) {
        break missingId;
      }

      id = R.id.rl_reminder_time;
      RelativeLayout rlReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (rlReminderTime == null) {
        break missingId;
      }

      id = R.id.rl_reset;
      RelativeLayout rlReset = ViewBindings.findChildViewById(rootView, id);
      if (rlReset == null) {
        break missingId;
      }

      id = R.id.rl_stress_timing_measure;
      RelativeLayout rlStressTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (rlStressTimingMeasure == null) {
        break missingId;
      }

      id = R.id.rl_tap_to_wake;
      RelativeLayout rlTapToWake = ViewBindings.findChildViewById(rootView, id);
      if (rlTapToWake == null) {
        break missingId;
      }

      id = R.id.rl_timing_blood_oxygen;
      RelativeLayout rlTimingBloodOxygen = ViewBindings.findChildViewById(rootView, id);
      if (rlTimingBloodOxygen == null) {
        break missingId;
      }

      id = R.id.rl_timing_heart_rate;
      RelativeLayout rlTimingHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (rlTimingHeartRate == null) {
        break missingId;
      }

      id = R.id.rl_unit_system;
      RelativeLayout rlUnitSystem = ViewBindings.findChildViewById(rootView, id);
      if (rlUnitSystem == null) {
        break missingId;
      }

      id = R.id.sbtn_battery_saving;
      SwitchButton sbtnBatterySaving = ViewBindings.findChildViewById(rootView, id);
      if (sbtnBatterySaving == null) {
        break missingId;
      }

      id = R.id.sbtn_connect_media_audio;
      SwitchButton sbtnConnectMediaAudio = ViewBindings.findChildViewById(rootView, id);
      if (sbtnConnectMediaAudio == null) {
        break missingId;
      }

      id = R.id.sbtn_drink_water;
      SwitchButton sbtnDrinkWater = ViewBindings.findChildViewById(rootView, id);
      if (sbtnDrinkWater == null) {
        break missingId;
      }

      id = R.id.sbtn_hand_washing;
      SwitchButton sbtnHandWashing = ViewBindings.findChildViewById(rootView, id);
      if (sbtnHandWashing == null) {
        break missingId;
      }

      id = R.id.sbtn_heart_rate_warning;
      SwitchButton sbtnHeartRateWarning = ViewBindings.findChildViewById(rootView, id);
      if (sbtnHeartRateWarning == null) {
        break missingId;
      }

      id = R.id.sbtn_music_player;
      SwitchButton sbtnMusicPlayer = ViewBindings.findChildViewById(rootView, id);
      if (sbtnMusicPlayer == null) {
        break missingId;
      }

      id = R.id.sbtn_physiological_period;
      SwitchButton sbtnPhysiologicalPeriod = ViewBindings.findChildViewById(rootView, id);
      if (sbtnPhysiologicalPeriod == null) {
        break missingId;
      }

      id = R.id.sbtn_quick_view;
      SwitchButton sbtnQuickView = ViewBindings.findChildViewById(rootView, id);
      if (sbtnQuickView == null) {
        break missingId;
      }

      id = R.id.sbtn_reminder_to_move;
      SwitchButton sbtnReminderToMove = ViewBindings.findChildViewById(rootView, id);
      if (sbtnReminderToMove == null) {
        break missingId;
      }

      id = R.id.sbtn_stress_timing_measure;
      SwitchButton sbtnStressTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (sbtnStressTimingMeasure == null) {
        break missingId;
      }

      id = R.id.sbtn_tap_to_wake;
      SwitchButton sbtnTapToWake = ViewBindings.findChildViewById(rootView, id);
      if (sbtnTapToWake == null) {
        break missingId;
      }

      id = R.id.sbtn_temp_timing_measure;
      SwitchButton sbtnTempTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (sbtnTempTimingMeasure == null) {
        break missingId;
      }

      id = R.id.sbtn_weather;
      SwitchButton sbtnWeather = ViewBindings.findChildViewById(rootView, id);
      if (sbtnWeather == null) {
        break missingId;
      }

      id = R.id.temp_timing_measure;
      RelativeLayout tempTimingMeasure = ViewBindings.findChildViewById(rootView, id);
      if (tempTimingMeasure == null) {
        break missingId;
      }

      id = R.id.time_system;
      RelativeLayout timeSystem = ViewBindings.findChildViewById(rootView, id);
      if (timeSystem == null) {
        break missingId;
      }

      id = R.id.tv_display_language;
      TextView tvDisplayLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayLanguage == null) {
        break missingId;
      }

      id = R.id.tv_display_time;
      TextView tvDisplayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTime == null) {
        break missingId;
      }

      id = R.id.tv_do_not_disturb;
      TextView tvDoNotDisturb = ViewBindings.findChildViewById(rootView, id);
      if (tvDoNotDisturb == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_count;
      TextView tvDrinkWaterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterCount == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_period;
      TextView tvDrinkWaterPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterPeriod == null) {
        break missingId;
      }

      id = R.id.tv_drink_water_start_time;
      TextView tvDrinkWaterStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDrinkWaterStartTime == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_count;
      TextView tvHandWashingCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingCount == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_period;
      TextView tvHandWashingPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingPeriod == null) {
        break missingId;
      }

      id = R.id.tv_hand_washing_start_time;
      TextView tvHandWashingStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHandWashingStartTime == null) {
        break missingId;
      }

      id = R.id.tv_heart_rate_warning_hint;
      TextView tvHeartRateWarningHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHeartRateWarningHint == null) {
        break missingId;
      }

      id = R.id.tv_last_menstrual_period_date;
      TextView tvLastMenstrualPeriodDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMenstrualPeriodDate == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_max_heart_rate;
      TextView tvMaxHeartRate = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxHeartRate == null) {
        break missingId;
      }

      id = R.id.tv_menstrual_period;
      TextView tvMenstrualPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvMenstrualPeriod == null) {
        break missingId;
      }

      id = R.id.tv_physiological_cycle;
      TextView tvPhysiologicalCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhysiologicalCycle == null) {
        break missingId;
      }

      id = R.id.tv_quick_view_hint;
      TextView tvQuickViewHint = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickViewHint == null) {
        break missingId;
      }

      id = R.id.tv_quick_view_period;
      TextView tvQuickViewPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickViewPeriod == null) {
        break missingId;
      }

      id = R.id.tv_reminder_time;
      TextView tvReminderTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReminderTime == null) {
        break missingId;
      }

      id = R.id.tv_time_system;
      TextView tvTimeSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSystem == null) {
        break missingId;
      }

      id = R.id.tv_timing_blood_oxygen_mode;
      TextView tvTimingBloodOxygenMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingBloodOxygenMode == null) {
        break missingId;
      }

      id = R.id.tv_timing_heart_rate_time;
      TextView tvTimingHeartRateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingHeartRateTime == null) {
        break missingId;
      }

      id = R.id.tv_unit_system;
      TextView tvUnitSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitSystem == null) {
        break missingId;
      }

      id = R.id.tv_weather_temp_system;
      TextView tvWeatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvWeatherTempSystem == null) {
        break missingId;
      }

      id = R.id.weather_temp_system;
      RelativeLayout weatherTempSystem = ViewBindings.findChildViewById(rootView, id);
      if (weatherTempSystem == null) {
        break missingId;
      }

      return new ActivityBandOtherSettingBinding((CoordinatorLayout) rootView, binding_bandDataAppbar, bandDisplayLanguage, bandDisplayTime, doNotDisturb, findBand, llDrinkWaterRemind, llHandWashingRemind, llHeartRateWarning, llPhysiologicalPeriodContent, llPhysiologicalPeriodRemind, llWeather, location, nsvContent, quickViewPeriod, rlBatterySaving, rlConnectMediaAudio, rlDrinkWaterCount, rlDrinkWaterPeriod, rlDrinkWaterStartTime, rlHandWashingCount, rlHandWashingPeriod, rlHandWashingStartTime, rlLastMenstrualDate, rlMaxHeartRate, rlMenstrualPeriod, rlMusicPlayer, rlPhysiologicalCycle, rlPhysiologicalCycleCalendar, rlReminderMode, rlReminderTime, rlReset, rlStressTimingMeasure, rlTapToWake, rlTimingBloodOxygen, rlTimingHeartRate, rlUnitSystem, sbtnBatterySaving, sbtnConnectMediaAudio, sbtnDrinkWater, sbtnHandWashing, sbtnHeartRateWarning, sbtnMusicPlayer, sbtnPhysiologicalPeriod, sbtnQuickView, sbtnReminderToMove, sbtnStressTimingMeasure, sbtnTapToWake, sbtnTempTimingMeasure, sbtnWeather, tempTimingMeasure, timeSystem, tvDisplayLanguage, tvDisplayTime, tvDoNotDisturb, tvDrinkWaterCount, tvDrinkWaterPeriod, tvDrinkWaterStartTime, tvHandWashingCount, tvHandWashingPeriod, tvHandWashingStartTime, tvHeartRateWarningHint, tvLastMenstrualPeriodDate, tvLocation, tvMaxHeartRate, tvMenstrualPeriod, tvPhysiologicalCycle, tvQuickViewHint, tvQuickViewPeriod, tvReminderTime, tvTimeSystem, tvTimingBloodOxygenMode, tvTimingHeartRateTime, tvUnitSystem, tvWeatherTempSystem, weatherTempSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
