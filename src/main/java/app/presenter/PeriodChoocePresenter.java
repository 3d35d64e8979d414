package app.presenter;

import com.caltenex.band.my.model.BandPeriodTimeModel;
import com.caltenex.band.my.model.band.provider.BandPeriodTimeProvider;

import ble.BleSdkWrapper;
import band.callback.OxygenCallback;
import manager.BandSyncManager;

/**
 * Do-not-disturb (type 1) and quick-view (type 2) time windows: shows the stored window, keeps
 * the times picked and, on save, stores the window and sends it to the band.
 */
public class PeriodChoocePresenter {
    private OxygenCallback view;
    private BandPeriodTimeModel period;

    public void attach(OxygenCallback view) {
        this.view = view;
    }

    public void detach() {
        this.view = null;
    }

    public void pause() {
    }

    public void resume() {
    }

    public void loadPeriod(int type) {
        period = BandPeriodTimeProvider.getPeriod(type);
        view.showStartTime(period.getStartHour(), period.getStartMinute());
        view.showEndTime(period.getEndHour(), period.getEndMinute());
        if (type != BandPeriodTimeProvider.DO_NOT_DISTURB) {
            view.hideDoNotDisturbHint();
        }
    }

    public void setStartTime(int hour, int minute) {
        period.setStartHour(hour);
        period.setStartMinute(minute);
    }

    public void setEndTime(int hour, int minute) {
        period.setEndHour(hour);
        period.setEndMinute(minute);
    }

    /**
     * Needs a bound band. The quick-view window may not run past midnight; the do-not-disturb
     * window may.
     */
    public void save(int type) {
        if (!BandSyncManager.getInstance().isBound()) {
            view.showUnboundHint();
            return;
        }
        int start = period.getStartHour() * 60 + period.getStartMinute();
        int end = period.getEndHour() * 60 + period.getEndMinute();
        if (type == BandPeriodTimeProvider.QUICK_VIEW && end < start) {
            view.showCrossDaysHint();
            return;
        }
        BandPeriodTimeProvider.savePeriod(type, period);
        String command = type == BandPeriodTimeProvider.DO_NOT_DISTURB ? "doNotDisturbPeriod" : "quickViewPeriod";
        BleSdkWrapper.getConnection().send(command, new int[]{period.getStartHour(), period.getStartMinute(),
                period.getEndHour(), period.getEndMinute()});
        view.closePage();
    }
}
