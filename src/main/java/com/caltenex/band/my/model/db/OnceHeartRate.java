package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the OnceHeartRate table.
 */
public class OnceHeartRate {

    private Long id;
    private Date date;
    private Integer heartRate;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public Integer getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(Integer heartRate) {
        this.heartRate = heartRate;
    }
}
