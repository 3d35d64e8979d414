package band.callback;

/**
 * What the firmware-version screen shows for OtaPresenter.
 */
public interface DeviceSettingCallback {
    void showFirmwareVersion(String firmwareVersion);

    void showFirmwareDescription(String firmwareDescription);

    void showBetaHint();

    void navigateToUpgrade();

    void openUpgradeActivity();

    void showLowBatteryHint();

    void showConnectFailHint();

    /**
     * The band is not connected.
     */
    void showUnboundHint();
}
