package com.caltenex.band.my.model.db;

/**
 * A row of the HeartRateWarning table.
 */
public class HeartRateWarning {

    private Long id;
    private Boolean enable;
    private Integer hr;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Integer getHr() {
        return hr;
    }

    public void setHr(Integer hr) {
        this.hr = hr;
    }
}
