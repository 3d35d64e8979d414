/*
 * Drives the band's "other settings" screen, and every read or write of a band setting goes
 * through one SettingPresenter. User actions follow one of three paths. Switches call presenter
 * setters directly. Fixed-list rows open a MaterialDialog here and save the chosen index. Other
 * rows ask the presenter, which calls back a ReminderCallback method such as
 * showDrinkWaterCountDialog, and that picker's result returns to the presenter through a private
 * save helper. The presenter also pushes state back through show/hide/set methods that reveal rows
 * and fill values, mostly with setCheckedNoEvent so pushed state is not sent back. Activity
 * lifecycle events and the city-search result are forwarded to the presenter.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityBandOtherSettingBinding;
import com.caltenex.band.my.model.band.provider.BandBluetoothProvider;
import com.caltenex.band.my.model.band.provider.BandDisplayTimeProvider;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.band.provider.BandTimingBloodOxygenProvider;
import com.caltenex.band.my.model.band.provider.BandTimingHeartRateProvider;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.db.DrinkWater;
import com.caltenex.band.my.model.db.HandWashing;
import com.caltenex.band.my.model.db.HeartRateWarning;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.component.dialog.DateSelectDialog;
import com.caltenex.band.my.view.component.dialog.PeriodSelectDialog;
import com.caltenex.band.my.view.component.dialog.TimeSelectDialog;

import app.system.NotificationUtils;
import appbar.CollapsingToolbarHelper;
import startup.AppStartHelper;
import util.DateUtils;
import util.HeartRateConfig;
import util.NumberFormatUtils;
import util.ToastUtils;

import band.callback.ReminderCallback;

import presenter.SettingPresenter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Acts both as the presenter's view, through ReminderCallback, and as the single click listener
 * for every tappable row; the view binding comes from createBinding and is reached through the
 * inherited binding field.
 */
