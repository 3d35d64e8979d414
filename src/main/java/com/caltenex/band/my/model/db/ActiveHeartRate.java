package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the ActiveHeartRate table.
 */
public class ActiveHeartRate {

    private Long id;
    private Date date;
    private String heartRate;
    private Integer average;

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

    public String getHeartRate() {
        return heartRate;
    }

    public void setHeartRate(String heartRate) {
        this.heartRate = heartRate;
    }

    public Integer getAverage() {
        return average;
    }

    public void setAverage(Integer average) {
        this.average = average;
    }
}
