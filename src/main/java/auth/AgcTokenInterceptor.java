/*
 * Copies the current token and its expiry time from the AgcManager singleton into "token" and
 * "expireTime" headers before the OkHttp chain proceeds. Every intercept call registers this
 * object as a listener and stores the incoming request. A change notification then rebuilds that
 * stored request with fresh headers.
 */
package auth;

import java.io.IOException;

import agc.AgcManager;
import agc.AgcTokenInfo;
import log.Logger;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class AgcTokenInterceptor implements Interceptor, AgcManager.AgcInfoListener {
    private Request request;

    private Request attachAgcToken(Request request) {
        this.request = request;
        AgcTokenInfo tokenInfo = AgcManager.getInstance().getTokenInfo();
        // With no token available, the request goes on unchanged, without either header.
        if (tokenInfo == null) {
            return request;
        }
        long tokenExpiredTime = tokenInfo.getExpireTime();
        String tokenString = tokenInfo.getToken();
        Request.Builder builder = request.newBuilder();
        return builder.header("expireTime", String.valueOf(tokenExpiredTime)).header("token", tokenString).build();
    }

    @Override
    public void onAgcInfoChange() {
        Logger.log("AGCInterceptor", "onAgcInfoChangeNotify execute");
        if (this.request == null) {
            return;
        }
        this.request = attachAgcToken(this.request);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        AgcManager.getInstance().registerListener(this);
        return chain.proceed(attachAgcToken(chain.request()));
    }
}
