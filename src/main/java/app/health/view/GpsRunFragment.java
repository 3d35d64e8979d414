/*
 * Screen that holds a GPS run behind location permission, then starts the run after a countdown.
 * Each onStart walks the permission flow through LocationPermissionHelper, which calls back into
 * the package-private methods requestLocation, onBackgroundLocationDenied,
 * onBackgroundLocationNeverAsk and showBackgroundRationale. Once foreground location is granted,
 * requestLocation has the GpsStatePresenter check GPS and, on Android 10 and later, opens a
 * separate activity if background location is missing. Tapping start hands off to the presenter;
 * startCountdown swaps the start and status views for a countdown whose completion opens the map
 * run screen and finishes the host. The presenter's receiver lives from initViews to
 * onDestroyView.
 */
package app.health.view;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.FragmentGpsRunBinding;
import com.caltenex.band.my.util.uiconfig.GradientConfigUtil;
import com.caltenex.band.my.view.activity.BandRunStatisticsActivity;
import com.caltenex.band.my.view.activity.RequestLocationActivity;
import com.caltenex.band.my.view.activity.map.BaseMapRunActivity;
import com.dravelio.common.utils.uiconfig.GradientConfigBean;

import band.callback.ConnectionCallback;
import band.callback.VibrationCallback;
import countdown.RunCountdown;
import app.display.PermissionChecker;
import app.fragment.BandStatisticsFragment;
import log.Logger;
import permissions.dispatcher.PermissionUtils;
import permission.RationaleCallback;
import app.presenter.GpsStatePresenter;
import util.DensityUtils;
import util.DrawableUtils;
import app.display.ResourceUtils;
import util.ToastUtils;

public class GpsRunFragment extends BandStatisticsFragment<FragmentGpsRunBinding> implements ConnectionCallback, VibrationCallback {

    /**
     * Created in the constructor, so it exists before initViews wires this fragment into it and
     * registers its receiver.
     */
    private GpsStatePresenter gpsManager;
    private RunCountdown countDownTimer;

    public GpsRunFragment() {
        gpsManager = new GpsStatePresenter();
    }

    /**
     * Both dialog arguments are ignored; the signature only matches the dialog button callbacks
     * that use it.
     */
    private void finishActivity(MaterialDialog dialog, DialogAction which) {
        requireActivity().finish();
    }

    public static GpsRunFragment newInstance() {
        return new GpsRunFragment();
    }

    /**
     * Positive button of the explanation dialog: after dismissing it, the regular permission check
     * and request starts.
     */
    private void rationaleCallback(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        LocationPermissionHelper.requestLocationPermission(this);
    }

    /**
     * Sends the user to the system settings screen, because the request dialog will no longer
     * appear once the user has chosen not to be asked again.
     */
    private void onRequestLocation(MaterialDialog dialog, DialogAction which) {
        dialog.dismiss();
        PermissionChecker.openSettings(getActivity());
    }

    private void backRequestLocation(MaterialDialog dialog, DialogAction which) {
        finishActivity(dialog, which);
    }

    /**
     * Finishing the host after starting the map screen keeps the back button from returning to
     * this countdown screen.
     */
    private void startRunMap() {
        Intent intent = BaseMapRunActivity.createIntent(getContext());
        startActivity(intent);
        getActivity().finish();
    }

    private void startViewDecorate() {
        DrawableUtils.setTint(binding.tvRunStart, R.color
                .data_gps_main);
        DrawableUtils.setTint(binding.tvGpsState, R.color
                .data_gps_assist_2);
    }

    private void run(View v) {
        gpsManager.handleGpsState(getActivity());
    }

