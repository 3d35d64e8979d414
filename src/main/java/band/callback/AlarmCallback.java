package band.callback;

import com.caltenex.band.my.model.db.Alarm;

import java.util.List;

public interface AlarmCallback {

    /**
     * The alarm list and the success flag arrive together in one call.
     */
    void showAlarms(List<Alarm> alarmList, boolean isSuccess);

    void onSyncResult(boolean isSuccess);

    void onAlarmStateChanged(int code, boolean syncStateEnable);
}
