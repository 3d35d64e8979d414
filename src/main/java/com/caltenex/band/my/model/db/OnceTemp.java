package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the OnceTemp table.
 */
public class OnceTemp {

    private Long id;
    private Date date;
    private Float temp;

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

    public Float getTemp() {
        return temp;
    }

    public void setTemp(Float temp) {
        this.temp = temp;
    }
}
