package event;

/**
 * Posted when the phone's locale changes.
 */
public class LocaleChangeEvent {
}
