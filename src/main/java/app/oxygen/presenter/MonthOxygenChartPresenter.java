/*
 * Fills a month chart of daily blood oxygen averages, with one slot per day of the given date's
 * month. Records from the DAO's month list write their average into their day's slot; days without
 * a record stay 0. The chart values are shown first, then the slot for the given date itself as
 * the average.
 */
package app.oxygen.presenter;

import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import java.util.Date;
import java.util.List;

import util.DateUtils;

public class MonthOxygenChartPresenter extends OxygenChartPresenter {

    /**
     * Day of month 1 maps to index 0, so the 31st maps to 30.
     */
    private int dayIndex(Date date) {
        return DateUtils.getDayOfMonth(date) - 1;
    }

    @Override
    public void loadData(Date date) {
        showDate(date);

        int day = DateUtils.getDaysInMonth(date);
        float[] dayValueArray = new float[day];

        TimingBloodOxygenDaoProxy oxygenDaoProxy = new TimingBloodOxygenDaoProxy();
        List<TimingBloodOxygen> oxygenList = oxygenDaoProxy.getMonthList(date);
        if (oxygenList != null) {
            for (TimingBloodOxygen item : oxygenList) {
                int dayIndex = dayIndex(item.getDate());
                // keep the index inside the month
                if (dayValueArray.length <= dayIndex) {
                    dayIndex = dayValueArray.length - 1;
                }
                // Later records for the same day overwrite earlier ones.
                dayValueArray[dayIndex] = item.getAverage();
            }
        }
        showChartValues(dayValueArray);

        int todayIndex = dayIndex(date);
        // Shows the selected day's slot, which is 0 when that day had no record.
        showAverage((int) dayValueArray[todayIndex]);
    }
}
