package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Stress;

import java.util.Date;
import java.util.List;

public class StressDaoProxy extends BaseDaoProxy<Stress> {

    public StressDaoProxy() {
        super(Stress.class);
    }

    /**
     * The latest measurement of the date's day, or null.
     */
    public Stress getLastStress(Date date) {
        return ofDay(date);
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<Stress> getHistoryList(Date date, int count) {
        return lastTimes(date, count);
    }
}
