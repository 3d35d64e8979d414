package com.caltenex.band.my.model.db;

/**
 * A band whose firmware upgrade broke off and that must be restored before it can be used.
 */
public class RecoverBand {

    private Long id;
    private String address;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
