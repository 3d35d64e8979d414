/*
 * Converts the connection layer's firmware version info into the app's BandFirmwareModel. It
 * copies type, version, MCU and the TP-upgrade flag unchanged, and takes the description from the
 * change notes chosen by locale.
 */
package app.firmware;

import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.ble.conn.bean.CRPFirmwareVersionInfo;

import startup.AppStartHelper;

public class FirmwareModelConverter {
    /**
     * The argument must not be null, since it is read at once.
     */
    public static BandFirmwareModel toFirmwareModel(CRPFirmwareVersionInfo firmwareVersionInfo) {
        String description;
        // A Chinese locale gets getChangeNotes; every other locale gets getChangeNotesEn.
        if (AppStartHelper.isChineseLocale()) {
            description = firmwareVersionInfo.getChangeNotes();
        } else {
            description = firmwareVersionInfo.getChangeNotesEn();
        }

        return new BandFirmwareModel(
                firmwareVersionInfo.getType(),
                firmwareVersionInfo.getVersion(),
                description,
                firmwareVersionInfo.getMcu(),
                firmwareVersionInfo.isTpUpgrade()
        );
    }
}
