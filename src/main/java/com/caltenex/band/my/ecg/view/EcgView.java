package com.caltenex.band.my.ecg.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * ECG trace on grid paper. A large grid is 5 small ones; horizontally it holds perGridCount
 * samples and vertically it spans perGridUvValue microvolts, with 0 on the middle line. A stored
 * trace is shown whole (setData); a live one (startDraw, appendData) scrolls, keeping the newest
 * samples that fit.
 */
public class EcgView extends View {

    private static final int SMALL_PER_LARGE = 5;

    private final Paint smallGridPaint = new Paint();
    private final Paint largeGridPaint = new Paint();
    private final Paint tracePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    private final List<Integer> samples = new ArrayList<>();
    private int perGridCount = 25;
    private int perGridUvValue = 500;
    private boolean drawing;

    public EcgView(Context context) {
        this(context, null);
    }

    public EcgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        smallGridPaint.setStrokeWidth(1f);
        largeGridPaint.setStrokeWidth(2f);
        tracePaint.setStyle(Paint.Style.STROKE);
        tracePaint.setStrokeWidth(3f);
        setColors(Color.argb(0x1A, 0xE5, 0x39, 0x35), Color.rgb(0xE5, 0x39, 0x35),
                Color.argb(0x66, 0xE5, 0x39, 0x35), Color.TRANSPARENT);
    }

    /**
     * Small grid line, trace, large grid line and background colours.
     */
    public void setColors(int smallGridColor, int traceColor, int largeGridColor, int backgroundColor) {
        smallGridPaint.setColor(smallGridColor);
        tracePaint.setColor(traceColor);
        largeGridPaint.setColor(largeGridColor);
        setBackgroundColor(backgroundColor);
        invalidate();
    }

    public void setPerGridCount(int perGridCount) {
        if (perGridCount > 0) {
            this.perGridCount = perGridCount;
        }
        invalidate();
    }

    public void setPerGridUvValue(int perGridUvValue) {
        if (perGridUvValue > 0) {
            this.perGridUvValue = perGridUvValue;
        }
        invalidate();
    }

    /**
     * Shows a stored trace from its first sample.
     */
    public void setData(int[] data) {
        samples.clear();
        for (int value : data) {
            samples.add(value);
        }
        invalidate();
    }

    public void startDraw() {
        drawing = true;
        samples.clear();
        invalidate();
    }

    /**
     * Adds live samples; ignored unless drawing has started and not stopped.
     */
    public void appendData(List<Integer> data) {
        if (!drawing || data == null) {
            return;
        }
        samples.addAll(data);
        int capacity = getCapacity();
        if (capacity > 0 && samples.size() > capacity) {
            samples.subList(0, samples.size() - capacity).clear();
        }
        invalidate();
    }

    public void stopDraw() {
        drawing = false;
    }

    public void release() {
        drawing = false;
        samples.clear();
    }

    public int getSampleCount() {
        return samples.size();
    }

    private float getLargeGridSize() {
        return Math.max(getHeight(), 1) / 4f;
    }

    private int getCapacity() {
        if (getWidth() == 0) {
            return 0;
        }
        return (int) (getWidth() / getLargeGridSize() * perGridCount);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float large = getLargeGridSize();
        float small = large / SMALL_PER_LARGE;
        int width = getWidth();
        int height = getHeight();
        int line = 0;
        for (float x = 0; x <= width; x += small, line++) {
            canvas.drawLine(x, 0, x, height, line % SMALL_PER_LARGE == 0 ? largeGridPaint : smallGridPaint);
        }
        line = 0;
        for (float y = 0; y <= height; y += small, line++) {
            canvas.drawLine(0, y, width, y, line % SMALL_PER_LARGE == 0 ? largeGridPaint : smallGridPaint);
        }
        if (samples.isEmpty()) {
            return;
        }
        float step = large / perGridCount;
        float middle = height / 2f;
        path.reset();
        for (int i = 0; i < samples.size(); i++) {
            float x = i * step;
            if (x > width) {
                break;
            }
            float y = middle - samples.get(i) * large / perGridUvValue;
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, tracePaint);
    }
}
