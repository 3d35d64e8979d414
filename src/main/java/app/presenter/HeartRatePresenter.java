package app.presenter;

import android.text.TextUtils;

import com.caltenex.band.my.model.db.ActiveHeartRate;
import com.caltenex.band.my.model.db.proxy.ActiveHeartRateDaoProxy;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.display.HeartRateZoneHelper;
import band.callback.ActivityDataCallback;
import event.ActiveHeartRateEvent;

/**
 * Exercise heart rate: shows one stored session (one reading a minute), its average and the
 * minutes it spent in each heart-rate zone.
 */
public class HeartRatePresenter {

    private static final int ZONE_COUNT = 5;

    private ActivityDataCallback view;

    public HeartRatePresenter() {
        EventBus.getDefault().register(this);
    }

    public void setView(ActivityDataCallback view) {
        this.view = view;
    }

    /**
     * id -1 selects the latest session; nothing is shown when there is none.
     */
    public void requestStatistics(long id) {
        ActiveHeartRateDaoProxy proxy = new ActiveHeartRateDaoProxy();
        ActiveHeartRate activeHeartRate = id == -1 ? proxy.getLastActiveHeartRate() : proxy.get(id);
        showSession(activeHeartRate);
    }

    private void showSession(ActiveHeartRate activeHeartRate) {
        if (activeHeartRate == null) {
            return;
        }
        List<Float> heartRates = new ArrayList<>();
        if (!TextUtils.isEmpty(activeHeartRate.getHeartRate())) {
            for (Float value : new Gson().fromJson(activeHeartRate.getHeartRate(), Float[].class)) {
                heartRates.add(value);
            }
        }
        int[] zoneMinutes = new int[ZONE_COUNT];
        for (Float heartRate : heartRates) {
            if (heartRate != null && heartRate > 0) {
                zoneMinutes[HeartRateZoneHelper.getZone(heartRate.intValue())]++;
            }
        }
        view.showStartDate(activeHeartRate.getDate());
        view.showAverageHeartRate(activeHeartRate.getAverage() == null ? 0 : activeHeartRate.getAverage());
        if (!heartRates.isEmpty()) {
            view.showHeartRateChart(heartRates, activeHeartRate.getDate());
        }
        view.showHeartRateRanges(zoneMinutes);
    }

    /**
     * A finished measurement shows its session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActiveHeartRateChanged(ActiveHeartRateEvent event) {
        if (view != null) {
            showSession(event.getActiveHeartRate());
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        view = null;
        EventBus.getDefault().unregister(this);
    }
}
