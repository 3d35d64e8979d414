package com.caltenex.band.my.model.db;

/**
 * A row of the Alarm table.
 */
public class Alarm {

    private Long id;
    private Integer alarm_id;
    private Boolean enable;
    private Integer hour;
    private Integer minute;
    /** Days the alarm repeats on: bit 0 Sunday ... bit 6 Saturday; 0 rings once. */
    private Integer repeat;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAlarm_id() {
        return alarm_id;
    }

    public void setAlarm_id(Integer alarm_id) {
        this.alarm_id = alarm_id;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Integer getHour() {
        return hour;
    }

    public void setHour(Integer hour) {
        this.hour = hour;
    }

    public Integer getMinute() {
        return minute;
    }

    public void setMinute(Integer minute) {
        this.minute = minute;
    }

    public Integer getRepeat() {
        return repeat;
    }

    public void setRepeat(Integer repeat) {
        this.repeat = repeat;
    }
}
