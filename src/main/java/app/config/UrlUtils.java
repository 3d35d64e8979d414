/*
 * Takes the last path segment of a URL as a file name, returning null for null or empty input.
 */
package app.config;

import android.text.TextUtils;

/**
 * URL 工具类
 */

public class UrlUtils {

    public static String getFileName(String url) {
        String fileName = null;
        if (TextUtils.isEmpty(url)) {
            return fileName;
        }
        // With no slash, lastIndexOf gives -1, so the whole string comes back.
        fileName = url.substring(url.lastIndexOf("/") + 1);
        return fileName;
    }

}
