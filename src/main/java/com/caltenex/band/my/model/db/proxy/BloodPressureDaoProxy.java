package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BloodPressure;

import java.util.Date;
import java.util.List;

public class BloodPressureDaoProxy extends BaseDaoProxy<BloodPressure> {

    public BloodPressureDaoProxy() {
        super(BloodPressure.class);
    }

    public BloodPressure getLastTimeBloodPressure() {
        return latest();
    }

    public BloodPressure getBloodPressure(long id) {
        return get(id);
    }

    /**
     * The count latest measurements taken at or before the date, newest first.
     */
    public List<BloodPressure> getLastTimesBloodPressure(Date date, int count) {
        return lastTimes(date, count);
    }
}
