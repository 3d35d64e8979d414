package com.caltenex.band.my.model.db;

import java.util.Date;

/**
 * The sleep of one night; detail holds the sleep stages as JSON.
 */
public class Sleep {

    private Long id;
    private Date date;
    private Integer deep;
    private Integer shallow;
    private Integer rem;
    private String detail;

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

    public Integer getDeep() {
        return deep;
    }

    public void setDeep(Integer deep) {
        this.deep = deep;
    }

    public Integer getShallow() {
        return shallow;
    }

    public void setShallow(Integer shallow) {
        this.shallow = shallow;
    }

    public Integer getRem() {
        return rem;
    }

    public void setRem(Integer rem) {
        this.rem = rem;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
