package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the Hrv table.
 */
public class Hrv {

    private Long id;
    private Date date;
    private Integer hrv;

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

    public Integer getHrv() {
        return hrv;
    }

    public void setHrv(Integer hrv) {
        this.hrv = hrv;
    }
}
