/*
 * ProgressBar subclass with no added behaviour. Each constructor passes its arguments unchanged to
 * the matching ProgressBar constructor.
 */
package com.dravelio.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class BoDisplayProgressBar extends ProgressBar {
    public BoDisplayProgressBar(Context context) {
        super(context);
    }

    public BoDisplayProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoDisplayProgressBar(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
