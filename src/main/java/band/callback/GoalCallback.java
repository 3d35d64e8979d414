/*
 * Hooks that show a goal count and sync an untyped goal list with an hour.
 */
package band.callback;

import java.util.List;

public interface GoalCallback {
    void showGoal(int count);

    void syncGoals(List contactBeanList, int hour);
}
