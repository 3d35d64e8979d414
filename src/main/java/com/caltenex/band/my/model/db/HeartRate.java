package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * All-day heart rate of one day: the readings as a JSON array, and their average.
 */
public class HeartRate {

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
