/*
 * Shows a centered confirmation box with a title, a message, and OK and cancel buttons. onCreate
 * inflates the layout, binds the views and then sizes the window. Because the text views are only
 * bound at that point, setTitleText and setContentText work only after the dialog has been
 * created, for example after show(). Pressing OK runs the optional callback and then dismisses;
 * cancel only dismisses.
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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.caltenex.band.lb.R;

/**
 * 确认框。
 */
public class ConfirmDialog extends Dialog {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    /**
     * Optional; when it is null, OK just closes the dialog.
     */
    private ConfirmCallback callback;

    public ConfirmDialog(Context context) {
        super(context, R.style.UserInfoChooceDialog);
    }

    private void applyWindowParams() {

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);

        WindowManager.LayoutParams attributes = window.getAttributes();
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        // The window takes 80% of the screen width, truncated to an int: a 1080-pixel-wide screen
        // gives 864 pixels.
        attributes.width = (int) (0.8 * screenWidth);
        window.setAttributes(attributes);
        setCanceledOnTouchOutside(true);
    }

    private void initContentView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View view = inflater.inflate(R.layout.dialog_common_confirm, null);

        setContentView(view);
        // Binding must follow setContentView so the views can be found; this is the only place
        // tvTitle and tvContent are assigned.
        ButterKnife.bind(this);
    }

    public void setContentText(String contentText) {
        // tvContent is null until onCreate has bound the layout, so this must not be called before
        // the dialog is created.
        tvContent.setText(contentText);
    }

    public ConfirmDialog setCallback(ConfirmCallback callback) {
        this.callback = callback;
        return this;
    }

    public void setTitleText(String titleText) {
        tvTitle.setText(titleText);
    }

    @OnClick(R.id.btn_cancel)
    public void onCancel() {
        dismiss();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContentView();
        applyWindowParams();
    }

    @OnClick(R.id.btn_Ok)
    public void onDone() {
        // The callback runs while the dialog is still showing; dismiss follows either way.
        if (callback != null) {
            callback.onConfirm();
        }
        dismiss();
    }

    public interface ConfirmCallback {
        void onConfirm();
    }
}
