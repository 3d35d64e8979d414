/*
 * Screen that runs a band firmware restore and shows its progress. onCreateView binds the views,
 * attaches this fragment as the presenter's view and starts the restore for the address taken from
 * the arguments. The presenter then drives the UI through the callback methods here. onResume and
 * onPause forward start and stop to the presenter, and onDestroyView unbinds the views and
 * detaches. On error the host activity is closed; on success a done button appears and an
 * UpgradeSuccessEvent is posted.
 */
package com.caltenex.band.my.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;

import com.caltenex.band.lb.R;

import util.ToastUtils;

import event.UpgradeSuccessEvent;

import band.callback.ControlCallback;

import app.presenter.FirmwareUpgradePresenter;

import animation.AnimationHelper;

import app.fragment.BaseSupportFragment;

public class HsBandRestoreFragment extends BaseSupportFragment implements ControlCallback {


    @BindView(R.id.iv_firmware_upgrade)
    ImageView ivFirmwareUpgrade;
    @BindView(R.id.tv_firmware_upgrade_state)
    TextView tvFirmwareUpgradeState;
    @BindView(R.id.pb_band_upgrade)
    ProgressBar pbBandUpgrade;
    @BindView(R.id.btn_band_upgrade_complete)
    Button btnBandUpgradeComplete;

    private FirmwareUpgradePresenter presenter = new FirmwareUpgradePresenter();
    private AnimationHelper animationHelper = new AnimationHelper();
    Unbinder unbinder;

    @Override
    public void showScanDfuState() {
        tvFirmwareUpgradeState.setText(R.string.firmware_scan_dfu_band);
    }

    @Override
    public void updateProgress(int progress) {
        // Progress that arrives while the fragment is not visible is dropped, so the bar keeps the
        // last value applied while it was shown.
        if (isVisible()) {
            pbBandUpgrade.setProgress(progress);
        }
    }


    @Override
    public void showRestoreDfuState() {
        tvFirmwareUpgradeState.setText(R.string.firmware_restore_dfu_band);
    }

    @Override
    public void showRestoreError() {
        String restoreErrorStr = getString(R.string.firmware_restore_error);
        tvFirmwareUpgradeState.setText(restoreErrorStr);
        // The toast carries the message because onDoneClick closes the activity right after the
        // text is set.
        ToastUtils.show(getContext(),restoreErrorStr);
        onDoneClick();
    }

    @Override
    public void startAnimation() {
        animationHelper.start(ivFirmwareUpgrade);
    }

    @Override
    public void stopAnimation() {
        animationHelper.stop();
    }

    public boolean canGoBack() {
        // Always true, so back navigation is never blocked during the restore.
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_band_firmware_upgrade, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The view is set before upgradeDevice so that callbacks fired by the restore have a
        // target.
        presenter.setView(this);
        // Arguments must hold "hs_dfu_address". The restore starts once the views are bound.
        presenter.upgradeDevice(getArguments().getString("hs_dfu_address"));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        presenter.detachView();
    }

    @OnClick(R.id.btn_band_upgrade_complete)
    public void onDoneClick() {
        hideSoftInput();
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override
    public void showRestoreComplete() {
        tvFirmwareUpgradeState.setText(R.string.firmware_restore_complete);
        btnBandUpgradeComplete.setVisibility(View.VISIBLE);
        // Posted on the default bus so that any registered subscriber learns the restore finished.
        EventBus.getDefault().post(new UpgradeSuccessEvent());
    }
}
