package manager;

import android.content.Context;
import android.text.TextUtils;

import com.caltenex.band.my.model.band.provider.BandCallRejectSmsContentProvider;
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
import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.Ecg;
import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.MovementHeartRate;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.db.Stress;
import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.TimingStress;
import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.ActiveHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.EcgDaoProxy;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;
import com.caltenex.band.my.model.db.proxy.MovementHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.band.my.model.db.proxy.StressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingStressDaoProxy;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.listener.CRPTransListener;

import com.dravelio.common.view.SleepState;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ecg.DefaultEcgMeasurer;
import app.ecg.EcgMeasurer;
import app.ecg.EcgMeasurerFactory;
import ble.BleSdkWrapper;
import device.DeviceManager;
import event.ActiveHeartRateEvent;
import event.BloodOxygenEvent;
import event.BloodPressureEvent;
import event.CalendarEventRemindDetailEvent;
import event.FirmwareVersionEvent;
import event.FloatListEvent;
import event.HeartRateEvent;
import event.HrvEvent;
import event.MovementHeartRateEvent;
import event.OnceHeartRateEvent;
import event.OnceTempEvent;
import event.SleepEvent;
import event.StepEvent;
import event.StressEvent;
import event.TimestampEvent;
import event.TimingBloodOxygenEvent;
import event.TimingStressEvent;
import event.TimingTempEvent;
import firmware.FirmwareManager;
import log.Logger;
import util.DateUtils;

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
        send("userInfo", new int[]{UserHeightProvider.getUserHeightCm(), UserWeightProvider.getUserWeightKg(),
                UserAgeProvider.getUserAge(), UserGenderProvider.getUsetGender(),
                UserStepLengthProvider.getUserStepLengthCm()});
    }

    public void syncUserSettings() {
        send("goalSteps", UserGoalStepProvider.getGoalSteps());
        sendUnitSystem();
        sendTempSystem(BandTempSystemProvider.getTempSystem());
        send("timeSystem", BandTimeSystemProvider.getTimeSystem(BleSdkWrapper.getContext()));
        sendCallRejectSms();
    }

    /** The saved call-reject replies; a call rejected on the band names one by its position. */
    public void sendCallRejectSms() {
        send("callRejectSms", BandCallRejectSmsContentProvider.getSmsContentList(BleSdkWrapper.getContext()));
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
        int[] reminder = BleSdkWrapper.getConnection().queryCalendarEventReminder();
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
            case STEP_SLOTS:
                saveStepSlots(date, values);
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
            case TIMED_STRESS:
                eventBus.post(new TimingStressEvent(saveTimingStress(date, values[0])));
                break;
            case TIMED_BLOOD_OXYGEN:
                eventBus.post(new TimingBloodOxygenEvent(saveTimingBloodOxygen(date, values[0])));
                break;
            case TIMED_TEMPERATURE:
                eventBus.post(new TimingTempEvent(saveTimingTemp(date, values[0] / 10f)));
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
            case EXERCISE_HEART_RATE:
                ActiveHeartRate activeHeartRate = new ActiveHeartRate();
                activeHeartRate.setDate(date);
                activeHeartRate.setHeartRate(new Gson().toJson(values));
                activeHeartRate.setAverage(Math.round(summary(toList(values))[0]));
                new ActiveHeartRateDaoProxy().insert(activeHeartRate);
                eventBus.post(new ActiveHeartRateEvent(activeHeartRate));
                break;
            case TRAINING:
                int[] heartRates = Arrays.copyOfRange(values, 6, values.length);
                MovementHeartRate training = new MovementHeartRate();
                training.setStartTime(time);
                training.setType(values[0]);
                training.setTrainingTime(values[1]);
                training.setSteps(values[2]);
                training.setDistance((float) values[3]);
                training.setCalories((float) values[4]);
                training.setInterval(values[5]);
                training.setHeartRates(new Gson().toJson(heartRates));
                training.setAverage(Math.round(summary(toList(heartRates))[0]));
                new MovementHeartRateDaoProxy().insert(training);
                eventBus.post(new MovementHeartRateEvent());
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

    /**
     * A stretch of one stage joins the night's record, kept under the day the night ends: a
     * stretch that starts from 18:00 on belongs to the night that ends the next day.
     */
    private Sleep saveSleep(Date date, int[] values) {
        SleepDaoProxy sleepDao = SleepDaoProxy.getInstance();
        int stage = values[0];
        int minutes = values[1];
        long nightDay = DateUtils.getDayStartMillis(new Date(date.getTime() + 6 * 3600000L));
        Sleep sleep = sleepDao.getSleep(new Date(nightDay));
        if (sleep == null) {
            sleep = new Sleep();
            sleep.setDeep(0);
            sleep.setShallow(0);
            sleep.setRem(0);
        }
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
        sleep.setDate(new Date(Math.max(nightDay, date.getTime() + minutes * 60000L)));
        sleepDao.insert(sleep);
        return sleep;
    }

    /**
     * An all-day reading goes to the five-minute slot of its time among the day's 288; the day's
     * average follows.
     */
    private HeartRate saveHeartRate(Date date, int bpm) {
        HeartRateDaoProxy heartRateDao = new HeartRateDaoProxy();
        HeartRate heartRate = heartRateDao.getHeartRate(date);
        if (heartRate == null) {
            heartRate = new HeartRate();
        }
        List<Integer> readings = inSlot(heartRate.getHeartRate(), Integer[].class, 0, date, 288, bpm);
        heartRate.setDate(date);
        heartRate.setHeartRate(new Gson().toJson(readings));
        heartRate.setAverage(Math.round(summary(readings)[0]));
        heartRateDao.insert(heartRate);
        return heartRate;
    }

    /**
     * A timed reading (stress, blood oxygen, temperature) goes to the half-hour slot of its time
     * among the day's 48; the day's average (and least and greatest) follow.
     */
    private TimingStress saveTimingStress(Date date, int level) {
        TimingStressDaoProxy timingStressDao = new TimingStressDaoProxy();
        TimingStress timingStress = timingStressDao.get(date);
        if (timingStress == null) {
            timingStress = new TimingStress();
        }
        List<Integer> readings = inSlot(timingStress.getStress(), Integer[].class, 0, date, 48, level);
        timingStress.setDate(date);
        timingStress.setStress(new Gson().toJson(readings));
        timingStress.setAverage(Math.round(summary(readings)[0]));
        timingStressDao.insert(timingStress);
        return timingStress;
    }

    private TimingBloodOxygen saveTimingBloodOxygen(Date date, int percent) {
        TimingBloodOxygenDaoProxy timingBloodOxygenDao = new TimingBloodOxygenDaoProxy();
        TimingBloodOxygen timingBloodOxygen = timingBloodOxygenDao.get(date);
        if (timingBloodOxygen == null) {
            timingBloodOxygen = new TimingBloodOxygen();
        }
        List<Integer> readings = inSlot(timingBloodOxygen.getBloodOxygen(), Integer[].class, 0, date, 48, percent);
        float[] summary = summary(readings);
        timingBloodOxygen.setDate(date);
        timingBloodOxygen.setBloodOxygen(new Gson().toJson(readings));
        timingBloodOxygen.setAverage(Math.round(summary[0]));
        timingBloodOxygen.setMin((int) summary[1]);
        timingBloodOxygen.setMax((int) summary[2]);
        timingBloodOxygenDao.insert(timingBloodOxygen);
        return timingBloodOxygen;
    }

    /** Degrees Celsius, the average to a tenth. */
    private TimingTemp saveTimingTemp(Date date, float celsius) {
        TimingTempDaoProxy timingTempDao = new TimingTempDaoProxy();
        TimingTemp timingTemp = timingTempDao.get(date);
        if (timingTemp == null) {
            timingTemp = new TimingTemp();
        }
        List<Float> readings = inSlot(timingTemp.getTempStr(), Float[].class, 0f, date, 48, celsius);
        // In whole tenths, so that the average is not a float sum's hair below a tenth's half.
        List<Integer> tenths = new ArrayList<>();
        for (Float reading : readings) {
            tenths.add(Math.round(reading * 10));
        }
        float[] summary = summary(tenths);
        timingTemp.setDate(date);
        timingTemp.setTempStr(new Gson().toJson(readings));
        timingTemp.setAverage(Math.round(summary[0]) / 10f);
        timingTemp.setMin(summary[1] / 10f);
        timingTemp.setMax(summary[2] / 10f);
        timingTempDao.insert(timingTemp);
        return timingTemp;
    }

    /**
     * The day's steps by half hour join the day's row (made with their sum as its steps when the
     * day has none); Today's step chart follows.
     */
    private void saveStepSlots(Date date, int[] values) {
        StepsDaoProxy stepsDao = StepsDaoProxy.getInstance();
        Step step = stepsDao.getStep(date);
        if (step == null) {
            step = saveSteps(date, new int[]{Math.round(summary(toList(values))[3]), 0, 0});
        }
        step.setStepsCategory(new Gson().toJson(values));
        stepsDao.insert(step);
        if (DateUtils.getDayStartMillis(date) == DateUtils.getDayStartMillis(new Date())) {
            EventBus.getDefault().post(new FloatListEvent(toList(values)));
        }
    }

    /**
     * The day's readings (a JSON array, one a slot; all empty before the first) with this one in
     * the slot of its time, for a day of that many slots.
     */
    private static <T> List<T> inSlot(String json, Class<T[]> type, T empty, Date date, int slots, T value) {
        List<T> readings = TextUtils.isEmpty(json) ? new ArrayList<>(Collections.nCopies(slots, empty))
                : new ArrayList<>(Arrays.asList(new Gson().fromJson(json, type)));
        long minute = (date.getTime() - DateUtils.getDayStartMillis(date)) / 60000L;
        readings.set((int) Math.min(slots - 1, minute * slots / 1440), value);
        return readings;
    }

    /** Average, least, greatest and sum of the positive readings (0 without one). */
    private static float[] summary(List<? extends Number> readings) {
        float sum = 0;
        float min = 0;
        float max = 0;
        int count = 0;
        for (Number reading : readings) {
            float value = reading.floatValue();
            if (value > 0) {
                min = count == 0 ? value : Math.min(min, value);
                max = Math.max(max, value);
                sum += value;
                count++;
            }
        }
        return new float[]{count == 0 ? 0 : sum / count, min, max, sum};
    }

    private static List<Integer> toList(int[] values) {
        List<Integer> list = new ArrayList<>();
        for (int value : values) {
            list.add(value);
        }
        return list;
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
        // The sample rate is the band's chip's; a large grid is 0.2 s of paper at 25 mm/s, drawn
        // at 10 mm/mV.
        EcgMeasurer measurer = EcgMeasurerFactory.create();
        int sampleRate = (measurer != null ? measurer : new DefaultEcgMeasurer()).getSampleRate();
        Ecg ecg = new Ecg();
        ecg.setDate(date);
        ecg.setDuration((values.length - 2) / sampleRate);
        ecg.setAverageHeartRate(values[0]);
        ecg.setHeartRateVariability(values[1]);
        ecg.setPerGridNumber(sampleRate / 5);
        ecg.setPerGridUvValue(10);
        ecg.setPath(file.getPath());
        new EcgDaoProxy().insert(ecg);
    }
}
