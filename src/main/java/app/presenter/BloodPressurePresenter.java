/*
 * Loads one blood pressure reading from the database proxy, either the newest one or one chosen by
 * timestamp. It pushes that reading's date and systolic/diastolic values to the view, then charts
 * up to seven records from that date. Readings that arrive on the event bus redraw the view the
 * same way. setView must come before any load or event, and detachView stops event delivery.
 */
package app.presenter;

import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;

import band.callback.SportDataCallback;
import event.BloodPressureEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BloodPressurePresenter {

    private SportDataCallback view;


    public BloodPressurePresenter() {
        EventBus.getDefault().register(this);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void detachView() {
        view = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * Returns quietly on null and leaves the view unchanged; otherwise the reading's date both
     * labels the view and anchors the history query for seven records.
     */
    private void showBloodPressure(BloodPressure bloodPressure) {
        if (bloodPressure == null) return;

        Date date = bloodPressure.getDate();

        view.showDate(date);
        view.showSchedule(bloodPressure.getSbp(), bloodPressure.getDbp());
        BloodPressureDaoProxy bloodPressureDaoProxy = new BloodPressureDaoProxy();
        List<BloodPressure> bloodPressureList = bloodPressureDaoProxy.getLastTimesBloodPressure(date, 7);
        showHistoryChart(bloodPressureList);
    }


    private void showHistoryChart(List<BloodPressure> bloodPressureList) {
        if (bloodPressureList == null || bloodPressureList.isEmpty()) return;

        // There are always seven slots, and slots left unfilled keep 0f and a null date, so with
        // three records slots 0 to 3 stay empty.
        float[] dbpList = new float[7];
        float[] sbpList = new float[7];
        Date[] dates = new Date[7];
        // newest record goes to the last slot
        for (int i = 0; i < bloodPressureList.size(); i++) {
            BloodPressure bloodPressure = bloodPressureList.get(i);
            // Position i maps to slot 6 - i (i=0 to slot 6, i=6 to slot 0), which stays in range
            // for up to seven records.
            int index = 7 - (1 + i);
            dbpList[index] = bloodPressure.getDbp();
            sbpList[index] = bloodPressure.getSbp();
            dates[index] = bloodPressure.getDate();
        }

        List<Float> pulsePressureList = new ArrayList<>();
        List<Float> diastolicArrayList = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            float sbp = sbpList[i];
            float dbp = dbpList[i];
            diastolicArrayList.add(dbp);
            // The chart gets pulse pressure and diastolic values, not systolic: sbp 120 and dbp 80
            // give 40 and 80, and an empty slot gives 0 and 0.
            pulsePressureList.add((sbp - dbp));
        }

        view.showValues(pulsePressureList, diastolicArrayList, dates);
    }

    public void loadBloodPressure(long currentDate) {
        BloodPressureDaoProxy bloodPressureDaoProxy = new BloodPressureDaoProxy();
        BloodPressure bloodPressure;
        // -1 asks for the newest stored reading; any other value is passed on as the timestamp to
        // look up.
        if (currentDate == -1L) {
            bloodPressure = bloodPressureDaoProxy.getLastTimeBloodPressure();
        } else {
            bloodPressure = bloodPressureDaoProxy.getBloodPressure(currentDate);
        }
        showBloodPressure(bloodPressure);
    }

    public void setView(SportDataCallback view) {
        this.view = view;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodPressureChangeEvent(BloodPressureEvent bloodPressureEvent) {
        // The view is cleared first, so an event carrying no reading leaves it empty rather than
        // showing the previous values.
        view.showEmpty();
        BloodPressure bloodPressure = bloodPressureEvent.getBloodPressure();
        showBloodPressure(bloodPressure);
    }
}
