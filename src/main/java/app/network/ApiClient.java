package app.network;

import app.http.HttpClientProvider;

import mg.g_2;

import og.k_2;

import retrofit2.f_2;
import retrofit2.s_2;

public class ApiClient {

    private BleApi bleApi;
    private WeatherService weatherApi;
    private SearchService searchApi;

    /**
     * Runs only once, when Holder is first loaded, so the global Rx error handler is installed a
     * single time.
     */
    private ApiClient() {
        RxErrorHandler.install();
    }

    public static ApiClient getInstance() {
        return Holder.instance;
    }

    // Lazily created singleton
    private static class Holder {
        private static final ApiClient instance = new ApiClient();
    }

    /**
     * All services share the one HTTP client from HttpClientProvider; only the host and the
     * converter factory differ.
     */
    private s_2 buildRetrofit(String host, f_2.a_2 factory) {
        return new s_2.b_2()
                .c(host)
                .b(factory)
                .a(g_2.d())
                .g(HttpClientProvider.getClient())
                .e();
    }

    /**
     * Builds a new s_2 on every call, so the getters cache the resulting service in a field.
     */
    protected <T> T createService(String host, f_2.a_2 factory, Class<T> clazz) {
        s_2 retrofit = buildRetrofit(host, factory);
        return retrofit.b(clazz);
    }

    public BleApi getBleApi() {
        if (bleApi == null) {
            bleApi = createService("http://api.device-vendor.example/", ng.a_2.f(), BleApi.class);
        }

        return bleApi;
    }

    // Shares the cached instance with getBleApi(); the url only applies on first creation
    public BleApi getBleApiAt(String url) {
        if (bleApi == null) {
            bleApi = createService(url, ng.a_2.f(), BleApi.class);
        }

        return bleApi;
    }

    /**
     * Uses a different converter factory from the BLE and search services.
     */
    public WeatherService getWeatherApi() {
        if (weatherApi == null) {
            weatherApi = createService("https://api.vendor.example/", a3.c_2.f(), WeatherService.class);
        }

        return weatherApi;
    }

    public SearchService getSearchApi() {
        if (searchApi == null) {
            searchApi = createService("https://www.sogou.com/", k_2.f(), SearchService.class);
        }

        return searchApi;
    }
}
