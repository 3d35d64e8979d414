/*
 * Screen hooks for the pill reminder list: the pills or an empty state.
 */
package band.callback;

import com.caltenex.band.my.model.db.PillReminder;

import java.util.List;

public interface PillReminderListCallback {
    void showEmptyState();

    void showPills(List<PillReminder> pillList);
}
