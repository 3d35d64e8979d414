/*
 * Loads one day's temperature record and reports it to a DayTempCallback. The date is always shown
 * first. If no record exists it stops there; otherwise it shows the average and then the parsed
 * reading list. setView must be called before loadDay.
 */
package app.temperature.stats;

import android.text.TextUtils;

import com.caltenex.band.my.model.db.TimingTemp;
import com.caltenex.band.my.model.db.proxy.TimingTempDaoProxy;

import util.JsonUtils;

import band.callback.DayTempCallback;

import java.util.Date;
import java.util.List;

/**
 * Day temperature presenter.
 */
public class DayTempPresenter {

    private DayTempCallback view;

    private List<Float> parseTemps(String tempsJsonStr) {
        // A null or empty string yields null, so showTempList can receive a null list.
        if (!TextUtils.isEmpty(tempsJsonStr)) {
            return JsonUtils.fromJson(tempsJsonStr, Float[].class);
        }
        return null;
    }

    public void loadDay(Date date) {
        view.showDate(date);

        TimingTempDaoProxy timingTemptDaoProxy = new TimingTempDaoProxy();
        TimingTemp timingTemp = timingTemptDaoProxy.get(date);
        if (timingTemp == null) {
            return;
        }

        float average = timingTemp.getAverage();
        view.showAverage(average);

        List<Float> temps = parseTemps(timingTemp.getTempStr());
        view.showTempList(temps, date);
    }

    public void setView(DayTempCallback view) {
        this.view = view;
    }
}
