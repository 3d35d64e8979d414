// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): an HTTP client with
// TLS, time-out and retry settings, carried out by OkHttp.
package com.huawei.hms.network.httpclient;

import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class HttpClient {

    private final OkHttpClient okHttpClient;
    private final int retryTimeOnConnectionFailure;

    private HttpClient(OkHttpClient okHttpClient, int retryTimeOnConnectionFailure) {
        this.okHttpClient = okHttpClient;
        this.retryTimeOnConnectionFailure = retryTimeOnConnectionFailure;
    }

    public OkHttpClient okHttpClient() {
        return okHttpClient;
    }

    public int retryTimes() {
        return retryTimeOnConnectionFailure;
    }

    public static class Builder {
        private final OkHttpClient.Builder builder = new OkHttpClient.Builder();
        private int retryTimeOnConnectionFailure;

        public Builder sslSocketFactory(SSLSocketFactory factory, X509TrustManager trustManager) {
            builder.sslSocketFactory(factory, trustManager);
            return this;
        }

        public Builder connectTimeout(int timeoutMillis) {
            builder.connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS);
            return this;
        }

        public Builder retryTimeOnConnectionFailure(int times) {
            this.retryTimeOnConnectionFailure = times;
            return this;
        }

        public Builder hostnameVerifier(HostnameVerifier verifier) {
            builder.hostnameVerifier(verifier);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(builder.build(), retryTimeOnConnectionFailure);
        }
    }
}
