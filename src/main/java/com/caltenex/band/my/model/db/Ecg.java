package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * One ECG measurement; its samples are in the file at path, one a line.
 */
public class Ecg {

    private Long id;
    private Date date;
    private Integer duration;
    private Integer averageHeartRate;
    private Integer heartRateVariability;
    private Integer perGridNumber;
    private Integer perGridUvValue;
    private String path;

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

    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    public Integer getAverageHeartRate() {
        return averageHeartRate;
    }

    public void setAverageHeartRate(Integer averageHeartRate) {
        this.averageHeartRate = averageHeartRate;
    }

    public Integer getHeartRateVariability() {
        return heartRateVariability;
    }

    public void setHeartRateVariability(Integer heartRateVariability) {
        this.heartRateVariability = heartRateVariability;
    }

    public Integer getPerGridNumber() {
        return perGridNumber;
    }

    public void setPerGridNumber(Integer perGridNumber) {
        this.perGridNumber = perGridNumber;
    }

    public Integer getPerGridUvValue() {
        return perGridUvValue;
    }

    public void setPerGridUvValue(Integer perGridUvValue) {
        this.perGridUvValue = perGridUvValue;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
