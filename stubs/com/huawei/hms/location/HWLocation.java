// Stand-in for the Huawei HMS location kit (not served): a fix with its address parts.
package com.huawei.hms.location;

import android.location.Location;

public class HWLocation {

    private final Location location;
    private final String city;
    private final String countryCode;

    public HWLocation(Location location, String city, String countryCode) {
        this.location = location;
        this.city = city;
        this.countryCode = countryCode;
    }

    public double getLatitude() {
        return location.getLatitude();
    }

    public double getLongitude() {
        return location.getLongitude();
    }

    public float getAccuracy() {
        return location.getAccuracy();
    }

    public String getCity() {
        return city;
    }

    public String getCountryCode() {
        return countryCode;
    }
}
