// Stand-in for the Huawei HMS map kit (not served): told when the map can be used.
package com.huawei.hms.maps;

public interface OnMapReadyCallback {
    void onMapReady(HuaweiMap huaweiMap);
}
