package app.display;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/**
 * Heart-rate zones by age: 50 to 100 percent of 220 minus the age, in steps of ten.
 */
public class HeartRateZoneBoundsTest {

    @Test
    public void zoneBoundsFollowTheMaximumRateOfTheAge() {
        assertArrayEquals(new float[]{95, 114, 133, 152, 171, 190}, HeartRateRangeUtil.getZoneBounds(30), 0f);
        assertArrayEquals(new float[]{80, 96, 112, 128, 144, 160}, HeartRateRangeUtil.getZoneBounds(60), 0f);
    }
}
