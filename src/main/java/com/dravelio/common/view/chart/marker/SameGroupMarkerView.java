package com.dravelio.common.view.chart.marker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.dravelio.common.R;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;
import com.github.mikephil.charting.components.MarkerView;

/**
 * 同龄人对比图的 marker：顶部一个类型图标，下面一条竖线连到所选柱子的顶部
 */
@SuppressLint("ViewConstructor")
public class SameGroupMarkerView extends MarkerView {

    private final ImageView ivMarkerType;
    private final ImageView ivMarkerLine;
    private final int chartHeight;
    private float lineLength;

    public SameGroupMarkerView(Context context, int typeIconRes, int lineRes, int chartHeight) {
        super(context, R.layout.same_group_marker_view);
        this.chartHeight = chartHeight;
        ivMarkerType = findViewById(R.id.iv_marker_type);
        ivMarkerLine = findViewById(R.id.iv_marker_line);
        ivMarkerType.setImageResource(typeIconRes);
        ivMarkerLine.setImageResource(lineRes);
    }

    /**
     * 竖线从图标下沿一直画到 y = lineLength（柱子顶部，图表内的像素）
     */
    public void setLineLength(float lineLength) {
        this.lineLength = lineLength;
    }

    public void setIvMarkerTypeColor(int colorRes) {
        int color = ContextCompat.getColor(getContext(), colorRes);
        ivMarkerType.setColorFilter(color);
        ivMarkerLine.setColorFilter(color);
    }

    /**
     * 渐变方向取配置里的角度："0" 从下到上，其余从左到右
     */
    public void setGradualColors(int[] colors, GradientConfigBean configBean) {
        GradientDrawable.Orientation orientation = "0".equals(configBean.getAngle())
                ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.LEFT_RIGHT;
        ivMarkerType.clearColorFilter();
        ivMarkerLine.clearColorFilter();
        GradientDrawable drawable = new GradientDrawable(orientation, colors);
        drawable.setShape(GradientDrawable.OVAL);
        ivMarkerType.setBackground(drawable);
        ivMarkerLine.setImageDrawable(new GradientDrawable(orientation, colors));
    }

    @Override
    public void draw(Canvas canvas, float posX, float posY) {
        int iconSize = ivMarkerType.getMeasuredHeight();
        int lineWidth = Math.max(2, ivMarkerLine.getMeasuredWidth());
        float bottom = lineLength > 0 ? lineLength : (chartHeight > 0 ? chartHeight : posY);
        float left = posX - ivMarkerType.getMeasuredWidth() / 2f;
        int save = canvas.save();
        canvas.translate(left, 0);
        ivMarkerType.layout(0, 0, ivMarkerType.getMeasuredWidth(), iconSize);
        ivMarkerType.draw(canvas);
        canvas.restoreToCount(save);
        if (bottom > iconSize) {
            save = canvas.save();
            canvas.translate(posX - lineWidth / 2f, iconSize);
            ivMarkerLine.layout(0, 0, lineWidth, (int) (bottom - iconSize));
            ivMarkerLine.setScaleType(ImageView.ScaleType.FIT_XY);
            ivMarkerLine.draw(canvas);
            canvas.restoreToCount(save);
        }
    }
}
