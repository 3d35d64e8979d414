package signature;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import requestinfo.RequestInfo;

/**
 * Signs a request as the SHA-256 digest of its method, URL, request id and body, one per line,
 * in Base64.
 */
public class RequestSigner {

    private static final RequestSigner INSTANCE = new RequestSigner();

    public static RequestSigner getInstance() {
        return INSTANCE;
    }

    public String sign(RequestInfo requestInfo) {
        String text = requestInfo.getMethod() + "\n" + requestInfo.getUrl() + "\n"
                + (requestInfo.getRequestId() == null ? "" : requestInfo.getRequestId()) + "\n"
                + requestInfo.getBody();
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
