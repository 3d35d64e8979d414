package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * A row of the BloodPressure table.
 */
public class BloodPressure {

    private Long id;
    private Date date;
    private Integer sbp;
    private Integer dbp;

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

    public Integer getSbp() {
        return sbp;
    }

    public void setSbp(Integer sbp) {
        this.sbp = sbp;
    }

    public Integer getDbp() {
        return dbp;
    }

    public void setDbp(Integer dbp) {
        this.dbp = dbp;
    }
}
