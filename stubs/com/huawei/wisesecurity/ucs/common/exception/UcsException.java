// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): its error
// type, an error code with a message.
package com.huawei.wisesecurity.ucs.common.exception;

public class UcsException extends Exception {

    private final long errorCode;

    public UcsException(long errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public long getErrorCode() {
        return errorCode;
    }
}
