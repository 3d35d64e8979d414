package utils;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reading the app's asset files.
 */
public class AssetUtils {

    /** The asset's content, or null when there is no such asset. */
    public static InputStream open(Context context, String fileName) {
        try {
            return context.getAssets().open(fileName);
        } catch (IOException e) {
            return null;
        }
    }
}
