package band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandNotificationActivity;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFunctionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.TabRows;

/**
 * What the band reports about itself on connect is recorded and decides what the app offers;
 * the profile set on the first open reaches the band when it connects.
 */
@RunWith(RobolectricTestRunner.class)
public class BandLinkTest {

    @After
    public void tearDown() {
        for (CRPBleConnection band : CRPBleConnection.getBands()) {
            band.disconnect();
        }
    }

    @Test
    public void reportedFunctionsDecideWhichMessageAppsTheBandShows() {
        CRPBleConnection.getBand().setFunctionInfo(new CRPFunctionInfo(false, Arrays.asList(11, 13)));

        BandNotificationActivity screen = TabRows.device(UserPath.startBound(null), R.string.home_device_notifications);

        RecyclerView rows = screen.findViewById(R.id.rcv_message_list);
        List<String> apps = new ArrayList<>();
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            apps.add(((TextView) UserPath.row(rows, i).findViewById(R.id.tv_message_name)).getText().toString());
        }
        assertTrue(apps.contains(screen.getString(R.string.notification_messenger)));
        assertTrue(apps.contains(screen.getString(R.string.notification_telegram)));
        assertFalse(apps.contains(screen.getString(R.string.notification_viber)));
    }

    @Test
    public void theProfileGoalAndUnitsReachTheBandOnConnect() {
        UserPath.startBound("FIT751");

        CRPBleConnection band = CRPBleConnection.getBand("FIT751");
        // The profile set-up's defaults: 170 cm and 60 kg, 8000 steps.
        int[] userInfo = (int[]) band.getSent("userInfo");
        assertEquals(170, userInfo[0]);
        assertEquals(60, userInfo[1]);
        assertEquals(8000, band.getSent("goalSteps"));
        assertNotNull(band.getSent("unitSystem"));
    }
}
