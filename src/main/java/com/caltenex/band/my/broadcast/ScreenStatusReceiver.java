/*
 * Forwards each ACTION_USER_PRESENT broadcast, sent when the user unlocks the device, to
 * UnlockHandler.onUserPresent.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import log.Logger;

import manager.UnlockHandler;

public class ScreenStatusReceiver extends BroadcastReceiver {
    /**
     * A single static instance is registered dynamically by register and removed by unregister.
     * Calling unregister without a prior register makes unregisterReceiver throw
     * IllegalArgumentException.
     */
    private static ScreenStatusReceiver instance = new ScreenStatusReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.info("ScreenStatusReceiver: " + intent.getAction());
        UnlockHandler.getInstance().onUserPresent();
    }

    public static void register(Context context) {
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(instance, iFilter);
    }

    public static void unregister(Context context) {
        context.unregisterReceiver(instance);
    }
}
