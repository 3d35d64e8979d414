package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.TimingTemp;

import java.util.Date;
import java.util.List;

/**
 * Timed body temperature, one row a day.
 */
public class TimingTempDaoProxy extends BaseDaoProxy<TimingTemp> {

    public TimingTempDaoProxy() {
        super(TimingTemp.class);
    }

    /**
     * Every day, oldest first: the calendar starts at the first.
     */
    @Override
    public List<TimingTemp> getAll() {
        return oldestFirst();
    }

    public TimingTemp get(Date date) {
        return ofDay(date);
    }

    public List<TimingTemp> getHistory(Date date, int days) {
        return lastDays(date, days);
    }

    public List<TimingTemp> getWeekTempList(Date date) {
        return ofWeek(date);
    }

    public List<TimingTemp> getMonthTempList(Date date) {
        return ofMonth(date);
    }
}
