/*
 * An HACapability whose onEvent has an empty body, so every event passed to it is dropped.
 */
package app.credential;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.outer.HACapability;

import analytics.ExtraMapSupplier;

public class EmptyHaCapability implements HACapability {

    @Override
    public void onEvent(Context context, String eventData, ExtraMapSupplier extraMapSupplier) {
    }


}
