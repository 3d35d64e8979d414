/*
 * Shows a row of eight index labels, inflated from layout_once_measure_index_2 into this
 * LinearLayout. Both constructors inflate first and cache the eight labels and their ll_index
 * container. The XML constructor then reads color, size, eight texts and spacing from the
 * OnceMeasureIndexView2 styleable, using the main color, the today_assist_title_lv_2 size and
 * visible spacing as defaults, and applies them through the public setters. Color, size and
 * spacing are passed to IndexLabels with the container, while texts are set on each cached label.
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

public class OnceMeasureIndexView2 extends LinearLayout {
    private LinearLayout llIndex;
    private TextView tvFirst;
    private TextView tvSecond;
    private TextView tvThird;
    private TextView tvFourth;
    private TextView tvFifth;
    private TextView tvSixth;
    private TextView tvSeventh;
    private TextView tvEighth;

    public OnceMeasureIndexView2(Context context) {
        super(context);
        // No attributes are read here, so the labels keep the layout's own text and styling.
        init(context);
    }
    public OnceMeasureIndexView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Must precede attribute reading, since setTextColor, setTextSize, setText and
        // setSpaceVisible use the fields filled by init.
        init(context);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.OnceMeasureIndexView2, 0, 0);
        try {
            Resources resources = getResources();
            int textColor = typedArray.getColor(R.styleable.OnceMeasureIndexView2_omiv_text_color, resources.getColor(R.color.main));
            // getDimensionPixelSize returns whole pixels, widened to float for setTextSize.
            float textSize = typedArray.getDimensionPixelSize(R.styleable.OnceMeasureIndexView2_omiv_text_size, resources.getDimensionPixelSize(R.dimen.today_assist_title_lv_2));
            // Always eight entries, one per label; an unset attribute gives null in its slot
            // rather than shortening the array.
            String[] texts = new String[]{
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_first),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_second),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_third),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_fourth),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_fifth),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_sixth),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_seventh),
                    typedArray.getString(R.styleable.OnceMeasureIndexView2_omiv_text_eighth),
            };
            setTextColor(textColor);
            setTextSize(textSize);
            setText(texts);
            // Spacing is applied last and defaults to visible when the attribute is absent.
            setSpaceVisible(typedArray.getBoolean(R.styleable.OnceMeasureIndexView2_omiv_space_visibility, true));
        } finally {
            // Recycled in finally so it is returned even if a setter throws.
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with this as root attaches the layout as children and returns this, so the
        // lookups search this view's subtree.
        View view = inflater.inflate(R.layout.layout_once_measure_index_2, this);

        llIndex = view.findViewById(R.id.ll_index);

        tvFirst = view.findViewById(R.id.tv_index_first);
        tvSecond = view.findViewById(R.id.tv_index_second);
        tvThird = view.findViewById(R.id.tv_index_third);
        tvFourth = view.findViewById(R.id.tv_index_fourth);
        tvFifth = view.findViewById(R.id.tv_index_fifth);
        tvSixth = view.findViewById(R.id.tv_index_sixth);
        tvSeventh = view.findViewById(R.id.tv_index_seventh);
        tvEighth = view.findViewById(R.id.tv_index_eighth);
    }

    public void setSpaceVisible(boolean isVisible) {//包括子container之间的间距
        IndexLabels.setSpaceVisible(llIndex, isVisible);
    }

    /**
     * Needs at least eight entries, mapped in order from texts[0] to the first label; a shorter
     * array throws ArrayIndexOutOfBoundsException partway, after the earlier labels are already
     * set.
     */
    public void setText (String[] texts) {
        tvFirst.setText(texts[0]);
        tvSecond.setText(texts[1]);
        tvThird.setText(texts[2]);
        tvFourth.setText(texts[3]);
        tvFifth.setText(texts[4]);
        tvSixth.setText(texts[5]);
        tvSeventh.setText(texts[6]);
        tvEighth.setText(texts[7]);
    }

    public void setTextColor(int color) {
        IndexLabels.setTextColor(llIndex, color);
    }

    public void setTextSize(float size) {
        IndexLabels.setTextSize(llIndex, size);
    }
}
