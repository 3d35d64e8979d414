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
import com.caltenex.band.my.view.component.wheelpicker.widgets.WheelDatePicker;

import java.util.Date;

/**
 * Bottom sheet with year, month and day wheels; Done passes the chosen date to the listener.
 */
public class DateSelectDialog extends Dialog {

    @BindView(R.id.wp_date)
    WheelDatePicker wpDate;

    private Date date;
    private OnDateSelectedListener onDateSelectedListener;

    public DateSelectDialog(Context context) {
        super(context, R.style.UserInfoChooceDialog);
    }

    public DateSelectDialog setDate(Date date) {
        this.date = date;
        return this;
    }

    public DateSelectDialog setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.onDateSelectedListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_date_select, null);
        setContentView(view);
        ButterKnife.bind(this);
        applyWindowParams();
        if (date != null) {
            wpDate.setSelectedDate(date);
        }
    }

    private void applyWindowParams() {
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        attributes.height = (int) (0.4 * dm.heightPixels);
        attributes.width = dm.widthPixels;
        window.setAttributes(attributes);
        setCanceledOnTouchOutside(true);
    }

    @OnClick(R.id.tv_cancel)
    public void onCancel() {
        dismiss();
    }

    @OnClick(R.id.tv_done)
    public void onDone() {
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(wpDate.getCurrentDate());
        }
        dismiss();
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Date date);
    }
}
