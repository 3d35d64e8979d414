package band.callback;

public interface DeviceSettingCallback {
    void onSettingStarted();

    void showLoading();

    void hideLoading();

    void onSettingFailed();

    void onSettingSucceeded();

    void showName(String name);

    void onNameChanged(String name);

    /**
     * Finishing is reported as a separate call from the failed and succeeded outcomes.
     */
    void onSettingFinished();
}
