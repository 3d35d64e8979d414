package app.cellcache;

import com.loc.b_2;
import com.loc.f_2;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class CacheFiles {
    /**
     * Returns the number of bytes uploaded, or -1 when the state is unavailable, there is nothing
     * to send, the upload is rejected or it fails. Local entries are removed only after the
     * response has code 1, so a rejected upload keeps them for the next attempt.
     */
    public static int uploadCachedFiles(CacheRequest request) {
        DiskCache diskCache = null;
        // On success, closing the cache is left to removeCachedEntries or clear
        boolean handedOff = false;
        try {
            if (!request.uploadState.isAvailable()) {
                return -1;
            }
            request.uploadState.setBusy(true);
            diskCache = DiskCache.open(new File(request.dir), request.version);
            ArrayList<String> cacheFileList = new ArrayList<>();
            byte[] content = collectCacheBytes(diskCache, request, cacheFileList);
            if (content == null || content.length == 0) {
                return -1;
            }
            int contentLength = content.length;
            f_2 payload = new f_2(content, request.key);
            b_2.b();
            byte[] response = b_2.c(payload).a;
            JSONObject result = new JSONObject(new String(response));
            if (!result.has("code") || result.getInt("code") != 1) {
                return -1;
            }
            if (request.uploadState != null) {
                request.uploadState.recordBytes(content.length);
            }
            // A limit of Integer.MAX_VALUE or more clears the whole cache instead of only the
            // collected keys.
            if (request.uploadState.getLimit() >= Integer.MAX_VALUE) {
                try {
                    diskCache.clear();
                } catch (Throwable th) {
                    ErrorReporter.report(th, "ofm", "dlo");
                }
            } else {
                removeCachedEntries(diskCache, cacheFileList);
            }
            handedOff = true;
            return contentLength;
        } catch (Throwable th) {
            ErrorReporter.report(th, "leg", "uts");
        } finally {
            if (!handedOff && diskCache != null) {
                try {
                    diskCache.close();
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
        return -1;
    }

    /**
     * Removes only the keys gathered for this upload, then closes the cache.
     */
    private static void removeCachedEntries(DiskCache diskCache, List<String> keys) {
        if (diskCache != null) {
            try {
                for (String key : keys) {
                    diskCache.remove(key);
                }
                diskCache.close();
            } catch (Throwable th) {
                ErrorReporter.report(th, "ofm", "dlo");
            }
        }
    }

    /**
     * Does nothing when "<key>.0" already exists, so an existing entry is never overwritten.
     * Content passes through request.encoder before it is written. Exceptions propagate, but the
     * stream and the cache are closed either way.
     */
    public static void saveCacheEntry(String key, byte[] content, CacheRequest request) throws IOException, CertificateException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, NoSuchPaddingException, InvalidKeyException, InvalidKeySpecException {
        DiskCache cache = null;
        OutputStream outputStream = null;
        try {
            if (!cacheEntryExists(request.dir, key)) {
                File dir = new File(request.dir);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                cache = DiskCache.open(dir, request.version);
                cache.setMaxSize(request.maxSize);
                byte[] encoded = request.encoder.encode(content);
                DiskCache.Editor edit = cache.edit(key);
                outputStream = edit.newStream();
                outputStream.write(encoded);
                edit.commit();
                cache.flush();
            }
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            if (cache != null) {
                try {
                    cache.close();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Checks the entry's first value file directly on disk. Any error counts as absent.
     */
    private static boolean cacheEntryExists(String dir, String key) {
        try {
            File file = new File(dir, key + ".0");
            if (file.exists()) {
                return true;
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, "leg", "fet");
        }
        return false;
    }

    /**
     * Reads every entry whose file name contains ".0", using the part before the first dot as the
     * key. The entry that pushes the total past the limit ends the scan, and its bytes are not
     * written. Example: with a limit of 100 and entries of 60 and 50 bytes, only the 60 bytes are
     * written. Returns null when the total is zero, and an empty array when the directory is
     * missing or reading fails.
     */
    private static byte[] collectCacheBytes(DiskCache diskCache, CacheRequest cacheRequest, List<String> list) {
        try {
            File dir = diskCache.getDir();
            if (dir != null && dir.exists()) {
                String[] names = dir.list();
                int length = names.length;
                int i = 0;
                int total = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    String name = names[i];
                    if (name.contains(".0")) {
                        String key = name.split("\\.")[0];
                        byte[] data = EntryReader.read(diskCache, key);
                        total += data.length;
                        list.add(key);
                        if (total > cacheRequest.uploadState.getLimit()) {
                            break;
                        }
                        cacheRequest.collector.write(data);
                    }
                    i++;
                }
                if (total > 0) {
                    return cacheRequest.collector.toBytes();
                }
                return null;
            }
        } catch (Throwable th) {
            ErrorReporter.report(th, "leg", "gCo");
        }
        return new byte[0];
    }
}
