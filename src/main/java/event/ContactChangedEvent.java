package event;

/**
 * Posted when the photo of the contact being edited changes, so screens showing it reload it.
 */
public class ContactChangedEvent {
}
