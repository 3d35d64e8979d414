// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): one call of a REST
// interface method, run when executed.
package com.huawei.hms.network.httpclient;

import java.io.IOException;

public interface Submit<T> {

    Response<T> execute() throws IOException;
}
