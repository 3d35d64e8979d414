/*
 * Styles a group of labels inflated from layout_once_temp_under_index, with no text of its own.
 * The XML constructor inflates first, then reads color and size from the OnceTempUnderIndex
 * styleable, defaulting to the main color and the today_assist_title_lv_2 size. Both are applied
 * by passing the ll_under_index container to IndexLabels.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravelio.common.R;

public class OnceTempUnderIndex extends LinearLayout {
    private LinearLayout llUnderIndex;
    /**
     * Holds the attributes only during the two-argument constructor, which recycles them before
     * returning.
     */
    private TypedArray typedArray;

    public OnceTempUnderIndex(Context context) {
        super(context);
        init(context);
    }
    public OnceTempUnderIndex(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Runs first so llUnderIndex is set before the setters below use it.
        init(context);

        typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.OnceTempUnderIndex, 0, 0);
        try {
            Resources resources = getResources();
            int textColor = typedArray.getColor(R.styleable.OnceTempUnderIndex_otui_text_color, resources.getColor(R.color.main));
            // Size is read in whole pixels and widened to float before it is applied.
            float textSize = typedArray.getDimensionPixelSize(R.styleable.OnceTempUnderIndex_otui_text_size, resources.getDimensionPixelSize(R.dimen.today_assist_title_lv_2));

            setTextColor(textColor);
            setTextSize(textSize);
        } finally {
            // Recycled in finally so it is returned even if a setter throws.
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.layout_once_temp_under_index, this);

        llUnderIndex = view.findViewById(R.id.ll_under_index);
    }

    public void setTextColor(int color) {
        IndexLabels.setTextColor(llUnderIndex, color);
    }

    public void setTextSize(float size) {
        IndexLabels.setTextSize(llUnderIndex, size);
    }
}
