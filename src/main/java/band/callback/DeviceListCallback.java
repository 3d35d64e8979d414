/*
 * Picker hooks taking untyped device and unit lists and a position.
 */
package band.callback;

import java.util.List;

public interface DeviceListCallback {
    void showPickerData(List devices);

    void showUnitData(List devices);

    void setPickerPosition(int position);
}
