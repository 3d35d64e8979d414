/*
 * Wraps the CRPFirmwareVersionInfo passed in, storing the reference as given and returning it
 * unchanged from getFirmwareVersion.
 */
package event;

import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

public class FirmwareVersionEvent {
    private CRPFirmwareVersionInfo firmwareVersion;

    public FirmwareVersionEvent(CRPFirmwareVersionInfo firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public CRPFirmwareVersionInfo getFirmwareVersion() {
        return firmwareVersion;
    }
}
