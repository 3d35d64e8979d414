/*
 * Calls SyncManager.wakeUp for every broadcast delivered to it, without inspecting the intent's
 * action or extras.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import manager.SyncManager;

public class AwakenReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SyncManager.wakeUp();
    }
}
