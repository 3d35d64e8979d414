package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.caltenex.band.my.model.net.BandConfigEntity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import app.network.ApiClient;
import config.ConfigFileReader;
import okhttp3.HttpUrl;
import server.ReplacementServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigLoaderTest {

    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    @Test
    public void configurationComesFromTheInitSettingsServiceNotFromTheEncryptedAssets() throws IOException {
        assertTrue(new ConfigLoader().observeDeviceConfig(RuntimeEnvironment.getApplication()).toList().blockingGet().isEmpty());
        assertTrue(new ConfigLoader().observeBandLanguage(RuntimeEnvironment.getApplication()).toList().blockingGet().isEmpty());

        File file = new File(data.getRoot(), "v2/init-settings.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), ("{\"version\":7,\"configs\":[{\"name\":\"B1\",\"firmwareType\":\"x\","
                + "\"extendMenu\":[{\"title\":\"Guide\",\"icon\":\"http://127.0.0.1/i.png\",\"url\":\"http://127.0.0.1/g\"}]}]}")
                .getBytes(StandardCharsets.UTF_8));
        String servicesUrl = ConfigFileReader.readString(RuntimeEnvironment.getApplication(), "common.json", "services_url");
        ReplacementServer server = ReplacementServer.start(data.getRoot(), HttpUrl.parse(servicesUrl).port());
        try {
            BandConfigEntity config = ApiClient.getInstance().getWeatherApi().getInitSettings(1).blockingFirst();

            assertEquals(7, config.getVersion());
            assertEquals("Guide", config.getConfigs().get(0).getExtendMenu().get(0).getTitle());
        } finally {
            server.stop();
        }
    }

    @Test
    public void configurationIsRedoneWhenNoVersionWasStored() {
        assertTrue(ConfigLoader.isConfigUpdateNeeded(RuntimeEnvironment.getApplication()));
    }
}
