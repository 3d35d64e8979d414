package ui;

/**
 * What the firmware restore screen (firmware.upgrade.FirmwareUpgradeFragment) shows.
 */
public interface FirmwareUpgradeView {
    void onDfuBandRestoring();

    void updateProgress(int percent);

    void onRestoreComplete();

    void onRestoreFailed();

    void showUpgradeAnimation();

    void hideUpgradeAnimation();

    /** Bluetooth is off: ask the user to turn it on. */
    void requestBluetoothEnable();

    boolean isExitAllowed();
}
