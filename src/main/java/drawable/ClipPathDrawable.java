package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Draws another drawable only inside a path (the chart handle's area); with no path set it draws
 * the whole drawable.
 */
public class ClipPathDrawable extends Drawable {

    private final Drawable drawable;
    private Path clipPath;

    public ClipPathDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public void setClipPath(Path clipPath) {
        this.clipPath = clipPath;
        invalidateSelf();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        if (drawable != null) {
            drawable.setBounds(bounds);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (drawable == null) {
            return;
        }
        int saveCount = canvas.save();
        if (clipPath != null) {
            canvas.clipPath(clipPath);
        }
        drawable.draw(canvas);
        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setAlpha(int alpha) {
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        if (drawable != null) {
            drawable.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
