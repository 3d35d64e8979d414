// Stand-in for an internal of the Huawei UCS credential kit (not served): the key store the Kid
// credential path would use; there is none here.
package app.credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class KeyStoreHandler {

    public KeyStoreHandler(Context context, CredentialUrlProvider urlProvider, NetworkCapability networkCapability) {
    }
}
