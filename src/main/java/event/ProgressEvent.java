/*
 * Carries one int progress, fixed at construction and read by getProgress.
 */
package event;

public class ProgressEvent {
    private int progress;

    public ProgressEvent(int progress) {
        this.progress = progress;
    }

    public int getProgress() {
        return progress;
    }
}
