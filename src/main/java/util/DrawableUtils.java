package util;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

/**
 * Drawable helpers: tinting, scaling and rounded backgrounds.
 */
public class DrawableUtils {

    /**
     * Wraps the drawable and tints it with the given colours; a null drawable is returned as is.
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        if (drawable == null) {
            return null;
        }
        Drawable wrapped = DrawableCompat.wrap(drawable).mutate();
        DrawableCompat.setTintList(wrapped, colors);
        return wrapped;
    }

    /**
     * Loads a drawable resource and scales it to width x height pixels.
     */
    public static Drawable getScaledDrawable(int resId, Resources resources, int width, int height) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, resId);
        if (bitmap == null) {
            Drawable drawable = ResourcesCompat.getDrawable(resources, resId, null);
            if (drawable != null) {
                drawable.setBounds(0, 0, width, height);
            }
            return drawable;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        return new BitmapDrawable(resources, scaled);
    }

    /**
     * Gives the view a rounded rectangle background: filled with color when style is 0, otherwise a
     * 1px outline of that colour.
     */
    public static void setRoundedBackground(View view, int color, int cornerSizeDp, int style) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtils.dp2px(view.getContext(), cornerSizeDp));
        if (style == 0) {
            drawable.setColor(color);
        } else {
            drawable.setStroke(DensityUtils.dp2px(view.getContext(), 1), color);
        }
        view.setBackground(drawable);
    }

    /**
     * Tints an ImageView's image, or any other view's background, with the colour resource.
     */
    public static void setTint(View view, int colorRes) {
        ColorStateList colors = ContextCompat.getColorStateList(view.getContext(), colorRes);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageTintList(colors);
        } else {
            ViewCompat.setBackgroundTintList(view, colors);
        }
    }

    /**
     * Gives the view a background that runs through the colours from top to bottom.
     */
    public static void setGradientColors(View view, int[] colors) {
        view.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors));
    }
}
