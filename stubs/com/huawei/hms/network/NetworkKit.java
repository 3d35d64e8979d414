// Stand-in for the Huawei HMS NetworkKit (com.huawei.hms.network, not served): kit start-up; there
// is nothing to start here, so the callback hears at once that it worked.
package com.huawei.hms.network;

import android.content.Context;

public class NetworkKit {

    public static class Callback {
        public void onResult(boolean success) {
        }
    }

    public static void init(Context context, Callback callback) {
        callback.onResult(true);
    }
}
