package app.sleep;

import app.presenter.CalendarHistoryPresenter;

import com.caltenex.band.my.model.db.Sleep;
import com.caltenex.band.my.model.db.proxy.SleepDaoProxy;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sleep calendar: every night with sleep minutes is marked complete.
 */
public class SleepHistoryPresenter extends CalendarHistoryPresenter {

    @Override
    public void loadCalendarHistory() {
        Map<Date, Float> completions = new HashMap<>();
        List<Sleep> sleeps = SleepDaoProxy.getInstance().getAll();
        if (sleeps != null) {
            for (Sleep sleep : sleeps) {
                if (sleep == null) {
                    continue;
                }
                int total = valueOf(sleep.getDeep()) + valueOf(sleep.getShallow()) + valueOf(sleep.getRem());
                if (total > 0) {
                    completions.put(sleep.getDate(), 1f);
                }
            }
        }
        view.showCompletion(createModel(2, completions));
    }

    private int valueOf(Integer minutes) {
        return minutes == null ? 0 : minutes;
    }
}
