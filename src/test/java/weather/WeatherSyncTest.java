package weather;

import static org.junit.Assert.assertEquals;

import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.db.LocationCity;
import com.caltenex.band.my.model.db.proxy.LocationCityProxy;
import com.caltenex.ble.conn.CRPBleConnection;

import java.io.IOException;

import server.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherSyncTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void chosenCitysWeatherFromTheServerArrivesMappedAtTheBand() throws IOException {
        server.serve("v1/wr/city=Oslo.json", "{\"main\":{\"temp\":-3.6},\"weather\":[{\"id\":600}],"
                + "\"sys\":{\"sunrise\":1765872000,\"sunset\":1765893600},\"timezone\":3600}");
        server.serve("v1/wr-7/city=Oslo.json", "{\"list\":[{\"temp\":{\"min\":-6.4,\"max\":-1.2},\"weather\":[{\"id\":600}]},"
                + "{\"temp\":{\"min\":-2,\"max\":3},\"weather\":[{\"id\":800}]}]}");
        BandTempSystemProvider.saveTempSystem(BandTempSystemProvider.CELSIUS);
        LocationCity city = new LocationCity();
        city.setType(1);
        city.setCity("Oslo");
        new LocationCityProxy().insert(city);
        CRPBleConnection band = CRPBleConnection.getBand();
        band.connect(band.getAddress());

        WeatherSync.syncWeather(RuntimeEnvironment.getApplication()).blockingAwait();

        String today = String.valueOf(band.getSent("todayWeather"));
        assertEquals("Oslo -4 weather=4", today.substring(0, today.indexOf(" pm25")));
        assertEquals("sunrise 9:0 sunset 15:0", today.substring(today.indexOf("sunrise")));
        assertEquals("future=[4:-1/-6, 5:3/-2]", String.valueOf(band.getSent("futureWeather")));
    }
}
