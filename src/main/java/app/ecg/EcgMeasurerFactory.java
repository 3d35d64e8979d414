/*
 * Picks an EcgMeasurer from the ECG measure type that FirmwareManager reports.
 */
package app.ecg;

import com.caltenex.ble.conn.type.CRPEcgMeasureType;

import firmware.FirmwareManager;

public class EcgMeasurerFactory {

    public static EcgMeasurer create() {
        CRPEcgMeasureType measureType = FirmwareManager.getInstance().getEcgMeasureType();
        // With no measure type known, the factory returns null, so callers must check for it.
        if (measureType == null) {
            return null;
        }

        EcgMeasurer measurer;
        switch (measureType) {
            case TYHX:
                measurer = new TyhxEcgMeasurer();
                break;
            // Any type other than TYHX, including types added later, gets DefaultEcgMeasurer.
            default:
                measurer = new DefaultEcgMeasurer();
                break;
        }

        return measurer;
    }
}
