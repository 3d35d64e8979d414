package band.callback;

import com.caltenex.band.my.model.db.DrinkWater;
import com.caltenex.band.my.model.db.HandWashing;
import com.caltenex.band.my.model.db.HeartRateWarning;

import java.util.Date;
import java.util.List;

public interface ReminderCallback {
    void onSaveStarted();

    void onSynced();

    void showInterval(int interval);

    void showSoberText(String sober);

    void showTexture(int texture);

    void showSoberHint(String sober);

    void showVersion(String version);

    void showLatitude(String latitude);

    void showLongitude(String longitude);

    void showAddress(String address);

    void showTitle(String text);

    void showSedentaryEnabled(boolean isEnable);

    void onSaveFinished();

    void showHappyText(String happy);

    /**
     * Interval lists come with an int code; the drink water, blood oxygen, stress, temperature,
     * sedentary, hand washing and heart rate variants all share this shape.
     */
    void showDrinkWaterIntervals(List<Integer> intervalList, int code);

    void showPillReminderEnabled(boolean isEnable);

    /**
     * showCalories takes no value, unlike the other show methods here.
     */
    void showCalories();

    void showColor(int color);

    void showQuietModeEnabled(boolean isEnable);

    void showHandWashingEnabled(boolean isEnable);

    void showDrinkWaterEnabled(boolean isEnable);

    void showHeartRateWarningEnabled(boolean isEnable);

    void showStressEnabled(boolean isEnable);

    void onSettingFailed();

    void showAngryText(String angry);

    void showBloodOxygenIntervals(List<Integer> intervalList, int code);

    void showStressIntervals(List<Integer> intervalList, int code);

    void showTemperatureEnabled(boolean isEnable);

    /**
     * Periods pass start and end as two ints; the sedentary, sleep, quiet and drink water periods
     * use the same pair.
     */
    void showSedentaryPeriod(int start, int end);

    void showTemperatureIntervals(List<Integer> intervalList, int code);

    void showEndDate(Date date);

    void showSedentaryIntervals(List<Integer> intervalList, int code);

    void showRaiseWakeEnabled(boolean isEnable);

    /**
     * Blood pressure options differ: a String array with the code, not an interval list.
     */
    void showBloodPressureOptions(String[] bloodPressure, int code);

    void showDrinkWater(DrinkWater water);

    void showHandWashing(HandWashing handWashing);

    void showHeartRateWarning(HeartRateWarning warning);

    void showHrvEnabled(boolean isEnable);

    void showVibrationEnabled(boolean isEnable);

    void showStartDate(Date date);

    void showSleepPeriod(int start, int end);

    void showHandWashingIntervals(List<Integer> intervalList, int code);

    void showLoading();

    void showBloodOxygenEnabled(boolean isEnable);

    void showQuietPeriod(int start, int end);

    void showHeartRateIntervals(List<Integer> intervalList, int code);

    void onQueryCalories();

    void showDrinkWaterPeriod(int start, int end);

    void showEmpty();

    void onSyncFailed();

    void onSettingSucceeded();

    void hideLoading();

    void onDataChanged();

}
