package presenters;

import com.caltenex.band.my.model.db.Alarm;
import com.caltenex.band.my.model.db.proxy.AlarmDaoProxy;

import java.util.ArrayList;
import java.util.List;

import band.callback.AlarmCallback;
import ble.BleSdkWrapper;
import manager.BandSyncManager;

/**
 * The band's alarms: lists the stored ones, hands out the next free alarm number and deletes
 * alarms, sending the remaining list to the band.
 */
public class AlarmPresenter {
    /** Alarms the band holds. */
    public static final int ALARM_LIMIT = 8;

    private final AlarmDaoProxy alarmDao = new AlarmDaoProxy();
    private AlarmCallback view;

    public void attachView(AlarmCallback view) {
        this.view = view;
    }

    public void release() {
        view = null;
    }

    public void pauseSync() {
    }

    public void resumeSync() {
    }

    public int getAlarmLimit() {
        return ALARM_LIMIT;
    }

    public void loadAlarms() {
        List<Alarm> alarms = alarmDao.getAlarms();
        view.onAlarmsLoaded(alarms, true);
        view.updateEmptyState(alarms.size() < ALARM_LIMIT);
    }

    /** The lowest alarm number not in use. */
    public int getNewAlarmId() {
        List<Alarm> alarms = alarmDao.getAlarms();
        int id = 0;
        for (Alarm alarm : alarms) {
            if (alarm.getAlarm_id() != id) {
                break;
            }
            id++;
        }
        return id;
    }

    public void deleteAlarm(Alarm alarm, int position) {
        if (!BandSyncManager.getInstance().isBound()) {
            view.onAlarmSwitched(position, false);
            return;
        }
        alarmDao.delete(alarm.getId());
        sendAlarms(alarmDao);
        view.onAlarmSwitched(position, true);
    }

    /** Sends every stored alarm to the band: {number, on, hour, minute, repeat days}. */
    public static void sendAlarms(AlarmDaoProxy alarmDao) {
        List<int[]> alarms = new ArrayList<>();
        for (Alarm alarm : alarmDao.getAlarms()) {
            alarms.add(new int[]{alarm.getAlarm_id(), Boolean.TRUE.equals(alarm.getEnable()) ? 1 : 0,
                    alarm.getHour(), alarm.getMinute(), alarm.getRepeat()});
        }
        BleSdkWrapper.getConnection().send("alarms", alarms);
    }
}
