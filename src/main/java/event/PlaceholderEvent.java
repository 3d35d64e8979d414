package event;

// Event without payload.
public class PlaceholderEvent {
}
