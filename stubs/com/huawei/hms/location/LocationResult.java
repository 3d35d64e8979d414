// Stand-in for the Huawei HMS location kit (not served): the fixes one update delivers.
package com.huawei.hms.location;

import android.location.Location;

public class LocationResult {

    private final Location location;
    private final HWLocation hwLocation;

    public LocationResult(Location location, HWLocation hwLocation) {
        this.location = location;
        this.hwLocation = hwLocation;
    }

    public Location getLastLocation() {
        return location;
    }

    public HWLocation getLastHWLocation() {
        return hwLocation;
    }
}
