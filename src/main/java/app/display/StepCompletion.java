/*
 * Returns a step record's completion fraction, with 0 for no record, and prefers the stored value
 * when there is one.
 */
package app.display;

import com.caltenex.band.my.model.db.Step;
import com.caltenex.band.my.model.user.provider.UserGoalStepProvider;

public class StepCompletion {

    public static Float getStepCompletion(Step step) {
        if (step == null) {
            return 0f;
        }

        Float completion = step.getCompletion();
        if (completion == null) {
            int goalSteps = UserGoalStepProvider.getGoalSteps();
            // Otherwise completion is steps divided by the user's goal. For example, 6000 steps
            // against an 8000 goal gives 0.75, with no cap above 1.
            completion = step.getSteps() / (float) goalSteps;
        }
        return completion;
    }
}
