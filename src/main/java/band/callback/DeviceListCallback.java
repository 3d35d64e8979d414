package band.callback;

import java.util.List;

public interface DeviceListCallback {
    /**
     * Raw List types leave the element type unchecked at compile time.
     */
    void setDevices(List devices);

    void addDevices(List devices);

    void onDeviceSelected(int position);
}
