/*
 * Loads the blood oxygen record for one day and pushes its date, average and individual readings
 * to a StepDataCallback. setView must be called before loadDay.
 */
package app.oxygen.presenter;

import com.caltenex.band.my.model.db.TimingBloodOxygen;
import com.caltenex.band.my.model.db.proxy.TimingBloodOxygenDaoProxy;

import util.JsonUtils;

import band.callback.StepDataCallback;

import java.util.Date;
import java.util.List;

public class DailyOxygenPresenter {

    private StepDataCallback view;

    public void setView(StepDataCallback view) {
        this.view = view;
    }

    public void loadDay(Date date) {
        view.showDate(date);

        TimingBloodOxygenDaoProxy daoProxy = new TimingBloodOxygenDaoProxy();
        TimingBloodOxygen oxygen = daoProxy.get(date);
        // With no record for the day, the view receives only the date, not progress or values.
        if (oxygen == null) {
            return;
        }

        int average = oxygen.getAverage();
        view.showProgress(average);

        // The stored readings are a JSON array string parsed into Floats and passed as a raw List.
        List oxygenList = JsonUtils.fromJson(oxygen.getBloodOxygen(), Float[].class);
        view.showValues(oxygenList, date);
    }
}
