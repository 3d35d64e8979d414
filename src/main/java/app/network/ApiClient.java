/*
 * Process-wide singleton that builds and caches the three Retrofit services. Each service has its
 * own base URL and converter, but all of them share the RxJava3 call adapter and the client from
 * HttpClientProvider. Creating the singleton also installs the global Rx error handler.
 */
package app.network;

import app.http.HttpClientProvider;

import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiClient {

    private BleApi bleApi;
    private WeatherService weatherApi;
    private SearchService searchApi;

    private ApiClient() {
        // Runs once, when the first getInstance() call triggers creation of the Holder, so the
        // error handler is in place before any service exists.
        RxErrorHandler.install();
    }

    public static ApiClient getInstance() {
        return Holder.instance;
    }

    // Lazily created singleton
    private static class Holder {
        /**
         * The JVM initializes Holder only on first access, so the instance is built once without
         * explicit locking.
         */
        private static final ApiClient instance = new ApiClient();
    }

    private Retrofit buildRetrofit(String host, Converter.Factory factory) {
        // Retrofit requires a base URL ending in '/'; otherwise build() throws
        // IllegalArgumentException.
        return new Retrofit.Builder()
                .baseUrl(host)
                .addConverterFactory(factory)
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .client(HttpClientProvider.getClient())
                .build();
    }

    /**
     * Builds a new Retrofit on every call, so the getters cache the resulting service in a field.
     */
    protected <T> T createService(String host, Converter.Factory factory, Class<T> clazz) {
        Retrofit retrofit = buildRetrofit(host, factory);
        return retrofit.create(clazz);
    }

    public BleApi getBleApi() {
        if (bleApi == null) {
            // Uses Retrofit's own Gson converter, while the weather service uses a different class
            // of the same name from app.net.gson.
            bleApi = createService("http://api.device-vendor.example/", retrofit2.converter.gson.GsonConverterFactory.create(), BleApi.class);
        }

        return bleApi;
    }

    // Shares the cached instance with getBleApi(); the url only applies on first creation
    public BleApi getBleApiAt(String url) {
        if (bleApi == null) {
            bleApi = createService(url, retrofit2.converter.gson.GsonConverterFactory.create(), BleApi.class);
        }

        return bleApi;
    }

    public WeatherService getWeatherApi() {
        if (weatherApi == null) {
            // The weather endpoints with absolute URLs ignore this base; only the relative ones
            // resolve against it.
            weatherApi = createService("https://api.vendor.example/", app.net.gson.GsonConverterFactory.create(), WeatherService.class);
        }

        return weatherApi;
    }

    public SearchService getSearchApi() {
        if (searchApi == null) {
            // The scalars converter passes the response body through as a plain String, which is
            // what SearchService declares.
            searchApi = createService("https://www.sogou.com/", ScalarsConverterFactory.create(), SearchService.class);
        }

        return searchApi;
    }
}
