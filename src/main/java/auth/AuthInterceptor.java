/*
 * Adds an "authorization" header holding the RequestSigner signature of the summary that
 * decorateRequest builds from the request, then passes the result down the chain.
 */
package auth;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import requestinfo.RequestInfo;
import signature.RequestSigner;

public class AuthInterceptor extends BaseRequestInterceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(decorateRequest(chain.request()));
    }

    @Override
    public Request applyRequestInfo(Request request, RequestInfo requestInfo) throws IOException {
        // addHeader appends rather than replaces, so an existing authorization header stays
        // alongside the new one.
        return request.newBuilder().addHeader("authorization", RequestSigner.getInstance().sign(requestInfo)).build();
    }
}
