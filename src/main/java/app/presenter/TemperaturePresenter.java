/*
 * Loads one day's temperature record and the history leading up to it, and pushes both to the
 * MovementCallback that attachView must set first. loadTemperature shows the date, then the day's
 * average, min and max, then that day's readings. Last, showHistory lays the daily averages into
 * seven slots that end at the given date. onStart and onStop do nothing.
 */
package app.presenter;

import android.text.TextUtils;

import util.DateUtils;
import util.JsonUtils;

import band.callback.MovementCallback;

import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TemperaturePresenter {

    private MovementCallback view;

    /**
     * Keeps the fractional value; only a null field becomes 0.
     */
    private float getIntValue(Float value) {
        return value == null ? 0 : value;
    }

    private List<Float> toTempList(String countStr) {
        return TextUtils.isEmpty(countStr)
                ? null : JsonUtils.fromJson(countStr, Float[].class);
    }

    private void showHistory(List<TimingTemp> weekList, Date date) {
        float[] weeks = new float[7];
        Date[] dates = new Date[7];

        boolean hasData = false;
        for (TimingTemp weekTemp : weekList) {
            if (weekTemp == null) {
                continue;
            }

            int diffDay = DateUtils.getDaysBetween(weekTemp.getDate(), date);
            if (diffDay < 0 || diffDay >= 7) {
                // The first record outside the window ends the loop, so records after it are
                // skipped even if they would fit.
                break;
            }

            // The given date is the last slot, older days come before it
            weeks[7 - diffDay - 1] = weekTemp.getAverage();
            dates[7 - diffDay - 1] = weekTemp.getDate();
            hasData = true;
        }

        List<Float> weekData = new ArrayList<>();
        // If no record fell in the window, showHistory gets an empty list, not seven zeros.
        if (hasData) {
            for (int i = 0; i < 7; i++) {
                weekData.add(weeks[i]);
            }

        }

        view.showHistory(weekData, dates);
    }

    public void loadTemperature(Date date) {
        view.showDate(date);

        TimingTempDaoProxy timingTempDaoProxy = new TimingTempDaoProxy();
        TimingTemp timingTemp = timingTempDaoProxy.get(date);
        List<Float> tempList = null;

        if (timingTemp != null) {
            float averageValue = getIntValue(timingTemp.getAverage());
            float maxValue = getIntValue(timingTemp.getMax());
            float minValue = getIntValue(timingTemp.getMin());
            view.showSummary(averageValue, minValue, maxValue);

            String tempStr = timingTemp.getTempStr();
            tempList = toTempList(tempStr);
        }
        // A missing record or empty reading string becomes a single 0 value; showSummary is
        // skipped when there is no record.
        if (tempList == null) {
            tempList = new ArrayList<>();
            tempList.add(0f);
        }
        view.showValues(tempList);

        List<TimingTemp> weekList = timingTempDaoProxy.getHistory(date, 7);
        showHistory(weekList, date);
    }

    public void attachView(MovementCallback view) {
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
