// Stand-in for the Huawei HMS map kit (not served): feeds the my-location layer.
package com.huawei.hms.maps;

import android.location.Location;

public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
