package app.presenter;

import band.callback.TemperatureCallback;
import com.caltenex.band.my.model.db.BloodOxygen;
import com.caltenex.band.my.model.db.proxy.BloodOxygenDaoProxy;
import event.BloodOxygenEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Single blood oxygen measurements: one stored reading and the seven readings up to it.
 */
public class BloodOxygenMeasurePresenter {

    private TemperatureCallback view;

    public BloodOxygenMeasurePresenter() {
        EventBus.getDefault().register(this);
    }

    public void setView(TemperatureCallback view) {
        this.view = view;
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
        view = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * id -1 selects the latest record. Nothing is shown when no record is found.
     */
    public void requestStatistics(long id) {
        BloodOxygenDaoProxy proxy = new BloodOxygenDaoProxy();
        BloodOxygen bloodOxygen = id == -1 ? proxy.getLastTimeBloodOxygen() : proxy.getBloodOxygen(id);
        showBloodOxygen(bloodOxygen);
    }

    private void showBloodOxygen(BloodOxygen bloodOxygen) {
        if (bloodOxygen == null) {
            return;
        }
        view.showDate(bloodOxygen.getDate());
        view.showCount(bloodOxygen.getBloodOxygen());
        showHistory(new BloodOxygenDaoProxy().getLastTimesBloodOxygen(bloodOxygen.getDate(), 7));
    }

    /**
     * Newest record in the last of seven slots; empty slots keep 0 and a null date.
     */
    private void showHistory(List<BloodOxygen> bloodOxygenList) {
        int count = 7;
        float[] values = new float[count];
        Date[] dates = new Date[count];
        for (int i = 0; i < bloodOxygenList.size() && i < count; i++) {
            BloodOxygen bloodOxygen = bloodOxygenList.get(i);
            values[count - 1 - i] = bloodOxygen.getBloodOxygen();
            dates[count - 1 - i] = bloodOxygen.getDate();
        }
        List<Float> valueList = new ArrayList<>();
        for (float value : values) {
            valueList.add(value);
        }
        view.showValues(valueList, dates);
    }

    /**
     * A finished measurement resets the measure button, then shows the new reading.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBloodOxygenEvent(BloodOxygenEvent event) {
        view.showEmpty();
        showBloodOxygen(event.getBloodOxygen());
    }
}
