package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

/**
 * The daily step goal; 8000 until one is saved.
 */
public class UserGoalStepProvider {

    private static final String GOAL_STEPS = "goal_steps";
    private static final int DEFAULT_GOAL_STEPS = 8000;

    private UserGoalStepProvider() {
    }

    public static int getGoalSteps() {
        return SharedPreferencesHelper.getInstance().getInt(GOAL_STEPS, DEFAULT_GOAL_STEPS);
    }

    public static void saveGoalSteps(int goalSteps) {
        SharedPreferencesHelper.getInstance().putInt(GOAL_STEPS, goalSteps);
    }
}
