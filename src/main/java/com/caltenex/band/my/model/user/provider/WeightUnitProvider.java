package com.caltenex.band.my.model.user.provider;

import android.content.Context;

import com.caltenex.band.lb.R;

import java.util.Arrays;
import java.util.List;

/**
 * Weight units by unit system: 0 pounds, 1 kilograms.
 */
public class WeightUnitProvider {

    private WeightUnitProvider() {
    }

    public static List<String> getWeightUnitList(Context context) {
        return Arrays.asList(context.getString(R.string.unit_weight_lb), context.getString(R.string.unit_kg));
    }
}
