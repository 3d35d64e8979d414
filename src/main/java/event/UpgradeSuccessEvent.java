package event;

/**
 * Posted when the band has taken a new firmware.
 */
public class UpgradeSuccessEvent {
}
