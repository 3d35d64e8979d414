/*
 * Carries one boolean, set at construction and read through isVisible.
 */
package event;

public class VisibleEvent {
    private boolean visible;

    public VisibleEvent(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }
}
