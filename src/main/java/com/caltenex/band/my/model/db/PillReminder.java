package com.caltenex.band.my.model.db;

/**
 * A row of the PillReminder table.
 */
public class PillReminder {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
