package com.caltenex.band.my.model.net;

/**
 * One city found by the online city search.
 */
public class CitySearchEntity {

    private String city;
    private String qualifiedName;
    private String country;
    private double lat;
    private double lon;
    private String woeid;

    public String getCity() {
        return city;
    }

    public String getQualifiedName() {
        return qualifiedName;
    }

    public String getCountry() {
        return country;
    }

    public double getLat() {
        return lat;
    }

    public double getLon() {
        return lon;
    }

    public String getWoeid() {
        return woeid;
    }
}
