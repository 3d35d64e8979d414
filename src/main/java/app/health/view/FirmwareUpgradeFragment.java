/*
 * Shows the band firmware upgrade screen and lets the presenter drive it through the
 * MeasureCallback methods, which set the state text, the progress bar and percentage, the image
 * animation, and the success or error outcome. initViews registers the fragment with the
 * presenter, and onLazyInitView then starts the upgrade using the flag from the arguments. Pause,
 * resume and view destruction are passed on to the presenter. The complete button shown on success
 * and the dialog shown on error both lead back to MainActivity.
 */
package app.health.view;

import android.os.Bundle;
import android.view.View;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBandFirmwareUpgradeBinding;
import com.caltenex.band.my.view.activity.MainActivity;

import animation.AnimationHelper;
import app.fragment.BaseBindingFragment;
import app.presenter.FirmwareUpgradePresenter2;
import band.callback.MeasureCallback;
import event.UpgradeSuccessEvent;

import org.greenrobot.eventbus.EventBus;

public class FirmwareUpgradeFragment extends BaseBindingFragment<FragmentBandFirmwareUpgradeBinding> implements MeasureCallback {

    private FirmwareUpgradePresenter2 presenter = new FirmwareUpgradePresenter2();
    private AnimationHelper animator = new AnimationHelper();

    private void onCompleteClick(View view) {
        openMainActivity();
    }

    /**
     * The flag goes in the arguments bundle so it survives fragment re-creation. onLazyInitView
     * reads it back with false as the default.
     */
    public static FirmwareUpgradeFragment newInstance(boolean isTpUpgrade) {
        FirmwareUpgradeFragment fragment = new FirmwareUpgradeFragment();
        Bundle args = new Bundle();
        args.putBoolean("tp_upgrade", isTpUpgrade);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setUpgradeProgress(int progress) {
        // Progress that arrives while the fragment is not visible is dropped; a value of 42 sets
        // the bar to 42 and the label to "42%".
        if (isVisible()) {
            binding.pbBandUpgrade.setProgress(progress);
            binding.tvUpgradePercent.setText(progress + "%");
        }
    }

    @Override
    public void showDownloading() {
        binding.tvFirmwareUpgradeState.setText(R.string.firmware_upgrade_downloading);
    }

    @Override
    public void showUpgradeError(boolean isTpUpgrade, int error) {
        // Error code 17 keeps the download-failure message, and any other code, such as 3,
        // switches to the upgrade-failure message.
        int error_ip = R.string.firmware_upgrade_download_fail;
        if (error != 17) {
            error_ip = R.string.firmware_upgrade_upgrade_fail;
        }
        binding.tvFirmwareUpgradeState.setText(error_ip);
        // The state line and the dialog show the same message resource.
        showFinishDialog(error_ip);
    }

    private void showFinishDialog(int resId) {
        // The dialog cannot be cancelled, so its positive button, which opens MainActivity, is the
        // only way to leave it.
        new MaterialDialog.Builder(getContext())
                .content(resId)
                .positiveText(R.string.dialog_finished)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        openMainActivity();
                    }
                })
                .cancelable(false)
                .build()
                .show();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        boolean isTpUpgrade = getArguments().getBoolean("tp_upgrade", false);
        // The upgrade starts as soon as the fragment is lazily initialised; presenter callbacks
        // only reach this fragment once initViews has called setView.
        presenter.startUpgrade(isTpUpgrade);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.setView(this);
        binding.btnBandUpgradeComplete.setOnClickListener(view -> onCompleteClick(view));
    }

    @Override
    protected FragmentBandFirmwareUpgradeBinding createBinding() {
        return FragmentBandFirmwareUpgradeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void startAnimation() {
        animator.start(binding.ivFirmwareUpgrade);
    }

    @Override
    public void stopAnimation() {
        animator.stop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is torn down together with the view, because most display callbacks write
        // straight into the binding.
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void showUpgradeSuccess() {
        //显示操作按钮
        binding.btnBandUpgradeComplete.setVisibility(View.VISIBLE);
        // Once the state text is set, an UpgradeSuccessEvent is posted so that other subscribers
        // on the default bus learn of the result.
        binding.tvFirmwareUpgradeState.setText(R.string.firmware_upgrade_upgrade_success);

        //发送升级成功通知
        EventBus.getDefault().post(new UpgradeSuccessEvent());
    }

    @Override
    public void showUpgrading() {
        binding.tvFirmwareUpgradeState.setText(R.string.firmware_upgrade_upgrading);
    }

    private void openMainActivity() {
        // Shared exit path for the complete button and the finish dialog; it needs a non-null
        // context, so it relies on the fragment still being attached.
        getContext().startActivity(MainActivity.newIntent(getContext()));
    }
}
