package com.caltenex.band.my;

import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.HttpUrl;
import server.ReplacementServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app under Robolectric: `mvn -B test-compile exec:exec@start` runs this main, which
 * runs StartScreens. Each screen's view tree is printed and a PNG of it is written to the folder in
 * the system property start.out.
 */
public class StartApp {

    public static void main(String[] args) throws IOException {
        // The replacement web server answers from the data folder given by -Dserver.data, on the
        // port of the services_url setting in common.json.
        String common = new String(Files.readAllBytes(Paths.get("src/main/assets/common.json")), StandardCharsets.UTF_8);
        int port = HttpUrl.parse(JsonParser.parseString(common).getAsJsonObject().get("services_url").getAsString()).port();
        ReplacementServer.start(new File(System.getProperty("server.data", "src/test/resources/server-data")), port);
        Result result = JUnitCore.runClasses(StartScreens.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
