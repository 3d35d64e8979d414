/*
 * Screen hooks for the band's reminder and settings page. The hide methods take no arguments. The
 * set methods fill a row with its text, checked state or stored record. Most show methods open a
 * dialog or picker, and the list dialogs receive their choices together with the current value.
 * Time pickers take the hour and minute as separate ints.
 */
package band.callback;

import com.caltenex.band.my.model.db.DrinkWater;
import com.caltenex.band.my.model.db.HandWashing;
import com.caltenex.band.my.model.db.HeartRateWarning;

import java.util.Date;
import java.util.List;

public interface ReminderCallback {
    /**
     * Each hide method carries nothing, so it only names which row the screen should hide.
     */
    void hideDisplayLanguage();

    void hideDoNotDisturb();

    void hideLocation();

    void hideUnitSystem();

    void hideWeather();

    void hideWeatherTempSystem();

    /**
     * Most text setters take a ready-made string. setReminderTimeText and setTimingHeartRate take
     * raw ints instead.
     */
    void setDisplayLanguageText(String displayLanguage);

    void setDoNotDisturbText(String period);

    /**
     * These three pass whole stored records rather than single fields.
     */
    void setDrinkWaterRemind(DrinkWater drinkWater);

    void setHandWashingRemind(HandWashing handWashing);

    void setHeartRateWarning(HeartRateWarning heartRateWarning);

    /**
     * The only text setter that takes a Date instead of a String.
     */
    void setLastMenstrualDateText(Date lastMenstrualDate);

    void setLocationText(String location);

    void setMenstrualPeriodText(String days);

    void setPhysiologicalChecked(boolean isChecked);

    void setPhysiologicalCycleText(String cycle);

    void setQuickViewChecked(boolean isChecked);

    void setQuickViewEnabled(boolean isEnable);

    void setQuickViewPeriodText(String period);

    void setReminderTimeText(int hour, int minute);

    void setReminderToMoveChecked(boolean isChecked);

    void setTempTimingChecked(boolean isChecked);

    void setTimeSystemText(String timeSystem);

    void setTimingHeartRate(int timingHeartRateInterval);

    void setUnitSystemText(String unitSystem);

    void setWeatherChecked(boolean isChecked);

    void setWeatherTempSystemText(String tempSystem);

    void showBatterySaving(boolean isChecked);

    void showBatterySavingHint();

    void showConnectMediaAudio(boolean isEnable);

    void showConnectMediaAudioDialog();

    void showDatePicker(Date date);

    /**
     * Takes the language names and the index of the current one.
     */
    void showDisplayLanguageDialog(String[] languages, int index);

    void showDisplayTimeOption(int displayTime);

    /**
     * Each list dialog below takes its choices as Integers alongside the currently chosen value.
     */
    void showDrinkWaterCountDialog(List<Integer> countList, int count);

    void showDrinkWaterPeriodDialog(List<Integer> periodList, int period);

    /**
     * Start-time pickers take the current hour and minute as separate ints.
     */
    void showDrinkWaterStartTimePicker(int hour, int minute);

    void showHandWashingCountDialog(List<Integer> countList, int count);

    void showHandWashingPeriodDialog(List<Integer> periodList, int period);

    void showHandWashingStartTimePicker(int hour, int minute);

    void showHeartRateEnableHint();

    void showMaxHeartRateDialog(List<Integer> heartRateList, int heartRate);

    void showMoveIntervalDialog(List<Integer> intervals, int currentInterval);

    void showMusicPlayer(boolean isChecked);

    void showPermissionHint();

    void showPhysiologicalRemind();

    void showQuickViewPeriodDialog(List<Integer> periods, int currentPeriod);

    void showReminderTimePicker(int hour, int minute);

    void showResetOption();

    void showStressTimingMeasure(boolean isChecked);

    void showTapToWake(boolean isChecked);

    void showTempTimingMeasure(boolean isChecked);

    void showTimingBloodOxygenMode(int mode);
}
