/*
 * Keeps the text on one line by shrinking it after each draw. The text is measured against the
 * view width minus the horizontal padding, the compound drawable padding and the widths of the
 * compound drawables. The size drops one pixel at a time until the text fits. Measuring uses a
 * fresh copy of the view's paint on every refit, so the paint the TextView draws with is not
 * touched while sizes are tried.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

public class SingleLineZoomTextView extends AppCompatTextView {

    private Paint mPaint;

    public SingleLineZoomTextView(Context context) {
        super(context);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        refitText(getText().toString(), this.getWidth());
    }

    // 计算文字宽度
    private float getTextLength(float textSize, String text) {
        // This overwrites the size on mPaint, so it only works after refitText has created mPaint;
        // before that mPaint is null and the call would throw.
        mPaint.setTextSize(textSize);
        return mPaint.measureText(text);
    }

    private void refitText(String text, int textWidth) {
        // The width passed in is the whole view width, which is zero until layout has sized the
        // view, so early draws skip the refit.
        if (textWidth <= 0) {
            return;
        }

        float originalSize = getTextSize();

        // The copy starts from the view's current paint, so typeface, letter spacing and starting
        // size match what is drawn, but size changes here stay off-screen.
        mPaint = new Paint();
        mPaint.set(getPaint());

        Drawable[] drawables = getCompoundDrawables();
        int drawablesWidth = 0;
        // getCompoundDrawables returns the four sides, and every non-null drawable's bounds width
        // is added, top and bottom ones included.
        for (Drawable drawable : drawables) {
            if (drawable != null) {
                drawablesWidth += drawable.getBounds().width();
            }
        }
        // For example, width 300, padding 10 and 10, drawable padding 8 and one 24 px drawable
        // leave 300-10-10-8-24 = 248 px for the text.
        int maxWidth = textWidth - getPaddingLeft() - getPaddingRight() - getCompoundDrawablePadding() - drawablesWidth;
        // With no width left for the text, no size can fit, so the current size is kept.
        if (maxWidth <= 0) {
            return;
        }

        float textSize = originalSize;
        float tempWidth = getTextLength(originalSize, text);
        // Each pass lowers the size by one pixel and measures again, ending at the first size
        // whose measured width is at most maxWidth.
        while (tempWidth > maxWidth) {
            textSize--;
            mPaint.setTextSize(textSize);
            tempWidth = getTextLength(textSize, text);
        }
        // The size came from getTextSize in pixels, so it is set back in pixels; the plain
        // setTextSize(float) would read it as sp.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }


}
