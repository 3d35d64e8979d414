/*
 * Fills one slot per day of the given date's month with that day's stored average, then shows the
 * passed date, the chart and the value for the passed date's own day.
 */
package app.heartrate;

import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;

import java.util.Date;
import java.util.List;

import util.DateUtils;

public class MonthHeartRatePresenter extends HeartRateStatsPresenter {

    private int dayIndex(Date date) {
        // Day 1 maps to index 0, day 31 to index 30.
        return DateUtils.getDayOfMonth(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showStartDate(date);

        int days = DateUtils.getDaysInMonth(date);
        float[] heartRates = new float[days];

        HeartRateDaoProxy heartRateDaoProxy = new HeartRateDaoProxy();
        List<HeartRate> heartRateList = heartRateDaoProxy.getMonthHeartRateList(date);
        if (heartRateList != null) {
            for (HeartRate heartRate : heartRateList) {
                int index = dayIndex(heartRate.getDate());
                // An index past the array end is clamped to the last day instead of overflowing.
                if (days <= index) {
                    index = days - 1;
                }
                // Days without a record stay 0; a later record for the same day overwrites an
                // earlier one.
                heartRates[index] = heartRate.getAverage();
            }
        }
        showValues(heartRates);

        int index = dayIndex(date);
        // Shows the slot of the passed date, e.g. the 14th reads index 13, which is 0 when that
        // day has no record.
        showAverage((int) heartRates[index]);
    }

}
