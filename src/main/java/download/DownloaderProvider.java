package download;


/**
 * Hands out file download requests.
 */
public class DownloaderProvider {

    private static final DownloaderProvider INSTANCE = new DownloaderProvider();

    public static DownloaderProvider getInstance() {
        return INSTANCE;
    }

    public DownloadRequest createRequest() {
        return new DownloadRequest();
    }
}
