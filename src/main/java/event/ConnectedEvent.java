/*
 * Carries one boolean, set at construction and read through isConnected.
 */
package event;

public class ConnectedEvent {
    private boolean connected;

    public ConnectedEvent(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
