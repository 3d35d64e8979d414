// Stand-in for the Huawei HMS map kit (not served): a marker on the map.
package com.huawei.hms.maps.model;

public class Marker {

    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public LatLng getPosition() {
        return options.getPosition();
    }
}
