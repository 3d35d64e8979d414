package helper.bloodoxygen;

import binding.bloodoxygen.BloodOxygenCardBinding;

/**
 * The blood oxygen card's level bar: the reading on a 0-100 bar, empty for no reading (-1).
 */
public class BloodOxygenCardHelper {

    private final BloodOxygenCardBinding binding;

    public BloodOxygenCardHelper(BloodOxygenCardBinding binding) {
        this.binding = binding;
        binding.progressBar.setMax(100);
    }

    public void update(int bloodOxygen) {
        binding.progressBar.setProgress(Math.max(bloodOxygen, 0));
    }
}
