/*
 * Shows the latest one-off body-temperature reading and a seven-slot history chart that ends at
 * its date. The constructor registers with the default EventBus, and detach unregisters it and
 * clears the view. Readings come from loadTemp, which fetches by id or the latest, or from a band
 * event on the main thread. Both paths show the reading and then load the history.
 */
package app.presenter;

import band.callback.OnceTempCallback;
import com.caltenex.band.my.model.db.OnceTemp;
import com.caltenex.band.my.model.db.proxy.OnceTempDaoProxy;
import event.OnceTempEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 一次性测量体温.
 */
public class OnceTempPresenter {
    private OnceTempCallback view;
    /**
     * One DAO instance serves the loads for the lifetime of the presenter.
     */
    OnceTempDaoProxy tempDao = new OnceTempDaoProxy();

    /**
     * Paired with the unregister in detach().
     */
    public OnceTempPresenter() {
        EventBus.getDefault().register(this);
    }

    public void onStart() {
    }

    public void onStop() {
    }

    private void loadHistory(Date date) {
        int count = 7;
        // Records are written from the last slot backwards. With 2 readings, slots 6 and 5 are
        // filled and slots 0 to 4 stay 0f with null dates.
        List<OnceTemp> tempList = this.tempDao.getHistory(date, count);
        float[] bodyTemps = new float[count];
        Date[] dates = new Date[count];
        for (int i = 0; i < tempList.size(); i++) {
            // records are placed from the end of the arrays backwards
            int index = count - 1 - i;
            OnceTemp day = tempList.get(i);
            bodyTemps[index] = day.getTemp();
            dates[index] = day.getDate();
        }

        List<Float> bodyTempList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            bodyTempList.add(bodyTemps[i]);
        }
        view.showValues(bodyTempList, dates);
    }

    private void showTemp(OnceTemp day) {
        view.showLatest(day);
    }

    public void detach() {
        this.view = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * An id of -1 means the most recent reading. A null result is still passed to the view, but no
     * history is loaded for it.
     */
    public void loadTemp(long id) {
        OnceTemp day;
        if (id == -1) {
            day = this.tempDao.getLastOnceTemp();
        } else {
            day = this.tempDao.get(id);
        }
        this.showTemp(day);
        if (day == null) {
            return;
        }
        this.loadHistory(day.getDate());
    }

    public void attach(OnceTempCallback callback) {
        this.view = callback;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandOnceTempChangeEvent(OnceTempEvent event) {
        // The view is reset to its empty state before the new reading and its history are drawn.
        this.view.showEmpty();
        OnceTemp day = event.getOnceTemp();
        this.showTemp(day);
        this.loadHistory(day.getDate());
    }

}
