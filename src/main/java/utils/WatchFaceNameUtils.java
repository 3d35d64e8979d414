package utils;

import android.content.Context;

import com.caltenex.band.lb.R;

/**
 * Display names of the band's built-in faces, by zero-based index.
 */
public class WatchFaceNameUtils {

    public static String getWatchFaceName(Context context, int index) {
        if (index <= 0) {
            return context.getString(R.string.watch_face_default);
        }
        return context.getString(R.string.watch_face_preset) + " " + index;
    }
}
