/*
 * Compound view for a blood-oxygen reading. It inflates bo_display_view into itself, finds the
 * progress bar and five scale labels, and gives the labels one shared text size. The reading is
 * shown by offsetting it onto the bar. The labels' text and colour, and the bar's drawable, can be
 * changed after construction.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravelio.common.R;

public class BoDisplayView extends LinearLayout {

    ProgressBar pbBo;
    TextView tvEighty;
    TextView tvEightyFive;
    TextView tvNinety;
    TextView tvNinetyFive;
    TextView tvHundred;

    public BoDisplayView(Context context) {
        this(context, null);
    }

    public BoDisplayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoDisplayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated children to this layout. The findViewById
        // lookups below only work after this call.
        inflater.inflate(R.layout.bo_display_view, this);
        pbBo = findViewById(R.id.pb_bo);
        tvEighty = findViewById(R.id.tv_eighty);
        tvEightyFive = findViewById(R.id.tv_eighty_five);
        tvNinety = findViewById(R.id.tv_ninety);
        tvNinetyFive = findViewById(R.id.tv_ninety_five);
        tvHundred = findViewById(R.id.tv_hundred);

        // This has to run after the lookups, because it writes to every label field.
        setTextSize();
    }

    private void setTextSize() {
        tvEighty.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvEightyFive.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvNinety.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvNinetyFive.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvHundred.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
    }

    /**
     * Exposes the bar itself, so callers can set properties such as its maximum that this class
     * does not wrap.
     */
    public ProgressBar getPbBo() {
        return pbBo;
    }

    public void setBo(int val) {
        // The bar counts from 80, so a reading of 95 sets progress 15. Readings below 80 give
        // negative progress.
        pbBo.setProgress(val - 80);
    }

    public void setBottomText(String... texts) {
        // Fewer than five strings leaves all labels unchanged. Any strings after the fifth are
        // ignored.
        if (texts == null || texts.length < 5) {
            return;
        }
        tvEighty.setText(texts[0]);
        tvEightyFive.setText(texts[1]);
        tvNinety.setText(texts[2]);
        tvNinetyFive.setText(texts[3]);
        tvHundred.setText(texts[4]);
    }

    /**
     * Accepts either a colour resource id or, when lookup fails with NotFoundException, treats the
     * argument itself as a colour value. The finally block applies the result to all five labels.
     */
    public void setBottomTextColor(int colorId) {
        int color = Color.WHITE;
        try {
            color = ContextCompat.getColor(getContext(), colorId);
        } catch (Resources.NotFoundException ignore) {
            // not a resource: use the value passed in as is
            color = colorId;
        } finally {
            tvEighty.setTextColor(color);
            tvEightyFive.setTextColor(color);
            tvNinety.setTextColor(color);
            tvNinetyFive.setTextColor(color);
            tvHundred.setTextColor(color);
        }
    }

    /**
     * Takes a drawable resource id and swaps it in as the bar's progress drawable.
     */
    public void setProgressDrawable(int drawable) {
        Drawable progressDrawable = ContextCompat.getDrawable(getContext(), drawable);
        pbBo.setProgressDrawable(progressDrawable);
    }
}
