// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served): only the members this app calls, drawn plainly.
package com.github.mikephil.charting.animation;

import android.animation.ValueAnimator;

/** Scales the drawn values by a phase (0..1). */
public class ChartAnimator {
    private final ValueAnimator.AnimatorUpdateListener mListener;
    protected float mPhaseY = 1f;

    public ChartAnimator() {
        this(null);
    }

    public ChartAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        mListener = listener;
    }

    /** The stand-in draws the end state at once (phase 1) and only asks for a redraw. */
    public void animateY(int durationMillis) {
        mPhaseY = 1f;
        if (mListener != null) {
            mListener.onAnimationUpdate(ValueAnimator.ofFloat(1f));
        }
    }

    public float getPhaseY() {
        return mPhaseY;
    }

}
