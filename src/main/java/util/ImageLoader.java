package util;

import android.content.res.Resources;
import android.widget.ImageView;

/**
 * Shows optional artwork looked up by name: a white-label build may or may not ship a drawable,
 * so a missing one leaves the image view as it is.
 */
public class ImageLoader {

    /** The drawable's id, or 0 when this build has no drawable of that name. */
    public static int getDrawableId(Resources resources, String packageName, String drawableName) {
        return resources.getIdentifier(drawableName, "drawable", packageName);
    }

    /** Sets the named drawable on the view; returns false, changing nothing, when it is absent. */
    public static boolean load(Resources resources, String packageName, String drawableName, ImageView imageView) {
        int drawableId = getDrawableId(resources, packageName, drawableName);
        if (drawableId == 0) {
            return false;
        }
        imageView.setImageResource(drawableId);
        return true;
    }

    public static boolean loadByName(Resources resources, String packageName, String drawableName, ImageView imageView) {
        return load(resources, packageName, drawableName, imageView);
    }

    public static boolean loadImage(Resources resources, String packageName, String drawableName, ImageView imageView) {
        return load(resources, packageName, drawableName, imageView);
    }
}
