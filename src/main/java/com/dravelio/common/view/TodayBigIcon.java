/*
 * RelativeLayout whose only addition is configureBackground, which replaces the background with a
 * solid rounded rectangle. cornerSize is taken in dp and converted to pixels for the radius, and
 * LeftColor fills the whole shape. Each call builds a new drawable, so earlier backgrounds are
 * dropped.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import util.DensityUtils;

public class TodayBigIcon extends RelativeLayout {
    public TodayBigIcon(Context context) {
        super(context);
    }

    public TodayBigIcon(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TodayBigIcon(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void configureBackground(int LeftColor, float cornerSize) {
        GradientDrawable bg = new GradientDrawable();
        bg.setShape(GradientDrawable.RECTANGLE);
        bg.setCornerRadius(DensityUtils.dp2px(getContext(), cornerSize));
        bg.setColor(LeftColor);
        setBackground(bg);
    }
}
