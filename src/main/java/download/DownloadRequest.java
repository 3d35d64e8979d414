package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import app.http.HttpClientProvider;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one URL into a file over the app's HTTP client, trying again up to the given number
 * of times. The file is written under a temporary name and renamed when complete.
 */
public class DownloadRequest {

    private static final Set<String> RUNNING_PATHS = Collections.synchronizedSet(new HashSet<>());

    private String url;
    private String path;
    private DownloadListener listener;
    private int autoRetryTimes;
    private DownloadTask task;
    private Thread thread;
    private volatile boolean completed;

    /** Writes a whole response body into the file, making its folder; gives the file back. */
    public static File save(ResponseBody body, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        }
        return file;
    }

    public DownloadRequest url(String url) {
        this.url = url;
        return this;
    }

    public DownloadRequest path(String path) {
        this.path = path;
        return this;
    }

    public DownloadRequest listener(DownloadListener listener) {
        this.listener = listener;
        return this;
    }

    public DownloadRequest autoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        return this;
    }

    /** Makes the task and the folder the file goes into. */
    public DownloadRequest prepare() {
        task = new DownloadTask(url, path);
        File parent = new File(path).getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return this;
    }

    /** Starts the download in the background. */
    public DownloadRequest execute() {
        thread = new Thread(this::download, "download-" + new File(path).getName());
        thread.start();
        return this;
    }

    /**
     * With waitForResult, waits for the started download and tells whether the file was written;
     * otherwise tells whether a download was started.
     */
    public boolean run(DownloadListener listener, boolean waitForResult) {
        if (thread == null) {
            return false;
        }
        if (!waitForResult) {
            return true;
        }
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return completed;
    }

    private void download() {
        if (!RUNNING_PATHS.add(path)) {
            listener.onWarn(task);
            return;
        }
        try {
            listener.onPending(task, 0, -1);
            IOException lastError = null;
            for (int attempt = 0; attempt <= autoRetryTimes && !completed; attempt++) {
                try {
                    fetch();
                    completed = true;
                } catch (IOException e) {
                    lastError = e;
                }
            }
            if (completed) {
                listener.onCompleted(task);
            } else {
                listener.onError(task, lastError);
            }
        } finally {
            RUNNING_PATHS.remove(path);
        }
    }

    private void fetch() throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = HttpClientProvider.getClient().newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            int total = (int) body.contentLength();
            listener.onStarted(task, 0, total);
            File target = new File(path);
            File partial = new File(path + ".part");
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int done = 0;
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    listener.onProgress(task, done, total);
                }
            }
            if (!partial.renameTo(target)) {
                throw new IOException("cannot write " + path);
            }
        }
    }
}
