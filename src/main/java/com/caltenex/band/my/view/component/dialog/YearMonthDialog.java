package com.caltenex.band.my.view.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.caltenex.band.lb.R;

/**
 * Picks a year and a month; the choice goes to the listener when the user confirms.
 */
public class YearMonthDialog extends Dialog {

    public interface OnYearMonthSelectListener {
        void onSelect(int year, int month);
    }

    private int year;
    private int month;
    private OnYearMonthSelectListener listener;

    public YearMonthDialog(Context context) {
        super(context);
    }

    public YearMonthDialog setYear(int year) {
        this.year = year;
        return this;
    }

    public YearMonthDialog setMonth(int month) {
        this.month = month;
        return this;
    }

    public YearMonthDialog setOnYearMonthSelectListener(OnYearMonthSelectListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout pickers = new LinearLayout(getContext());
        NumberPicker yearPicker = new NumberPicker(getContext());
        yearPicker.setMinValue(1971);
        yearPicker.setMaxValue(2055);
        yearPicker.setValue(year);
        NumberPicker monthPicker = new NumberPicker(getContext());
        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);
        monthPicker.setValue(month);
        pickers.addView(yearPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        pickers.addView(monthPicker, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(pickers);
        Button done = new Button(getContext());
        done.setText(R.string.dialog_finished);
        done.setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onSelect(yearPicker.getValue(), monthPicker.getValue());
            }
        });
        root.addView(done);
        setContentView(root);
    }
}
