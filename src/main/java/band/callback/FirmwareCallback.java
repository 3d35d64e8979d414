package band.callback;

import com.caltenex.band.my.model.BandFirmwareModel;

public interface FirmwareCallback {

    /**
     * The only method; implementers receive the whole firmware model in one call.
     */
    void showFirmware(BandFirmwareModel firmware);
}
