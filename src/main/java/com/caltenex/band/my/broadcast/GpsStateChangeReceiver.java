/*
 * Posts a ContextEvent carrying the receiving context on the default EventBus for every broadcast,
 * ignoring the intent's action and extras.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import event.ContextEvent;

import org.greenrobot.eventbus.EventBus;

public class GpsStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        EventBus.getDefault().post(new ContextEvent(context));
    }
}
