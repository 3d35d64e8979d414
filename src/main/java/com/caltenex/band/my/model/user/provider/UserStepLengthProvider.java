package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's step length, kept in centimetres and shown in the unit system's unit: 0
 * centimetres, 1 inches. Until one is saved it follows from the height.
 */
public class UserStepLengthProvider {

    private static final String USER_STEP_LENGTH = "user_step_length";
    private static final int MIN_STEP_LENGTH_CM = 30;
    private static final int MAX_STEP_LENGTH_CM = 150;

    private UserStepLengthProvider() {
    }

    public static int getUserStepLengthCm() {
        int stepLength = SharedPreferencesHelper.getInstance().getInt(USER_STEP_LENGTH, -1);
        return stepLength == -1 ? fromHeight(UserHeightProvider.getUserHeightCm()) : stepLength;
    }

    /**
     * The step length in the current unit system's unit.
     */
    public static int getUserStepLength() {
        return UnitConversion.fromCm(BandUnitSystemProvider.getUnitSystem(), getUserStepLengthCm());
    }

    /**
     * Saves the step length at the position of the unit's picker list.
     */
    public static void setUserStepLength(int unit, int position) {
        int stepLength = getStepLengthList(unit).get(position);
        SharedPreferencesHelper.getInstance().putInt(USER_STEP_LENGTH, UnitConversion.toCm(unit, stepLength));
    }

    /**
     * Replaces the step length with the one the height (in centimetres) gives.
     */
    public static void updateUserStepLength(int unit, int heightCm) {
        SharedPreferencesHelper.getInstance().putInt(USER_STEP_LENGTH, fromHeight(heightCm));
    }

    public static List<Integer> getStepLengthList(int unit) {
        List<Integer> list = new ArrayList<>();
        for (int value = UnitConversion.fromCm(unit, MIN_STEP_LENGTH_CM); value <= UnitConversion.fromCm(unit, MAX_STEP_LENGTH_CM); value++) {
            list.add(value);
        }
        return list;
    }

    public static int getStepLengthPosition(int unit) {
        return Math.max(0, getStepLengthList(unit).indexOf(UnitConversion.fromCm(unit, getUserStepLengthCm())));
    }

    /**
     * A walking step is about 0.415 of a man's height and 0.413 of a woman's.
     */
    private static int fromHeight(int heightCm) {
        float factor = UserGenderProvider.getUsetGender() == UserGenderProvider.MALE ? 0.415f : 0.413f;
        return Math.round(heightCm * factor);
    }
}
