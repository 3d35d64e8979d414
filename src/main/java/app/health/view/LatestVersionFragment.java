/*
 * Shows the connected band's address and firmware version, both read from BandInfoManager when the
 * fragment is lazily initialised. Each row is made visible only when its value is non-empty.
 */
package app.health.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentBandLatestVersionBinding;
import com.caltenex.band.my.model.band.provider.BandInfoManager;

import app.fragment.BaseBindingFragment;

public class LatestVersionFragment extends BaseBindingFragment<FragmentBandLatestVersionBinding> {

    public static LatestVersionFragment newInstance() {
        return new LatestVersionFragment();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        String macAddress = BandInfoManager.getAddress();
        // The raw value is set first. When it is empty, the view keeps that text and its
        // visibility stays as set in the layout.
        binding.tvDeviceMacaddr.setText(macAddress);
        if (!TextUtils.isEmpty(macAddress)) {
            binding.tvDeviceMacaddr.setVisibility(View.VISIBLE);
            // A non-empty address replaces the raw text with the firmware_upgrade_address format
            // string, which has the address inserted into it.
            String address = String.format(getString(R.string.firmware_upgrade_address), macAddress);
            binding.tvDeviceMacaddr.setText(address);
        }

        String firmwareVersion = BandInfoManager.getFirmwareVersion();
        if (!TextUtils.isEmpty(firmwareVersion)) {
            binding.tvDeviceFirmwareVersion.setVisibility(View.VISIBLE);
            // The version string is shown exactly as BandInfoManager returns it, with no
            // formatting resource.
            binding.tvDeviceFirmwareVersion.setText(firmwareVersion);
        }
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    protected FragmentBandLatestVersionBinding createBinding() {
        return FragmentBandLatestVersionBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initViews() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
