/*
 * Base for OkHttp interceptors that read a request into a RequestInfo summary in decorateRequest,
 * then let the subclass rebuild the request from it in applyRequestInfo.
 */
package auth;

import java.io.IOException;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okio.Buffer;
import requestinfo.RequestInfo;

public abstract class BaseRequestInterceptor implements Interceptor {
    /**
     * Collects the method, URL, single X-Request-ID header and body text of the request
     * and hands them to {@link #applyRequestInfo}.
     */
    protected Request decorateRequest(Request request) throws IOException {
        String body;
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            // Writing the body into a buffer is how its bytes are read as UTF-8 text; a missing
            // body yields an empty string.
            request.body().writeTo(buffer);
            body = buffer.readUtf8();
        } else {
            body = "";
        }
        List<String> uuid = request.headers().values("X-Request-ID");
        // Zero or several X-Request-ID headers both give a null ID.
        return applyRequestInfo(request, new RequestInfo.Builder(request.method(), request.url().toString(), uuid.size() == 1 ? uuid.get(0) : null).setBody(body).build());
    }

    public abstract Request applyRequestInfo(Request request, RequestInfo requestInfo) throws IOException;
}
