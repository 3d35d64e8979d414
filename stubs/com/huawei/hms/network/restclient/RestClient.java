// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): makes a REST
// interface whose methods (@GET/@POST with @Url, @HeaderMap, @Body; answers as String) are sent
// over the given HttpClient, with its retries on connection failure.
package com.huawei.hms.network.restclient;

import com.huawei.hms.network.httpclient.HttpClient;
import com.huawei.hms.network.httpclient.Response;
import com.huawei.hms.network.httpclient.ResponseBody;
import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.Body;
import com.huawei.hms.network.restclient.anno.HeaderMap;
import com.huawei.hms.network.restclient.anno.POST;
import com.huawei.hms.network.restclient.anno.Url;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RestClient {

    private final HttpClient httpClient;

    private RestClient(HttpClient httpClient) {
        this.httpClient = httpClient;
    }

    public static class Builder {
        private HttpClient httpClient;

        public Builder httpClient(HttpClient httpClient) {
            this.httpClient = httpClient;
            return this;
        }

        public RestClient build() {
            return new RestClient(httpClient);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> service) {
        return (T) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service},
                (proxy, method, args) -> (Submit<String>) () -> send(method, args));
    }

    private Response<String> send(Method method, Object[] args) throws IOException {
        Request.Builder builder = new Request.Builder();
        String body = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    builder.url((String) args[i]);
                } else if (annotation instanceof HeaderMap && args[i] != null) {
                    for (Map.Entry<?, ?> header : ((Map<?, ?>) args[i]).entrySet()) {
                        builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
                    }
                } else if (annotation instanceof Body) {
                    body = (String) args[i];
                }
            }
        }
        if (method.isAnnotationPresent(POST.class)) {
            builder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body == null ? "" : body));
        }
        Request request = builder.build();
        IOException failure = null;
        for (int attempt = 0; attempt <= httpClient.retryTimes(); attempt++) {
            try (okhttp3.Response response = httpClient.okHttpClient().newCall(request).execute()) {
                byte[] bytes = response.body() == null ? new byte[0] : response.body().bytes();
                boolean success = response.isSuccessful();
                return new Response<>(response.code(), response.headers().toMultimap(),
                        success ? new String(bytes, java.nio.charset.StandardCharsets.UTF_8) : null,
                        success ? null : new ResponseBody(bytes));
            } catch (IOException e) {
                failure = e;
            }
        }
        throw failure;
    }
}
