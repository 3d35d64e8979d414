/*
 * Shared base for week and month heart-rate statistics: subclasses fill per-slot averages in
 * loadData and report them through these helpers to the view set with setView.
 */
package app.heartrate;

import band.callback.SleepSegmentCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class HeartRateStatsPresenter {

    private SleepSegmentCallback view;

    public abstract void loadData(Date date);

    public void setView(SleepSegmentCallback view) {
        this.view = view;
    }

    /**
     * The view must be set before any helper runs.
     */
    protected void showAverage(int average) {
        view.setAverageHr(average);
    }

    protected void showValues(float[] values) {
        // Copies the array in index order, so slot i becomes element i, and zero slots are kept.
        List<Float> valueList = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            valueList.add(values[i]);
        }
        view.setChartData(valueList);
    }

    protected void showStartDate(Date startDate) {
        view.setStatisticsDate(startDate);
    }

}
