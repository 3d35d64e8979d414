package com.caltenex.band.my.model;

/**
 * One reminder time of a pill: the minute of the day and how many pills to take.
 */
public class PillReminderTimeModel {
    private int time;
    private int count;

    public PillReminderTimeModel(int time, int count) {
        this.time = time;
        this.count = count;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
