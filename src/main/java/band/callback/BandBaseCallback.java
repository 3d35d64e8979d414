package band.callback;

import com.caltenex.band.my.model.band.BaseBandModel;

public interface BandBaseCallback {
    void onScanStarted();

    void onScanFinished();

    void onBandFound(BaseBandModel baseBandModel);

    void onBleNotSupported();

    void onBluetoothDisabled();

    void onLocationServiceDisabled();

    /**
     * Bonding reports success and failure through separate methods; a band that needs its
     * firmware restored reports the file to restore from instead.
     */
    void onBondSuccess();

    void onBondFailed();

    void onRestoreFirmware(String filePath);
}
