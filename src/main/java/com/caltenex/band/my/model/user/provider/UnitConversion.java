package com.caltenex.band.my.model.user.provider;

import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

/**
 * Centimetres and kilograms to and from the unit system's units (1 metric, 0 imperial).
 */
final class UnitConversion {

    private static final float CM_PER_INCH = 2.54f;
    private static final float LB_PER_KG = 2.2046f;

    private UnitConversion() {
    }

    static int fromCm(int unit, int cm) {
        return unit == BandUnitSystemProvider.METRIC_SYSTEM ? cm : Math.round(cm / CM_PER_INCH);
    }

    static int toCm(int unit, int value) {
        return unit == BandUnitSystemProvider.METRIC_SYSTEM ? value : Math.round(value * CM_PER_INCH);
    }

    static int fromKg(int unit, float kg) {
        return Math.round(unit == BandUnitSystemProvider.METRIC_SYSTEM ? kg : kg * LB_PER_KG);
    }

    static float toKg(int unit, int value) {
        return unit == BandUnitSystemProvider.METRIC_SYSTEM ? value : value / LB_PER_KG;
    }
}
