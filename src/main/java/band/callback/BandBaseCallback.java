package band.callback;

import com.caltenex.band.my.model.band.BaseBandModel;

public interface BandBaseCallback {
    void onScanStarted();

    void onScanStopped();

    void showBand(BaseBandModel baseBandModel);

    void onConnecting();

    void onConnected();

    void onDisconnected();

    /**
     * Binding reports success and failure through separate methods; errors arrive as a message
     * String.
     */
    void onBindSuccess();

    void onBindFailed();

    void showError(String errorMessage);
}
