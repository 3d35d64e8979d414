/*
 * Screen hooks for the alarm list: the loaded alarms with swipe support, per-position switch
 * results and the empty state.
 */
package band.callback;

import com.caltenex.band.my.model.db.Alarm;

import java.util.List;

public interface AlarmCallback {

    void onAlarmsLoaded(List<Alarm> alarms, boolean isSupportSwipe);

    void onAlarmSwitched(int position, boolean success);

    void updateEmptyState(boolean isUpdate);
}
