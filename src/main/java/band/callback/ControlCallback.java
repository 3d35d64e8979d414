package band.callback;

/**
 * What the firmware-restore screen shows for FirmwareUpgradePresenter.
 */
public interface ControlCallback {
    void showScanDfuState();

    void showRestoreDfuState();

    void updateProgress(int progress);

    void showRestoreComplete();

    void showRestoreError();

    /**
     * Runs while the restore is under way.
     */
    void startAnimation();

    void stopAnimation();
}
