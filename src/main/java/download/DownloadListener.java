package download;

/**
 * Told how a download goes: pending and started with the bytes already there and the total,
 * progress, a warning (the same file is already being downloaded), completion or the error.
 */
public abstract class DownloadListener {

    protected abstract void onPending(DownloadTask task, int initialOffset, int totalLength);

    protected abstract void onStarted(DownloadTask task, int initialOffset, int totalLength);

    protected abstract void onProgress(DownloadTask task, int currentOffset, int totalLength);

    protected abstract void onWarn(DownloadTask task);

    protected abstract void onCompleted(DownloadTask task);

    protected abstract void onError(DownloadTask task, Throwable e);
}
