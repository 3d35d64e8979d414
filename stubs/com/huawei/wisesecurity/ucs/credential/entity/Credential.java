// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): a credential
// as the credential service hands it out.
package com.huawei.wisesecurity.ucs.credential.entity;

public class Credential {

    private final String accessKey;
    private final String secretKey;
    private final long expireTime;

    public Credential(String accessKey, String secretKey, long expireTime) {
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.expireTime = expireTime;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
