package com.caltenex.band.my.model;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * A city of the local city list, indexed by its name.
 */
public class CityModel implements IndexableEntity {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String getFieldIndexBy() {
        return name;
    }

}
