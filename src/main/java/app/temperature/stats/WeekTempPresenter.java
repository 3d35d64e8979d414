/*
 * Fills seven weekday slots from the stored daily averages of the week containing the date. It
 * shows all seven, then shows the slot for the requested date's weekday as the average.
 */
package app.temperature.stats;

import util.DateUtils;

import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import java.util.Date;
import java.util.List;

/**
 * Week temperature presenter.
 */
public class WeekTempPresenter extends BaseTempStatsPresenter {

    /**
     * Week day index.
     *
     * @param date date.
     * @return week day.
     */
    private int getWeekDayIndex(Date date) {
        return DateUtils.getDayOfWeek(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showDate(date);

        // Seven slots indexed by DateUtils.getDayOfWeek minus 1; days without a record stay 0.
        float[] monthTemps = new float[7];

        TimingTempDaoProxy timingTemptDaoProxy = new TimingTempDaoProxy();
        List<TimingTemp> weekTempList = timingTemptDaoProxy.getWeekTempList(date);
        if (weekTempList != null) {
            for (TimingTemp timingTemp : weekTempList) {
                // getDayOfWeek 3 goes to index 2; an index of 7 or more is clamped to slot 6.
                int index = getWeekDayIndex(timingTemp.getDate());
                index = index < 7 ? index : 6;
                monthTemps[index] = timingTemp.getAverage();
            }
        }
        showTemps(monthTemps);

        // The value for the given date's weekday, not a mean over the week; it is 0 when that day
        // has no record.
        float weekAverage = monthTemps[getWeekDayIndex(date)];
        showAverage(weekAverage);
    }
}
