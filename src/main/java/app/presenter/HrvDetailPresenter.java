package app.presenter;

import androidx.fragment.app.Fragment;

import com.caltenex.band.my.model.db.Hrv;
import com.caltenex.band.my.model.db.proxy.HrvDaoProxy;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import band.callback.HrvCallback;
import event.HrvEvent;

/**
 * HRV detail: one stored reading and the trend of up to seven readings up to it.
 */
public class HrvDetailPresenter {

    private static final int TREND_COUNT = 7;

    private HrvCallback view;

    public HrvDetailPresenter() {
        EventBus.getDefault().register(this);
    }

    public void setView(HrvCallback view) {
        this.view = view;
    }

    /** Stops listening when the page is destroyed, unless onHrvChanged already did. */
    public void detach() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * id -1 selects the latest reading. The view receives null when nothing is found; the trend
     * loads only for a found reading.
     */
    public void loadHrv(long id) {
        HrvDaoProxy proxy = new HrvDaoProxy();
        Hrv hrv = id == -1 ? proxy.getLastHrv() : proxy.get(id);
        view.showLastData(hrv);
        if (hrv != null) {
            loadTrend(hrv.getDate());
        }
    }

    /**
     * The newest reading goes to the last of the seven slots; the scale is the highest value.
     */
    private void loadTrend(Date date) {
        List<Hrv> hrvList = new HrvDaoProxy().getHistoryList(date, TREND_COUNT);
        float[] values = new float[TREND_COUNT];
        Date[] dates = new Date[TREND_COUNT];
        int maxValue = 0;
        for (int i = 0; i < hrvList.size() && i < TREND_COUNT; i++) {
            int index = TREND_COUNT - 1 - i;
            Hrv hrv = hrvList.get(i);
            values[index] = hrv.getHrv();
            dates[index] = hrv.getDate();
            maxValue = Math.max(maxValue, hrv.getHrv());
        }
        List<Float> trend = new ArrayList<>();
        for (float value : values) {
            trend.add(value);
        }
        view.showTrend(maxValue, trend, dates);
    }

    /**
     * A finished measurement ends the measuring state and shows the new reading. A page that is no
     * longer shown stops listening.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHrvChanged(HrvEvent event) {
        if (view instanceof Fragment && !((Fragment) view).isAdded()) {
            EventBus.getDefault().unregister(this);
            return;
        }
        view.showStatisticsDetail();
        Hrv hrv = event.getHrv();
        if (hrv != null) {
            view.showLastData(hrv);
            loadTrend(hrv.getDate());
        }
    }
}
