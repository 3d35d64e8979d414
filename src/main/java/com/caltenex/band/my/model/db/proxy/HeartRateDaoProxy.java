package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.HeartRate;

import java.util.Date;
import java.util.List;

/**
 * All-day heart rate, one row a day.
 */
public class HeartRateDaoProxy extends BaseDaoProxy<HeartRate> {

    public HeartRateDaoProxy() {
        super(HeartRate.class);
    }

    /**
     * Every day, oldest first: the calendar starts at the first.
     */
    public List<HeartRate> getAllHeartRate() {
        return oldestFirst();
    }

    public HeartRate getHeartRate(Date date) {
        return ofDay(date);
    }

    public List<HeartRate> getWeekHeartRateList(Date date) {
        return ofWeek(date);
    }

    public List<HeartRate> getMonthHeartRateList(Date date) {
        return ofMonth(date);
    }
}
