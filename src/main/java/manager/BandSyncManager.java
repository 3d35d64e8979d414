package manager;

import android.content.Context;
import android.text.TextUtils;

import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.band.provider.BandTimeSystemProvider;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.user.provider.UserAgeProvider;
import com.caltenex.band.my.model.user.provider.UserGenderProvider;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;
import com.caltenex.band.my.model.user.provider.UserHeightProvider;
import com.caltenex.band.my.model.user.provider.UserStepLengthProvider;
import com.caltenex.band.my.model.user.provider.UserWeightProvider;
import com.caltenex.band.my.model.SleepTimeDistributionModel;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.listener.CRPTransListener;

import com.dravelio.common.view.SleepState;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import ble.BleSdkWrapper;
import device.DeviceManager;
import event.BloodOxygenEvent;
import event.BloodPressureEvent;
import event.CalendarEventRemindDetailEvent;
import event.FirmwareVersionEvent;
import event.HeartRateEvent;
import event.HrvEvent;
import event.OnceHeartRateEvent;
import event.OnceTempEvent;
import event.SleepEvent;
import event.StepEvent;
import event.StressEvent;
import event.TimestampEvent;
import firmware.FirmwareManager;
import log.Logger;

/**
 * Sends the app's settings to the bound band and takes over the readings the band hands back
 * when its data are synced.
 */
public class BandSyncManager implements CRPTransListener {
    private static final BandSyncManager INSTANCE = new BandSyncManager();

    public static BandSyncManager getInstance() {
        return INSTANCE;
    }

    public boolean isBound() {
        return !TextUtils.isEmpty(BandInfoManager.getAddress());
    }

    private void send(String command, Object value) {
        BleSdkWrapper.getConnection().send(command, value);
    }

    /** Fetches the readings the band keeps; they arrive through onTransData. */
    public void syncData(Context context) {
        BleSdkWrapper.getConnection().syncHistory();
    }

    public void refreshData() {
        if (DeviceManager.getInstance().isConnected()) {
            syncData(BleSdkWrapper.getContext());
        }
    }

    /**
     * Asks for a firmware newer than the given version; one on offer becomes the latest firmware
     * and is announced.
     */
    public void checkFirmwareVersion(String firmwareVersion, int type) {
        CRPFirmwareVersionInfo latest = BleSdkWrapper.getConnection().checkFirmwareVersion(firmwareVersion, type);
        FirmwareManager.getInstance().setLatestFirmware(latest);
        if (latest != null) {
            EventBus.getDefault().post(new FirmwareVersionEvent(latest));
        }
    }

    /** Height (cm), weight (kg), age, gender and step length (cm) of the user. */
    public void syncUserInfo() {
        send("userInfo", new int[]{UserHeightProvider.getUserHeightCm(), UserWeightProvider.getUserWeight(),
                UserAgeProvider.getUserAge(), UserGenderProvider.getUsetGender(),
                UserStepLengthProvider.getUserStepLength()});
    }

    public void syncUserSettings() {
        send("goalSteps", UserGoalStepProvider.getGoalSteps());
        sendUnitSystem();
        sendTempSystem(BandTempSystemProvider.getTempSystem());
        send("timeSystem", BandTimeSystemProvider.getTimeSystem(BleSdkWrapper.getContext()));
    }

    public void sendLanguage(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        send("language", locale.toLanguageTag());
    }

    public void sendTempSystem(int tempSystem) {
        send("tempSystem", tempSystem);
    }

    public void sendUnitSystem() {
        send("unitSystem", BandUnitSystemProvider.getUnitSystem());
    }

    public void sendVolume(int volume) {
        send("volume", volume);
    }

    public void sendCallOffHook() {
        send("callOffHook", System.currentTimeMillis());
    }

    public void sendNotificationEnabled(boolean enabled) {
        send("notificationEnabled", enabled);
    }

    public void sendCalendarEventReminder(boolean enabled, int minutesBefore) {
        send("calendarEventReminder", new int[]{enabled ? 1 : 0, minutesBefore});
    }

    /** The band answers with the reminder it keeps (none before one was sent). */
    public void queryCalendarEventReminder() {
        int[] reminder = (int[]) BleSdkWrapper.getConnection().getSent("calendarEventReminder");
        if (reminder != null) {
            EventBus.getDefault().post(new CalendarEventRemindDetailEvent(reminder[0] == 1, reminder[1]));
        }
    }

    @Override
    public void onTransStart() {
    }

