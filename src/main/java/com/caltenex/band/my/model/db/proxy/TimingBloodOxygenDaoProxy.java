package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.TimingBloodOxygen;

import java.util.Date;
import java.util.List;

/**
 * Timed blood oxygen, one row a day.
 */
public class TimingBloodOxygenDaoProxy extends BaseDaoProxy<TimingBloodOxygen> {

    public TimingBloodOxygenDaoProxy() {
        super(TimingBloodOxygen.class);
    }

    /**
     * Every day, oldest first: the calendar starts at the first.
     */
    @Override
    public List<TimingBloodOxygen> getAll() {
        return oldestFirst();
    }

    public TimingBloodOxygen get(Date date) {
        return ofDay(date);
    }

    public List<TimingBloodOxygen> getHistory(Date date, int days) {
        return lastDays(date, days);
    }

    public List<TimingBloodOxygen> getWeekList(Date date) {
        return ofWeek(date);
    }

    public List<TimingBloodOxygen> getMonthList(Date date) {
        return ofMonth(date);
    }
}
