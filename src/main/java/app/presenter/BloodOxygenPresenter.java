/*
 * Loads one day's blood oxygen record and the history leading up to it, and pushes both to the
 * attached SensorDataCallback. attachView must come before loadBloodOxygen, because every step
 * there calls the view without a null check; detachView clears it again. loadBloodOxygen shows the
 * date first, then the day's average, min and max, then that day's readings. Last it hands the
 * history to showHistory, which lays the daily averages into seven slots that end at the given
 * date. onStart and onStop do nothing.
 */
package app.presenter;

import android.text.TextUtils;

import util.DateUtils;
import util.JsonUtils;

import band.callback.SensorDataCallback;

import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BloodOxygenPresenter {

    private SensorDataCallback view;

    /**
     * A missing average, max or min is sent to showAxes as 0.
     */
    private int getIntValue(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * Returns null for a null or empty string so the caller can put in its one-zero placeholder;
     * otherwise the string is parsed as a JSON array of floats.
     */
    private List<Float> toBloodOxygenList(String bloodOxygenStr) {
        return TextUtils.isEmpty(bloodOxygenStr)
                ? null : JsonUtils.fromJson(bloodOxygenStr, Float[].class);
    }

    private void showHistory(List<TimingBloodOxygen> weekList, Date date) {
        float[] weeks = new float[7];
        Date[] dates = new Date[7];

        boolean hasData = false;
        for (TimingBloodOxygen timingBloodOxygen : weekList) {
            if (timingBloodOxygen == null) {
                continue;
            }

            int diffDay = DateUtils.getDaysBetween(timingBloodOxygen.getDate(), date);
            // The loop stops at the first record outside the seven-day window, so records after it
            // are skipped even if they would fit.
            if (diffDay < 0 || diffDay >= 7) {
                break;
            }

            // The given date is the last slot, older days come before it
            weeks[7 - diffDay - 1] = timingBloodOxygen.getAverage();
            // For example, diffDay 0 fills slot 6 and diffDay 2 fills slot 7 - 2 - 1 = 4; days
            // with no record stay 0 with a null date.
            dates[7 - diffDay - 1] = timingBloodOxygen.getDate();
            hasData = true;
        }

        List<Float> weekData = new ArrayList<>();
        // When no record fell in the window, the view gets an empty list rather than seven zeros,
        // and dates holds only nulls.
        if (hasData) {
            for (int i = 0; i < 7; i++) {
                weekData.add(weeks[i]);
            }

        }

        view.showValues(weekData, dates);
    }

    public void loadBloodOxygen(Date date) {
        view.showDate(date);

        TimingBloodOxygenDaoProxy timingBloodOxygenDaoProxy = new TimingBloodOxygenDaoProxy();
        TimingBloodOxygen timingBloodOxygen = timingBloodOxygenDaoProxy.get(date);
        List<Float> bloodOxygenList = null;

        if (timingBloodOxygen != null) {
            int averageValue = getIntValue(timingBloodOxygen.getAverage());
            int maxValue = getIntValue(timingBloodOxygen.getMax());
            int minValue = getIntValue(timingBloodOxygen.getMin());
            view.showAxes(averageValue, minValue, maxValue);

            String bloodOxygenStr = timingBloodOxygen.getBloodOxygen();
            bloodOxygenList = toBloodOxygenList(bloodOxygenStr);
        }
        // With no record, or no stored readings, the view still gets a single 0 value instead of
        // null; showAxes is not called when there is no record.
        if (bloodOxygenList == null) {
            bloodOxygenList = new ArrayList<>();
            bloodOxygenList.add(0.0f);
        }
        view.showLatestValues(bloodOxygenList);

        List<TimingBloodOxygen> weekList = timingBloodOxygenDaoProxy.getHistory(date, 7);
        showHistory(weekList, date);
    }

    public void attachView(SensorDataCallback view) {
        this.view = view;
    }

    public void onStart() {

    }

    public void onStop() {

    }

    public void detachView() {
        view = null;
    }

}
