/*
 * Checks and requests fine and coarse location for GpsRunFragment as a pair, and turns the request
 * result into a call back into the fragment. Request code 11 links requestLocationPermission to
 * handlePermissionResult.
 */
package app.health.view;

import android.Manifest;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionUtils;
import permission.RationaleCallback;

/**
 * Checks and requests the location permissions for {@link GpsRunFragment}.
 */
final class LocationPermissionHelper {

    private static final String[] locationPermissions =
            new String[] {
                    Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
            };

    static void handlePermissionResult(GpsRunFragment fragment, int requestCode,
                                       int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == 11) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                fragment.requestLocation();
            } else {
                // After a denial, a false rationale flag means the user chose not to be asked
                // again, so the settings dialog is used instead of the plain denial path.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(fragment, locationPermissions)) {
                    fragment.onBackgroundLocationNeverAsk();
                } else {
                    fragment.onBackgroundLocationDenied();
                }
            }
        }
    }

    static void requestLocationPermission(GpsRunFragment fragment) {
        if (PermissionUtils.hasSelfPermissions(fragment.requireActivity(),
                locationPermissions)) {
            fragment.requestLocation();
        } else {
            // If a rationale should be shown, the fragment decides whether to go on; otherwise the
            // system request is made directly with code 11.
            if (PermissionUtils.shouldShowRequestPermissionRationale(fragment, locationPermissions)) {
                fragment.showBackgroundRationale(new RequestLocationCallback(fragment));
            } else {
                fragment.requestPermissions(locationPermissions, 11);
            }
        }
    }

    /**
     * Holds the fragment weakly so a pending rationale does not keep a destroyed fragment alive;
     * if it has already been collected, acceptance does nothing.
     */
    private static final class RequestLocationCallback implements RationaleCallback {
        private final WeakReference<GpsRunFragment> fragmentRef;

        private RequestLocationCallback(GpsRunFragment targetFragment) {
            fragmentRef = new WeakReference<>(targetFragment);
        }

        @Override
        public void onRationaleAccepted() {
            GpsRunFragment fragment = fragmentRef.get();
            if (fragment == null) {
                return;
            }

            fragment.requestPermissions(locationPermissions, 11);
        }

    }

}
