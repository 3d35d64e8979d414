package config;

import android.content.Context;

import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import util.IoUtils;

/**
 * Reads the plain JSON configuration files shipped in assets.
 */
public class ConfigFileReader {

    /** Asset holding the light (true) / dark (false) status bar flag per page. */
    static final String CONFIG_STATUS_TEXT_FILE = "config_status_text.json";

    /**
     * The string value of key in the asset JSON object fileName; null when the file, the key or a
     * non-empty value is missing.
     */
    public static String readString(Context context, String fileName, String key) {
        String json = readAsset(context, fileName);
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            String value = object.optString(key, null);
            return value == null || value.isEmpty() ? null : value;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The per-page status bar flags, or null when the asset is missing or not valid JSON. */
    public static ConfigStatusTextEntity readConfigStatusText(Context context) {
        String json = readAsset(context, CONFIG_STATUS_TEXT_FILE);
        if (json == null) {
            return null;
        }
        try {
            return new Gson().fromJson(json, ConfigStatusTextEntity.class);
        } catch (RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String readAsset(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            return new String(IoUtils.toByteArray(in), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
