package com.caltenex.band.my.view.component.ecgbreatheanim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Breathing guide shown while an ECG is measured: a circle that grows for four seconds (inhale)
 * and shrinks for four (exhale), telling its listener each time the phase turns.
 */
public class EcgBreatheAnimView extends View {

    private static final long PHASE_MILLIS = 4000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    private float fraction;
    private boolean inhale;
    private BreatheAnimatorListener animatorListener;

    public EcgBreatheAnimView(Context context) {
        this(context, null);
    }

    public EcgBreatheAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(0x66, 0xE5, 0x39, 0x35));
    }

    public void setAnimatorListener(BreatheAnimatorListener animatorListener) {
        this.animatorListener = animatorListener;
    }

    public void startAnim() {
        stopAnim();
        inhale = true;
        notifyPhase();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(PHASE_MILLIS);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.addUpdateListener(animation -> {
            fraction = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                inhale = !inhale;
                notifyPhase();
            }
        });
        animator.start();
    }

    public void stopAnim() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void notifyPhase() {
        if (animatorListener != null) {
            animatorListener.onBreatheStateChanged(inhale);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAnim();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float maxRadius = Math.min(getWidth(), getHeight()) / 2f;
        float radius = maxRadius * (0.4f + 0.6f * fraction);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
    }

    public interface BreatheAnimatorListener {

        void onBreatheStateChanged(boolean isInhale);
    }
}
