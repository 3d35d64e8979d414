package watchface;

import static com.caltenex.band.my.UserPath.next;
import static com.caltenex.band.my.UserPath.row;
import static com.caltenex.band.my.UserPath.showTab;
import static com.caltenex.band.my.UserPath.tabPage;
import static com.caltenex.band.my.UserPath.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.band.my.watchface.WatchFaceEditActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPWatchFaceLayoutInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.health.view.DeviceFragment;

/**
 * The customizable band's face, as the band reported it, opens from the Device tab's
 * face strip with previews of the band's shape; a recommended background and the next text
 * colour are saved, and Save sends the picture and the layout to the band.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchFaceEditTest {

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void editedFaceReachesTheBand() {
        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        // The band's face is 240 by 280 and has text colour 2.
        band.setWatchFaceLayout(new CRPWatchFaceLayoutInfo(240, 280, null, 2, 0, 0, 0));
        MainActivity home = UserPath.startBound("FIT751");
        showTab(home, 1);

        tap(row(tabPage(home, DeviceFragment.class).findViewById(R.id.rv_watch_face), 2));
        WatchFaceEditActivity editor = next(home);
        View background = row(editor.findViewById(R.id.rcv_recommend_watch_face), 1);
        tap(background);
        View preview = background.findViewById(R.id.iv_preset_watch_face);
        assertEquals(240f / 280, (float) preview.getLayoutParams().width / preview.getHeight(), 0.01f);
        tap(editor.findViewById(R.id.btn_text_color));
        tap(editor.findViewById(R.id.tv_done));

        assertTrue(editor.isFinishing());
        CRPWatchFaceLayoutInfo layout = (CRPWatchFaceLayoutInfo) band.getSent("watchFaceLayout");
        assertEquals(3, layout.getTextColor());
        assertEquals(WatchFaceHelper.getWatchFaceFile(2, layout.getBackgroundPictureMd5()).getName(),
                band.getSent("watchFace"));
        // Back on the Device tab, the strip's third face is the saved 240 by 280 picture.
        ImageView face = row(tabPage(home, DeviceFragment.class).findViewById(R.id.rv_watch_face), 2).findViewById(R.id.iv_watch_face);
        assertEquals(280, ((BitmapDrawable) face.getDrawable()).getBitmap().getHeight());
    }
}
