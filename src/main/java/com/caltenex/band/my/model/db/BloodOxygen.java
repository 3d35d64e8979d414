package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the BloodOxygen table.
 */
public class BloodOxygen {

    private Long id;
    private Date date;
    private Integer bloodOxygen;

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

    public Integer getBloodOxygen() {
        return bloodOxygen;
    }

    public void setBloodOxygen(Integer bloodOxygen) {
        this.bloodOxygen = bloodOxygen;
    }
}
