// Stand-in for an internal of the Huawei UCS credential kit (not served): applies for a credential
// the Kid way. The credential service and its protocol are not available, so it fails with an
// error naming what it was asked for.
package app.credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.entity.Credential;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class KidCredentialBuilder {

    public KidCredentialBuilder(Context context, NetworkCapability networkCapability, KeyStoreHandler keyStoreHandler) {
    }

    public Credential buildCredential(String credentialsUrl, String clientId, String cdnName, String keyRoleValue)
            throws UcsException {
        throw new UcsException(2002L, "no Kid credential service: " + credentialsUrl + " client " + clientId
                + " cdn " + cdnName + " role " + keyRoleValue);
    }
}