public class BandOtherSettingActivity extends BaseActivity2<ActivityBandOtherSettingBinding>
        implements ReminderCallback, View.OnClickListener {

    /**
     * Tags the city search launched by chooseLocation so onActivityResult can tell that result
     * apart from others.
     */
    private static final int CITY_CHANGED_REQUEST_CODE = 17;

    /**
     * Created with the activity and kept for its whole life; initialized and attached in initViews
     * and torn down in onDestroy, so it must not be used before initViews runs.
     */
    private final SettingPresenter settingPresenter = new SettingPresenter();

    /**
     * Order matters here: the presenter gets its context first, the toolbar and click wiring come
     * next, and the view is attached before any switch listener is bound, so every listener that
     * calls the presenter finds it already attached.
     */
    @Override
    protected void initViews() {
        settingPresenter.initialize(this);
        setupToolbar();
        initTitleBar();
        bindClickListeners();

        // The presenter holds this activity as its view; its later show/set calls land on the
        // ReminderCallback methods below.
        attachPresenter();

        // Each switch gets its own listener; the ones that also change layout (physiological
        // period, drink water, heart-rate warning, hand washing) update the UI before or alongside
        // saving.
        bindReminderToMoveSwitch();
        bindQuickViewSwitch();
        bindWeatherSwitch();
        bindPhysiologicalPeriodSwitch();
        bindTempTimingMeasureSwitch();
        bindStressTimingMeasureSwitch();
        bindDrinkWaterSwitch();
        bindHeartRateWarningSwitch();
        bindHandWashingSwitch();
        bindMusicPlayerSwitch();
        bindBatterySavingSwitch();
        bindTapToWakeSwitch();
        bindConnectMediaAudioSwitch();
    }

    private void attachPresenter() {
        settingPresenter.attachView(this);
    }

    /**
     * A flip is forwarded to the presenter at once with no local UI change; the switch's look is
     * corrected later only if the presenter calls setReminderToMoveChecked.
     */
    private void bindReminderToMoveSwitch() {
        binding.sbtnReminderToMove.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchReminderToMove(isChecked));
    }

    /**
     * Builds a plain explicit intent with no extras; the screen loads all of its state from the
     * presenter once it starts.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, BandOtherSettingActivity.class);
    }

    /**
     * Only forwards to the presenter; no local UI state changes here.
     */
    public void findBand() {
        settingPresenter.findBandDevice();
    }

    /**
     * The helper is given both the collapsed and the expanded title views, and the toolbar becomes
     * the support action bar afterwards.
     */
    private void setupToolbar() {
        new CollapsingToolbarHelper(binding.bandDataAppbar.appbar)
                .bindTitles(binding.bandDataAppbar.tvTitle,
                        binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    /**
     * Both title views get the same string so the heading reads the same whether the app bar is
     * collapsed or expanded.
     */
    private void initTitleBar() {
        binding.bandDataAppbar.tvTitle.setText(R.string.other_settings_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.other_settings_title);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    /**
     * All rows share this activity as listener, and onClick tells them apart by view id; a row
     * wired here without a matching case in onClick does nothing when tapped.
     */
    private void bindClickListeners() {
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.bandDataAppbar.tvEdit.setOnClickListener(this);

        binding.findBand.setOnClickListener(this);

        binding.timeSystem.setOnClickListener(this);
        binding.rlUnitSystem.setOnClickListener(this);
        binding.bandDisplayLanguage.setOnClickListener(this);
        binding.location.setOnClickListener(this);
        binding.weatherTempSystem.setOnClickListener(this);

        binding.doNotDisturb.setOnClickListener(this);

        binding.quickViewPeriod.setOnClickListener(this);

        binding.rlPhysiologicalCycle.setOnClickListener(this);
        binding.rlMenstrualPeriod.setOnClickListener(this);
        binding.rlLastMenstrualDate.setOnClickListener(this);
        binding.rlReminderTime.setOnClickListener(this);
        binding.rlReminderMode.setOnClickListener(this);
        binding.rlPhysiologicalCycleCalendar.setOnClickListener(this);

        binding.rlDrinkWaterStartTime.setOnClickListener(this);
        binding.rlDrinkWaterCount.setOnClickListener(this);
        binding.rlDrinkWaterPeriod.setOnClickListener(this);
        binding.rlMaxHeartRate.setOnClickListener(this);
        binding.bandDisplayTime.setOnClickListener(this);

        binding.rlHandWashingStartTime.setOnClickListener(this);
        binding.rlHandWashingCount.setOnClickListener(this);
        binding.rlHandWashingPeriod.setOnClickListener(this);

        binding.rlTimingBloodOxygen.setOnClickListener(this);
        binding.rlTimingHeartRate.setOnClickListener(this);

        binding.rlReset.setOnClickListener(this);
        // The move-interval row is looked up by resource id rather than through the binding; its
        // id is the rl_move_interval case in onClick.
        findViewById(R.id.rl_move_interval).setOnClickListener(this);

        binding.rlDrinkWaterPeriod.setOnClickListener(this);
        binding.rlDrinkWaterPeriod.setOnClickListener(this);
    }

    /**
     * A user flip saves first, then shows or hides the detail rows, then scrolls so the rows just
     * revealed come into view.
     */
    private void bindPhysiologicalPeriodSwitch() {
        binding.sbtnPhysiologicalPeriod.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            savePhysiologicalEnabled(isChecked);
            setPhysiologicalContentVisible(isChecked);
            scrollContentToBottom();
        });
    }

    /**
     * Unlike the drink-water switch, this one does not touch the quick-view rows itself; the
     * presenter decides through setQuickViewEnabled.
     */
    private void bindQuickViewSwitch() {
        binding.sbtnQuickView.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchQuickView(isChecked));
    }

    /**
     * Passes the activity as well as the state, so the presenter can use a context for the weather
     * change.
     */
    private void bindWeatherSwitch() {
        binding.sbtnWeather.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchWeather(BandOtherSettingActivity.this, isChecked));
    }

    /**
     * The local state is set before saving, so the start-time, count and period rows appear or
     * disappear at once, whatever the presenter does.
     */
    private void bindDrinkWaterSwitch() {
        binding.sbtnDrinkWater.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setDrinkWaterEnabledState(isChecked);
            saveDrinkWaterEnabled(isChecked);
        });
    }

    private void bindTapToWakeSwitch() {
        binding.sbtnTapToWake.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchTapToWake(isChecked));
    }

    private void bindMusicPlayerSwitch() {
        binding.sbtnMusicPlayer.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.setMusicPlayerEnabled(BandOtherSettingActivity.this, isChecked));
    }

    private void bindConnectMediaAudioSwitch() {
        binding.sbtnConnectMediaAudio.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchConnectMediaAudio(isChecked));
    }

    private void bindBatterySavingSwitch() {
        binding.sbtnBatterySaving.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchBatterySaving(isChecked));
    }

    private void bindTempTimingMeasureSwitch() {
        binding.sbtnTempTimingMeasure.setOnCheckedChangeListener((compoundButton, isChecked) ->
                settingPresenter.switchTempTimingMeasure(isChecked));
    }

    /**
     * Used when the presenter reports the temperature state; the no-event setter keeps that report
     * from re-triggering the switch listener bound above.
     */
    private void setTempTimingMeasureChecked(boolean isChecked) {
        binding.sbtnTempTimingMeasure.setCheckedNoEvent(isChecked);
    }

    /**
     * Uses a method reference so the stress handler can both mirror and save the new state.
     */
    private void bindStressTimingMeasureSwitch() {
        binding.sbtnStressTimingMeasure.setOnCheckedChangeListener(this::onStressTimingMeasureChanged);
    }

    /**
     * Re-applies the new state through the no-event setter, then sends it to the presenter; the
     * listener is not fired a second time.
     */
    private void onStressTimingMeasureChanged(final CompoundButton compoundButton, final boolean isChecked) {
        setStressTimingMeasureChecked(isChecked);
        settingPresenter.switchStressTimingMeasure(isChecked);
    }

    private void setStressTimingMeasureChecked(boolean isChecked) {
        binding.sbtnStressTimingMeasure.setCheckedNoEvent(isChecked);
    }

    /**
     * GONE rather than INVISIBLE, so the hidden physiological rows take no space and the rows
     * below move up.
     */
    private void setPhysiologicalContentVisible(boolean isChecked) {
        int visibility = isChecked ? View.VISIBLE : View.GONE;
        binding.llPhysiologicalPeriodContent.setVisibility(visibility);
    }

    /**
     * The unit string is appended straight after the number; for example 150 and a unit of "bpm"
     * give "150bpm", with no space added.
     */
    private void setMaxHeartRateText(int maxHeartRate) {
        binding.tvMaxHeartRate.setText(maxHeartRate + getString(R.string.heart_rate_unit));
    }

    /**
     * Only hour and minute are set on a Calendar for the current date, and the resource's 24-hour
     * pattern renders them; the date part never shows. For example 7 and 5 go in as 07:05 on
     * today's date.
     */
    private void setTimeText(int hour, int minute, TextView textView) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        textView.setText(DateUtils.format(calendar.getTime(),
                getString(R.string.hour_minute_24_format)));
    }

    /**
     * Values above 30 show the always-on label instead of a number: 31 shows that label, while 30
     * shows "30" followed by the seconds unit.
     */
    private void setDisplayTimeText(int displayTime) {
        if (30 < displayTime) {
            binding.tvDisplayTime.setText(getString(R.string.display_always_on));
        } else {
            binding.tvDisplayTime.setText(displayTime + getString(R.string.unit_second));
        }
    }

    /**
     * Sets the switch without firing its listener and shows or hides the max-heart-rate row to
     * match, so the row is visible only while the warning is on.
     */
    private void setHeartRateWarningEnabledState(boolean enabled) {
        binding.sbtnHeartRateWarning.setCheckedNoEvent(enabled);
        int visibility = enabled ? View.VISIBLE : View.GONE;
        binding.rlMaxHeartRate.setVisibility(visibility);
    }

    /**
     * One visibility value drives all three drink-water detail rows, so they are always shown or
     * hidden together with the switch state.
     */
    private void setDrinkWaterEnabledState(boolean enabled) {
        binding.sbtnDrinkWater.setCheckedNoEvent(enabled);
        int visibility = enabled ? View.VISIBLE : View.GONE;
        binding.rlDrinkWaterStartTime.setVisibility(visibility);
        binding.rlDrinkWaterCount.setVisibility(visibility);
        binding.rlDrinkWaterPeriod.setVisibility(visibility);
    }

    /**
     * A count of zero or less is ignored, and the text view keeps whatever it last showed.
     */
    private void setDrinkWaterCountText(int count) {
        if (count > 0) {
            binding.tvDrinkWaterCount.setText(String.valueOf(count));
        }
    }

    /**
     * The stored period is in minutes and shown in hours with up to two decimals: 90 gives 1.5 and
     * 120 gives 2, each followed by the hour unit. Zero or negative values leave the old text.
     */
    private void setDrinkWaterPeriodText(int period) {
        if (period > 0) {
            String perStr = NumberFormatUtils.format(period / 60.0, "#.##") + getString(R.string.unit_upper_case_hour);
            binding.tvDrinkWaterPeriod.setText(perStr);
        }
    }

    /**
     * Same pattern as drink water: the switch, set without an event, and the three hand-washing
     * detail rows always match.
     */
    private void setHandWashingEnabledState(boolean enabled) {
        binding.sbtnHandWashing.setCheckedNoEvent(enabled);
        int visibility = enabled ? View.VISIBLE : View.GONE;
        binding.rlHandWashingStartTime.setVisibility(visibility);
        binding.rlHandWashingCount.setVisibility(visibility);
        binding.rlHandWashingPeriod.setVisibility(visibility);
    }

    /**
     * Counts of zero or less leave the previous text unchanged.
     */
    private void setHandWashingCountText(int count) {
        if (count > 0) {
            binding.tvHandWashingCount.setText(String.valueOf(count));
        }
    }

    /**
     * Minutes are turned into hours for display, as for drink water; 180 gives 3 with the hour
     * unit, and non-positive values are skipped.
     */
    private void setHandWashingPeriodText(int period) {
        if (period > 0) {
            String perStr = NumberFormatUtils.format(period / 60.0, "#.##") + getString(R.string.unit_upper_case_hour);
            binding.tvHandWashingPeriod.setText(perStr);
        }
    }

    /**
     * The row visibility is updated first, then the flag is sent to the presenter.
     */
    private void bindHeartRateWarningSwitch() {
        binding.sbtnHeartRateWarning.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setHeartRateWarningEnabledState(isChecked);
            saveHeartRateWarningEnabled(isChecked);
        });
    }

    private void bindHandWashingSwitch() {
        binding.sbtnHandWashing.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            setHandWashingEnabledState(isChecked);
            saveHandWashingEnabled(isChecked);
        });
    }

    /**
     * Dispatches every row tap by view id; each case calls one method, which either opens a dialog
     * here or asks the presenter for data.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                navigateBack();
                break;
            case R.id.find_band:
                findBand();
                break;
            case R.id.rl_unit_system:
                chooseUnitSystem();
                break;
            case R.id.time_system:
                chooseTimeSystem();
                break;
            case R.id.band_display_language:
                chooseDisplayLanguage();
                break;
            case R.id.location:
                chooseLocation();
                break;
            case R.id.quick_view_period:
                openQuickViewPeriod();
                break;
            case R.id.band_display_time:
                chooseDisplayTime();
                break;
            case R.id.rl_drink_water_start_time:
                chooseDrinkWaterStartTime();
                break;
            case R.id.rl_drink_water_count:
                chooseDrinkWaterCount();
                break;
            case R.id.rl_drink_water_period:
                chooseDrinkWaterPeriod();
                break;
            case R.id.rl_max_heart_rate:
                chooseMaxHeartRate();
                break;
            case R.id.rl_last_menstrual_date:
                chooseLastMenstrualDate();
                break;
            case R.id.weather_temp_system:
                chooseTempSystem();
                break;
            case R.id.do_not_disturb:
                openDoNotDisturb();
                break;
            case R.id.rl_menstrual_period:
                chooseMenstrualPeriod();
                break;
            case R.id.rl_physiological_cycle:
                choosePhysiologicalCycle();
                break;
            case R.id.rl_hand_washing_start_time:
                chooseHandWashingStartTime();
                break;
            case R.id.rl_hand_washing_count:
                chooseHandWashingCount();
                break;
            case R.id.rl_hand_washing_period:
                chooseHandWashingPeriod();
                break;

            case R.id.rl_physiological_cycle_calendar:
                openPhysiologicalCalendar();
                break;
            case R.id.rl_reminder_mode:
                openReminderMode();
                break;
            case R.id.rl_reminder_time:
                chooseReminderTime();
                break;
            case R.id.rl_timing_blood_oxygen:
                chooseTimingBloodOxygen();
                break;
            case R.id.rl_timing_heart_rate:
                chooseTimingHeartRate();
                break;

            case R.id.rl_reset:
                confirmFactoryReset();
                break;
            case R.id.rl_move_interval:
                chooseMoveInterval();
                break;
            // Ids with no case, including any wired listener without a branch above, end here and
            // are ignored.
            default:

                break;
        }
    }

    /**
     * The current interval index preselects a row; the list labels and the index-to-interval
     * mapping both come from BandTimingHeartRateProvider, so they stay in step.
     */
    public void chooseTimingHeartRate() {
        int position = BandTimingHeartRateProvider.getIntervalIndex();

        List<String> timingHeartRateIntervalList = BandTimingHeartRateProvider.getIntervalList(BandOtherSettingActivity.this);
        new MaterialDialog.Builder(this)
                .title(R.string.continuous_heart_rate_all_days)
                .items(timingHeartRateIntervalList)
                .itemsCallbackSingleChoice(position, this::saveTimingHeartRateInterval)
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * Turns the chosen index into an interval through the provider before sending it to the
     * presenter. Returning true lets the dialog accept the choice.
     */
    private boolean saveTimingHeartRateInterval(
            MaterialDialog materialDialog, View view, int which, CharSequence text) {
        int timingHeartRateInterval = BandTimingHeartRateProvider.getInterval(which);
        settingPresenter.setTimingHeartRateInterval(timingHeartRateInterval);
        return true;
    }

    /**
     * The mode is an index into the string array of mode labels; the row is made visible only when
     * a label exists for it.
     */
    @Override
    public void showTimingBloodOxygenMode(int mode) {
        String[] stringArray = getResources().getStringArray(R.array.timing_blood_oxygen_mode_array);

        // A mode at or past the end of the label array returns early, leaving the row's visibility
        // and text as they were.
        if (stringArray.length <= mode) {
            return;
        }

        binding.rlTimingBloodOxygen.setVisibility(View.VISIBLE);
        binding.tvTimingBloodOxygenMode.setText(stringArray[mode]);
    }

    /**
     * Preselects the stored mode; the selection goes to confirmBloodOxygenMode rather than
     * straight to the presenter, so modes other than 0 can ask for confirmation.
     */
    public void chooseTimingBloodOxygen() {
        int mode = BandTimingBloodOxygenProvider.getTimingBloodOxygenMode();
        new MaterialDialog.Builder(this)
                .title(R.string.continuous_blood_oxygen_detection)
                .items(R.array.timing_blood_oxygen_mode_array)
                .itemsCallbackSingleChoice(mode, (dialog, view, which, text) -> {
                    confirmBloodOxygenMode(which);
                    return true;
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * Mode 0 is saved at once. Any other mode first shows a hint dialog and is saved only on its
     * positive button; cancelling leaves the stored mode unchanged.
     */
    private void confirmBloodOxygenMode(int mode) {
        if (mode == 0) {
            saveTimingBloodOxygenMode(mode);
            return;
        }

        new MaterialDialog.Builder(this)
                .title(R.string.device_other_blood_oxygen_hint_title)
                .content(R.string.device_other_blood_oxygen_hint_message)
                .negativeText(R.string.dialog_cancel)
                .positiveText(R.string.dialog_finished)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        saveTimingBloodOxygenMode(mode);
                    }
                })
                .show();
    }

    /**
     * Inflated from the layout inflater with no parent; the base class uses this to create the
     * binding that every method here reaches through the binding field.
     */
    @Override
    protected ActivityBandOtherSettingBinding createBinding() {
        return ActivityBandOtherSettingBinding.inflate(getLayoutInflater());
    }

    /**
     * Returns the window's decor root, so the base class gets the whole window hierarchy rather
     * than just the inflated binding root.
     */
    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    /**
     * The device reset is sent only from the positive button, after the dialog is dismissed; the
     * negative button just closes the dialog.
     */
    public void confirmFactoryReset() {
        new MaterialDialog.Builder(this)
                .title(R.string.other_settings_factory_reset_dialog_title)
                .content(R.string.other_settings_factory_reset_hint)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                        settingPresenter.resetDevice();
                    }
                })
                .positiveText(R.string.dialog_confirm)
                .negativeText(R.string.dialog_cancel)
                .show();
    }

    /**
     * Nothing is shown here; the presenter replies through showDisplayLanguageDialog with the
     * language list and the current index.
     */
    public void chooseDisplayLanguage() {
        settingPresenter.requestDisplayLanguage();
    }

    /**
     * The stored time system is the preselected index into the time_system_array items; the chosen
     * index goes to the presenter together with the activity as context.
     */
    public void chooseTimeSystem() {
        int timeSystems = BandTimeSystemProvider.getTimeSystem(this);
        new MaterialDialog.Builder(this)
                .title(R.string.other_settings_time_format)
                .items(R.array.time_system_array)
                .itemsCallbackSingleChoice(timeSystems, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view,
                                               int which, CharSequence text) {
                        saveTimeSystem(which);
                        return true;
                    }
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * Both the index and its label are passed on, so the presenter can store the value and also
     * show its text.
     */
    public void chooseTempSystem() {
        int tempSystem = BandTempSystemProvider.getTempSystem();
        new MaterialDialog.Builder(this)
                .title(R.string.device_other_temperature_format)
                .items(R.array.temp_system_array)
                .itemsCallbackSingleChoice(tempSystem, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view,
                                               int which, CharSequence text) {
                        saveTempSystem(which, text.toString());
                        return true;
                    }
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * Like the temperature dialog, this sends both the index and the label of the chosen item from
     * unit_system_array.
     */
    public void chooseUnitSystem() {
        int unitSystem = BandUnitSystemProvider.getUnitSystem();
        new MaterialDialog.Builder(this)
                .title(R.string.device_other_measurement_format)
                .items(R.array.unit_system_array)
                .itemsCallbackSingleChoice(unitSystem, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view,
                                               int which, CharSequence text) {
                        saveUnitSystem(which, text.toString());
                        return true;
                    }
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * The stored display time is mapped back to its list position for preselection, and on
     * selection the position is mapped to a display time again by the same provider.
     */
    public void chooseDisplayTime() {
        int position = BandDisplayTimeProvider.getDisplayTimePosition(BandDisplayTimeProvider.getDisplayTime());
        List<String> displayTimeList = BandDisplayTimeProvider.getDisplayTimeList(this);
        new MaterialDialog.Builder(this)
                .title(R.string.other_settings_display_time)
                .items(displayTimeList)
                .itemsCallbackSingleChoice(position, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View view,
                                               int which, CharSequence text) {
                        // The label is updated before saving, so the row shows the new value even
                        // before the presenter has handled it.
                        int displayTime = BandDisplayTimeProvider.getDisplayTime(which);
                        setDisplayTimeText(displayTime);
                        saveDisplayTime(displayTime);
                        return true;
                    }
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * Which city search opens depends on AppStartHelper; only the local search receives the
     * location currently shown, as its starting text.
     */
    public void chooseLocation() {
        Intent intent;
        if (AppStartHelper.isLocalCitySearch()) {
            String localCity = binding.tvLocation.getText().toString();
            intent = LocalCitySearchActivity.newIntent(this, localCity);
        } else {
            intent = NetCitySearchActivity.createIntent(this);
        }

        // Started for a result so that a successful search can tell the presenter to reload the
        // city.
        startActivityForResult(intent, CITY_CHANGED_REQUEST_CODE);
    }

    /**
     * Opens the shared period-chooser activity in do-not-disturb form; nothing comes back here,
     * and onResume is the next point where the presenter runs.
     */
    public void openDoNotDisturb() {
        Intent intent = PeriodChooceActivity.createDoNotDisturbIntent(this);
        startActivity(intent);
    }

    /**
     * Same period-chooser activity, built by its quick-view factory instead.
     */
    public void openQuickViewPeriod() {
        Intent intent = PeriodChooceActivity.createQuickViewIntent(this);
        startActivity(intent);
    }

    /**
     * Like the other request methods below, this only asks the presenter, which answers through
     * one of the show*Dialog or show*Picker callbacks.
     */
    public void choosePhysiologicalCycle() {
        settingPresenter.requestPhysiologicalCycle();
    }

    public void chooseMaxHeartRate() {
        settingPresenter.requestMaxHeartRate();
    }

    public void chooseMoveInterval() {
        settingPresenter.requestMoveReminderInterval();
    }

    public void chooseDrinkWaterCount() {
        settingPresenter.requestDrinkWaterCount();
    }

    public void chooseDrinkWaterPeriod() {
        settingPresenter.requestDrinkWaterPeriod();
    }

    public void chooseDrinkWaterStartTime() {
        settingPresenter.requestDrinkWaterStartTime();
    }

    public void chooseHandWashingStartTime() {
        settingPresenter.requestHandWashingStartTime();
    }

    public void chooseHandWashingCount() {
        settingPresenter.requestHandWashingCount();
    }

    public void chooseHandWashingPeriod() {
        settingPresenter.requestHandWashingPeriod();
    }

    public void chooseLastMenstrualDate() {
        settingPresenter.requestLastMenstrualDate();
    }

    public void chooseMenstrualPeriod() {
        settingPresenter.requestMenstrualPeriod();
    }

    public void chooseReminderTime() {
        settingPresenter.requestReminderTime();
    }

    /**
     * The presenter prepares calendar data before the calendar activity starts.
     */
    public void openPhysiologicalCalendar() {
        settingPresenter.prepareCalendar();
        Intent intent = PhysiologicalCalendarActivity.newIntent(this);
        startActivity(intent);
    }

    public void openReminderMode() {
        Intent intent = PhysiologcalReminderActivity.createIntent(this);
        startActivity(intent);
    }

    /**
     * The picker works in hours while the period is stored in minutes; choosing 2 stores and
     * displays 120, which setHandWashingPeriodText renders back as 2 hours.
     */
    @Override
    public void showHandWashingPeriodDialog(List<Integer> periodList, int period) {
        showPeriodSelectDialog(periodList, period, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int period) {
                // selected value is in hours, stored in minutes
                int periodInMinutes = period * 60;
                setHandWashingPeriodText(periodInMinutes);
                saveHandWashingPeriod(periodInMinutes);
            }
        });
    }

    /**
     * The chosen value updates the max-heart-rate label and is then saved through the presenter.
     */
    @Override
    public void showMaxHeartRateDialog(List<Integer> heartRateList, int heartRate) {
        showPeriodSelectDialog(heartRateList, heartRate, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int heartRate) {
                setMaxHeartRateText(heartRate);
                saveMaxHeartRate(heartRate);
            }
        });
    }

    /**
     * Only saves; no label on this screen is updated for the move interval.
     */
    @Override
    public void showMoveIntervalDialog(List<Integer> intervals, int currentInterval) {
        showPeriodSelectDialog(intervals, currentInterval, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int interval) {
                saveMoveReminderInterval(interval);
            }
        });
    }

    /**
     * Only saves the period; the label changes only if the presenter later calls
     * setQuickViewPeriodText.
     */
    @Override
    public void showQuickViewPeriodDialog(List<Integer> periods, int currentPeriod) {
        showPeriodSelectDialog(periods, currentPeriod, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int period) {
                saveQuickViewPeriod(period);
            }
        });
    }

    /**
     * The label is set before saving, and setDrinkWaterCountText ignores values of zero or less.
     */
    @Override
    public void showDrinkWaterCountDialog(List<Integer> countList, int count) {
        showPeriodSelectDialog(countList, count, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int count) {
                setDrinkWaterCountText(count);
                saveDrinkWaterCount(count);
            }
        });
    }

    /**
     * The chosen value is passed on as it comes, with no hours-to-minutes step, and the label
     * divides it by 60 for display.
     */
    @Override
    public void showDrinkWaterPeriodDialog(List<Integer> periodList, int period) {
        showPeriodSelectDialog(periodList, period, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int period) {
                setDrinkWaterPeriodText(period);
                saveDrinkWaterPeriod(period);
            }
        });
    }

    @Override
    public void showHandWashingCountDialog(List<Integer> countList, int count) {
        showPeriodSelectDialog(countList, count, new PeriodSelectDialog.PeriodSelectCallback() {
            @Override
            public void onPeriodSelected(int count) {
                setHandWashingCountText(count);
                saveHandWashingCount(count);
            }
        });
    }

    /**
     * Opens with the current time preselected; the chosen time goes to the presenter, which sets
     * the label through setReminderTimeText.
     */
    @Override
    public void showReminderTimePicker(int hour, int minute) {
        new TimeSelectDialog(this)
                .setSelectedTime(hour, minute)
                .setCallback(new TimeSelectDialog.TimeSelectCallback() {
                    @Override
                    public void onTimeSelected(int hour, int minute) {
                        saveReminderTime(hour, minute);
                    }
                })
                .show();
    }

    @Override
    public void setMenstrualPeriodText(String days) {
        binding.tvMenstrualPeriod.setText(days);
    }

    @Override
    public void setReminderTimeText(int hour, int minute) {
        setTimeText(hour, minute, binding.tvReminderTime);
    }

    @Override
    public void setQuickViewPeriodText(String period) {
        binding.tvQuickViewPeriod.setText(period);
    }

    /**
     * Shows the whole drink-water block, then fills in the switch, start time, count and period;
     * count and period at zero or below leave their earlier text.
     */
    @Override
    public void setDrinkWaterRemind(DrinkWater drinkWater) {
        binding.llDrinkWaterRemind.setVisibility(View.VISIBLE);

        setDrinkWaterEnabledState(drinkWater.getEnable());
        setTimeText(drinkWater.getStartHour(),
                drinkWater.getStartMinute(),
                binding.tvDrinkWaterStartTime);
        setDrinkWaterCountText(drinkWater.getCount());
        setDrinkWaterPeriodText(drinkWater.getPeriod());
    }

    /**
     * Same fill order as drink water, using the hand-washing record's fields and views.
     */
    @Override
    public void setHandWashingRemind(HandWashing handWashing) {
        binding.llHandWashingRemind.setVisibility(View.VISIBLE);

        setHandWashingEnabledState(handWashing.getEnable());
        setTimeText(handWashing.getStartHour(),
                handWashing.getStartMinute(),
                binding.tvHandWashingStartTime);
        setHandWashingCountText(handWashing.getCount());
        setHandWashingPeriodText(handWashing.getPeriod());
    }

    /**
     * Reveals the heart-rate warning block and fills it from the stored record.
     */
    @Override
    public void setHeartRateWarning(HeartRateWarning heartRateWarning) {
        binding.llHeartRateWarning.setVisibility(View.VISIBLE);

        // The hint uses the default maximum from HeartRateConfig, not the stored value, so it
        // stays the same whatever the user has chosen.
        binding.tvHeartRateWarningHint.setText(getString(R.string.device_heart_rate_remind_message, HeartRateConfig.getDefaultMaxHeartRate()));

        setHeartRateWarningEnabledState(heartRateWarning.getEnable());
        setMaxHeartRateText(heartRateWarning.getHr());
    }

    /**
     * Reveals the row; an interval of 0 shows the "close" label, otherwise the minutes, so 10
     * shows "10 " followed by the minute unit.
     */
    @Override
    public void setTimingHeartRate(int timingHeartRateInterval) {
        binding.rlTimingHeartRate.setVisibility(View.VISIBLE);

        String timing;
        if (timingHeartRateInterval == 0) {
            timing = getString(R.string.watch_face_edit_close);
        } else {
            timing = timingHeartRateInterval + " " + getString(R.string.unit_minute);
        }
        binding.tvTimingHeartRateTime.setText(timing);
    }

    /**
     * Formatted with the year-month-day pattern from resources.
     */
    @Override
    public void setLastMenstrualDateText(Date lastMenstrualDate) {
        String lastMenstrualDateStr = DateUtils.format(lastMenstrualDate, getString(R.string.year_month_day_format));
        binding.tvLastMenstrualPeriodDate.setText(lastMenstrualDateStr);
    }

    /**
     * Starts on the given date; the chosen date goes to the presenter and is not shown here, so
     * the label waits for setLastMenstrualDateText.
     */
    @Override
    public void showDatePicker(Date date) {
        new DateSelectDialog(this)
                .setDate(date)
                .setOnDateSelectedListener(new DateSelectDialog.OnDateSelectedListener() {
                    @Override
                    public void onDateSelected(Date date) {
                        saveLastMenstrualDate(date);
                    }
                })
                .show();
    }

    /**
     * The no-event setter shows the presenter's state without calling switchWeather again.
     */
    @Override
    public void setWeatherChecked(boolean isChecked) {
        binding.sbtnWeather.setCheckedNoEvent(isChecked);
    }

    @Override
    public void setQuickViewChecked(boolean isChecked) {
        binding.sbtnQuickView.setCheckedNoEvent(isChecked);
    }

    /**
     * The hint and the period row are always shown or hidden as a pair.
     */
    @Override
    public void setQuickViewEnabled(boolean isEnable) {
        if (isEnable) {
            binding.tvQuickViewHint.setVisibility(View.VISIBLE);
            binding.quickViewPeriod.setVisibility(View.VISIBLE);
        } else {
            binding.tvQuickViewHint.setVisibility(View.GONE);
            binding.quickViewPeriod.setVisibility(View.GONE);
        }
    }

    /**
     * Mirrors the user path in bindPhysiologicalPeriodSwitch without saving or scrolling: the
     * switch and the detail rows are set to match.
     */
    @Override
    public void setPhysiologicalChecked(boolean isChecked) {
        binding.sbtnPhysiologicalPeriod.setCheckedNoEvent(isChecked);

        setPhysiologicalContentVisible(isChecked);
    }

    @Override
    public void setReminderToMoveChecked(boolean isChecked) {
        binding.sbtnReminderToMove.setCheckedNoEvent(isChecked);
    }

    @Override
    public void setTimeSystemText(String timeSystem) {
        binding.tvTimeSystem.setText(timeSystem);
    }

    /**
     * Setting the text also makes the row visible; hideUnitSystem is the only way it is hidden
     * again.
     */
    @Override
    public void setUnitSystemText(String unitSystem) {
        binding.rlUnitSystem.setVisibility(View.VISIBLE);
        binding.tvUnitSystem.setText(unitSystem);
    }

    /**
     * Null or empty text is ignored, and the previous language label stays.
     */
    @Override
    public void setDisplayLanguageText(String displayLanguage) {
        if (!TextUtils.isEmpty(displayLanguage)) {
            binding.tvDisplayLanguage.setText(displayLanguage);
        }
    }

    /**
     * Reveals the row and turns a null location into an empty string; that text is also what
     * chooseLocation passes to the local city search.
     */
    @Override
    public void setLocationText(String location) {
        binding.location.setVisibility(View.VISIBLE);
        location = TextUtils.isEmpty(location) ? "" : location;
        binding.tvLocation.setText(location);
    }

    @Override
    public void setWeatherTempSystemText(String tempSystem) {
        binding.weatherTempSystem.setVisibility(View.VISIBLE);
        binding.tvWeatherTempSystem.setText(tempSystem);
    }

    @Override
    public void setDoNotDisturbText(String period) {
        binding.doNotDisturb.setVisibility(View.VISIBLE);
        binding.tvDoNotDisturb.setText(period);
    }

    @Override
    public void setPhysiologicalCycleText(String cycle) {
        binding.tvPhysiologicalCycle.setText(cycle);
    }

    /**
     * Opens the system notification-listener settings and shows a toast naming this app, so the
     * user knows which entry to enable.
     */
    @Override
    public void showPermissionHint() {
        NotificationUtils.openNotificationListenerSettings(BandOtherSettingActivity.this);
        ToastUtils.show(this, String.format(getString(R.string.notification_find_this_app_and_open_permission_hint),
                getString(R.string.app_name)));
    }

    /**
     * The quick-view label is lower-cased before it is put into the battery-saving hint.
     */
    @Override
    public void showBatterySavingHint() {
        ToastUtils.show(this, getString(R.string.other_settings_battery_saving_hint,
                getString(R.string.other_settings_quick_view).toLowerCase()));
    }

    /**
     * The band's Bluetooth name is appended to the hint text; confirming opens the system
     * Bluetooth settings, and the dialog has no negative button.
     */
    @Override
    public void showConnectMediaAudioDialog() {
        new MaterialDialog.Builder(this)
                .content(getString(R.string.other_settings_connect_media_audio_hint) + BandBluetoothProvider.getName())
                .positiveText(getString(R.string.dialog_confirm))
                .onPositive((dialog, which) -> openBluetoothSettings(dialog, which))
                .show();
    }

    /**
     * The parameters are unused; the signature matches the positive-button callback.
     */
    private void openBluetoothSettings(MaterialDialog dialog, DialogAction which) {
        startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS));
    }

    @Override
    public void showHeartRateEnableHint() {
        ToastUtils.show(this, getString(R.string.continuous_heart_rate_enable_hint));
    }

    /**
     * Same effect as setTempTimingMeasureChecked, but reached from the presenter and without
     * revealing the row.
     */
    @Override
    public void setTempTimingChecked(boolean isChecked) {
        binding.sbtnTempTimingMeasure.setCheckedNoEvent(isChecked);
    }

    /**
     * The chosen time is shown at once and then saved through saveDrinkWaterStartTime.
     */
    @Override
    public void showDrinkWaterStartTimePicker(int hour, int minute) {
        new TimeSelectDialog(this)
                .setSelectedTime(hour, minute)
                .setCallback(new TimeSelectDialog.TimeSelectCallback() {
                    @Override
                    public void onTimeSelected(int hour, int minute) {
                        saveDrinkWaterStartTime(hour, minute);
                    }
                })
                .show();
    }

    /**
     * Same as the drink-water picker, writing to the hand-washing start time label and setting.
     */
    @Override
    public void showHandWashingStartTimePicker(int hour, int minute) {
        new TimeSelectDialog(this)
                .setSelectedTime(hour, minute)
                .setCallback(new TimeSelectDialog.TimeSelectCallback() {
                    @Override
                    public void onTimeSelected(int hour, int minute) {
                        saveHandWashingStartTime(hour, minute);
                    }
                })
                .show();
    }

    /**
     * Only reveals the block; its switch and texts are set through setPhysiologicalChecked and the
     * other setters.
     */
    @Override
    public void showPhysiologicalRemind() {
        binding.llPhysiologicalPeriodRemind.setVisibility(View.VISIBLE);
    }

    /**
     * Reveals the row and sets the switch without firing switchTapToWake; the music, media-audio
     * and battery-saving methods below follow the same pattern.
     */
    @Override
    public void showTapToWake(boolean isChecked) {
        binding.rlTapToWake.setVisibility(View.VISIBLE);
        binding.sbtnTapToWake.setCheckedNoEvent(isChecked);
    }

    @Override
    public void showMusicPlayer(boolean isChecked) {
        binding.rlMusicPlayer.setVisibility(View.VISIBLE);
        binding.sbtnMusicPlayer.setCheckedNoEvent(isChecked);
    }

    @Override
    public void showConnectMediaAudio(boolean isEnable) {
        binding.rlConnectMediaAudio.setVisibility(View.VISIBLE);
        binding.sbtnConnectMediaAudio.setCheckedNoEvent(isEnable);
    }

    @Override
    public void showBatterySaving(boolean isChecked) {
        binding.rlBatterySaving.setVisibility(View.VISIBLE);
        binding.sbtnBatterySaving.setCheckedNoEvent(isChecked);
    }

    /**
     * Until the presenter calls this, the reset row stays however the layout left it.
     */
    @Override
    public void showResetOption() {
        binding.rlReset.setVisibility(View.VISIBLE);
    }

    /**
     * This and the hide methods below set GONE, so the hidden rows take no space.
     */
    @Override
    public void hideUnitSystem() {
        binding.rlUnitSystem.setVisibility(View.GONE);
    }

    @Override
    public void hideDisplayLanguage() {
        binding.bandDisplayLanguage.setVisibility(View.GONE);
    }

    @Override
    public void hideLocation() {
        binding.location.setVisibility(View.GONE);
    }

    @Override
    public void hideWeather() {
        binding.llWeather.setVisibility(View.GONE);
    }

    @Override
    public void hideWeatherTempSystem() {
        binding.weatherTempSystem.setVisibility(View.GONE);
    }

    @Override
    public void hideDoNotDisturb() {
        binding.doNotDisturb.setVisibility(View.GONE);
    }

    /**
     * The dialog items come from the presenter's array, with the current index preselected.
     */
    @Override
    public void showDisplayLanguageDialog(String[] languages, int index) {
        new MaterialDialog.Builder(this)
                .title(R.string.device_other_language)
                .items(languages)
                .itemsCallbackSingleChoice(index, new MaterialDialog.ListCallbackSingleChoice() {
                    @Override
                    public boolean onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        // The language is saved by its label text, not its index; a null label
                        // saves nothing, but the dialog still accepts the selection.
                        if (text != null) {
                            saveDisplayLanguage(text.toString());
                        }
                        return true;
                    }
                })
                .positiveText(R.string.dialog_finished)
                .show();
    }

    /**
     * The presenter hears of a city change only for this request code with RESULT_OK; a cancelled
     * search changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (CITY_CHANGED_REQUEST_CODE == requestCode && resultCode == RESULT_OK) {
            settingPresenter.onCityChanged(this);
        }
    }

    /**
     * The presenter is resumed after the activity, so returning from a period or city screen lets
     * it refresh the view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        settingPresenter.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        settingPresenter.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        settingPresenter.destroy();
    }

    /**
     * Reveals the row, then sets the switch through the no-event helper.
     */
    @Override
    public void showTempTimingMeasure(boolean isChecked) {
        binding.tempTimingMeasure.setVisibility(View.VISIBLE);

        setTempTimingMeasureChecked(isChecked);
    }

    /**
     * Reveals the stress row and sets its switch without calling switchStressTimingMeasure.
     */
    @Override
    public void showStressTimingMeasure(final boolean isChecked) {
        binding.rlStressTimingMeasure.setVisibility(View.VISIBLE);

        binding.sbtnStressTimingMeasure.setCheckedNoEvent(isChecked);
    }

    /**
     * Reveals the row, then sets its text; values above 30 show the always-on label.
     */
    @Override
    public void showDisplayTimeOption(int displayTime) {
        binding.bandDisplayTime.setVisibility(View.VISIBLE);
        setDisplayTimeText(displayTime);
    }

    /**
     * The private save helpers from here down each hand one value to the matching presenter
     * setter; only the two start-time helpers also update a label first.
     */
    private void saveQuickViewPeriod(int period) {
        settingPresenter.setQuickViewPeriod(period);
    }

    private void saveMoveReminderInterval(int interval) {
        settingPresenter.setMoveReminderInterval(interval);
    }

    private void saveLastMenstrualDate(Date lastMenstrualDate) {
        settingPresenter.setLastMenstrualDate(lastMenstrualDate);
    }

    private void saveMaxHeartRate(int heartRate) {
        settingPresenter.setMaxHeartRate(heartRate);
    }

    private void saveDrinkWaterCount(int count) {
        settingPresenter.setDrinkWaterCount(count);
    }

    private void saveDrinkWaterPeriod(int period) {
        settingPresenter.setDrinkWaterPeriod(period);
    }

    private void saveHandWashingPeriod(int period) {
        settingPresenter.setHandWashingPeriod(period);
    }

    /**
     * The label is updated before the presenter call, so the chosen time shows even while the
     * presenter is still working.
     */
    private void saveDrinkWaterStartTime(int hour, int minute) {
        setTimeText(hour, minute, binding.tvDrinkWaterStartTime);
        settingPresenter.setDrinkWaterStartTime(hour, minute);
    }

    private void saveHandWashingStartTime(int hour, int minute) {
        setTimeText(hour, minute, binding.tvHandWashingStartTime);
        settingPresenter.setHandWashingStartTime(hour, minute);
    }

    private void saveHandWashingEnabled(boolean enabled) {
        settingPresenter.setHandWashingEnabled(enabled);
    }

    private void saveHandWashingCount(int count) {
        settingPresenter.setHandWashingCount(count);
    }

    private void saveReminderTime(int hour, int minute) {
        settingPresenter.setReminderTime(hour, minute);
    }

    /**
     * The index and the visible label are passed together, as the presenter's setter takes both.
     */
    private void saveUnitSystem(int which, String text) {
        settingPresenter.setUnitSystem(which, text);
    }

    private void saveTempSystem(int which, String text) {
        settingPresenter.setTempSystem(BandOtherSettingActivity.this, which, text);
    }

    private void saveTimeSystem(int which) {
        settingPresenter.setTimeSystem(BandOtherSettingActivity.this, which);
    }

    private void saveDisplayLanguage(String displayLanguage) {
        settingPresenter.setDisplayLanguage(displayLanguage);
    }

    private void saveTimingBloodOxygenMode(int mode) {
        settingPresenter.setBloodOxygenMode(mode);
    }

    /**
     * Shared by every list-picker callback above: a PeriodSelectDialog filled with the values and
     * the current value preselected, which passes the chosen value to the given callback.
     */
    private void showPeriodSelectDialog(List<Integer> periodList, int period, PeriodSelectDialog.PeriodSelectCallback callback) {
        new PeriodSelectDialog(this)
                .setPeriods(periodList)
                .setSelectedPeriod(period)
                .setCallback(callback)
                .show();
    }

    /**
     * Posted so the scroll runs after the current listener returns, giving the rows just shown a
     * chance to be laid out before the view jumps to the end.
     */
    private void scrollContentToBottom() {
        binding.nsvContent.post(new Runnable() {
            @Override
            public void run() {
                // 130 == View.FOCUS_DOWN
                binding.nsvContent.fullScroll(130);
            }
        });
    }

    private void saveDisplayTime(int displayTime) {
        settingPresenter.setDisplayTime(displayTime);
    }

    private void savePhysiologicalEnabled(boolean isChecked) {
        settingPresenter.setPhysiologicalEnabled(isChecked);
    }

    private void saveDrinkWaterEnabled(boolean isChecked) {
        settingPresenter.setDrinkWaterEnabled(isChecked);
    }

    private void saveHeartRateWarningEnabled(boolean isChecked) {
        settingPresenter.setHeartRateWarningEnabled(isChecked);
    }
}
