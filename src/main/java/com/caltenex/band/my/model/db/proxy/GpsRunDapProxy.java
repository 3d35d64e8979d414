package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.GpsRun;

public class GpsRunDapProxy extends BaseDaoProxy<GpsRun> {

    public GpsRunDapProxy() {
        super(GpsRun.class, "startDate");
    }

    public GpsRun getLastTimeGpsRun() {
        return latest();
    }
}
