/*
 * Screen hooks for the band settings page. They cover connection and device details, firmware
 * update status, the setting items and their save results, and reset, restart and unbind.
 * showLoading and hideLoading bracket slow steps.
 */
package band.callback;

import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.model.BandSettingItemModel;
import com.caltenex.band.my.model.band.BaseBandModel;

import java.util.List;

public interface BandSettingsCallback {
    void onBandConnected();

    void showBattery(String battery);

    void showMaxMtu(int maxMtu);

    void onBandDisconnected();

    void showMacAddress(String macAddress);

    void onFirmwareLatest();

    void showFirmwareUpdate(BandFirmwareModel info);

    void showSettingValue(int anInt);

    /**
     * Takes a Picasso Target, so the implementer loads the file at filePath into a target the
     * caller supplies.
     */
    void loadImage(com.squareup.picasso.Target target, String filePath);

    void onUnbind();

    void showBand(BaseBandModel baseBandModel);

    void onResetSuccess();

    void onRestartBand();

    void showSettingItems(List<BandSettingItemModel> dateList);

    void onSettingFailed();

    void onSettingSucceeded();

    void showLoading();

    void hideLoading();
}
