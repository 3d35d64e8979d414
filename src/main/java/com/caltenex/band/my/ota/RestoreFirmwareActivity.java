package com.caltenex.band.my.ota;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActicityRestoreFirmwareBinding;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.caltenex.band.my.view.fragment.HsBandRestoreFragment;

/**
 * Restores the firmware of a band whose upgrade broke off: the user confirms, then
 * HsBandRestoreFragment runs the restore at the band's address.
 */
public class RestoreFirmwareActivity extends BaseActivity2<ActicityRestoreFirmwareBinding> {
    private static final String EXTRA_ADDRESS = "hs_dfu_address";

    public static Intent createIntent(Context context, String address) {
        return new Intent(context, RestoreFirmwareActivity.class).putExtra(EXTRA_ADDRESS, address);
    }

    @Override
    protected ActicityRestoreFirmwareBinding createBinding() {
        return ActicityRestoreFirmwareBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        binding.tvRestoreState.setText(R.string.firmware_restore_hint);
        binding.btnFirmwareRestore.setOnClickListener(this::onRestoreClick);
    }

    private void onRestoreClick(View view) {
        binding.btnFirmwareRestore.setVisibility(View.GONE);
        binding.ivRestoreAnimation.setVisibility(View.GONE);
        binding.tvRestoreState.setVisibility(View.GONE);
        HsBandRestoreFragment fragment = new HsBandRestoreFragment();
        Bundle args = new Bundle();
        args.putString(EXTRA_ADDRESS, getIntent().getStringExtra(EXTRA_ADDRESS));
        fragment.setArguments(args);
        loadRootFragment(R.id.fl_restore_content, fragment);
    }
}
