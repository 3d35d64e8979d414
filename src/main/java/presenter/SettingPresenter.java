package presenter;

import android.app.Activity;
import android.content.Context;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.model.band.provider.BandDisplayLanguageProvider;
import com.caltenex.band.my.model.band.provider.BandDisplayTimeProvider;
import com.caltenex.band.my.model.band.provider.BandPeriodTimeProvider;
import com.caltenex.band.my.model.band.provider.BandPhysiologicalPeriodProvider;
import com.caltenex.band.my.model.band.provider.BandTapToWakeProvider;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.band.provider.BandTimingBloodOxygenProvider;
import com.caltenex.band.my.model.band.provider.BandTimingHeartRateProvider;
import com.caltenex.band.my.model.band.provider.BandTimingTempProvider;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.band.provider.BandWeatherProvider;
import com.caltenex.band.my.model.db.DrinkWater;
import com.caltenex.band.my.model.db.HandWashing;
import com.caltenex.band.my.model.db.HeartRateWarning;
import com.caltenex.band.my.model.db.proxy.DrinkWaterDaoProxy;
import com.caltenex.band.my.model.db.proxy.HandWashingDaoProxy;
import com.caltenex.band.my.model.db.proxy.HeartRateWarningDaoProxy;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.view.component.dialog.PeriodSelectDialog;
import com.caltenex.ble.conn.type.CRPTimingTempState;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.system.NotificationUtils;
import app.vitals.PeriodTimeFormatter;
import band.callback.ReminderCallback;
import ble.BleSdkWrapper;
import event.ModeEvent;
import event.VersionEvent;
import io.reactivex.rxjava3.schedulers.Schedulers;
import log.Logger;
import manager.BandSyncManager;
import org.greenrobot.eventbus.EventBus;
import weather.WeatherSync;

/**
 * The band's other settings: shows what is stored, and stores each change and sends it to the
 * band.
 */
public class SettingPresenter {
    private static final String SEDENTARY_REMINDER = "sedentary_reminder";
    private static final String SEDENTARY_INTERVAL = "sedentary_interval";
    private static final String QUICK_VIEW = "quick_view";
    private static final String WEATHER = "weather_enable";
    private static final String STRESS_TIMING = "stress_timing_measure";
    private static final String MUSIC_PLAYER = "music_player";
    private static final String CONNECT_MEDIA_AUDIO = "connect_media_audio";
    private static final String BATTERY_SAVING = "battery_saving";

    private Activity activity;
    private ReminderCallback view;
    private final DrinkWaterDaoProxy drinkWaterDao = new DrinkWaterDaoProxy();
    private final HandWashingDaoProxy handWashingDao = new HandWashingDaoProxy();
    private final HeartRateWarningDaoProxy heartRateWarningDao = new HeartRateWarningDaoProxy();

    public void initialize(Activity activity) {
        this.activity = activity;
    }

    public void attachView(ReminderCallback view) {
        this.view = view;
    }

    public void resume() {
        if (view != null) {
            loadSettings();
        }
    }

    public void pause() {
    }

    public void destroy() {
        view = null;
        activity = null;
    }

    private static SharedPreferencesHelper prefs() {
        return SharedPreferencesHelper.getInstance();
    }

    private static void send(String command, Object value) {
        BleSdkWrapper.getConnection().send(command, value);
    }

    private void loadSettings() {
        String[] timeSystems = activity.getResources().getStringArray(R.array.time_system_array);
        view.setTimeSystemText(timeSystems[BandTimeSystemProvider.getTimeSystem(activity)]);
        String[] unitSystems = activity.getResources().getStringArray(R.array.unit_system_array);
        view.setUnitSystemText(unitSystems[BandUnitSystemProvider.getUnitSystem()]);
        String[] languages = activity.getResources().getStringArray(R.array.settings_band_language_array);
        int language = BandDisplayLanguageProvider.getDisplayLanguage();
        view.setDisplayLanguageText(language < languages.length ? languages[language] : null);
        view.showDisplayTimeOption(BandDisplayTimeProvider.getDisplayTime());

        boolean weather = prefs().getBoolean(WEATHER, false);
        view.setWeatherChecked(weather);
        showWeatherRows(weather);

        view.setDoNotDisturbText(PeriodTimeFormatter.formatPeriod(activity,
                BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.DO_NOT_DISTURB),
                BandPeriodTimeProvider.DO_NOT_DISTURB));
        boolean quickView = prefs().getBoolean(QUICK_VIEW, true);
        view.setQuickViewChecked(quickView);
        view.setQuickViewEnabled(quickView);
        view.setQuickViewPeriodText(PeriodTimeFormatter.formatPeriod(activity,
                BandPeriodTimeProvider.getPeriod(BandPeriodTimeProvider.QUICK_VIEW),
                BandPeriodTimeProvider.QUICK_VIEW));
        view.setReminderToMoveChecked(prefs().getBoolean(SEDENTARY_REMINDER, false));

