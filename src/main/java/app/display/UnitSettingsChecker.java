package app.display;

import com.caltenex.band.my.model.band.BaseBandModel;

import firmware.FirmwareManager;

/**
 * Whether the profile pickers offer a unit: only when the bound band keeps its own unit system.
 */
public class UnitSettingsChecker {

    public static boolean isUnitSelectionEnabled() {
        BaseBandModel bandModel = FirmwareManager.getInstance().getBandModel();
        return bandModel != null && bandModel.hasUnitSystem();
    }
}
