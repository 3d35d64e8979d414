/*
 * Wraps one Step record, set at construction and returned by getStep.
 */
package event;

import com.caltenex.band.my.model.db.Step;

public class StepEvent {
    private Step step;

    public StepEvent(Step step) {
        this.step = step;
    }

    public Step getStep() {
        return step;
    }
}
