package com.caltenex.band.my.model.db;

/**
 * A row of the BandConfig table.
 */
public class BandConfig {

    private Long id;
    private String name;
    private String firmwareType;
    private String extendMenu;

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

    public String getFirmwareType() {
        return firmwareType;
    }

    public void setFirmwareType(String firmwareType) {
        this.firmwareType = firmwareType;
    }

    public String getExtendMenu() {
        return extendMenu;
    }

    public void setExtendMenu(String extendMenu) {
        this.extendMenu = extendMenu;
    }
}
