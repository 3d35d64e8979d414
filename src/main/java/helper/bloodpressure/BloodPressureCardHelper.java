package helper.bloodpressure;

import binding.bloodpressure.BloodPressureCardBinding;

/**
 * The blood pressure card's bars: systolic and diastolic pressure on a 0-200 mmHg scale.
 */
public class BloodPressureCardHelper {

    private static final int MAX_PRESSURE = 200;

    private final BloodPressureCardBinding binding;

    public BloodPressureCardHelper(BloodPressureCardBinding binding) {
        this.binding = binding;
        binding.sbpBar.setMax(MAX_PRESSURE);
        binding.dbpBar.setMax(MAX_PRESSURE);
    }

    public void update(int sbp, int dbp) {
        binding.sbpBar.setProgress(sbp);
        binding.dbpBar.setProgress(dbp);
    }
}
