package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.TimingStress;

import java.util.Date;

/**
 * Timed stress, one row a day.
 */
public class TimingStressDaoProxy extends BaseDaoProxy<TimingStress> {

    public TimingStressDaoProxy() {
        super(TimingStress.class);
    }

    public TimingStress get(Date date) {
        return ofDay(date);
    }
}
