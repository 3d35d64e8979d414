package com.caltenex.band.my.model;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * What a history calendar shows: the first day with data, the kind of data, and per month (keyed by
 * the first day of the month at 0:00, in millis) the completion of each day of that month.
 */
public class CalendarHistoryCompletionModel {

    private Date startDate;
    private int type;
    private Map<Long, MonthCompletion> monthCompletions = new HashMap<>();

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Map<Long, MonthCompletion> getMonthCompletions() {
        return monthCompletions;
    }

    public void setMonthCompletions(Map<Long, MonthCompletion> monthCompletions) {
        this.monthCompletions = monthCompletions;
    }

    /**
     * The completion (0 to 1) of each day of one month, keyed by day of month.
     */
    public static class MonthCompletion {

        private Map<Integer, Float> completions = new HashMap<>();

        public Map<Integer, Float> getCompletions() {
            return completions;
        }

        public void setCompletions(Map<Integer, Float> completions) {
            this.completions = completions;
        }
    }
}
