/*
 * Text view that only forwards each constructor to AppCompatTextView and adds no behaviour, so it
 * renders exactly like a standard compat text view.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class GPSTextView extends AppCompatTextView {

    public GPSTextView(Context context) {
        super(context);
    }

    public GPSTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GPSTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
