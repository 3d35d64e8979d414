/*
 * Builds one slot per day of the month from each day's stored average. Days with no record stay 0.
 * It then shows the whole array and, as the average, the slot of the requested date's day.
 */
package app.temperature.stats;

import util.DateUtils;

import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import java.util.Date;
import java.util.List;

/**
 * Month temperature stats presenter.
 */
public class MonthTempPresenter extends BaseTempStatsPresenter {

    /**
     * Day index.
     *
     * @param date date.
     * @return day index.
     */
    private int getDayIndex(Date date) {
        return DateUtils.getDayOfMonth(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showDate(date);

        int daysInMonth = DateUtils.getDaysInMonth(date);
        float[] monthTemps = new float[daysInMonth];

        TimingTempDaoProxy timingTemptDaoProxy = new TimingTempDaoProxy();
        List<TimingTemp> timingTemps = timingTemptDaoProxy.getMonthTempList(date);
        if (timingTemps != null) {
            for (TimingTemp timingTemp : timingTemps) {
                // Day of month is 1-based, so day 15 goes to index 14; an index past the month's
                // length is clamped into the last slot.
                int dayIndex = getDayIndex(timingTemp.getDate());
                dayIndex = dayIndex < daysInMonth ? dayIndex : daysInMonth - 1;
                monthTemps[dayIndex] = timingTemp.getAverage();
            }
        }
        showTemps(monthTemps);

        // The value for the given date's day, not a mean over the month; it is 0 when that day has
        // no record.
        float monthAverage = monthTemps[getDayIndex(date)];
        showAverage(monthAverage);
    }
}
