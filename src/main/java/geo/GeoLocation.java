package geo;

/**
 * Where the phone is: coordinates and the city they lie in (null when unknown).
 */
public class GeoLocation {

    private final double latitude;
    private final double longitude;
    private final String city;

    public GeoLocation(double latitude, double longitude, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }
}
