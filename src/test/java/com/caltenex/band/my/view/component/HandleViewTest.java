package com.caltenex.band.my.view.component;

import static org.junit.Assert.assertArrayEquals;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Dragging the handle reports its new range, kept inside the view.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HandleViewTest {

    private final int[] reported = new int[2];

    private static void touch(View view, int action, float x) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10f, 0);
        view.onTouchEvent(event);
        event.recycle();
    }

    @Test
    public void dragIsClampedToBothEnds() {
        HandleView handleView = new HandleView(RuntimeEnvironment.getApplication());
        handleView.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        handleView.layout(0, 0, 700, 200);
        int width = handleView.getIvHandle().getWidth();
        handleView.setOnHandleDrawChangeListener(new HandleView.OnHandleDrawChangeListener() {
            @Override
            public void onDrawStart() {
            }

            @Override
            public void onDrawChanged(int startX, int endX) {
                reported[0] = startX;
                reported[1] = endX;
            }

            @Override
            public void onDrawEnd() {
            }
        });

        touch(handleView, MotionEvent.ACTION_DOWN, 300f);
        touch(handleView, MotionEvent.ACTION_MOVE, -500f);
        assertArrayEquals(new int[]{0, width}, reported);
        touch(handleView, MotionEvent.ACTION_MOVE, 2000f);
        assertArrayEquals(new int[]{700 - width, 700}, reported);
        touch(handleView, MotionEvent.ACTION_UP, 2000f);
    }
}
