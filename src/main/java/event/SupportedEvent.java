/*
 * Carries the support flag that ContactConfigCallback posts, set only at construction.
 */
package event;

public class SupportedEvent {
    private boolean supported;

    public SupportedEvent(boolean supported) {
        this.supported = supported;
    }
}
