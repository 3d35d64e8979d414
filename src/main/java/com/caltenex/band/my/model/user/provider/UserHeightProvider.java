package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's height, kept in centimetres (170 until one is saved) and shown in the unit system's
 * unit: 0 centimetres, 1 inches.
 */
public class UserHeightProvider {

    private static final String USER_HEIGHT = "user_height";
    private static final int DEFAULT_HEIGHT_CM = 170;
    private static final int MIN_HEIGHT_CM = 90;
    private static final int MAX_HEIGHT_CM = 240;

    private UserHeightProvider() {
    }

    public static int getUserHeightCm() {
        return SharedPreferencesHelper.getInstance().getInt(USER_HEIGHT, DEFAULT_HEIGHT_CM);
    }

    /**
     * The height in the current unit system's unit.
     */
    public static int getUserHeight() {
        return UnitConversion.fromCm(BandUnitSystemProvider.getUnitSystem(), getUserHeightCm());
    }

    /**
     * Saves the height at the position of the unit's picker list.
     */
    public static void setUserHeight(int unit, int position) {
        int height = getHeightList(unit).get(position);
        SharedPreferencesHelper.getInstance().putInt(USER_HEIGHT, UnitConversion.toCm(unit, height));
    }

    public static List<Integer> getHeightList(int unit) {
        List<Integer> list = new ArrayList<>();
        for (int value = UnitConversion.fromCm(unit, MIN_HEIGHT_CM); value <= UnitConversion.fromCm(unit, MAX_HEIGHT_CM); value++) {
            list.add(value);
        }
        return list;
    }

    public static int getHeightPosition(int unit) {
        return Math.max(0, getHeightList(unit).indexOf(UnitConversion.fromCm(unit, getUserHeightCm())));
    }
}
