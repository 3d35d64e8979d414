package com.caltenex.band.my.model.band.provider;

import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;

/**
 * The city the weather is shown for.
 */
public class BandWeatherProvider {

    private BandWeatherProvider() {
    }

    /**
     * The chosen city's name, or null when none is chosen (the weather then follows the phone's
     * location).
     */
    public static String getLocationCity() {
        LocationCity city = new LocationCityProxy().get();
        return city == null ? null : city.getCity();
    }
}
