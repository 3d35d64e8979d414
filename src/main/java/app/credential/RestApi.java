/*
 * RestClient.create turns these annotated declarations into the proxy that RemoteRestClient calls.
 * Each method takes a full URL and a header map; the POST method also takes a string body. Each
 * returns a Submit whose response body is read as a String.
 */
package app.credential;

import com.huawei.hms.network.httpclient.Submit;
import com.huawei.hms.network.restclient.anno.Body;
import com.huawei.hms.network.restclient.anno.GET;
import com.huawei.hms.network.restclient.anno.HeaderMap;
import com.huawei.hms.network.restclient.anno.POST;
import com.huawei.hms.network.restclient.anno.Url;

import java.util.Map;

public interface RestApi {

    @GET
    Submit<String> getRequest(@Url String url, @HeaderMap Map<String, String> headers);

    @POST
    Submit<String> postRequest(@Url String url, @HeaderMap Map<String, String> headers, @Body String body);
}
