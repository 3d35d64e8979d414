/*
 * Throttles volume change broadcasts into at most one band update per 500 ms window, each carrying
 * the most recent volume read.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import log.Logger;

import manager.BandSyncManager;
import manager.VolumeHelper;

import io.reactivex.rxjava3.core.Observable;

import io.reactivex.rxjava3.functions.Consumer;

public class VolumeChangeReceiver extends BroadcastReceiver {
    private static VolumeChangeReceiver instance = new VolumeChangeReceiver();
    /**
     * Non-null and not disposed while a send is pending; once the timer fires and completes it
     * reports disposed, opening the next window.
     */
    private Disposable volumeDisposable;

    /**
     * Overwritten on every broadcast and read by the pending timer when it fires, so the last
     * value within the window wins.
     */
    private int volumeType;

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.info("VolumeChangeReceiver");
        volumeType = VolumeHelper.getInstance(context).getVolume();
        scheduleVolumeSync();
    }

    // 500ms 内只发送一次，发送时取最新的音量
    private void scheduleVolumeSync() {
        // For example, broadcasts at 0, 100 and 400 ms start one timer at 0, which fires at 500 ms
        // and sends the volume read at 400 ms.
        if (volumeDisposable == null || volumeDisposable.isDisposed()) {
            volumeDisposable = Observable
                    .timer(500L, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            BandSyncManager.getInstance().sendVolume(volumeType);
                        }
                    });
        }
    }

    public static void register(Context context) {
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
        context.registerReceiver(instance, iFilter);
    }

    public static void unregister(Context context) {
        context.unregisterReceiver(instance);
    }
}
