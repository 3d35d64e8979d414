package com.caltenex.band.my.model.db;

/**
 * A row of the Alarm table.
 */
public class Alarm {

    private Long id;
    private Integer alarm_id;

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
}
