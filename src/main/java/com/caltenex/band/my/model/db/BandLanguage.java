package com.caltenex.band.my.model.db;

/**
 * A language the band can display: the band's language number and the code the app uses for it.
 */
public class BandLanguage {

    private Long id;
    private Integer type;
    private String code;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
