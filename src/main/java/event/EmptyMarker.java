package event;

// Event without payload.
public class EmptyMarker {
}
