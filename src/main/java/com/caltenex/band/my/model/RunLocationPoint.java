package com.caltenex.band.my.model;

/**
 * One recorded position of a GPS run. A point at (0, 0) marks a pause: the route is drawn in
 * segments between such points.
 */
public class RunLocationPoint {

    private double latitude;
    private double longitude;

    public RunLocationPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static RunLocationPoint pause() {
        return new RunLocationPoint(0, 0);
    }

    public boolean isPause() {
        return latitude == 0 && longitude == 0;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
