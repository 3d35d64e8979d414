package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.ActiveHeartRate;

public class ActiveHeartRateDaoProxy extends BaseDaoProxy<ActiveHeartRate> {

    public ActiveHeartRateDaoProxy() {
        super(ActiveHeartRate.class);
    }

    public ActiveHeartRate getLastActiveHeartRate() {
        return latest();
    }
}
