/*
 * Handles a locale broadcast by posting a LocaleChangeEvent, waking SyncManager and recomputing
 * unit and temperature systems from the new locale. It then pushes the temperature system,
 * language and unit system to the band.
 */
package com.caltenex.band.my.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.caltenex.band.my.model.band.provider.BandTempSystemProvider;
import com.caltenex.band.my.model.band.provider.BandUnitSystemProvider;

import event.LocaleChangeEvent;

import log.Logger;

import manager.BandSyncManager;
import manager.SyncManager;

import org.greenrobot.eventbus.EventBus;

public class LocaleChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger.info("onReceive: " + intent.getAction());
        // 通知应用语言切换事件
        EventBus.getDefault().post(new LocaleChangeEvent());

        SyncManager.wakeUp();

        // 按当前区域更新单位制和温度制
        BandUnitSystemProvider.setUnitSystemOfLocale();
        BandTempSystemProvider.setBandTempSystemOfLocale();

        // The sends follow the provider updates so the band receives the values derived for the
        // new locale.
        BandSyncManager.getInstance().sendTempSystem(BandTempSystemProvider.getTempSystem());
        BandSyncManager.getInstance().sendLanguage(context);
        BandSyncManager.getInstance().sendUnitSystem();
    }
}
