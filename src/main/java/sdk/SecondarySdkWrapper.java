package sdk;

import log.Logger;

/**
 * Starts the secondary vendor SDK. That SDK is not part of this build, so init only records that
 * the app asked for it.
 */
public class SecondarySdkWrapper {

    private static boolean initialized;

    public void init() {
        initialized = true;
        Logger.info("SecondarySdkWrapper: init requested, no secondary SDK in this build");
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
