package manager;

import android.content.Context;
import android.media.AudioManager;

/**
 * The phone's media volume.
 */
public class VolumeHelper {
    private static VolumeHelper instance;
    private final AudioManager audioManager;

    private VolumeHelper(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static synchronized VolumeHelper getInstance(Context context) {
        if (instance == null) {
            instance = new VolumeHelper(context);
        }
        return instance;
    }

    public int getVolume() {
        return audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
