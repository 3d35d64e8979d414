// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): Base64 text
// of bytes with android.util.Base64 flags.
package com.huawei.wisesecurity.ucs.common.utils;

import android.util.Base64;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

public class StringUtil {

    public static String base64EncodeToString(byte[] data, int flags) throws UcsException {
        if (data == null) {
            throw new UcsException(1001L, "base64 input is null");
        }
        return Base64.encodeToString(data, flags);
    }
}
