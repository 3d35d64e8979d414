/*
 * Screen hooks for editing a pill reminder: save completion, errors and the list of times.
 */
package band.callback;

import com.caltenex.band.my.model.PillReminderTimeModel;

import java.util.List;

public interface PillReminderCallback {
    void onSaved();

    /**
     * Adding and updating a time pass the same fields: the reminder id, hour, minute and
     * repetition.
     */
    void addReminderTime(int pillReminderId, int hour, int minute, int repetition);

    void updateReminderTime(int pillReminderId, int hour, int minute, int repetition);

    void showError(String errorText);

    void showReminderTimes(List<PillReminderTimeModel> pillReminderList);
}
