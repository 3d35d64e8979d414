package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.LocationCity;

/**
 * The one chosen weather city.
 */
public class LocationCityProxy extends BaseDaoProxy<LocationCity> {

    public LocationCityProxy() {
        super(LocationCity.class, null);
    }

    /**
     * The chosen city, or null when none was chosen.
     */
    public LocationCity get() {
        return latest();
    }
}
