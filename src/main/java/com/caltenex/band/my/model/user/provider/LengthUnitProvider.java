package com.caltenex.band.my.model.user.provider;

import android.content.Context;

import com.caltenex.band.lb.R;

import java.util.Arrays;
import java.util.List;

/**
 * Length units by unit system: 0 inches, 1 centimetres.
 */
public class LengthUnitProvider {

    private LengthUnitProvider() {
    }

    public static List<String> getLengthUnitList(Context context) {
        return Arrays.asList(context.getString(R.string.unit_length_in), context.getString(R.string.unit_cm));
    }
}
