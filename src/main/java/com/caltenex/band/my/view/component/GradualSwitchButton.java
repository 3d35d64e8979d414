package com.caltenex.band.my.view.component;

import android.content.Context;
import android.util.AttributeSet;

import com.kyleduo.switchbutton.SwitchButton;

/**
 * The app's on/off switch (a SwitchButton whose state can be set without telling the listener).
 */
public class GradualSwitchButton extends SwitchButton {

    public GradualSwitchButton(Context context) {
        super(context);
    }

    public GradualSwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradualSwitchButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
