package download;

/**
 * One file download: where it comes from and where it is written.
 */
public class DownloadTask {

    private final String url;
    private final String path;

    public DownloadTask(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }
}
