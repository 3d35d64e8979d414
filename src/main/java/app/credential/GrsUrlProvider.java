/*
 * Resolves the credential and CDN URLs by asking GrsCapability for base addresses under the
 * "com.huawei.tsms" service. It then appends fixed paths to those addresses.
 */
package app.credential;

import com.huawei.wisesecurity.ucs.credential.outer.GrsCapability;

public class GrsUrlProvider implements CredentialUrlProvider {
    private GrsCapability grsCapability;

    public GrsUrlProvider(GrsCapability grsCapability){
        this.grsCapability = grsCapability;
    }

    @Override
    public String getCredentialsUrl() {
        return grsCapability.synGetGrsUrl("com.huawei.tsms", "ROOT") + "/tsms/v2/credentials";
    }

    @Override
    public String getCdnUrl(String category, String name) {
        // No slash is added before "tsms/", so a base "B" gives "Btsms/category/name". The
        // arguments are used in order as category, then name.
        return grsCapability.synGetGrsUrl("com.huawei.tsms", "CDN") + "tsms/" + category + "/" + name;
    }
}
