/*
 * Loads fonts from the fonts/ asset folder and keeps each Typeface in a static map keyed by the
 * given path.
 */
package ui.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

public class TypefaceCache {

    private static final SimpleArrayMap<String, Typeface> cache = new SimpleArrayMap<>();

    public static Typeface loadTypeface(Context context, String typefacePath) {
        // Every lookup and load runs under the map's lock, so each font is loaded at most once,
        // and loads of different fonts wait on each other.
        synchronized (cache) {
            if (!cache.containsKey(typefacePath)) {
                try {
                    Typeface t =
                            Typeface.createFromAsset(context.getAssets(),
                                    String.format("fonts/%s", typefacePath));
                    cache.put(typefacePath, t);
                } catch (RuntimeException rex) {
                    // A failure is not cached, so a missing font is retried on every call.
                    return null;
                }
            }
            return cache.get(typefacePath);
        }
    }
}
