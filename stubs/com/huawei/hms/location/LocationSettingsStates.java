// Stand-in for the Huawei HMS location kit (not served): whether kit location can be used.
package com.huawei.hms.location;

public class LocationSettingsStates {

    private final boolean hmsLocationUsable;

    LocationSettingsStates(boolean hmsLocationUsable) {
        this.hmsLocationUsable = hmsLocationUsable;
    }

    public boolean isHMSLocationUsable() {
        return hmsLocationUsable;
    }
}
