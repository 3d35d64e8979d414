package com.caltenex.band.my.view.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.DialogUserInfoChooceBinding;
import com.caltenex.band.my.model.UserInfoModel;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import java.util.List;

import app.presenter.UserInfoPickerPresenter;
import band.callback.DeviceListCallback;

/**
 * Bottom sheet for one profile field: a value wheel and, for height, weight and step length, the
 * unit. Done passes the two wheel positions to the listener.
 */
public class UserInfoSelectDialog extends Dialog implements DeviceListCallback {

    private final UserInfoModel.InfoType infoType;
    private final UserInfoPickerPresenter presenter = new UserInfoPickerPresenter();
    private DialogUserInfoChooceBinding binding;
    private OnInfoSelectedListener onInfoSelectedListener;

    public UserInfoSelectDialog(Context context, UserInfoModel.InfoType infoType) {
        super(context, R.style.UserInfoChooceDialog);
        this.infoType = infoType;
    }

    public UserInfoSelectDialog setOnInfoSelectedListener(OnInfoSelectedListener listener) {
        this.onInfoSelectedListener = listener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DialogUserInfoChooceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        applyWindowParams();
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvDone.setOnClickListener(v -> onDone());
        binding.wpUserInfoUnit.setVisibility(View.GONE);

        int unit = BandUnitSystemProvider.getUnitSystem();
        presenter.setUnitView(this);
        presenter.loadPickerData(getContext(), infoType, unit);
        presenter.loadUnitPicker(getContext(), infoType, unit);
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

    private void onDone() {
        if (onInfoSelectedListener != null) {
            onInfoSelectedListener.onInfoSelected(infoType, binding.wpUserInfo.getCurrentItemPosition(),
                    BandUnitSystemProvider.getUnitSystem());
        }
        dismiss();
    }

    @Override
    public void showPickerData(List data) {
        binding.wpUserInfo.setData(data);
    }

    @Override
    public void showUnitData(List units) {
        binding.wpUserInfoUnit.setVisibility(View.VISIBLE);
        binding.wpUserInfoUnit.setData(units);
    }

    @Override
    public void setPickerPosition(int position) {
        binding.wpUserInfo.setSelectedItemPosition(position);
    }

    public interface OnInfoSelectedListener {
        void onInfoSelected(UserInfoModel.InfoType infoType, int leftPlace, int rightPlace);
    }
}
