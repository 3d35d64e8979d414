/*
 * Carries one boolean, set at construction and read through isFinished.
 */
package event;

public class FinishedEvent {
    private boolean finished;

    public FinishedEvent(boolean finished) {
        this.finished = finished;
    }

    public boolean isFinished() {
        return finished;
    }
}
