package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's weight, kept in grams (60 kilograms until one is saved), so that a weight picked in
 * pounds shows as picked, and shown in the unit system's unit: 1 kilograms, 0 pounds.
 */
public class UserWeightProvider {

    private static final String USER_WEIGHT = "user_weight_g";
    private static final int DEFAULT_WEIGHT_KG = 60;
    private static final int MIN_WEIGHT_KG = 20;
    private static final int MAX_WEIGHT_KG = 250;

    private UserWeightProvider() {
    }

    public static int getUserWeightKg() {
        return Math.round(getUserWeightG() / 1000f);
    }

    public static int getUserWeightG() {
        return SharedPreferencesHelper.getInstance().getInt(USER_WEIGHT, DEFAULT_WEIGHT_KG * 1000);
    }

    /**
     * The weight in the current unit system's unit.
     */
    public static int getUserWeight() {
        return UnitConversion.fromKg(BandUnitSystemProvider.getUnitSystem(), getUserWeightG() / 1000f);
    }

    /**
     * Saves the weight at the position of the unit's picker list.
     */
    public static void setUserWeight(int unit, int position) {
        int weight = getWeightList(unit).get(position);
        SharedPreferencesHelper.getInstance().putInt(USER_WEIGHT, Math.round(UnitConversion.toKg(unit, weight) * 1000));
    }

    public static List<Integer> getWeightList(int unit) {
        List<Integer> list = new ArrayList<>();
        for (int value = UnitConversion.fromKg(unit, MIN_WEIGHT_KG); value <= UnitConversion.fromKg(unit, MAX_WEIGHT_KG); value++) {
            list.add(value);
        }
        return list;
    }

    public static int getWeightPosition(int unit) {
        return Math.max(0, getWeightList(unit).indexOf(UnitConversion.fromKg(unit, getUserWeightG() / 1000f)));
    }
}
