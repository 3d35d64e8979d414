// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): an answer with its
// code and headers, the body of a success or the error body otherwise.
package com.huawei.hms.network.httpclient;

import java.util.List;
import java.util.Map;

public class Response<T> {

    private final int code;
    private final Map<String, List<String>> headers;
    private final T body;
    private final ResponseBody errorBody;

    public Response(int code, Map<String, List<String>> headers, T body, ResponseBody errorBody) {
        this.code = code;
        this.headers = headers;
        this.body = body;
        this.errorBody = errorBody;
    }

    public int getCode() {
        return code;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public T getBody() {
        return body;
    }

    public ResponseBody getErrorBody() {
        return errorBody;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }
}
