// Stand-in for the Huawei HMS secure-network kit (not served): the TLS socket factory of its
// connections, built on SslTrustManager.
package ssl;

import android.content.Context;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public class SslSocketFactories {

    public static SSLSocketFactory create(Context context) throws Exception {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        sslContext.init(null, new TrustManager[]{new SslTrustManager(context)}, null);
        return sslContext.getSocketFactory();
    }
}
