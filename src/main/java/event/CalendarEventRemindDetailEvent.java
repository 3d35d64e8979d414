package event;

/**
 * The band's calendar event reminder: on or off and how many minutes before an event.
 */
public class CalendarEventRemindDetailEvent {
    private final boolean reminderEnabled;
    private final int remindTime;

    public CalendarEventRemindDetailEvent(boolean reminderEnabled, int remindTime) {
        this.reminderEnabled = reminderEnabled;
        this.remindTime = remindTime;
    }

    public boolean isReminderEnabled() {
        return reminderEnabled;
    }

    public int getRemindTime() {
        return remindTime;
    }
}