    /**
     * With fine location already granted, the dialog is skipped and the helper confirms both
     * permissions. Otherwise a non-cancelable explanation is shown first: cancel closes the host
     * activity, and accept starts the request.
     */
    private void openUserLocation() {
        if (PermissionUtils.hasSelfPermissions(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            LocationPermissionHelper.requestLocationPermission(this);
        } else {
            new MaterialDialog.Builder(requireContext())
                    .content(
                            "定位权限申请说明:\n用于跑步运动时进行获取位置信息,是否允许 LB HEALTH " +
                                    "\"请求使用你的定位权限\"")
                    .cancelable(false)
                    .negativeText(R.string.dialog_cancel)
                    .onNegative((dialog, which) -> finishActivity(dialog, which))
                    .positiveText(R.string.notification_open)
                    .onPositive((dialog, which) -> rationaleCallback(dialog, which))
                    .show();
        }
    }

    /**
     * Shown when the location request was denied with no rationale to show; the user can open
     * settings or leave the screen, and there is no way to dismiss it without choosing.
     */
    private void openPermission2User() {
        new MaterialDialog.Builder(requireContext())
                .content(ResourceUtils.getString(R.string.permission_location_denied))
                .positiveText(R.string.permission_allow)
                .negativeText(R.string.permission_deny)
                .onPositive((dialog, which) -> onRequestLocation(dialog, which))
                .onNegative((dialog, which) -> backRequestLocation(dialog, which))
                .cancelable(false)
                .show();
    }

    @Override
    protected View getConfigRootView() {
        return requireView().getRootView();
    }

    @Override
    public void onGpsStatusChanged(int status) {
        // Only statuses 1, 2 and 3 map to a message; any other value leaves gpsState at -1 and the
        // label unchanged, since real resource ids are positive.
        int gpsState = -1;
        switch (status) {
            case 1:
                gpsState = R.string.gps_run_gps_disenable;
                break;
            case 2:
                gpsState = R.string.gps_run_gps_normal;
                break;
            case 3:
                gpsState = R.string.gps_run_gps_unavallable;
                break;
        }

        if (gpsState > 0) {
            binding.tvGpsState.setText(gpsState);
        }

    }

    @Override
    protected void initViews() {
        startViewDecorate();

        // Registers this fragment with the presenter for run and GPS status updates before the
        // receiver starts delivering them.
        gpsManager.setRunView(this);
        gpsManager.setGpsStatusView(this);
        gpsManager.registerGpsReceiver(requireContext());

        binding.tvRunStart.setOnClickListener(v -> run(v));
    }

    @Override
    public void startCountdown() {
        FragmentActivity activity = getActivity();
        // The GPS flag is only cleared when the host is a BandRunStatisticsActivity; any other
        // host is left as it is.
        if (activity instanceof BandRunStatisticsActivity) {
            ((BandRunStatisticsActivity) activity).setGpsEnabled(false);
        }

        binding.tvRunStart.setVisibility(View.GONE);
        binding.tvGpsState.setVisibility(View.GONE);
        binding.tvRunCountdown.setVisibility(View.VISIBLE);

        // When the countdown built with 3 completes, it opens the map run screen, which also
        // finishes the host.
        countDownTimer = new RunCountdown(3)
                .bindView(binding.tvRunCountdown)
                .setAnimate(true)
                .setListener(new RunCountdown.OnCompleteListener() {
                    @Override
                    public void onComplete() {
                        startRunMap();
                    }
                }).start();
    }

    @Override
    protected FragmentGpsRunBinding createBinding() {
        return FragmentGpsRunBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
        // The timer only exists once startCountdown has run; cancelling it stops a countdown still
        // in progress from firing its completion after the view is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Pairs with the registration in initViews.
        gpsManager.unregisterGpsReceiver(getContext());
        gpsManager.release();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        ViewGroup.LayoutParams params = binding.tvRunStart
                .getLayoutParams();
        // Only when the fragment becomes visible, and only if the data_gps_main gradient has at
        // least one color, is the start button resized to a 140dp square; otherwise its size stays
        // as it is.
        if (!hidden) {
            GradientConfigBean gradientConfig =
                    GradientConfigUtil.findGradientByColorName(requireContext(), "data_gps_main");
            if (gradientConfig != null && gradientConfig.getColors() != null && gradientConfig
                    .getColors().length > 0) {
                params.width = params.height = DensityUtils.dp2px(requireContext(), 140.0F);
                binding.tvRunStart.setLayoutParams(params);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        gpsManager.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        LocationPermissionHelper.handlePermissionResult(this, requestCode, grantResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        gpsManager.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning from settings or another activity checks the
        // permissions again.
        openUserLocation();
    }

    /**
     * Called by the helper once both location permissions are held. On API 29 and later, a missing
     * background location permission is handled in RequestLocationActivity, not here.
     */
    void requestLocation() {
        Logger.debug("requestLocation");

        gpsManager.checkGpsState(getContext());

        if (Build.VERSION_CODES.Q <= Build.VERSION.SDK_INT) {
            if (!PermissionChecker.hasPermission(getActivity(), Manifest.permission
                    .ACCESS_BACKGROUND_LOCATION)) {
                Intent intent = RequestLocationActivity.createIntent(getContext());
                startActivity(intent);
            }
        }
    }

    /**
     * Called when the request was denied but a rationale may still be shown; it shows a toast and
     * leaves the screen through the back action.
     */
    void onBackgroundLocationDenied() {
        Logger.debug("showDeniedForBackgroundLocation");

        ToastUtils.show(getContext(), ResourceUtils.getString(R.string.permission_location_denied));
        requireActivity().onBackPressed();
    }

    void onBackgroundLocationNeverAsk() {
        Logger.debug("showNeverAskForBackgroundLocation");

        openPermission2User();
    }

    /**
     * No explanation UI is shown; the rationale is accepted at once, which asks for the
     * permissions again.
     */
    void showBackgroundRationale(RationaleCallback callback) {
        Logger.debug("showRationaleForBackgroundLocation");

        callback.onRationaleAccepted();
    }

}
