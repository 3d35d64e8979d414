/*
 * Fills a seven-slot week chart of daily blood oxygen averages from the DAO's week list for the
 * given date. Each record's average goes into the slot for its day of week, and empty days stay 0.
 * The chart is shown first, then the selected date's own slot as the average.
 */
package app.oxygen.presenter;

import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import java.util.Date;
import java.util.List;

import util.DateUtils;

public class WeekOxygenChartPresenter extends OxygenChartPresenter {

    private int weekdayIndex(Date date) {
        // A day-of-week value of 1 maps to slot 0 and 7 to slot 6.
        return DateUtils.getDayOfWeek(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showDate(date);

        final int dayInWeek = 7;
        float[] dayValueArray = new float[dayInWeek];
        TimingBloodOxygenDaoProxy oxygenDaoProxy = new TimingBloodOxygenDaoProxy();
        List<TimingBloodOxygen> oxygenList = oxygenDaoProxy.getWeekList(date);
        if (oxygenList != null) {
            for (TimingBloodOxygen item : oxygenList) {
                int dayIndex = weekdayIndex(item.getDate());
                // keep the index inside the week
                if (dayInWeek <= dayIndex) {
                    dayIndex = dayInWeek - 1;
                }
                // A later record on the same weekday replaces the earlier value.
                dayValueArray[dayIndex] = item.getAverage();
            }
        }

        showChartValues(dayValueArray);

        int todayIndex = weekdayIndex(date);
        // The selected date's own slot is shown, or 0 if that day had no record.
        showAverage((int) dayValueArray[todayIndex]);
    }
}
