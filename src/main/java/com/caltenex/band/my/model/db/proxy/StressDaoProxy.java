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
     * The count latest measurements taken up to the end of the date's day, newest first.
     */
    public List<Stress> getHistoryList(Date date, int count) {
        return lastTimes(new Date(dayStart(date, 1) - 1), count);
    }
}
