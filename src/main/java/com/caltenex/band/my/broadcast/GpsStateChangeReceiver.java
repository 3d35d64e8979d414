package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import event.ContextEvent;

import wf.c_2;

public class GpsStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is not read; every broadcast posts the context as a new event.
        c_2.c().k(new ContextEvent(context));
    }
}
