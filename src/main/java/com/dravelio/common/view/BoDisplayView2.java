/*
 * Compound LinearLayout that inflates bo_display_view2 into itself, then looks up a progress bar
 * and five scale labels and sizes the labels from a single dimension resource. Callers send a
 * reading through setBo, which shifts it so that 80 is the bar's zero. The other setters restyle
 * the same inflated children. Every setter uses fields that only the constructor fills, so the
 * layout must contain every id looked up here.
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

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import com.dravelio.common.R;

public class BoDisplayView2 extends LinearLayout {

    ProgressBar pbBo;
    TextView tvEighty;
    TextView tvEightyFive;
    TextView tvNinety;
    TextView tvNinetyFive;
    TextView tvHundred;

    public BoDisplayView2(Context context) {
        this(context, null);
    }

    public BoDisplayView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BoDisplayView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as the root attaches the inflated children directly to this layout, which
        // is why findViewById below can find them.
        inflater.inflate(R.layout.bo_display_view2, this);

        pbBo = findViewById(R.id.pb_bo);

        tvEighty = findViewById(R.id.tv_eighty);
        tvEightyFive = findViewById(R.id.tv_eighty_five);
        tvNinety = findViewById(R.id.tv_ninety);
        tvNinetyFive = findViewById(R.id.tv_ninety_five);
        tvHundred = findViewById(R.id.tv_hundred);

        // Must run after the lookups above, since it writes to the label fields.
        setTextSize();
    }

    private void setTextSize() {
        // COMPLEX_UNIT_PX is used because getDimensionPixelSize has already converted the
        // dimension to pixels, so a scaled unit would apply the density twice.
        tvEighty.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvEightyFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvNinety.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvNinetyFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
        tvHundred.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.today_assist_title_lv_1));
    }

    public ProgressBar getPbBo() {
        return pbBo;
    }

    public void setBo(int bo) {
        // A reading is stored as its distance above 80, so bo 95 sets progress 15 and bo 80 sets
        // 0.
        pbBo.setProgress(bo - 80);
    }

    /**
     * 底部文字
     * @param days 底部五个刻度的文字
     */
    public void setBottomText(String ... days) {

        // With fewer than five labels nothing changes. Values after the fifth are ignored.
        if (days == null || days.length < 5) {
            return;
        }

        tvEighty.setText(days[0]);
        tvEightyFive.setText(days[1]);
        tvNinety.setText(days[2]);
        tvNinetyFive.setText(days[3]);
        tvHundred.setText(days[4]);
    }

    /**
     *
     * @param colorId colorId
     */
    public void setBottomTextColor(int colorId) {

        // White is the default, kept when the resource lookup throws.
        int color = Color.WHITE;
        try {
            color = ContextCompat.getColor(getContext(),colorId);

        } catch (Resources.NotFoundException e) {
            // 找不到颜色资源时使用白色
        } finally {
            // Running in finally applies the colour on both the success path and the
            // missing-resource path.
            tvEighty.setTextColor(color);
            tvEightyFive.setTextColor(color);
            tvNinety.setTextColor(color);
            tvNinetyFive.setTextColor(color);
            tvHundred.setTextColor(color);
        }
    }

    /**
     *
     * @param drawableId progress drawableId
     */
    public void setProgressDrawable(@DrawableRes int drawableId) {
        // The drawable is loaded through ContextCompat with this view's context, so it resolves
        // against the current theme.
        Drawable progress = ContextCompat.getDrawable(getContext(), drawableId);
        pbBo.setProgressDrawable(progress);
    }


}
