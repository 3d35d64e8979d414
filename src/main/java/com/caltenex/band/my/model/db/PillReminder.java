package com.caltenex.band.my.model.db;

/**
 * A row of the PillReminder table.
 */
public class PillReminder {

    private Long id;
    private String name;
    /** Days between reminder days: 1 every day. */
    private Integer repetition;
    /** The reminder times as JSON, a list of PillReminderTimeModel. */
    private String reminderTimes;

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

    public Integer getRepetition() {
        return repetition;
    }

    public void setRepetition(Integer repetition) {
        this.repetition = repetition;
    }

    public String getReminderTimes() {
        return reminderTimes;
    }

    public void setReminderTimes(String reminderTimes) {
        this.reminderTimes = reminderTimes;
    }
}
