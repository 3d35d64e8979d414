package com.caltenex.band.my.view.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.caltenex.band.my.databinding.HandleViewBinding;

/**
 * 图表上可左右拖动的手柄：底部一个把手，上方一条竖线。拖动时把新的左右边界（本 View 内的像素）
 * 交给监听器，由监听器调用 setHandleRange 移动手柄；没有监听器时手柄自己移动。
 * 布局完成后手柄停在最右端，不通知监听器：监听器只在拖动时收到新边界。
 */
public class HandleView extends FrameLayout {

    public interface OnHandleDrawChangeListener {
        void onDrawStart();

        void onDrawChanged(int startX, int endX);

        void onDrawEnd();
    }

    private final HandleViewBinding binding;
    private OnHandleDrawChangeListener listener;
    private int handleLeft = -1;
    private float downX;
    private int downLeft;
    private boolean dragging;

    public HandleView(Context context) {
        this(context, null);
    }

    public HandleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HandleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = HandleViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ImageView getIvHandle() {
        return binding.ivHandle;
    }

    public ImageView getIvHandleLine() {
        return binding.ivHandleLine;
    }

    public void setHandleView(int drawableRes) {
        binding.ivHandle.setImageResource(drawableRes);
    }

    public void setHnadleLine(int drawableRes) {
        binding.ivHandleLine.setImageResource(drawableRes);
    }

    public void setHandleBack(int color) {
        binding.llHandleBack.setBackgroundColor(color);
    }

    public void setOnHandleDrawChangeListener(OnHandleDrawChangeListener listener) {
        this.listener = listener;
    }

    private int handleWidth() {
        return binding.ivHandle.getWidth();
    }

    /**
     * 把手柄移到 [startX, endX]，竖线在中间
     */
    public void setHandleRange(int startX, int endX) {
        handleLeft = startX;
        LinearLayout.LayoutParams handleParams = (LinearLayout.LayoutParams) binding.ivHandle.getLayoutParams();
        handleParams.leftMargin = startX;
        binding.ivHandle.setLayoutParams(handleParams);
        LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) binding.ivHandleLine.getLayoutParams();
        lineParams.leftMargin = (startX + endX) / 2 - lineParams.width / 2;
        binding.ivHandleLine.setLayoutParams(lineParams);
    }

    private int maxLeft() {
        return Math.max(0, getWidth() - getPaddingLeft() - getPaddingRight() - handleWidth());
    }

    private void moveTo(int left) {
        int clamped = Math.max(0, Math.min(maxLeft(), left));
        if (listener != null) {
            listener.onDrawChanged(clamped, clamped + handleWidth());
        } else {
            setHandleRange(clamped, clamped + handleWidth());
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (handleLeft < 0 && handleWidth() > 0 && getWidth() > 0) {
            handleLeft = maxLeft();
            post(() -> setHandleRange(handleLeft, handleLeft + handleWidth()));
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downLeft = Math.max(handleLeft, 0);
                dragging = true;
                if (listener != null) {
                    listener.onDrawStart();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (dragging) {
                    moveTo(downLeft + (int) (event.getX() - downX));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    if (listener != null) {
                        listener.onDrawEnd();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
