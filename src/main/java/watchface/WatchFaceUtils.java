package watchface;

import com.caltenex.band.my.model.db.WatchFace;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;

/**
 * Turns the watch-face layout a band reports into a WatchFace row.
 */
public class WatchFaceUtils {

    public static WatchFace toWatchFace(CRPWatchFaceLayoutInfo layoutInfo) {
        WatchFace watchFace = new WatchFace();
        watchFace.setWidth(layoutInfo.getWidth());
        watchFace.setHeight(layoutInfo.getHeight());
        watchFace.setMd5(layoutInfo.getBackgroundPictureMd5());
        watchFace.setTextColor(layoutInfo.getTextColor());
        watchFace.setTimePosition(layoutInfo.getTimePosition());
        watchFace.setTimeTopContent(layoutInfo.getTimeTopContent());
        watchFace.setTimeBottomComtent(layoutInfo.getTimeBottomContent());
        return watchFace;
    }
}
