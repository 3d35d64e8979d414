package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Sleep;

import java.util.Date;
import java.util.List;

/**
 * Sleep, one row a night, dated by the day it ends on.
 */
public class SleepDaoProxy extends BaseDaoProxy<Sleep> {

    private static final SleepDaoProxy INSTANCE = new SleepDaoProxy();

    private SleepDaoProxy() {
        super(Sleep.class);
    }

    public static SleepDaoProxy getInstance() {
        return INSTANCE;
    }

    public Sleep getSleep(Date date) {
        return ofDay(date);
    }

    /**
     * The nights of the count days that end with the date's day, newest first.
     */
    public List<Sleep> getPartSleep(Date date, int count) {
        return lastDays(date, count);
    }
}
