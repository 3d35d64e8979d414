package app.network;

import static org.junit.Assert.assertEquals;

import com.caltenex.band.my.model.net.WeatherEntity;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import server.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void weatherServiceAnswersFromTheServerTheSettingPointsAt() throws IOException {
        server.serve("weather-report/city=Rome.json", "{\"weather\":{\"sk\":{\"temp\":\"21\",\"weather_id\":\"100\"},"
                + "\"today\":{\"city\":\"Rome\"}}}");

        WeatherEntity entity = ApiClient.getInstance().getWeatherApi().getWeatherReport("Rome").blockingFirst();

        assertEquals("21", entity.getWeather().getSk().getTemp());
        assertEquals("Rome", entity.getWeather().getToday().getCity());
        assertEquals(Collections.singletonList("/weather-report?city=Rome"), server.getRequests());
    }

    @Test
    public void answerWithContentAfterTheJsonValueIsRejected() throws IOException {
        server.serve("weather-report/city=Oslo.json", "{\"weather\":{}} {\"weather\":{}}");

        ApiClient.getInstance().getWeatherApi().getWeatherReport("Oslo").test().awaitDone(10, TimeUnit.SECONDS)
                .assertNoValues()
                .assertError(Throwable.class);
    }
}
