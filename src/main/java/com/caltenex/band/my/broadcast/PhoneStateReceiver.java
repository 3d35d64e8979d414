/*
 * Notifies the band of incoming calls and of when a ringing call is answered or ends. Each
 * broadcast wakes SyncManager, reads the current state from TelephonyManager and compares it with
 * the static lastCallState kept between broadcasts. One static instance is both registered and
 * unregistered, so both calls act on the same object.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.caltenex.band.my.model.db.MessagePush;
import com.caltenex.band.my.model.db.proxy.BandMessageDaoProxy;

import call.IncomingCallHandler;

import log.Logger;

import manager.BandSyncManager;
import manager.SyncManager;

public class PhoneStateReceiver extends BroadcastReceiver {
    private static PhoneStateReceiver instance = new PhoneStateReceiver();

    /**
     * Starts at 0, equal to CALL_STATE_IDLE, so isInCall is false until a non-idle state is seen.
     */
    private static int lastCallState;

    public static boolean isInCall() {
        return lastCallState != TelephonyManager.CALL_STATE_IDLE;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.info("PhoneStateReceiver onReceive");
        SyncManager.wakeUp();
        handleCallState(context, intent);
    }

    private synchronized void handleCallState(Context context, Intent intent) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        int callState = telephonyManager.getCallState();
        Logger.debug("callState: " + callState);

        // With phone alerts disabled the state is still recorded, so a ring seen while disabled
        // cannot later trigger an off-hook message.
        if (!isPhoneEnabled()) {
            lastCallState = callState;
            return;
        }

        switch (callState) {
            case TelephonyManager.CALL_STATE_RINGING:
                String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                IncomingCallHandler.getInstance().onIncomingCall(context, incomingNumber);
                lastCallState = callState;
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
            case TelephonyManager.CALL_STATE_IDLE:
                // Only leaving RINGING counts: RINGING to OFFHOOK or RINGING to IDLE calls
                // handleCallOffHook, while OFFHOOK to IDLE does not.
                if (lastCallState == TelephonyManager.CALL_STATE_RINGING) {
                    handleCallOffHook();
                }
                lastCallState = callState;
                break;
            default:
                lastCallState = callState;
                break;
        }
    }

    /**
     * 来电被接听或挂断后调用
     */
    private void handleCallOffHook() {
        Logger.info("sendCallOffHook");
        BandSyncManager.getInstance().sendCallOffHook();
        IncomingCallHandler.getInstance().onCallEnded();
    }

    private boolean isPhoneEnabled() {
        MessagePush messagePush = new BandMessageDaoProxy().get();
        // A missing row or a null phone flag counts as disabled.
        return messagePush != null && messagePush.getPhoneEnable() != null && messagePush.getPhoneEnable();
    }

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        // Integer.MAX_VALUE requests the highest priority for this filter.
        filter.setPriority(Integer.MAX_VALUE);
        filter.addAction("android.intent.action.PHONE_STATE");
        context.registerReceiver(instance, filter);
    }

    public static void unregister(Context context) {
        context.unregisterReceiver(instance);
    }
}
