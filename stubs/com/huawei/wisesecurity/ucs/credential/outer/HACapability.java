// Stand-in for the Huawei UCS credential kit (com.huawei.wisesecurity.ucs, not served): where the kit
// reports analytics events.
package com.huawei.wisesecurity.ucs.credential.outer;

import android.content.Context;

import analytics.ExtraMapSupplier;

public interface HACapability {

    void onEvent(Context context, String eventData, ExtraMapSupplier extraMapSupplier);
}
