package voice;

import android.content.Context;

import log.Logger;

/**
 * Starts the voice recognition SDK. That SDK is not part of this build, so init only keeps the
 * application context and records that the app asked for it.
 */
public class VoiceRecognitionSdkWrapper {

    private static Context appContext;

    public void init(Context context) {
        appContext = context.getApplicationContext();
        Logger.info("VoiceRecognitionSdkWrapper: init requested, no voice SDK in this build");
    }

    public static boolean isInitialized() {
        return appContext != null;
    }
}