        view.setDrinkWaterRemind(drinkWaterDao.getDrinkWater());
        view.setHandWashingRemind(handWashingDao.getHandWashing());
        view.setHeartRateWarning(heartRateWarningDao.getHeartRateWarning());
        view.setTimingHeartRate(BandTimingHeartRateProvider.getTimingHeartRateInterval() * 5);
        view.showTimingBloodOxygenMode(BandTimingBloodOxygenProvider.getTimingBloodOxygenMode());
        view.showTempTimingMeasure(BandTimingTempProvider.getTimingTempState() == CRPTimingTempState.ENABLE);
        view.showStressTimingMeasure(prefs().getBoolean(STRESS_TIMING, false));

        view.showPhysiologicalRemind();
        view.setPhysiologicalChecked(BandPhysiologicalPeriodProvider.isEnabled());
        showPhysiologicalPeriod();

        view.showTapToWake(BandTapToWakeProvider.getTapToWakeState());
        view.showMusicPlayer(prefs().getBoolean(MUSIC_PLAYER, false));
        view.showConnectMediaAudio(prefs().getBoolean(CONNECT_MEDIA_AUDIO, false));
        view.showBatterySaving(prefs().getBoolean(BATTERY_SAVING, false));
        view.showResetOption();
    }

    private void showWeatherRows(boolean weather) {
        if (weather) {
            view.setLocationText(BandWeatherProvider.getLocationCity());
            String[] tempSystems = activity.getResources().getStringArray(R.array.temp_system_array);
            view.setWeatherTempSystemText(tempSystems[BandTempSystemProvider.getTempSystem()]);
        } else {
            view.hideLocation();
            view.hideWeatherTempSystem();
        }
    }

    private void showPhysiologicalPeriod() {
        view.setPhysiologicalCycleText(BandPhysiologicalPeriodProvider.getCycle() + " "
                + activity.getString(R.string.settings_unit_days));
        view.setMenstrualPeriodText(BandPhysiologicalPeriodProvider.getMenstrualPeriod() + " "
                + activity.getString(R.string.settings_unit_days));
        view.setLastMenstrualDateText(BandPhysiologicalPeriodProvider.getLastMenstrualDate());
        int reminderTime = BandPhysiologicalPeriodProvider.getReminderTime();
        view.setReminderTimeText(reminderTime / 60, reminderTime % 60);
    }

    private void sendPhysiologicalPeriod() {
        int reminderTime = BandPhysiologicalPeriodProvider.getReminderTime();
        send("physiologicalPeriod", new long[]{BandPhysiologicalPeriodProvider.isEnabled() ? 1 : 0,
                BandPhysiologicalPeriodProvider.getCycle(), BandPhysiologicalPeriodProvider.getMenstrualPeriod(),
                BandPhysiologicalPeriodProvider.getLastMenstrualDate().getTime(), reminderTime / 60, reminderTime % 60});
    }

    private static List<Integer> range(int from, int to, int step) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i <= to; i += step) {
            list.add(i);
        }
        return list;
    }

    // Display and general settings

    public void setTimeSystem(Context context, int timeSystem) {
        BandTimeSystemProvider.saveTimeSystem(timeSystem);
        send("timeSystem", timeSystem);
        EventBus.getDefault().post(new ModeEvent(timeSystem));
        // The time windows shown follow the new format too.
        loadSettings();
    }

    public void setUnitSystem(int unitSystem, String text) {
        BandUnitSystemProvider.saveUnitSystem(unitSystem);
        BandSyncManager.getInstance().sendUnitSystem();
        EventBus.getDefault().post(new VersionEvent(unitSystem));
        view.setUnitSystemText(text);
    }

    public void setTempSystem(Context context, int tempSystem, String text) {
        BandTempSystemProvider.saveTempSystem(tempSystem);
        BandSyncManager.getInstance().sendTempSystem(tempSystem);
        EventBus.getDefault().post(new VersionEvent(tempSystem));
        view.setWeatherTempSystemText(text);
    }

    public void requestDisplayLanguage() {
        String[] languages = activity.getResources().getStringArray(R.array.settings_band_language_array);
        view.showDisplayLanguageDialog(languages, BandDisplayLanguageProvider.getDisplayLanguage());
    }

    public void setDisplayLanguage(String displayLanguage) {
        String[] languages = activity.getResources().getStringArray(R.array.settings_band_language_array);
        for (int i = 0; i < languages.length; i++) {
            if (languages[i].equals(displayLanguage)) {
                BandDisplayLanguageProvider.saveDisplayLanguage(i);
                send("displayLanguage", i);
                view.setDisplayLanguageText(displayLanguage);
                return;
            }
        }
    }

    public void setDisplayTime(int displayTime) {
        BandDisplayTimeProvider.saveDisplayTime(displayTime);
        send("displayTime", displayTime);
    }

    public void switchWeather(Context context, boolean enabled) {
        prefs().putBoolean(WEATHER, enabled);
        send("weatherEnabled", enabled);
        showWeatherRows(enabled);
        if (enabled) {
            syncWeather(context);
        }
    }

    public void onCityChanged(Context context) {
        view.setLocationText(BandWeatherProvider.getLocationCity());
        syncWeather(context);
    }

    private void syncWeather(Context context) {
        WeatherSync.syncWeather(context)
                .subscribeOn(Schedulers.io())
                .subscribe(() -> Logger.d("weather sent to the band"),
                        throwable -> Logger.error("weather sync failed: " + throwable));
    }

    public void switchQuickView(boolean enabled) {
        prefs().putBoolean(QUICK_VIEW, enabled);
        send("quickView", enabled);
        view.setQuickViewEnabled(enabled);
    }

    public void setQuickViewPeriod(int period) {
        prefs().putInt("quick_view_time", period);
        send("quickViewTime", period);
    }

    public void switchTapToWake(boolean enabled) {
        BandTapToWakeProvider.saveTapToWakeState(enabled);
        send("tapToWake", enabled);
    }

    /** Band music control needs the notification listener to reach the phone's media sessions. */
    public void setMusicPlayerEnabled(Context context, boolean enabled) {
        prefs().putBoolean(MUSIC_PLAYER, enabled);
        send("musicPlayer", enabled);
        if (enabled && !NotificationUtils.isNotificationListenerEnabled(context)) {
            view.showPermissionHint();
        }
    }

    public void switchConnectMediaAudio(boolean enabled) {
        prefs().putBoolean(CONNECT_MEDIA_AUDIO, enabled);
        send("connectMediaAudio", enabled);
        if (enabled) {
            view.showConnectMediaAudioDialog();
        }
    }

    public void switchBatterySaving(boolean enabled) {
        prefs().putBoolean(BATTERY_SAVING, enabled);
        send("batterySaving", enabled);
        if (enabled) {
            view.showBatterySavingHint();
        }
    }

    // Health monitoring

    public void setTimingHeartRateInterval(int interval) {
        BandTimingHeartRateProvider.saveTimingHeartRateInterval(interval);
        send("timingHeartRateInterval", interval);
        view.setTimingHeartRate(interval * 5);
        if (interval > 0) {
            view.showHeartRateEnableHint();
        }
    }

    public void setBloodOxygenMode(int mode) {
        BandTimingBloodOxygenProvider.saveTimingBloodOxygenMode(mode);
        send("timingBloodOxygen", mode);
        view.showTimingBloodOxygenMode(mode);
    }

    public void switchTempTimingMeasure(boolean enabled) {
        CRPTimingTempState state = enabled ? CRPTimingTempState.ENABLE : CRPTimingTempState.DISABLE;
        BandTimingTempProvider.saveTimingTempState(state);
        send("timingTemp", state);
    }

    public void switchStressTimingMeasure(boolean enabled) {
        prefs().putBoolean(STRESS_TIMING, enabled);
        send("timingStress", enabled);
    }

    public void setHeartRateWarningEnabled(boolean enabled) {
        HeartRateWarning warning = heartRateWarningDao.getHeartRateWarning();
        warning.setEnable(enabled);
        saveHeartRateWarning(warning);
    }

    /** The wheel offers 100 to 200 in steps of 5; it opens on the step nearest the stored maximum. */
    public void requestMaxHeartRate() {
        int heartRate = Math.round(heartRateWarningDao.getHeartRateWarning().getHr() / 5f) * 5;
        view.showMaxHeartRateDialog(range(100, 200, 5), Math.max(100, Math.min(200, heartRate)));
    }

    public void setMaxHeartRate(int heartRate) {
        HeartRateWarning warning = heartRateWarningDao.getHeartRateWarning();
        warning.setHr(heartRate);
        saveHeartRateWarning(warning);
    }

    private void saveHeartRateWarning(HeartRateWarning warning) {
        heartRateWarningDao.update(warning);
        send("heartRateWarning", new int[]{warning.getEnable() ? 1 : 0, warning.getHr()});
    }

    // Reminders: move, drink water, hand washing

    public void switchReminderToMove(boolean enabled) {
        prefs().putBoolean(SEDENTARY_REMINDER, enabled);
        send("sedentaryReminder", new int[]{enabled ? 1 : 0, prefs().getInt(SEDENTARY_INTERVAL, 60)});
    }

    /** Intervals in minutes, half an hour to three hours. */
    public void requestMoveReminderInterval() {
        view.showMoveIntervalDialog(range(30, 180, 30), prefs().getInt(SEDENTARY_INTERVAL, 60));
    }

    public void setMoveReminderInterval(int interval) {
        prefs().putInt(SEDENTARY_INTERVAL, interval);
        send("sedentaryReminder", new int[]{prefs().getBoolean(SEDENTARY_REMINDER, false) ? 1 : 0, interval});
    }

    public void setDrinkWaterEnabled(boolean enabled) {
        DrinkWater drinkWater = drinkWaterDao.getDrinkWater();
        drinkWater.setEnable(enabled);
        saveDrinkWater(drinkWater);
    }

    public void requestDrinkWaterStartTime() {
        DrinkWater drinkWater = drinkWaterDao.getDrinkWater();
        view.showDrinkWaterStartTimePicker(drinkWater.getStartHour(), drinkWater.getStartMinute());
    }

    public void setDrinkWaterStartTime(int hour, int minute) {
        DrinkWater drinkWater = drinkWaterDao.getDrinkWater();
        drinkWater.setStartHour(hour);
        drinkWater.setStartMinute(minute);
        saveDrinkWater(drinkWater);
    }

    public void requestDrinkWaterCount() {
        view.showDrinkWaterCountDialog(range(1, 12, 1), drinkWaterDao.getDrinkWater().getCount());
    }

    public void setDrinkWaterCount(int count) {
        DrinkWater drinkWater = drinkWaterDao.getDrinkWater();
        drinkWater.setCount(count);
        saveDrinkWater(drinkWater);
    }

    /** Periods in minutes, half an hour to four hours. */
    public void requestDrinkWaterPeriod() {
        view.showDrinkWaterPeriodDialog(range(30, 240, 30), drinkWaterDao.getDrinkWater().getPeriod());
    }

    public void setDrinkWaterPeriod(int period) {
        DrinkWater drinkWater = drinkWaterDao.getDrinkWater();
        drinkWater.setPeriod(period);
        saveDrinkWater(drinkWater);
    }

    private void saveDrinkWater(DrinkWater drinkWater) {
        drinkWaterDao.update(drinkWater);
        send("drinkWaterReminder", new int[]{drinkWater.getEnable() ? 1 : 0, drinkWater.getStartHour(),
                drinkWater.getStartMinute(), drinkWater.getCount(), drinkWater.getPeriod()});
    }

    public void setHandWashingEnabled(boolean enabled) {
        HandWashing handWashing = handWashingDao.getHandWashing();
        handWashing.setEnable(enabled);
        saveHandWashing(handWashing);
    }

    public void requestHandWashingStartTime() {
        HandWashing handWashing = handWashingDao.getHandWashing();
        view.showHandWashingStartTimePicker(handWashing.getStartHour(), handWashing.getStartMinute());
    }

    public void setHandWashingStartTime(int hour, int minute) {
        HandWashing handWashing = handWashingDao.getHandWashing();
        handWashing.setStartHour(hour);
        handWashing.setStartMinute(minute);
        saveHandWashing(handWashing);
    }

    public void requestHandWashingCount() {
        view.showHandWashingCountDialog(range(1, 12, 1), handWashingDao.getHandWashing().getCount());
    }

    public void setHandWashingCount(int count) {
        HandWashing handWashing = handWashingDao.getHandWashing();
        handWashing.setCount(count);
        saveHandWashing(handWashing);
    }

    /** The dialog offers hours; the period is stored in minutes. */
    public void requestHandWashingPeriod() {
        view.showHandWashingPeriodDialog(range(1, 4, 1), handWashingDao.getHandWashing().getPeriod() / 60);
    }

    public void setHandWashingPeriod(int period) {
        HandWashing handWashing = handWashingDao.getHandWashing();
        handWashing.setPeriod(period);
        saveHandWashing(handWashing);
    }

    private void saveHandWashing(HandWashing handWashing) {
        handWashingDao.update(handWashing);
        send("handWashingReminder", new int[]{handWashing.getEnable() ? 1 : 0, handWashing.getStartHour(),
                handWashing.getStartMinute(), handWashing.getCount(), handWashing.getPeriod()});
    }

    // Female health

    public void setPhysiologicalEnabled(boolean enabled) {
        BandPhysiologicalPeriodProvider.saveEnabled(enabled);
        sendPhysiologicalPeriod();
    }

    public void requestPhysiologicalCycle() {
        showDaysDialog(range(20, 45, 1), BandPhysiologicalPeriodProvider.getCycle(), days -> {
            BandPhysiologicalPeriodProvider.saveCycle(days);
            sendPhysiologicalPeriod();
            showPhysiologicalPeriod();
        });
    }

    public void requestMenstrualPeriod() {
        showDaysDialog(range(2, 10, 1), BandPhysiologicalPeriodProvider.getMenstrualPeriod(), days -> {
            BandPhysiologicalPeriodProvider.saveMenstrualPeriod(days);
            sendPhysiologicalPeriod();
            showPhysiologicalPeriod();
        });
    }

    private void showDaysDialog(List<Integer> days, int selected, PeriodSelectDialog.PeriodSelectCallback callback) {
        new PeriodSelectDialog(activity)
                .setPeriods(days)
                .setSelectedPeriod(selected)
                .setCallback(callback)
                .show();
    }

    public void requestLastMenstrualDate() {
        view.showDatePicker(BandPhysiologicalPeriodProvider.getLastMenstrualDate());
    }

    public void setLastMenstrualDate(Date date) {
        BandPhysiologicalPeriodProvider.saveLastMenstrualDate(date);
        sendPhysiologicalPeriod();
        view.setLastMenstrualDateText(date);
    }

    public void requestReminderTime() {
        int reminderTime = BandPhysiologicalPeriodProvider.getReminderTime();
        view.showReminderTimePicker(reminderTime / 60, reminderTime % 60);
    }

    public void setReminderTime(int hour, int minute) {
        BandPhysiologicalPeriodProvider.saveReminderTime(hour, minute);
        sendPhysiologicalPeriod();
        view.setReminderTimeText(hour, minute);
    }

    /** The calendar reads the stored period: keep the values shown so far. */
    public void prepareCalendar() {
        BandPhysiologicalPeriodProvider.saveCycle(BandPhysiologicalPeriodProvider.getCycle());
        BandPhysiologicalPeriodProvider.saveMenstrualPeriod(BandPhysiologicalPeriodProvider.getMenstrualPeriod());
        BandPhysiologicalPeriodProvider.saveLastMenstrualDate(BandPhysiologicalPeriodProvider.getLastMenstrualDate());
    }

    // Find band and factory reset

    public void findBandDevice() {
        send("findBand", System.currentTimeMillis());
    }

    public void resetDevice() {
        send("factoryReset", System.currentTimeMillis());
    }
}
