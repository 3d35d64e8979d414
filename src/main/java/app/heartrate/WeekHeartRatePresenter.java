/*
 * Fills seven slots, one per weekday of the given date's week, with each day's stored average,
 * then shows the passed date, the chart and the average for the passed date's weekday.
 */
package app.heartrate;

import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;

import java.util.Date;
import java.util.List;

import util.DateUtils;

public class WeekHeartRatePresenter extends HeartRateStatsPresenter {

    private int weekIndex(Date date) {
        // DateUtils' day-of-week number minus one; numbers 1 to 7 become slots 0 to 6.
        return DateUtils.getDayOfWeek(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showStartDate(date);

        int days = 7;
        float[] heartRates = new float[days];

        HeartRateDaoProxy heartRateDaoProxy = new HeartRateDaoProxy();
        List<HeartRate> heartRateList = heartRateDaoProxy.getWeekHeartRateList(date);
        if (heartRateList != null) {
            for (HeartRate heartRate : heartRateList) {
                int index = weekIndex(heartRate.getDate());
                // Any index of 7 or more is clamped to the last slot.
                if (days <= index) {
                    index = days - 1;
                }
                // Slots without a record stay 0; a later record for the same weekday overwrites an
                // earlier one.
                heartRates[index] = heartRate.getAverage();
            }
        }
        showValues(heartRates);

        int index = weekIndex(date);
        // Reads the slot of the passed date, which is 0 when that day has no record.
        showAverage((int) heartRates[index]);
    }
}
