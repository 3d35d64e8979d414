package event;

/**
 * Posted when the phone's calendar starts being synced to the band.
 */
public class CalendarSyncEnabledEvent {
}
