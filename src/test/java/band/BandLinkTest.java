package band;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import com.caltenex.band.my.model.band.provider.BandInfoManager;
import com.caltenex.band.my.model.db.BloodPressure;
import com.caltenex.band.my.model.db.proxy.BloodPressureDaoProxy;
import com.caltenex.band.my.model.db.proxy.StepsDaoProxy;
import com.caltenex.ble.conn.CRPBleConnection;
import com.caltenex.ble.conn.bean.CRPFunctionInfo;
import com.caltenex.ble.conn.listener.CRPTransListener;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.DeviceManager;
import firmware.FirmwareManager;

/**
 * What the band reports about itself is recorded by the callback adapters (J09) and decides what
 * the app offers; what it measured is stored when it is synced.
 */
@RunWith(RobolectricTestRunner.class)
public class BandLinkTest {
    private CRPBleConnection band;

    @Before
    public void setUp() {
        band = CRPBleConnection.getBand();
    }

    @After
    public void tearDown() {
        band.disconnect();
    }

    @Test
    public void reportedFunctionsDecideWhichMessageAppsTheBandShows() {
        band.setFunctionInfo(new CRPFunctionInfo(false, Arrays.asList(3, 11)));

        assertTrue(DeviceManager.getInstance().connect(band.getAddress()));

        assertEquals(band.getAddress(), BandInfoManager.getAddress());
        assertTrue(FirmwareManager.getInstance().isQqSupported());
        assertTrue(FirmwareManager.getInstance().isMessengerSupported());
        assertFalse(FirmwareManager.getInstance().isViberSupported());
    }

    @Test
    public void syncStoresTheReadingsTheBandHandsOver() {
        long now = System.currentTimeMillis();
        band.addReading(CRPTransListener.STEPS, now, 4200, 3100, 150);
        band.addReading(CRPTransListener.BLOOD_PRESSURE, now, 118, 76);

        DeviceManager.getInstance().connect(band.getAddress());

        assertEquals(4200, (int) StepsDaoProxy.getInstance().getTodayStep().getSteps());
        BloodPressure bloodPressure = new BloodPressureDaoProxy().getLastTimeBloodPressure();
        assertEquals(118, (int) bloodPressure.getSbp());
        assertEquals(76, (int) bloodPressure.getDbp());
    }
}
