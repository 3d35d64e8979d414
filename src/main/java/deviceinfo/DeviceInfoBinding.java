package deviceinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caltenex.band.lb.R;

/**
 * Binds device_info: the views the card code reads, looked up once under a RelativeLayout root.
 */
public final class DeviceInfoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBand;

    @NonNull
    public final TextView tvBandName;

    @NonNull
    public final TextView tvConnectState;

    @NonNull
    public final TextView tvBattery;

    @NonNull
    public final TextView tvMacAddress;

    @NonNull
    public final TextView tvFirmwareVersion;

    @NonNull
    public final TextView tvRemoveBand;

    private DeviceInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBand, @NonNull TextView tvBandName, @NonNull TextView tvConnectState, @NonNull TextView tvBattery, @NonNull TextView tvMacAddress, @NonNull TextView tvFirmwareVersion, @NonNull TextView tvRemoveBand) {
        this.rootView = rootView;
        this.ivBand = ivBand;
        this.tvBandName = tvBandName;
        this.tvConnectState = tvConnectState;
        this.tvBattery = tvBattery;
        this.tvMacAddress = tvMacAddress;
        this.tvFirmwareVersion = tvFirmwareVersion;
        this.tvRemoveBand = tvRemoveBand;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.device_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_device_band;
            ImageView ivBand = ViewBindings.findChildViewById(rootView, id);
            if (ivBand == null) {
                break missingId;
            }

            id = R.id.tv_device_band_name;
            TextView tvBandName = ViewBindings.findChildViewById(rootView, id);
            if (tvBandName == null) {
                break missingId;
            }

            id = R.id.tv_device_connect_state;
            TextView tvConnectState = ViewBindings.findChildViewById(rootView, id);
            if (tvConnectState == null) {
                break missingId;
            }

            id = R.id.tv_device_battery;
            TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
            if (tvBattery == null) {
                break missingId;
            }

            id = R.id.tv_device_mac_address;
            TextView tvMacAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvMacAddress == null) {
                break missingId;
            }

            id = R.id.tv_device_firmware_version;
            TextView tvFirmwareVersion = ViewBindings.findChildViewById(rootView, id);
            if (tvFirmwareVersion == null) {
                break missingId;
            }

            id = R.id.tv_remove_band;
            TextView tvRemoveBand = ViewBindings.findChildViewById(rootView, id);
            if (tvRemoveBand == null) {
                break missingId;
            }

            return new DeviceInfoBinding((RelativeLayout) rootView, ivBand, tvBandName, tvConnectState, tvBattery, tvMacAddress, tvFirmwareVersion, tvRemoveBand);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
