package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.OnceHeartRate;

import java.util.Date;
import java.util.List;

public class OnceHeartRateDaoProxy extends BaseDaoProxy<OnceHeartRate> {

    public OnceHeartRateDaoProxy() {
        super(OnceHeartRate.class);
    }

    public OnceHeartRate getLastOnceHeartRate() {
        return latest();
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<OnceHeartRate> getHistoryList(Date date, int count) {
        return lastTimes(date, count);
    }
}
