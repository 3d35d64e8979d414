package com.caltenex.band.my.model;

/**
 * One function of the band's menu: its number, its name and whether the band shows it.
 */
public class BandFunctionModel {
    private int function;
    private String name;
    private boolean enabled;

    public BandFunctionModel(int function, String name, boolean enabled) {
        this.function = function;
        this.name = name;
        this.enabled = enabled;
    }

    public int getFunction() {
        return function;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
