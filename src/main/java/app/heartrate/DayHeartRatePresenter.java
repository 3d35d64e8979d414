/*
 * Loads one day's heart-rate record from the DAO on the calling thread and pushes its date,
 * average and per-sample values to the view; setView must be called first.
 */
package app.heartrate;

import android.text.TextUtils;

import com.caltenex.band.my.model.db.HeartRate;
import com.caltenex.band.my.model.db.proxy.HeartRateDaoProxy;

import util.JsonUtils;

import band.callback.BloodPressureCallback;

import java.util.Date;
import java.util.List;

public class DayHeartRatePresenter {

    private BloodPressureCallback view;

    private List<Float> parseHeartRates(String strHeartRate) {
        // Null or empty text yields null, which showHeartRates treats as nothing to draw.
        if (TextUtils.isEmpty(strHeartRate)) {
            return null;
        }

        return JsonUtils.fromJson(strHeartRate, Float[].class);
    }

    private void showAverage(int average) {
        view.setAverageHr(average);
    }

    private void showHeartRates(List<Float> heartRates, Date startDate) {
        // Leaves the chart untouched when there are no samples instead of sending it an empty
        // list.
        if (heartRates == null || heartRates.isEmpty()) {
            return;
        }
        view.setData(heartRates, startDate);
    }

    private void setDate(Date date) {
        view.setDate(date);
    }

    public void loadDay(Date date) {
        // The date is shown before the lookup, so it updates even when no record exists.
        setDate(date);
        HeartRateDaoProxy heartRateDaoProxy = new HeartRateDaoProxy();
        HeartRate heartRate = heartRateDaoProxy.getHeartRate(date);
        if (heartRate == null) {
            // With no stored record the average and chart keep their previous values.
            return;
        }
        showAverage(heartRate.getAverage());
        showHeartRates(parseHeartRates(heartRate.getHeartRate()), date);
    }

    public void setView(BloodPressureCallback view) {
        this.view = view;
    }

}
