/*
 * Gives temperature stat presenters one way to report to their view: subclasses fill loadData and
 * call the protected show methods, which forward to the HeartRateDataCallback. setView must run
 * before any of them, since the view is used without a null check.
 */
package app.temperature.stats;

import band.callback.HeartRateDataCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Abstract presenter for temperature stats.
 */
public abstract class BaseTempStatsPresenter {

    private HeartRateDataCallback view;

    public abstract void loadData(Date date);

    /**
     * Boxes each value in array order, so index i of the list is slot i; an empty array gives an
     * empty list.
     */
    protected void showTemps(float[] temps) {
        List<Float> statistics = new ArrayList<>();

        for (int i = 0; i < temps.length; i++) {
            statistics.add(temps[i]);
        }

        view.showValues(statistics);
    }

    protected void showAverage(float temp) {
        view.showProgress(temp);
    }

    protected void showDate(Date date) {
        view.showDate(date);
    }

    public void setView(HeartRateDataCallback view) {
        this.view = view;
    }
}
