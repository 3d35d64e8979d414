package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BloodOxygen;

import java.util.Date;
import java.util.List;

public class BloodOxygenDaoProxy extends BaseDaoProxy<BloodOxygen> {

    public BloodOxygenDaoProxy() {
        super(BloodOxygen.class);
    }

    public BloodOxygen getLastTimeBloodOxygen() {
        return latest();
    }

    public BloodOxygen getBloodOxygen(long id) {
        return get(id);
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<BloodOxygen> getLastTimesBloodOxygen(Date date, int count) {
        return lastTimes(date, count);
    }
}
