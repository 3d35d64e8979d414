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
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;
import com.caltenex.ble.conn.listener.CRPTransListener;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

import ble.BleSdkWrapper;
import device.DeviceManager;
import event.FirmwareVersionEvent;
import firmware.FirmwareManager;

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

    public void queryCalendarEventReminder() {
    }

    @Override
    public void onTransStart() {
    }

    @Override
    public void onTransData(String type, long time, int[] values) {
    }

    @Override
    public void onTransComplete() {
    }
}
