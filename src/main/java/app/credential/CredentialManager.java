/*
 * Obtains a credential by trying the keystore-based builder first and, on any failure, retrying
 * once with the Kid-based builder. The KeyStoreHandler is created once in the constructor and
 * reused by each Kid fallback. authType records which path ran last.
 */
package app.credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.common.log.LogUcs;
import com.huawei.wisesecurity.ucs.credential.entity.Credential;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

/**
 * Credential Manager
 */
public class CredentialManager {
    private Context context;
    private String clientId;
    private NetworkCapability networkCapability;
    private CredentialUrlProvider urlProvider;
    private KeyStoreHandler keyStoreHandler;
    private String authType;

    public CredentialManager(Context context, NetworkCapability networkCapability, CredentialUrlProvider urlProvider, String clientId) {
        this.context = context;
        this.networkCapability = networkCapability;
        this.clientId = clientId;
        this.urlProvider = urlProvider;
        this.keyStoreHandler = new KeyStoreHandler(context, urlProvider, networkCapability);
    }

    /**
     * 凭据申请: 优先使用AndroidKS进行凭据申请，失败后再使用Kid方式进行申请。
     */
    public Credential applyCredential(String cdnName, String keyRoleValue) throws UcsException {
        try {
            // authType is set before the attempt. It stays "AndroidKS" only when the keystore path
            // returns normally.
            this.authType = "AndroidKS";
            return new KeyStoreCredentialBuilder(context, networkCapability).buildCredential(urlProvider.getCredentialsUrl(),clientId, cdnName, keyRoleValue);
        } catch (Throwable e) {
            this.authType = "Kid";
            LogUcs.e("r", "applyCredential use KeyStoreHandler get exception: " + e.getMessage());
            return new KidCredentialBuilder(context, this.networkCapability, this.keyStoreHandler)
                    .buildCredential(urlProvider.getCredentialsUrl(), clientId, cdnName, keyRoleValue);
        }
    }

    /**
     * Returns null until applyCredential has been called.
     */
    public String getAuthType() {
        return authType;
    }
}
