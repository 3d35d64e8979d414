// Stand-in for the Huawei HMS map kit (not served): a marker image, kept as its resource id.
package com.huawei.hms.maps.model;

public class BitmapDescriptor {

    private final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
