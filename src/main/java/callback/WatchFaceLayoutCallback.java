/*
 * Turns a watch-face layout report into a stored WatchFace and announces it. The handler takes the
 * current band model from FirmwareManager and picks the position of the first positive entry in
 * the model's watch-face config list. If the model is missing, the list is null or empty, or no
 * entry is positive, nothing is stored or posted. saveWatchFace converts the layout, reuses the id
 * and type of any face already stored under the band name, inserts the result, and then a
 * BandWatchFaceChangeEvent carries it.
 */
package callback;

import com.caltenex.band.my.model.band.BaseBandModel;
import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.band.my.model.db.proxy.WatchFaceDaoProxy;
import com.caltenex.band.my.watchface.model.BandWatchFaceChangeEvent;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;
import com.caltenex.ble.conn.callback.CRPDeviceWatchFaceLayoutCallback;

import firmware.FirmwareManager;
import java.util.List;
import log.Logger;
import watchface.WatchFaceUtils;
import org.greenrobot.eventbus.EventBus;

public class WatchFaceLayoutCallback implements CRPDeviceWatchFaceLayoutCallback {
    @Override
    public void onWatchFaceLayoutChange(CRPWatchFaceLayoutInfo watchFaceLayoutInfo) {
        Logger.d("onWatchFaceLayoutChange: " + watchFaceLayoutInfo.getBackgroundPictureMd5());

        BaseBandModel baseBandModel = FirmwareManager.getInstance().getBandModel();
        if (baseBandModel == null) {
            return;
        }

        List<Integer> watchFaceConfigList = baseBandModel.getWatchFaceConfigList();
        if (watchFaceConfigList == null || watchFaceConfigList.size() <= 0) {
            return;
        }

        // -1 means no positive entry was found; for the list [0, 0, 3, 5] the index becomes 2.
        int index = -1;
        for (int i = 0; i < watchFaceConfigList.size(); i++) {
            if (watchFaceConfigList.get(i) > 0) {
                index = i;
                break;
            }
        }

        if (index < 0) {
            return;
        }

        WatchFace watchFace = saveWatchFace(watchFaceLayoutInfo, baseBandModel.getBandName(), index);
        EventBus.getDefault().post(new BandWatchFaceChangeEvent(watchFace));
    }

    private WatchFace saveWatchFace(CRPWatchFaceLayoutInfo watchFaceLayoutInfo,
                                    String bandName, int index) {
        WatchFaceDaoProxy watchFaceDao = new WatchFaceDaoProxy();
        WatchFace watchFaceTemp = watchFaceDao.getWatchFace(bandName);

        WatchFace watchFace = WatchFaceUtils.toWatchFace(watchFaceLayoutInfo);
        if (watchFaceTemp != null) {
            watchFace.setId(watchFaceTemp.getId());

            Integer type = watchFaceTemp.getType();
            // A stored face with no type gets type 1; with no stored face, the type stays whatever
            // WatchFaceUtils.toWatchFace set.
            if (type == null) {
                watchFace.setType(1);
            } else {
                watchFace.setType(type);
            }
        }
        watchFace.setBroadcastName(bandName);
        watchFace.setIndex(index);
        watchFaceDao.insert(watchFace);

        return watchFace;
    }
}
