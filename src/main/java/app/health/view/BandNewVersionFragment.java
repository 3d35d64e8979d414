/*
 * Shows a band firmware update screen driven by an OtaPresenter. The firmware model passed in the
 * arguments is handed to the presenter, and this fragment, attached as its callback, implements
 * the DeviceSettingCallback methods that fill in the version, the description and the beta hint,
 * or show toasts. The upgrade button asks the presenter to check for an update. Later steps either
 * push a FirmwareUpgradeFragment as a child or ask a hosting BandUpgradeActivity to start. The
 * presenter is attached in initViews, started and stopped with resume and pause, and detached when
 * the view is destroyed.
 */
package app.health.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBandNewVersionBinding;
import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.view.activity.BandUpgradeActivity;

import app.fragment.BaseBindingFragment;
import app.presenter.OtaPresenter;
import util.ToastUtils;
import band.callback.DeviceSettingCallback;

public class BandNewVersionFragment extends BaseBindingFragment<FragmentBandNewVersionBinding> implements DeviceSettingCallback {
    private OtaPresenter presenter;

    public BandNewVersionFragment() {
        this.presenter = new OtaPresenter();
    }

    /**
     * Requires the fragment to have been built by newInstance, since only that sets the arguments
     * read here under "firmware_version".
     */
    private BandFirmwareModel getFirmwareModel() {
        return (BandFirmwareModel) this.getArguments().getParcelable("firmware_version");
    }

    private void onUpgradeClick(View view) {
        // The click is only forwarded to the presenter; the fragment changes no view itself here.
        this.presenter.checkUpdate(this.getContext());
    }

    public static BandNewVersionFragment newInstance(BandFirmwareModel firmwareModel) {
        BandNewVersionFragment fragment = new BandNewVersionFragment();
        Bundle args = new Bundle();
        args.putParcelable("firmware_version", firmwareModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showFirmwareDescription(String firmwareDescription) {
        binding.tvFirmwareDescribe.setText(firmwareDescription);
    }

    @Override
    public void navigateToUpgrade() {
        // Only the isTpUpgrade flag of the stored model is handed to the child screen, not the
        // whole model.
        addChildFragment(FirmwareUpgradeFragment.newInstance(getFirmwareModel().isTpUpgrade()));
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        BandFirmwareModel firmwareModel = getFirmwareModel();
        // The model goes to the presenter as soon as the view is lazily initialised; the text
        // fields are filled only through the show callbacks.
        presenter.handleFirmwareModel(firmwareModel);
    }

    @Override
    public void showFirmwareVersion(String firmwareVersion) {
        binding.tvFirmwareVersion.setText(firmwareVersion);
    }

    @Override
    public void showBetaHint() {
        binding.tvFirmwareBetaHint.setVisibility(View.VISIBLE);
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected void initViews() {
        BandNewVersionFragment target = this;
        // The method reference lets the private onUpgradeClick serve as the listener, and
        // attaching here makes this fragment the presenter's callback target.
        target.binding.btnFirmwareUpgrade.setOnClickListener(target::onUpgradeClick);
        target.presenter.attach(target);
    }

    @Override
    public void openUpgradeActivity() {
        FragmentActivity activity = getActivity();
        // Any other host activity is ignored, so no cast is attempted on it.
        if (activity instanceof BandUpgradeActivity) {
            ((BandUpgradeActivity) (activity)).startUpgrade();
        }
    }

    @Override
    protected FragmentBandNewVersionBinding createBinding() {
        return FragmentBandNewVersionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void showLowBatteryHint() {
        ToastUtils.show(getContext(), getString(R.string.low_battery_hint));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the attach in initViews.
        presenter.detach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Presenter work is stopped and started together with the fragment's resumed state.
        presenter.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onStart();
    }

    @Override
    public void showConnectFailHint() {
        ToastUtils.show(getContext(), getString(R.string.network_hint_connect_fail));
    }

    @Override
    public void showUnboundHint() {
        ToastUtils.show(getContext(), getString(R.string.function_switch_unbound_hint));
    }
}
