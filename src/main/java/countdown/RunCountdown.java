package countdown;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

/**
 * Counts down whole seconds on a TextView (3, 2, 1 for a count of 3), optionally zooming each
 * number in, then tells its listener. cancel() stops it before the listener is called.
 */
public class RunCountdown {

    private static final long STEP_MILLIS = 1000L;

    public interface OnCompleteListener {
        void onComplete();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int remaining;
    private TextView view;
    private boolean animate;
    private OnCompleteListener listener;
    private boolean cancelled;

    public RunCountdown(int count) {
        this.remaining = count;
    }

    public RunCountdown bindView(TextView view) {
        this.view = view;
        return this;
    }

    public RunCountdown setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }

    public RunCountdown setListener(OnCompleteListener listener) {
        this.listener = listener;
        return this;
    }

    public RunCountdown start() {
        tick();
        return this;
    }

    public void cancel() {
        cancelled = true;
        handler.removeCallbacksAndMessages(null);
    }

    private void tick() {
        if (cancelled) {
            return;
        }
        if (remaining <= 0) {
            if (listener != null) {
                listener.onComplete();
            }
            return;
        }
        if (view != null) {
            view.setText(String.valueOf(remaining));
            if (animate) {
                view.startAnimation(numberAnimation());
            }
        }
        remaining--;
        handler.postDelayed(this::tick, STEP_MILLIS);
    }

    private static Animation numberAnimation() {
        AnimationSet set = new AnimationSet(true);
        set.addAnimation(new ScaleAnimation(2f, 1f, 2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f));
        set.addAnimation(new AlphaAnimation(0.2f, 1f));
        set.setDuration(STEP_MILLIS / 2);
        return set;
    }
}
