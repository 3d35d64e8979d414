/*
 * Shows a bottom sheet with one wheel of integer period options and reports the chosen value
 * through a callback. The caller chains setPeriods, setSelectedPeriod and setCallback, then calls
 * show(). onCreate binds the layout, sizes the window and loads the wheel from those fields. On
 * done, the wheel position is mapped back through the same options list, so the callback gets the
 * list entry, not the position.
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

import java.util.List;

/**
 * 周期选择 Dialog。
 */
public class PeriodSelectDialog extends Dialog {

    @BindView(R.id.wp_period)
    WheelPicker wpPeriod;

    private PeriodSelectCallback callback;
    /**
     * Must be set before show(): initWheelPicker reads it in onCreate, and onDone indexes into it.
     */
    private List<Integer> periodOptions;
    /**
     * A period value, one of periodOptions.
     */
    private int selectedPeriod;

    public PeriodSelectDialog(Context context) {
        super(context, R.style.UserInfoChooceDialog);
    }

    /**
     * Runs once in onCreate, so the options and selected period must be set before show(). Later
     * setter calls do not move the wheel.
     */
    private void initWheelPicker() {
        wpPeriod.setData(periodOptions);
        // Finds the position by value: with options [7, 14, 30] and a selected period of 14, the
        // wheel opens at position 1. The value has to be in the list for a position to be found.
        wpPeriod.setSelectedItemPosition(periodOptions.indexOf(selectedPeriod));
    }

    private void applyWindowParams() {

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);

        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        // Anchored at the bottom at full width and 40% of the screen height: a 2340-pixel-tall
        // screen gives 936 pixels.
        attributes.height = (int) (0.4 * screenHeight);
        attributes.width = screenWidth;
        window.setAttributes(attributes);
        setCanceledOnTouchOutside(true);
    }

    private void initContentView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_period_select, null);

        setContentView(view);
        ButterKnife.bind(this);
    }

    public PeriodSelectDialog setCallback(PeriodSelectCallback callback) {
        this.callback = callback;
        return this;
    }

    public PeriodSelectDialog setPeriods(List<Integer> periodOptions) {
        this.periodOptions = periodOptions;
        return this;
    }

    /**
     * Takes the period itself; the wheel opens at its position in the options list.
     */
    public PeriodSelectDialog setSelectedPeriod(int selectedPeriod) {
        this.selectedPeriod = selectedPeriod;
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
        // Must run after initContentView, since wpPeriod is only bound there.
        initWheelPicker();
    }

    @OnClick(R.id.tv_done)
    public void onDone() {
        if (callback != null) {
            int currentItemPosition = wpPeriod.getCurrentItemPosition();
            // Converts the position to the period value: position 2 in [7, 14, 30] reports 30.
            callback.onPeriodSelected(periodOptions.get(currentItemPosition));
        }

        dismiss();
    }

    public interface PeriodSelectCallback {
        void onPeriodSelected(int period);
    }
}
