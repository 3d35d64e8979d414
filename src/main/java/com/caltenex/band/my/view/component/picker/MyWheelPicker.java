package com.caltenex.band.my.view.component.picker;

import android.content.Context;
import android.util.AttributeSet;

import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

/**
 * The app's wheel picker whose selection listener is told which MyWheelPicker changed.
 */
public class MyWheelPicker extends WheelPicker {

    public interface OnItemSelectedListener {
        void onItemSelected(MyWheelPicker picker, Object data, int position);
    }

    public MyWheelPicker(Context context) {
        super(context);
    }

    public MyWheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        super.setOnItemSelectedListener(listener == null ? null
                : (WheelPicker picker, Object data, int position) -> listener.onItemSelected(this, data, position));
    }
}
