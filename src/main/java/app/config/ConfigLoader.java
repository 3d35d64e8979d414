/*
 * Loads encrypted JSON configuration bundled in the app's assets and exposes it as RxJava streams.
 * Each read goes through openAssetStream, which pulls a whole asset into memory, decrypts it and
 * hands back an in-memory stream. The device and language readers try a developer-platform asset
 * first and fall back to a default asset, then parse the stream with JsonUtils into an entity that
 * is emitted at most once. The version-code helpers compare the installed package's code with the
 * one stored in shared preferences under "configured_version_code"; this class only reads that
 * stored value.
 */
package app.config;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import crypto.ConfigDecryptor;

import com.caltenex.band.my.model.net.BandConfigEntity;
import com.caltenex.band.my.model.net.BandLanguageEntity;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;

import util.IoUtils;
import util.JsonUtils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

public class ConfigLoader {

    /**
     * Returns the installed package's versionCode, or -1 when the package manager cannot find the
     * app's own package.
     */
    public static int getVersionCode(Context context) {
        int versionCode = -1;
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    private static InputStream openAssetStream(Context context, String fileName) {
        // Try-with-resources closes the asset stream once its bytes are copied, so the returned
        // stream wraps only the decrypted byte array and does not depend on the asset.
        try (InputStream assetStream = context.getAssets().open(fileName)) {
            byte[] rawData = IoUtils.toByteArray(assetStream);
            ConfigDecryptor decryptor = new ConfigDecryptor();
            byte[] decryptedData = decryptor.decrypt(rawData);
            // A null decrypt result, like an IOException from open or read, makes the method
            // return null, which callers treat as the asset being unavailable.
            if (decryptedData != null) {
                return IoUtils.toInputStream(decryptedData);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean hasDeveloperConfig(Context context) {
        // Only tests for presence: the asset is read and decrypted in full, and the resulting
        // stream is dropped.
        return openAssetStream(context, "config_device_from_dravelio_app_developer_platform.txt") != null;
    }

    public static boolean isConfigUpdateNeeded(Context context) {
        SharedPreferencesHelper preferencesHelper = SharedPreferencesHelper.getInstance();
        // Defaults to -1 when nothing is stored, so on a first run any real version code, e.g. 1,
        // compares greater and an update is reported.
        int existingVersionCode = preferencesHelper.getInt("configured_version_code", -1);

        int newVersionCode;
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            newVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the installed version cannot be read, an update is assumed rather than skipped.
            return true;
        }

        // The comparison is strictly greater: a stored 12 with an installed 13 gives true, while
        // equal codes give false.
        return newVersionCode > existingVersionCode;
    }

    private static void readDeviceConfig(Context context, ObservableEmitter<BandConfigEntity> emitter) throws Exception {
        Log.d("ConfigSetup", "readDeviceConfig");
        InputStream stream = openAssetStream(context, "config_device_from_dravelio_app_developer_platform.txt");
        if (stream == null) {
            Log.d("ConfigSetup", "readDeviceConfig-default");
            stream = openAssetStream(context, "config_device_default.txt");
        }
        if (stream == null) {
            Log.d("ConfigSetup", "readDeviceConfig-null");
            // With neither asset available, the stream completes with no item instead of
            // signalling an error.
            emitter.onComplete();
        } else {
            BandConfigEntity deviceConfig = JsonUtils.fromJson(new InputStreamReader(stream), BandConfigEntity.class);
            // A parse that yields null is dropped silently as well; an exception thrown while
            // parsing is routed to onError by Observable.create.
            if (deviceConfig != null) {
                emitter.onNext(deviceConfig);
            }
            emitter.onComplete();
        }
    }

    private static void readBandLanguage(Context context, ObservableEmitter<BandLanguageEntity> emitter) throws Exception {
        Log.d("readBandLanguage", "readBandLanguage");
        InputStream stream = openAssetStream(context, "config_language_from_dravelio_app_developer_platform.txt");
        if (stream == null) {
            Log.d("readBandLanguage", "readBandLanguage-form");
            stream = openAssetStream(context, "config_language_default.txt");
        }
        if (stream == null) {
            emitter.onComplete();
        } else {
            BandLanguageEntity languageConfig = JsonUtils.fromJson(new InputStreamReader(stream), BandLanguageEntity.class);
            if (languageConfig != null) {
                emitter.onNext(languageConfig);
            }
            emitter.onComplete();
        }
    }

    public Observable<BandConfigEntity> observeDeviceConfig(final Context context) {
        // This is a cold observable, so each subscription re-reads and decrypts the assets on the
        // subscribing thread unless a scheduler is applied.
        return Observable.create(emitter -> readDeviceConfig(context, emitter));
    }

    public Observable<BandLanguageEntity> observeBandLanguage(final Context context) {
        return Observable.create(emitter -> readBandLanguage(context, emitter));
    }
}
