/*
 * Carries NetworkCapability requests over the HMS network kit. initConfig must succeed first: it
 * initialises NetworkKit, builds an HttpClient with the project's SSL socket factory, trust
 * manager and timeouts, and stores a RestApi proxy. get and post then send requests through that
 * proxy. Each copies the status code, the headers and a body string into a new NetworkResponse.
 * Calling get or post before a successful initConfig leaves restApi null.
 */
package app.credential;

import android.content.Context;

import com.huawei.hms.network.NetworkKit;
import com.huawei.hms.network.httpclient.HttpClient;
import com.huawei.hms.network.httpclient.Response;
import com.huawei.hms.network.restclient.RestClient;
import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkRequest;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkResponse;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.net.ssl.HttpsURLConnection;
import ssl.SslSocketFactories;
import ssl.SslTrustManager;

public class RemoteRestClient implements NetworkCapability {

    /**
     * Stays null until initConfig completes without an exception.
     */
    private RestApi restApi;
    private Context context;

    public RemoteRestClient(Context context){
        this.context = context;
    }

    /**
     * 初始化RestClient的HttpClient。
     * init NetworkKit基础能力，然后构建带SSL配置的HttpClient及RestApi。
     *
     * @param connectTimeout   连接超时时间
     * @param retryOnTimeout   连接失败重试次数
     * @throws UcsException 初始化失败时抛出
     */
    @Override
    public void initConfig(int connectTimeout, int retryOnTimeout) throws UcsException {
        // This is simply the constructor's context; it is not converted with
        // getApplicationContext.
        Context applicationContext = context;
        try {
            // NetworkKit is initialised before any HttpClient is built.
            NetworkKit.init(applicationContext, new NetworkInitCallback(this));
            // connectTimeout and retryOnTimeout are passed straight through. The default HTTPS
            // hostname verifier checks server names.
            HttpClient httpClient = new HttpClient.Builder()
                    .sslSocketFactory(
                            SslSocketFactories.create(applicationContext),
                            new SslTrustManager(applicationContext))
                    .connectTimeout(connectTimeout)
                    .retryTimeOnConnectionFailure(retryOnTimeout)
                    .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                    .build();

            RestClient restClient = new RestClient.Builder()
                    .httpClient(httpClient)
                    .build();

            restApi = restClient.create(RestApi.class);

        } catch (Exception exception) {
            String msg = "RemoteRestClient init failed, " + exception.getMessage();
            LogUcs.e("RemoteRestClient", msg);
            throw new UcsException(2001L, msg);
        }
    }

    /**
     * send http get request.
     *
     * @param request http request.
     * @return NetworkResponse-http response.
     * @throws IOException
     */
    @Override
    public NetworkResponse get(NetworkRequest request) throws IOException {
        NetworkResponse networkResponse = new NetworkResponse();
        // An IOException from execute is not caught here and goes to the caller.
        Response<String> response = restApi.getRequest(request.getUrl(), request.getHeaders()).execute();
        networkResponse.setCode(response.getCode());
        networkResponse.setHeaders(response.getHeaders());
        networkResponse.setBody(parseResponseBody(response));
        return networkResponse;
    }

    /**
     * send http post request.
     *
     * @param request http request.
     * @return NetworkResponse-http response.
     * @throws IOException
     */
    @Override
    public NetworkResponse post(NetworkRequest request) throws IOException {
        NetworkResponse networkResponse = new NetworkResponse();
        // The request body string is sent as is, with the request's own header map.
        Response<String> response = restApi.postRequest(request.getUrl(), request.getHeaders(), request.getBody()).execute();
        networkResponse.setCode(response.getCode());
        networkResponse.setHeaders(response.getHeaders());
        networkResponse.setBody(parseResponseBody(response));
        return networkResponse;
    }

    /**
     * A successful response returns its body. Any other response reads the error body bytes as
     * UTF-8, so for a 500 the caller gets the server's error text as the body and uses the code to
     * tell the cases apart.
     */
    private String parseResponseBody(Response<String> response) throws IOException {
        return response.isSuccessful() ? response.getBody() : new String(response.getErrorBody().bytes(),
                StandardCharsets.UTF_8);
    }

}
