package app.network;

import static org.junit.Assert.assertEquals;

import com.caltenex.band.my.model.net.WeatherEntity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import config.ConfigFileReader;
import okhttp3.HttpUrl;
import server.ReplacementServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    private ReplacementServer server;

    @Before
    public void startServer() throws IOException {
        String servicesUrl = ConfigFileReader.readString(RuntimeEnvironment.getApplication(), "common.json", "services_url");
        server = ReplacementServer.start(data.getRoot(), HttpUrl.parse(servicesUrl).port());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void serve(String path, String json) throws IOException {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void weatherServiceAnswersFromTheServerTheSettingPointsAt() throws IOException {
        serve("weather-report/city=Rome.json", "{\"weather\":{\"sk\":{\"temp\":\"21\",\"weather_id\":\"100\"},"
                + "\"today\":{\"city\":\"Rome\"}}}");

        WeatherEntity entity = ApiClient.getInstance().getWeatherApi().getWeatherReport("Rome").blockingFirst();

        assertEquals("21", entity.getWeather().getSk().getTemp());
        assertEquals("Rome", entity.getWeather().getToday().getCity());
        assertEquals(Collections.singletonList("/weather-report?city=Rome"), server.getRequests());
    }

    @Test
    public void answerWithContentAfterTheJsonValueIsRejected() throws IOException {
        serve("weather-report/city=Oslo.json", "{\"weather\":{}} {\"weather\":{}}");

        ApiClient.getInstance().getWeatherApi().getWeatherReport("Oslo").test().awaitDone(10, TimeUnit.SECONDS)
                .assertNoValues()
                .assertError(Throwable.class);
    }
}
