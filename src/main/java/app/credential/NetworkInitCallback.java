/*
 * The callback handed to NetworkKit.init. It ignores the client it is given and overrides nothing.
 */
package app.credential;

import com.huawei.hms.network.NetworkKit;

class NetworkInitCallback extends NetworkKit.Callback {

    NetworkInitCallback(RemoteRestClient client) {
    }

}
