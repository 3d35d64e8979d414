/*
 * Shows the latest one-off heart-rate measurement and a seven-slot trend that ends at that
 * measurement's date. The constructor registers with the default EventBus, and detach unregisters
 * it, so each instance stays subscribed until detach is called. A record comes either from
 * loadRate, which fetches it by id or as the latest one, or from a band event delivered on the
 * main thread. Both paths call showRate and then loadHistory.
 */
package app.presenter;

import band.callback.OnceHeartRateCallback;
import com.caltenex.band.my.model.db.OnceHeartRate;
import com.caltenex.band.my.model.db.proxy.OnceHeartRateDaoProxy;
import event.OnceHeartRateEvent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 一次性测量心率.
 */
public class OnceHeartRatePresenter {
    private OnceHeartRateCallback view;

    public void onStart() {

    }

    /**
     * Paired with EventBus.getDefault().unregister(this) in detach().
     */
    public OnceHeartRatePresenter() {
        EventBus.getDefault().register(this);
    }

    /**
     * The history list fills the arrays from the last slot backwards, so the first record lands at
     * the right end of the chart. With 3 records, records 0, 1 and 2 go to slots 6, 5 and 4, and
     * slots 0 to 3 keep 0f values and null dates.
     */
    private void loadHistory(Date date) {
        int count = 7;
        List<OnceHeartRate> onceHeartRateDays = new OnceHeartRateDaoProxy().getHistoryList((date), count);
        float[] heartRates = new float[count];
        Date[] dates = new Date[count];
        for (int i = 0; i < onceHeartRateDays.size(); i++) {
            // records are placed from the end of the arrays backwards
            int index = count - 1 - i;
            OnceHeartRate day = onceHeartRateDays.get(i);
            heartRates[index] = day.getHeartRate();
            dates[index] = day.getDate();
        }

        // The values are boxed into a list, while the dates go out as the array with its null
        // gaps.
        List<Float> heartRateList = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            heartRateList.add(heartRates[i]);
        }
        view.showTrend(heartRateList, dates);
    }

    private void showRate(OnceHeartRate day) {
        view.showLatestRate(day);
    }

    public void detach() {
        this.view = null;
        EventBus.getDefault().unregister(this);
    }

    /**
     * An id of -1 selects the latest stored measurement instead of a lookup.
     */
    public void loadRate(long id) {
        OnceHeartRateDaoProxy proxy = new OnceHeartRateDaoProxy();
        OnceHeartRate day;
        if (id == -1) {
            day = proxy.getLastOnceHeartRate();
        } else {
            day = proxy.get(id);
        }
        // The view receives the record even when it is null, and history is loaded only for a
        // non-null record.
        this.showRate(day);
        if (day == null) {
            return;
        }
        this.loadHistory(day.getDate());
    }

    public void attach(OnceHeartRateCallback callback) {
        this.view = callback;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBandOnceHeartRateChanged(OnceHeartRateEvent event) {
        // Every new measurement first asks the view to open the statistics screen. The record is
        // then shown only if the event carries one.
        this.view.openStatisticsActivity();
        OnceHeartRate day = event.getOnceHeartRate();
        if (day != null) {
            this.showRate(day);
            this.loadHistory(day.getDate());
        }
    }
}
