package optimize;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selection.OptimizationCandidate;

@RunWith(RobolectricTestRunner.class)
public class ConfigSelectorTest {

    @Test
    public void picksHighestPriorityAmongValidSubTypeOneTypeZeroCandidatesOfTopLevel() {
        String value = new ConfigSelector().selectBestValue(Arrays.asList(
                new OptimizationCandidate(-1, 0, 1, 5, 9, "negative index"),
                new OptimizationCandidate(0, 0, 1, 2, 5, "low level"),
                new OptimizationCandidate(1, 0, 1, 3, 1, "low priority"),
                new OptimizationCandidate(2, 0, 1, 3, 4, "best"),
                new OptimizationCandidate(3, 1, 1, 3, 9, "type one"),
                new OptimizationCandidate(4, 0, 2, 3, 9, "sub-type two")));

        assertEquals("best", value);
    }

    @Test
    public void filterThatMatchesNothingKeepsEveryCandidate() {
        String value = new ConfigSelector().selectBestValue(Arrays.asList(
                new OptimizationCandidate(0, 1, 1, 1, 2, "first"),
                new OptimizationCandidate(1, 1, 1, 1, 7, "second")));

        assertEquals("second", value);
    }
}
