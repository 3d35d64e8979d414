package watchface;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.App;
import com.caltenex.band.my.model.db.WatchFace;

import java.io.File;

/**
 * The customizable face: its text colours, the icons shown above and below the time, and where its
 * background picture is kept on the phone.
 */
public class WatchFaceHelper {
    /** Text colours by the index the band keeps. */
    public static final int[] COLORS = {R.color.watch_face_text_white, R.color.watch_face_text_black,
            R.color.watch_face_text_yellow, R.color.watch_face_text_blue};
    /** Icons above/below the time by the index the band keeps; 0 is none. */
    public static final int[] ICONS = {-1, R.drawable.watch_face_content_date, R.drawable.watch_face_content_sleep,
            R.drawable.watch_face_content_heart_rate, R.drawable.watch_face_content_steps};

    public static WatchFace createWatchFace(String broadcastName, int index) {
        WatchFace watchFace = new WatchFace();
        watchFace.setBroadcastName(broadcastName);
        watchFace.setIndex(index);
        watchFace.setType(1);
        watchFace.setTextColor(0);
        watchFace.setTimePosition(0);
        watchFace.setTimeTopContent(0);
        watchFace.setTimeBottomComtent(0);
        return watchFace;
    }

    /** The colour resource of a text colour index; an unknown index is the first colour. */
    public static int getColorValue(Integer textColor) {
        if (textColor == null || textColor < 0 || textColor >= COLORS.length) {
            return COLORS[0];
        }
        return COLORS[textColor];
    }

    /** The icon of a content index, or -1 for none. */
    public static int getIconResource(int index) {
        if (index < 0 || index >= ICONS.length) {
            return -1;
        }
        return ICONS[index];
    }

    /** The background picture of face {@code id} with this MD5, or null when the face has none. */
    public static File getWatchFaceFile(int id, String md5) {
        if (md5 == null || md5.isEmpty()) {
            return null;
        }
        return new File(App.getContext().getFilesDir(), "watchface/customize/" + id + "_" + md5 + ".png");
    }
}
