package data;

import java.util.List;

import util.JsonUtils;

/**
 * Reads a day's stored step categories (a JSON array of per-period step counts) as floats.
 */
public class StepCategoryMapper {

    private StepCategoryMapper() {
    }

    /** Null or empty text gives null. */
    public static List<Float> toFloatList(String stepsCategory) {
        if (stepsCategory == null || stepsCategory.isEmpty()) {
            return null;
        }
        return JsonUtils.fromJsonArray(stepsCategory, Float[].class);
    }
}
