package requestinfo;

/**
 * What a request signature covers: method, URL, request id and body text.
 */
public class RequestInfo {

    private final String method;
    private final String url;
    private final String requestId;
    private final String body;

    private RequestInfo(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.requestId = builder.requestId;
        this.body = builder.body;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getBody() {
        return body;
    }

    public static class Builder {
        private final String method;
        private final String url;
        private final String requestId;
        private String body = "";

        public Builder(String method, String url, String requestId) {
            this.method = method;
            this.url = url;
            this.requestId = requestId;
        }

        public Builder setBody(String body) {
            this.body = body;
            return this;
        }

        public RequestInfo build() {
            return new RequestInfo(this);
        }
    }
}
