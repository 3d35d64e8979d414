// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): the network
// an app lends the kit.
package com.huawei.wisesecurity.ucs.credential.outer;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

import java.io.IOException;

public interface NetworkCapability {

    void initConfig(int connectTimeout, int retryOnTimeout) throws UcsException;

    NetworkResponse get(NetworkRequest request) throws IOException;

    NetworkResponse post(NetworkRequest request) throws IOException;
}
