/*
 * Shows a row of five index labels, inflated from layout_once_measure_index into this
 * LinearLayout. Both constructors inflate first and cache the five labels and their ll_index
 * container. The XML constructor then reads color, size, five texts and spacing from the
 * OnceMeasureIndexView styleable and applies them through the same public setters callers use
 * later. Color, size and spacing are passed to IndexLabels with the container, while texts go
 * straight to the cached labels.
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

public class OnceMeasureIndexView extends LinearLayout {
    private LinearLayout llIndex;
    private TextView tvFirst;
    private TextView tvSecond;
    private TextView tvThird;
    private TextView tvFourth;
    private TextView tvFifth;

    public OnceMeasureIndexView(Context context) {
        super(context);
        // Without attributes no styling is applied, so the labels keep whatever the layout
        // defines.
        init(context);
    }
    public OnceMeasureIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Must run before attributes are read, because the setters below use the fields that init
        // fills.
        init(context);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.OnceMeasureIndexView, 0, 0);
        try {
            Resources resources = getResources();
            int textColor = typedArray.getColor(R.styleable.OnceMeasureIndexView_omiv_text_color, resources.getColor(R.color.main));
            // The pixel size is an int widened to float, so 42 becomes 42.0f.
            float textSize = typedArray.getDimensionPixelSize(R.styleable.OnceMeasureIndexView_omiv_text_size, resources.getDimensionPixelSize(R.dimen.today_assist_title_lv_2));
            // An unset text attribute gives a null entry, so the array still has the five slots
            // that setText indexes.
            String[] texts = new String[]{typedArray.getString(R.styleable.OnceMeasureIndexView_omiv_text_first),
                    typedArray.getString(R.styleable.OnceMeasureIndexView_omiv_text_second),
                    typedArray.getString(R.styleable.OnceMeasureIndexView_omiv_text_third),
                    typedArray.getString(R.styleable.OnceMeasureIndexView_omiv_text_fourth),
                    typedArray.getString(R.styleable.OnceMeasureIndexView_omiv_text_fifth)
            };
            setTextColor(textColor);
            setTextSize(textSize);
            setText(texts);
            // Spacing defaults to visible when the attribute is absent.
            setSpaceVisible(typedArray.getBoolean(R.styleable.OnceMeasureIndexView_omiv_space_visibility, true));
        } finally {
            // Done in finally so the TypedArray is recycled even if a setter throws.
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With this as the root, the layout is attached as children, so the returned view is this
        // and the lookups below search its subtree.
        View view = inflater.inflate(R.layout.layout_once_measure_index, this);

        llIndex = view.findViewById(R.id.ll_index);

        tvFirst = view.findViewById(R.id.tv_index_first);
        tvSecond = view.findViewById(R.id.tv_index_second);
        tvThird = view.findViewById(R.id.tv_index_third);
        tvFourth = view.findViewById(R.id.tv_index_fourth);
        tvFifth = view.findViewById(R.id.tv_index_fifth);
    }

    public void setSpaceVisible(boolean isVisible) {//包括子容器间的间距
        IndexLabels.setSpaceVisible(llIndex, isVisible);
    }

    /**
     * Needs at least five entries or it throws ArrayIndexOutOfBoundsException; extra entries are
     * ignored, and texts[0] goes to the first label.
     */
    public void setText (String[] texts) {
        tvFirst.setText(texts[0]);
        tvSecond.setText(texts[1]);
        tvThird.setText(texts[2]);
        tvFourth.setText(texts[3]);
        tvFifth.setText(texts[4]);
    }

    public void setTextColor(int color) {
        IndexLabels.setTextColor(llIndex, color);
    }

    public void setTextSize(float size) {
        IndexLabels.setTextSize(llIndex, size);
    }
}
