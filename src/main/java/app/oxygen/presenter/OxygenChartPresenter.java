/*
 * Base for blood oxygen chart presenters. Subclasses implement loadData and report results through
 * the three helpers, which forward to the BloodOxygenCallback view. setView must be called first.
 */
package app.oxygen.presenter;

import band.callback.BloodOxygenCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class OxygenChartPresenter {

    private BloodOxygenCallback view;

    public void setView(BloodOxygenCallback view) {
        this.view = view;
    }

    public abstract void loadData(Date date);

    protected void showAverage(int average) {
        view.showProgress(average);
    }

    protected void showDate(Date date) {
        view.showDate(date);
    }

    protected void showChartValues(float[] valueArray) {
        // Boxes each slot in order, so list index i is array slot i.
        List<Float> chartValueList = new ArrayList<>();
        for (int i = 0; i < valueArray.length; i++) {
            chartValueList.add(valueArray[i]);
        }
        view.showValues(chartValueList);
    }
}
