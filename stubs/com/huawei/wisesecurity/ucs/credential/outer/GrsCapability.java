// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): resolves the
// base address of a service for a key (Huawei GRS).
package com.huawei.wisesecurity.ucs.credential.outer;

public interface GrsCapability {

    String synGetGrsUrl(String serviceName, String key);
}
