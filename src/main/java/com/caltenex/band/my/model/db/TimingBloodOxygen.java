package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * Timed blood oxygen of one day: the readings as a JSON array, with average, max and min.
 */
public class TimingBloodOxygen {

    private Long id;
    private Date date;
    private String bloodOxygen;
    private Integer average;
    private Integer max;
    private Integer min;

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

    public String getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(String bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }

    public Integer getAverage() {
        return average;
    }

    public void setAverage(Integer average) {
        this.average = average;
    }

    public Integer getMax() {
        return max;
    }

    public void setMax(Integer max) {
        this.max = max;
    }

    public Integer getMin() {
        return min;
    }

    public void setMin(Integer min) {
        this.min = min;
    }
}
