package band.callback;

/**
 * What the firmware-upgrade screen shows for FirmwareUpgradePresenter2.
 */
public interface MeasureCallback {
    void showDownloading();

    void showUpgrading();

    void setUpgradeProgress(int progress);

    void showUpgradeSuccess();

    /**
     * Error 17 is a failed download; every other code a failed transfer.
     */
    void showUpgradeError(boolean isTpUpgrade, int error);

    void startAnimation();

    void stopAnimation();
}
