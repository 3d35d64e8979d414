/*
 * Lists the stored pill reminders on an attached view, or shows an empty state when there are
 * none. loadPills reads every reminder from the DAO on each call.
 */
package app.presenter;

import band.callback.PillReminderListCallback;
import com.caltenex.band.my.model.db.PillReminder;
import com.caltenex.band.my.model.db.proxy.PillReminderDaoProxy;

import java.util.List;

/**
 * 服药提醒.
 */
public class PillReminderPresenter {
    private PillReminderListCallback view;
    private PillReminderDaoProxy pillDao = new PillReminderDaoProxy();

    public void onStart() {
    }

    public void onStop() {
    }

    public void detach() {
        this.view = null;
    }

    public void loadPills() {
        List<PillReminder> pillReminders = pillDao.getAll();
        // A null result and an empty list both lead to the empty state, so the view never gets an
        // empty list.
        if (pillReminders == null || pillReminders.isEmpty()) {
            view.showEmptyState();
        } else {
            this.view.showPills(pillReminders);
        }
    }

    public void attach(PillReminderListCallback callback) {
        this.view = callback;
    }
}
