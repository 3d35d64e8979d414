/*
 * Shows a bottom sheet with hour and minute wheels and reports the chosen time through a callback.
 * The caller sets the start time and the callback, then calls show(). onCreate binds the layout,
 * sizes the window and fills both wheels. Each wheel holds consecutive integers from 0, so an
 * item's position equals its value. Both the start time and the result therefore use positions
 * directly as hour and minute.
 */
package com.caltenex.band.my.view.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.view.component.wheelpicker.WheelPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间选择 Dialog。
 */
public class TimeSelectDialog extends Dialog {
    @BindView(R.id.wp_time_hour)
    WheelPicker wpTimeHour;
    @BindView(R.id.wp_time_minute)
    WheelPicker wpTimeMinute;

    private TimeSelectCallback callback;
    /**
     * Used as wheel positions: the hour should be 0 to 23 and the minute 0 to 59 to match the
     * lists. They are read only in onCreate, so set them before show().
     */
    private int selectedHour;
    private int selectedMinute;

    public TimeSelectDialog(Context context) {
        super(context, R.style.UserInfoChooceDialog);
    }

    /**
     * Builds 0 through size inclusive, which is size + 1 items: createNumberList(23) gives the 24
     * hours 0 to 23, and 59 gives 60 minutes.
     */
    private List createNumberList(int size) {
        List<Integer> data = new ArrayList<>();
        for (int i = 0; i <= size; i++) {
            data.add(i);
        }
        return data;
    }

    private void initHourPicker() {
        wpTimeHour.setData(createNumberList(23));
        // The position doubles as the hour: a selectedHour of 7 opens the wheel on item 7.
        wpTimeHour.setSelectedItemPosition(selectedHour);
    }

    private void applyWindowParams() {

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        // Bottom-anchored at full width and 40% of the screen height, truncated to an int: a
        // 2340-pixel screen gives 936 pixels.
        attributes.height = (int) (0.4 * screenHeight);
        attributes.width = screenWidth;
        window.setAttributes(attributes);
        setCanceledOnTouchOutside(true);
    }

    private void initMinutePicker() {
        wpTimeMinute.setData(createNumberList(59));
        wpTimeMinute.setSelectedItemPosition(selectedMinute);
    }

    private void initContentView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_time_select, null);

        setContentView(view);
        ButterKnife.bind(this);
    }

    private void initPickers() {
        initHourPicker();
        initMinutePicker();
    }

    public TimeSelectDialog setCallback(TimeSelectCallback callback) {
        this.callback = callback;
        return this;
    }

    public TimeSelectDialog setSelectedTime(int selectedHour, int selectedMinute) {
        this.selectedHour = selectedHour;
        this.selectedMinute = selectedMinute;
        return this;
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        dismiss();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        applyWindowParams();
        // Must follow initContentView, since both wheels are only bound there.
        initPickers();
    }

    @OnClick(R.id.tv_done)
    public void onDone() {
        if (callback != null) {
            // Positions are the values themselves: hour position 9 and minute position 30 report
            // 9:30.
            int selectedHour = wpTimeHour.getCurrentItemPosition();
            int selectedMinute = wpTimeMinute.getCurrentItemPosition();
            callback.onTimeSelected(selectedHour, selectedMinute);
        }

        dismiss();
    }

    public interface TimeSelectCallback {

        void onTimeSelected(int selectedHour, int selectedMinute);
    }
}
