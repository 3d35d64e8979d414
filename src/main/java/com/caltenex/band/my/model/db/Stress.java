package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the Stress table.
 */
public class Stress {

    private Long id;
    private Date date;
    private Integer stress;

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

    public Integer getStress() {
        return stress;
    }

    public void setStress(Integer stress) {
        this.stress = stress;
    }
}
