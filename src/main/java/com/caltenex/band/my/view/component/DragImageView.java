package com.caltenex.band.my.view.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that the user drags sideways within its parent; it reports where it stands as a fraction
 * from 0 (left edge) to 1 (right edge).
 */
public class DragImageView extends AppCompatImageView {

    private float touchOffset;
    private OnDragListener onDragListener;

    public DragImageView(Context context) {
        super(context);
    }

    public DragImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnDragListener(OnDragListener onDragListener) {
        this.onDragListener = onDragListener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchOffset = event.getRawX() - getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                moveTo(event.getRawX() - touchOffset);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveTo(float x) {
        int range = ((View) getParent()).getWidth() - getWidth();
        if (range <= 0) {
            return;
        }
        float left = Math.max(0, Math.min(range, x));
        setX(left);
        if (onDragListener != null) {
            onDragListener.onDrag(left / range);
        }
    }

    public interface OnDragListener {

        void onDrag(float fraction);
    }
}
