/*
 * One hook that opens the firmware upgrade for a given firmware model.
 */
package band.callback;

import com.caltenex.band.my.model.BandFirmwareModel;

public interface FirmwareCallback {

    void openFirmwareUpgrade(BandFirmwareModel firmwareModel);
}
