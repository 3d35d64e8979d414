package app.config;

import com.caltenex.band.my.App;

import java.io.File;

/**
 * Where downloaded icons and generated images are kept: the app's cache folder.
 */
public class CacheFilePathHelper {

    public static File getCacheDir() {
        return App.getContext().getCacheDir();
    }

    public static String getImagePath(String name) {
        File dir = new File(getCacheDir(), "images");
        dir.mkdirs();
        return new File(dir, name + ".png").getPath();
    }
}
