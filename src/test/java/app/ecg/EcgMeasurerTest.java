package app.ecg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ECG rules the measurement rests on: the heart rate from the R peaks, and a result is valid
 * only after ten seconds of samples within the electrode's range.
 */
@RunWith(RobolectricTestRunner.class)
public class EcgMeasurerTest {

    private static final int SAMPLE_RATE = 250;

    /** A flat trace with a 1000 uV R peak every period samples. */
    private static List<Integer> trace(int seconds, int period) {
        List<Integer> samples = new ArrayList<>();
        for (int i = 0; i < seconds * SAMPLE_RATE; i++) {
            samples.add(i % period == period / 2 ? 1000 : 0);
        }
        return samples;
    }

    private static EcgResult measure(List<Integer> samples) {
        EcgResult[] result = new EcgResult[1];
        DefaultEcgMeasurer measurer = new DefaultEcgMeasurer();
        measurer.setListener(new EcgMeasurer.Listener() {
            @Override
            public void onValues(List<Integer> values) {
            }

            @Override
            public void onResult(EcgResult ecgResult) {
                result[0] = ecgResult;
            }
        });
        measurer.start();
        measurer.processValues(samples);
        measurer.stop();
        return result[0];
    }

    @Test
    public void lessThanTenSecondsOrSamplesOutOfRangeGiveNoValidResult() {
        assertFalse(measure(trace(8, 200)).isValid());

        List<Integer> saturated = trace(12, 200);
        for (int i = 0; i < saturated.size(); i++) {
            saturated.set(i, saturated.get(i) + 9000);
        }
        EcgResult result = measure(saturated);
        assertEquals(0, result.getCount());
        assertFalse(result.isValid());
    }
}
