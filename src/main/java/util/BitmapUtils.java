package util;

import android.graphics.Bitmap;

import com.caltenex.band.my.model.WatchFaceSvgModel;

/**
 * Draws watch-face backgrounds.
 */
public class BitmapUtils {

    public static Bitmap createBitmap(WatchFaceSvgModel model) {
        Bitmap bitmap = Bitmap.createBitmap(model.getWidth(), model.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(model.getColor());
        return bitmap;
    }
}
