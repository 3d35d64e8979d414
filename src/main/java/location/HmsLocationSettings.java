/*
 * Checks the HMS location settings asynchronously with a default LocationRequest and stores in
 * shared preferences, under "hms_location", whether HMS location is usable. isHmsLocationUsable
 * reads that value back. Only a success listener is attached, so a failed check leaves any earlier
 * stored value unchanged.
 */
package location;

import android.content.Context;

import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationServices;
import com.huawei.hms.location.LocationSettingsRequest;
import com.huawei.hms.location.LocationSettingsResponse;
import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.location.SettingsClient;

import log.Logger;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;

/**
 * 位置监测设置
 */
public class HmsLocationSettings {
    /**
     * Returns at once; the stored flag changes only later, when the settings task succeeds.
     */
    public static void requestLocationSettings(Context context) {
        SettingsClient settingsClient = LocationServices.getSettingsClient(context);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        LocationRequest locationRequest = new LocationRequest();
        builder.addLocationRequest(locationRequest);
        LocationSettingsRequest locationSettingsRequest = builder.build();

        Task<LocationSettingsResponse> locationSettingsResponseTask
                = settingsClient.checkLocationSettings(locationSettingsRequest);
        locationSettingsResponseTask.addOnSuccessListener(new OnSuccessListener<LocationSettingsResponse>() {
            @Override
            public void onSuccess(LocationSettingsResponse locationSettingsResponse) {
                LocationSettingsStates locationSettingsStates = locationSettingsResponse.getLocationSettingsStates();
                // The usable flag comes from the LocationSettingsStates in the response and is
                // saved as is.
                boolean hmsLocationUsable = locationSettingsStates.isHMSLocationUsable();
                saveHmsLocationUsable(hmsLocationUsable);
            }
        });
    }

    public static boolean isHmsLocationUsable() {
        // Reads false until a check has succeeded at least once, because false is the default.
        return SharedPreferencesHelper.getInstance().getBoolean("hms_location", false);
    }

    private static void saveHmsLocationUsable(boolean hmsLocationUsable) {
        Logger.info("saveHMSLocationUsable: " + hmsLocationUsable);
        // The key must match the one read in isHmsLocationUsable.
        SharedPreferencesHelper.getInstance().putBoolean("hms_location", hmsLocationUsable);
    }

}
