package com.caltenex.band.my.model.db;

/**
 * A row of the BandFunction table.
 */
public class BandFunction {

    private Long id;
    private String name;
    private String supportFunctions;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSupportFunctions() {
        return supportFunctions;
    }

    public void setSupportFunctions(String supportFunctions) {
        this.supportFunctions = supportFunctions;
    }
}
