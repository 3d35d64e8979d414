package util;

import com.caltenex.band.my.model.user.provider.UserAgeProvider;

/**
 * Heart rate limits of the user.
 */
public class HeartRateConfig {

    /**
     * The usual estimate of the highest heart rate: 220 minus the user's age.
     */
    public static int getDefaultMaxHeartRate() {
        return 220 - UserAgeProvider.getUserAge();
    }
}
