package band.callback;

import com.caltenex.band.my.model.BandDataTypeModel;

import java.util.List;

public interface BandSettingCallback {
    /**
     * Replaces every row of the page with the given ones.
     */
    void showBandData(List<BandDataTypeModel> dataTypes);

    void setRefreshEnabled(boolean enabled);

    void setFooterVisible(boolean visible);

    void stopRefreshing();
}
