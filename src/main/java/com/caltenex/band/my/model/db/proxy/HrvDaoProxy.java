package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Hrv;

import java.util.Date;
import java.util.List;

public class HrvDaoProxy extends BaseDaoProxy<Hrv> {

    public HrvDaoProxy() {
        super(Hrv.class);
    }

    public Hrv getLastHrv() {
        return latest();
    }

    /**
     * Today's measurements, newest first.
     */
    public List<Hrv> getTodatHrv() {
        return lastDays(new Date(), 1);
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<Hrv> getHistoryList(Date date, int count) {
        return lastTimes(date, count);
    }
}
