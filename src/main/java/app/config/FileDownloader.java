/*
 * Downloads a URL to a local file through the shared DownloaderProvider, refusing to start when
 * permission is missing or the target file already exists. downloadFile uses a default listener
 * that ignores every event except errors, which it prints; callers that need progress or
 * completion events pass their own listener to downloadFileWithListener.
 */
package app.config;

import com.caltenex.band.my.App;

import utils.PermissionUtils;

import java.io.File;

import log.Logger;
import download.DownloaderProvider;
import download.DownloadListener;
import download.DownloadRequest;
import download.DownloadTask;

/**
 * 文件下载
 */

public class FileDownloader {

    /**
     * Every callback is empty apart from onError, so a download started through downloadFile
     * reports back only through its boolean result and printed stack traces.
     */
    private final DownloadListener listener = new DownloadListener() {
        @Override
        protected void onStarted(DownloadTask task, int initialOffset, int totalLength) {
        }

        @Override
        protected void onPending(DownloadTask task, int initialOffset, int totalLength) {
        }

        @Override
        protected void onProgress(DownloadTask task, int currentOffset, int totalLength) {
        }

        @Override
        protected void onWarn(DownloadTask task) {
        }

        @Override
        protected void onCompleted(DownloadTask task) {
        }

        @Override
        protected void onError(DownloadTask task, Throwable e) {
            e.printStackTrace();
        }
    };

    public boolean downloadFile(String url, String filePath) {
        return downloadFileWithListener(url, filePath, listener);
    }

    public boolean downloadFileWithListener(String url, String filePath, DownloadListener listener) {
        if (!PermissionUtils.hasPermission(App.getContext())) {
            return false;
        }

        File file = new File(filePath);
        // An existing file is never overwritten or resumed here; the call simply returns false.
        if (file.exists()) {
            return false;
        }
        Logger.info("url: " + url);

        DownloaderProvider downloaderProvider = DownloaderProvider.getInstance();
        DownloadRequest request = downloaderProvider.createRequest();
        request.url(url)
                .path(file.getPath())
                .listener(listener)
                .autoRetryTimes(5)
                .prepare()
                .execute();
        // The boolean returned to callers is whatever request.run reports, after the request has
        // already been prepared and executed above.
        return request.run(listener, true);
    }

}
