package com.dravelio.common.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

/**
 * The labels and spacers of an index view's row, the rows nested in it included.
 */
final class IndexLabels {

    private IndexLabels() {
    }

    static void setSpaceVisible(LinearLayout container, boolean isVisible) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof LinearLayout) {
                setSpaceVisible((LinearLayout) container.getChildAt(i), isVisible);
            }
            if (container.getChildAt(i) instanceof Space) {
                // GONE rather than INVISIBLE so hidden spacers take no room in the row.
                int v = isVisible ? View.VISIBLE : View.GONE;
                container.getChildAt(i).setVisibility(v);
            }
            if (container.getChildAt(i) instanceof TextView){
                if (isVisible == false) {
                    TextView textView = (TextView) container.getChildAt(i);
                    // With the spacers gone, each label gets width 0 and weight 1, so the row is
                    // split evenly among the labels. Passing true later leaves these params in
                    // place.
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
                    textView.setGravity(Gravity.CENTER);
                    textView.setLayoutParams(lp);
                }
            }
        }
    }

    static void setTextColor(LinearLayout container, int color) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof LinearLayout) {
                setTextColor((LinearLayout) container.getChildAt(i), color);
            }
            if (container.getChildAt(i) instanceof TextView) {
                ((TextView) container.getChildAt(i)).setTextColor(color);
            }
        }
    }

    /**
     * size is taken as pixels, not sp.
     */
    static void setTextSize(LinearLayout container, float size) {
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof LinearLayout) {
                setTextSize((LinearLayout) container.getChildAt(i), size);
            }
            if (container.getChildAt(i) instanceof TextView) {
                ((TextView) container.getChildAt(i)).setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }
}
