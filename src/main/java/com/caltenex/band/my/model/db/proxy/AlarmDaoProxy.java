package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Alarm;

import java.util.List;

/**
 * The band's alarms, one row per alarm number (alarm_id).
 */
public class AlarmDaoProxy extends BaseDaoProxy<Alarm> {

    public AlarmDaoProxy() {
        super(Alarm.class, null);
    }

    /** Every alarm, by alarm number. */
    public List<Alarm> getAlarms() {
        return query(null, null, "alarm_id ASC", null);
    }

    /** The alarm with this number, or null. */
    public Alarm getAlarm(int alarmId) {
        return queryFirst("alarm_id = ?", new String[]{String.valueOf(alarmId)}, null);
    }

    /** Stores the alarm in place of the one with its number. */
    public void save(Alarm alarm) {
        Alarm old = getAlarm(alarm.getAlarm_id());
        if (old != null) {
            alarm.setId(old.getId());
        }
        insert(alarm);
    }
}
