// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): the raw body of an
// answer.
package com.huawei.hms.network.httpclient;

public class ResponseBody {

    private final byte[] bytes;

    public ResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] bytes() {
        return bytes;
    }
}
