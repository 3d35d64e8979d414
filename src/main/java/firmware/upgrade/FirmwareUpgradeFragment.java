/*
 * Displays band firmware restore progress as the view of a FirmwareUpgradePresenter, which is
 * attached in initViews and detached in onDestroyView. The upgrade is started when lazy
 * initialisation runs, and again after the user agrees to switch Bluetooth on. The presenter is
 * paused and resumed along with the fragment. A failure, a refused Bluetooth request or the
 * complete button all lead to onDoneClick, which closes the host activity.
 */
package firmware.upgrade;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBandFirmwareUpgradeBinding;

import app.fragment.BaseBindingFragment;

import util.ToastUtils;

import presenter.FirmwareUpgradePresenter;

import ui.FirmwareUpgradeView;

import animation.AnimationHelper;

public class FirmwareUpgradeFragment extends BaseBindingFragment<FragmentBandFirmwareUpgradeBinding>
        implements FirmwareUpgradeView {

    /**
     * Drives the upgrade and reports back through the FirmwareUpgradeView methods this fragment
     * implements.
     */
    private final FirmwareUpgradePresenter upgradePresenter = new FirmwareUpgradePresenter();
    
    private final AnimationHelper upgradeAnimator = new AnimationHelper();

    private void onCompleteClick(View view) {
        onDoneClick();
    }

    public static FirmwareUpgradeFragment newInstance() {
        return new FirmwareUpgradeFragment();
    }

    @Override
    public void onRestoreFailed() {
        // The failure message is put in the state text and also shown as a toast, because the
        // screen closes right after.
        String message = getString(R.string.restore_error);
        binding.tvFirmwareUpgradeState.setText(message);
        ToastUtils.show(requireContext(), message);
        onDoneClick();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        upgradePresenter.startUpgrade();
    }

    @Override
    public void onDfuBandRestoring() {
        binding.tvFirmwareUpgradeState.setText(R.string.restore_dfu_band);
    }

    @Override
    public void onRestoreComplete() {
        binding.tvFirmwareUpgradeState.setText(R.string.restore_complete);
        // The button's click goes through onCompleteClick to onDoneClick, so finishing is left to
        // the user here.
        binding.btnBandUpgradeComplete.setVisibility(View.VISIBLE);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        upgradePresenter.attachView(this);

        binding.btnBandUpgradeComplete.setOnClickListener(this::onCompleteClick);
    }

    @Override
    protected FragmentBandFirmwareUpgradeBinding createBinding() {
        return FragmentBandFirmwareUpgradeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showUpgradeAnimation() {
        upgradeAnimator.start(binding.ivFirmwareUpgrade);
    }

    @Override
    public void hideUpgradeAnimation() {
        upgradeAnimator.stop();
    }

    @Override
    public void requestBluetoothEnable() {
        Intent intent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        // Request code 1 must match the check in onActivityResult, or the result is ignored.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK restarts the upgrade now that Bluetooth is on, and RESULT_CANCELED closes the
        // screen; any other result code does nothing.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                upgradePresenter.startUpgrade();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                onDoneClick();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching after the view is gone keeps the presenter from holding on to this fragment.
        upgradePresenter.detachView();
    }

    public void onDoneClick() {
        lazyInit();
        Activity activity = getActivity();
        // getActivity returns null once the fragment is detached, and then nothing is finished.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        upgradePresenter.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        upgradePresenter.resume();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void updateProgress(int percent) {
        // Updates that arrive while the fragment is not visible are dropped; for example, 42 sets
        // the bar to 42 and the text to "42%".
        if (isVisible()) {
            binding.pbBandUpgrade.setProgress(percent);
            binding.tvUpgradePercent.setText(percent + "%");
        }
    }

    @Override
    public boolean isExitAllowed() {
        // Exit is allowed in every state.
        return true;
    }
}
