package com.caltenex.band.my.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ItemBottomTabBinding;
import com.caltenex.band.my.databinding.PageHomeBinding;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;
import com.caltenex.band.my.ota.RestoreFirmwareActivity;
import com.caltenex.band.my.view.activity.base.BaseActivity2;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

import app.presenter.HomePresenter;
import band.callback.FragmentControlCallback;
import permissions.dispatcher.PermissionRequest;

/**
 * The home shell: Today, Device and User tabs in a pager with the bottom tab bar. HomePresenter
 * supplies the tab pages and icons and decides when to sync and which prompts to show.
 */
public class MainActivity extends BaseActivity2<PageHomeBinding> implements FragmentControlCallback {

    private final HomePresenter presenter = new HomePresenter();

    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // Screens that go back home land on the existing shell instead of stacking a new one.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    @Override
    protected PageHomeBinding createBinding() {
        return PageHomeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return binding.getRoot();
    }

    @Override
    protected void initViews() {
        presenter.setView(this);
        presenter.init(this);
        presenter.showFragments();
        presenter.showTabIcons();
        presenter.checkEnvironment(this);
        presenter.checkDeviceState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onPageVisible();
    }

    @Override
    protected void onStop() {
        super.onStop();
        presenter.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void setFragments(List<Fragment> fragments) {
        binding.vpContent.setOffscreenPageLimit(fragments.size());
        binding.vpContent.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        binding.tabLayout.setupWithViewPager(binding.vpContent);
    }

    @Override
    public void setTabIcons(int[] icons) {
        for (int i = 0; i < icons.length && i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            ItemBottomTabBinding tabBinding = ItemBottomTabBinding.inflate(getLayoutInflater());
            tabBinding.ivTabItemBtn.setImageResource(icons[i]);
            tab.setCustomView(tabBinding.getRoot());
        }
    }

    @Override
    public void showBluetoothDisabled() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.core_bluetooth_disabled)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    @Override
    public void showRecoverBand() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.core_recover_band)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> startActivity(RestoreFirmwareActivity
                        .createIntent(this, new RecoverDaoProxy().getAll().get(0).getAddress())))
                .show();
    }

    @Override
    public void requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PostNotificationPermissions.requestPostNotificationPermission(this);
        }
    }

    @Override
    public void updateBondState() {
        presenter.refreshAll();
    }

    @Override
    public void resetBondState() {
        presenter.refreshAll();
    }

    void onPostNotificationGranted() {
        presenter.promptBluetoothEnable(this);
    }

    void showPostNotificationRationale(PermissionRequest request) {
        new AlertDialog.Builder(this)
                .setMessage(R.string.core_post_notification_rationale)
                .setPositiveButton(R.string.permission_allow, (dialog, which) -> request.proceed())
                .setNegativeButton(R.string.permission_deny, (dialog, which) -> request.cancel())
                .show();
    }

    void showPostNotificationDenied() {
        presenter.promptBluetoothEnable(this);
    }

    void requestPostNotificationAgain() {
        presenter.promptBluetoothEnable(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PostNotificationPermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
