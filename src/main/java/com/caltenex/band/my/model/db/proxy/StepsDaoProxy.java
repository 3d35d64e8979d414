package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.Step;

import java.util.Date;
import java.util.List;

/**
 * Steps, one row a day.
 */
public class StepsDaoProxy extends BaseDaoProxy<Step> {

    private static final StepsDaoProxy INSTANCE = new StepsDaoProxy();

    private StepsDaoProxy() {
        super(Step.class);
    }

    public static StepsDaoProxy getInstance() {
        return INSTANCE;
    }

    public Step getStep(Date date) {
        return ofDay(date);
    }

    public Step getTodayStep() {
        return ofDay(new Date());
    }

    public List<Step> getWeekStepList(Date date) {
        return ofWeek(date);
    }

    /**
     * The days of the count days that end with the date's day, newest first.
     */
    public List<Step> getPartStep(Date date, int count) {
        return lastDays(date, count);
    }
}
