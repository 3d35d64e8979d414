package app.http;

import android.text.TextUtils;

import com.caltenex.band.my.App;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import auth.AgcTokenInterceptor;
import auth.AuthInterceptor;
import config.ConfigFileReader;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one HTTP client every web service of the app shares. When common.json names a
 * "services_url", every request goes to that address instead of the host fixed in code (path and
 * query are kept), so the services can be pointed at another server.
 */
public class HttpClientProvider {

    private static OkHttpClient client;
    private static HttpUrl servicesUrl;

    private HttpClientProvider() {
    }

    public static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .addInterceptor(HttpClientProvider::redirectToServicesUrl)
                    .addInterceptor(new AgcTokenInterceptor())
                    .addInterceptor(new AuthInterceptor())
                    .build();
        }
        return client;
    }

    private static Response redirectToServicesUrl(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = getServicesUrl();
        if (target == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build();
        return chain.proceed(request.newBuilder().url(url).build());
    }

    public static synchronized HttpUrl getServicesUrl() {
        if (servicesUrl == null) {
            String url = ConfigFileReader.readString(App.getContext(), "common.json", "services_url");
            if (!TextUtils.isEmpty(url)) {
                servicesUrl = HttpUrl.parse(url);
            }
        }
        return servicesUrl;
    }
}
