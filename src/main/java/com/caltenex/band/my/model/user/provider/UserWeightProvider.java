package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's weight, kept in kilograms (60 until one is saved) and shown in the unit system's
 * unit: 0 kilograms, 1 pounds.
 */
public class UserWeightProvider {

    private static final String USER_WEIGHT = "user_weight";
    private static final int DEFAULT_WEIGHT_KG = 60;
    private static final int MIN_WEIGHT_KG = 20;
    private static final int MAX_WEIGHT_KG = 250;

    private UserWeightProvider() {
    }

    public static int getUserWeightKg() {
        return SharedPreferencesHelper.getInstance().getInt(USER_WEIGHT, DEFAULT_WEIGHT_KG);
    }

    /**
     * The weight in the current unit system's unit.
     */
    public static int getUserWeight() {
        return UnitConversion.fromKg(BandUnitSystemProvider.getUnitSystem(), getUserWeightKg());
    }

    /**
     * Saves the weight at the position of the unit's picker list.
     */
    public static void setUserWeight(int unit, int position) {
        int weight = getWeightList(unit).get(position);
        SharedPreferencesHelper.getInstance().putInt(USER_WEIGHT, UnitConversion.toKg(unit, weight));
    }

    public static List<Integer> getWeightList(int unit) {
        List<Integer> list = new ArrayList<>();
        for (int value = UnitConversion.fromKg(unit, MIN_WEIGHT_KG); value <= UnitConversion.fromKg(unit, MAX_WEIGHT_KG); value++) {
            list.add(value);
        }
        return list;
    }

    public static int getWeightPosition(int unit) {
        return Math.max(0, getWeightList(unit).indexOf(UnitConversion.fromKg(unit, getUserWeightKg())));
    }
}
