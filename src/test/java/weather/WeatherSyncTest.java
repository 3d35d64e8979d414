package weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.ServerRule.await;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.UserPath;
import com.caltenex.band.my.view.activity.BandOtherSettingActivity;
import com.caltenex.band.my.view.activity.MainActivity;
import com.caltenex.ble.conn.CRPBleConnection;

import java.util.Locale;

import server.ServerRule;
import settings.TabRows;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Turning weather on in the band's other settings, with no city chosen, fetches the weather of the
 * phone's position from the weather service in a signed request and sends it to the band in the
 * band's form: the temperature rounded in the unit of the phone's region, the weather code as the
 * band's type, sunrise and sunset at the place's own time, and each forecast day as its highest
 * and lowest.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherSyncTest {

    @Rule
    public ServerRule server = new ServerRule();
    private final CRPBleConnection band = CRPBleConnection.getBand();
    private final Locale defaultLocale = Locale.getDefault();

    @After
    public void tearDown() {
        band.disconnect();
        Locale.setDefault(defaultLocale);
    }

    /** The phone stands in Oslo. */
    private static void phoneInOslo() {
        Application app = RuntimeEnvironment.getApplication();
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(59.91);
        here.setLongitude(10.75);
        here.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
    }

    @Test
    public void turningWeatherOnSendsTheWeatherOfThePhonesPositionMappedToTheBand() throws Exception {
        server.serve("v2/wr.json", "{\"main\":{\"temp\":-3.6},\"weather\":[{\"id\":600}],"
                + "\"sys\":{\"sunrise\":1765872000,\"sunset\":1765893600},\"timezone\":3600}");
        server.serve("v2/wr-7.json", "{\"list\":[{\"temp\":{\"min\":-6.4,\"max\":-1.2},\"weather\":[{\"id\":600}]},"
                + "{\"temp\":{\"min\":-2,\"max\":3},\"weather\":[{\"id\":800}]}]}");
        // A region that gives temperatures in Celsius.
        Locale.setDefault(Locale.UK);
        MainActivity home = UserPath.startBound(null);
        phoneInOslo();
        Object forecastBefore = band.getSent("futureWeather");

        BandOtherSettingActivity settings = TabRows.device(home, R.string.home_device_other_settings);
        UserPath.tap(settings.findViewById(R.id.sbtn_weather));
        await(() -> band.getSent("futureWeather") != forecastBefore);

        int weatherRequest = server.getRequests().indexOf("/v2/wr?lat=59.91&lon=10.75");
        assertTrue(weatherRequest >= 0);
        // Base64 of the SHA-256 of "GET\nhttp://127.0.0.1:8080/v2/wr?lat=59.91&lon=10.75\n\n" (no request id, no body).
        assertEquals("xyocKzmCbBa4CCQ28AdSyIZ95SQ3MW27I4cgnycXOGM=",
                server.getRequestHeaders().get(weatherRequest).getFirst("authorization"));
        String today = String.valueOf(band.getSent("todayWeather"));
        // No place name: the phone's geocoder answers nothing here.
        assertEquals(" -4 weather=4", today.substring(0, today.indexOf(" pm25")));
        assertEquals("sunrise 9:0 sunset 15:0", today.substring(today.indexOf("sunrise")));
        assertEquals("future=[4:-1/-6, 5:3/-2]", String.valueOf(band.getSent("futureWeather")));
    }
}