    /**
     * Stores one reading the band handed over and announces it to the screens showing it.
     */
    @Override
    public void onTransData(String type, long time, int[] values) {
        Date date = new Date(time);
        EventBus eventBus = EventBus.getDefault();
        switch (type) {
            case STEPS:
                eventBus.post(new StepEvent(saveSteps(date, values)));
                break;
            case SLEEP:
                eventBus.post(new SleepEvent(saveSleep(date, values)));
                break;
            case HEART_RATE:
                eventBus.post(new HeartRateEvent(saveHeartRate(date, values[0])));
                break;
            case ONCE_HEART_RATE:
                OnceHeartRate onceHeartRate = new OnceHeartRate();
                onceHeartRate.setDate(date);
                onceHeartRate.setHeartRate(values[0]);
                new OnceHeartRateDaoProxy().insert(onceHeartRate);
                eventBus.post(new OnceHeartRateEvent(onceHeartRate));
                break;
            case BLOOD_OXYGEN:
                BloodOxygen bloodOxygen = new BloodOxygen();
                bloodOxygen.setDate(date);
                bloodOxygen.setBloodOxygen(values[0]);
                new BloodOxygenDaoProxy().insert(bloodOxygen);
                eventBus.post(new BloodOxygenEvent(bloodOxygen));
                break;
            case BLOOD_PRESSURE:
                BloodPressure bloodPressure = new BloodPressure();
                bloodPressure.setDate(date);
                bloodPressure.setSbp(values[0]);
                bloodPressure.setDbp(values[1]);
                new BloodPressureDaoProxy().insert(bloodPressure);
                eventBus.post(new BloodPressureEvent(bloodPressure));
                break;
            case TEMPERATURE:
                OnceTemp onceTemp = new OnceTemp();
                onceTemp.setDate(date);
                onceTemp.setTemp(values[0] / 10f);
                new OnceTempDaoProxy().insert(onceTemp);
                eventBus.post(new OnceTempEvent(onceTemp));
                break;
            case STRESS:
                Stress stress = new Stress();
                stress.setDate(date);
                stress.setStress(values[0]);
                new StressDaoProxy().insert(stress);
                eventBus.post(new StressEvent(stress));
                break;
            case HRV:
                Hrv hrv = new Hrv();
                hrv.setDate(date);
                hrv.setHrv(values[0]);
                new HrvDaoProxy().insert(hrv);
                HrvEvent hrvEvent = new HrvEvent();
                hrvEvent.setHrv(hrv);
                eventBus.post(hrvEvent);
                break;
            case ECG:
                saveEcg(date, values);
                eventBus.post(new TimestampEvent(time));
                break;
        }
    }

    @Override
    public void onTransComplete() {
    }

    /** The band reports the day's totals so far: they replace the day's row. */
    private Step saveSteps(Date date, int[] values) {
        StepsDaoProxy stepsDao = StepsDaoProxy.getInstance();
        Step step = stepsDao.getStep(date);
        if (step == null) {
            step = new Step();
        }
        step.setDate(date);
        step.setSteps(values[0]);
        step.setDistance((float) values[1]);
        step.setCalory((float) values[2]);
        stepsDao.insert(step);
        return step;
    }

    /** A stretch of one stage joins the night's record (kept under the day the night ends). */
    private Sleep saveSleep(Date date, int[] values) {
        SleepDaoProxy sleepDao = SleepDaoProxy.getInstance();
        Sleep sleep = sleepDao.getSleep(date);
        if (sleep == null) {
            sleep = new Sleep();
            sleep.setDeep(0);
            sleep.setShallow(0);
            sleep.setRem(0);
        }
        int stage = values[0];
        int minutes = values[1];
        if (stage == SleepState.DEEP.ordinal()) {
            sleep.setDeep(sleep.getDeep() + minutes);
        } else if (stage == SleepState.LIGHT.ordinal()) {
            sleep.setShallow(sleep.getShallow() + minutes);
        } else if (stage == SleepState.REM.ordinal()) {
            sleep.setRem(sleep.getRem() + minutes);
        }

        SleepTimeDistributionModel model = TextUtils.isEmpty(sleep.getDetail())
                ? new SleepTimeDistributionModel()
                : new Gson().fromJson(sleep.getDetail(), SleepTimeDistributionModel.class);
        if (model.getDetail() == null) {
            model.setDetail(new ArrayList<>());
        }
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", Locale.US);
        SleepTimeDistributionModel.DetailBean detail = new SleepTimeDistributionModel.DetailBean();
        detail.setStart(format.format(date));
        detail.setEnd(format.format(new Date(date.getTime() + minutes * 60000L)));
        detail.setTotal(minutes);
        detail.setType(stage);
        model.getDetail().add(detail);
        sleep.setDetail(new Gson().toJson(model));
        sleep.setDate(date);
        sleepDao.insert(sleep);
        return sleep;
    }

    /** An all-day reading joins the day's readings; the day's average follows. */
    private HeartRate saveHeartRate(Date date, int bpm) {
        HeartRateDaoProxy heartRateDao = new HeartRateDaoProxy();
        HeartRate heartRate = heartRateDao.getHeartRate(date);
        List<Integer> readings = new ArrayList<>();
        if (heartRate == null) {
            heartRate = new HeartRate();
        } else if (!TextUtils.isEmpty(heartRate.getHeartRate())) {
            readings = new Gson().fromJson(heartRate.getHeartRate(), new TypeToken<List<Integer>>() {
            }.getType());
        }
        readings.add(bpm);
        int sum = 0;
        for (int reading : readings) {
            sum += reading;
        }
        heartRate.setDate(date);
        heartRate.setHeartRate(new Gson().toJson(readings));
        heartRate.setAverage(sum / readings.size());
        heartRateDao.insert(heartRate);
        return heartRate;
    }

    /** The samples go to a file, one a line, that the ECG screens read back. */
    private void saveEcg(Date date, int[] values) {
        File dir = new File(BleSdkWrapper.getContext().getFilesDir(), "ecg");
        File file = new File(dir, date.getTime() + ".txt");
        dir.mkdirs();
        try (PrintWriter writer = new PrintWriter(file, "UTF-8")) {
            for (int i = 2; i < values.length; i++) {
                writer.println(values[i]);
            }
        } catch (IOException e) {
            Logger.error("saveEcg: " + e.getMessage());
            return;
        }
        Ecg ecg = new Ecg();
        ecg.setDate(date);
        ecg.setAverageHeartRate(values[0]);
        ecg.setHeartRateVariability(values[1]);
        ecg.setPath(file.getPath());
        new EcgDaoProxy().insert(ecg);
    }
}
