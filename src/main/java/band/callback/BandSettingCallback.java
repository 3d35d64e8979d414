package band.callback;

import com.caltenex.band.my.model.BandDataTypeModel;

import java.util.List;

public interface BandSettingCallback {
    /**
     * Reports only the outcome; a false isSuccess carries no reason for the failure.
     */
    void onUserInfoSaved(boolean isSuccess);

    void onOneTimeSwitchLoaded();

    void onDrinkWaterLoaded(boolean isEnable);

    void onDataTypesLoaded(List<BandDataTypeModel> dataTypes);
}
