package server;

import org.junit.rules.ExternalResource;
import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.sun.net.httpserver.Headers;
import config.ConfigFileReader;
import okhttp3.HttpUrl;

/**
 * The replacement server on the port of the app's services_url setting, for one test: it answers
 * from a temporary folder that the test fills with serve().
 */
public class ServerRule extends ExternalResource {

    private final TemporaryFolder data = new TemporaryFolder();
    private ReplacementServer server;

    @Override
    protected void before() throws Throwable {
        data.create();
        String servicesUrl = ConfigFileReader.readString(RuntimeEnvironment.getApplication(), "common.json", "services_url");
        server = ReplacementServer.start(data.getRoot(), HttpUrl.parse(servicesUrl).port());
    }

    @Override
    protected void after() {
        server.stop();
        data.delete();
    }

    /** Puts the answer for a path (see ReplacementServer) into the served folder. */
    public void serve(String path, String body) throws IOException {
        File file = new File(data.getRoot(), path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), body.getBytes(StandardCharsets.UTF_8));
    }

    public List<String> getRequests() {
        return server.getRequests();
    }

    public List<Headers> getRequestHeaders() {
        return server.getRequestHeaders();
    }

    /** Runs the main looper until done holds (answers arrive on other threads), at most 20 s: whether it holds. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return done.getAsBoolean();
    }
}
