package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * Timed stress of one day: the readings as a JSON array, and their average.
 */
public class TimingStress {

    private Long id;
    private Date date;
    private String stress;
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

    public String getStress() {
        return stress;
    }

    public void setStress(String stress) {
        this.stress = stress;
    }

    public Integer getAverage() {
        return average;
    }

    public void setAverage(Integer average) {
        this.average = average;
    }
}
