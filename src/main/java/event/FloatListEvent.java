/*
 * Holds Integer values and returns them converted to floats.
 */
package event;

import java.util.ArrayList;
import java.util.List;

public class FloatListEvent {
    private List<Integer> values;

    public FloatListEvent(List<Integer> values) {
        this.values = values;
    }

    /**
     * Each call builds a new list, so [3, 7] gives [3.0, 7.0]; a null list throws
     * NullPointerException.
     */
    public List<Float> getFloatValues() {
        List<Float> floatValues = new ArrayList<>();
        for (Integer value : values) {
            floatValues.add(value.floatValue());
        }
        return floatValues;
    }
}
