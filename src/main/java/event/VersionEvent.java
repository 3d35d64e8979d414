/*
 * Carries one int version, fixed at construction and read by getVersion.
 */
package event;

public class VersionEvent {
    private int version;

    public VersionEvent(int version) {
        this.version = version;
    }

    public int getVersion() {
        return version;
    }
}
