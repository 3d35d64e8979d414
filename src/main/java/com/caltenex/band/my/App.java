/*
 * Sets up process-wide services when the app process starts, and exposes static accessors for the
 * application context, a backend address and configuration status text. attachBaseContext installs
 * MultiDex before onCreate runs. onCreate then stores the instance, calls the initializers in a
 * fixed sequence, registers the activity lifecycle tracker, starts the Bluetooth path suited to
 * the OS level and launches two RxJava reads of local configuration files. The two static config
 * fields stay null until those reads deliver a value on the main thread.
 */
package com.caltenex.band.my;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.multidex.MultiDex;

import com.caltenex.band.my.model.ConfigStatusTextEntity;
import com.caltenex.band.my.model.user.provider.UserInfoHelper;
import com.dravelio.common.utils.ContextUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import ble.BleSdkWrapper;

import config.ConfigFileReader;

import device.DeviceManager;

import lifecycle.ActivityLifecycleTracker;

import log.Logger;

import manager.SyncManager;

import sdk.SecondarySdkWrapper;

import user.UserIdProvider;

import voice.VoiceRecognitionSdkWrapper;

/**
 * 第一次冷启动app的时候，App.onCreat()会被调用，并且执行顺序上是在attachBaseContext()之后
 * 实现应用程序的初始化工作.它会在程序启动时自动被调用，并且被调用的时机会早于其他程序中定义的任何方法及其他对象的初始化操作
 */
public class App extends Application {
    /**
     * Assigned in onCreate; getContext dereferences it, so getContext may only be called after
     * onCreate has run.
     */
    private static Context instance;
    /**
     * Null until fetchBackendUrl delivers a value, and stays null if common.json has no
     * backend_url entry.
     */
    private static String backendUrl;
    private static ConfigStatusTextEntity configStatus;

    public static Context getContext() {
        return instance.getApplicationContext();
    }

    public static String getBackendUrl() {
        return backendUrl;
    }

    /**
     * 获取配置状态文本
     *
     * @return configStatus
     */
    public static ConfigStatusTextEntity getConfigStatus() {
        return configStatus;
    }

    /**
     * 在父类的 onCreate 方法之前执行
     *
     * @param base Context
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //针对5.0以下Android版本支持Mutidex（dex方法数不能超过65535）
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        // 初始化 ContextUtil
        initContextUtil();
        initSecondarySdk();
        initUserInfo();
        initBandService();
        initTertiarySdk();

        registerActivityLifecycleCallbacks(ActivityLifecycleTracker.getInstance());

        initBluetooth();

        //读取配置状态文本
        fetchConfigStatus();

        //读取后台地址
        fetchBackendUrl();
    }

    private void initBluetooth() {
        /**
         * SDK_INT 得到Int类型的API级
         */
        if (Build.VERSION_CODES.S <= Build.VERSION.SDK_INT) {
            DeviceManager.getInstance().init();
        } else {
            SyncManager.start();
        }
    }

    @SuppressLint("CheckResult")
    private void fetchBackendUrl() {
        // With no subscribeOn, requestBackendUrl runs synchronously on the calling main thread,
        // and observeOn only defers delivery of the result. The returned Disposable is discarded,
        // hence the lint suppression.
        Observable.create(this::requestBackendUrl)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(App::saveBackendUrl, App::logBackendUrlError);
    }

    /**
     * Emits at most one item, then completes. A null result is logged rather than emitted, since
     * RxJava rejects null items, and an exception thrown by the read reaches logBackendUrlError.
     */
    private void requestBackendUrl(ObservableEmitter<String> emitter) throws Exception {
        String backendUrl = ConfigFileReader.readString(this, "common.json", "backend_url");
        if (backendUrl != null) {
            Logger.info("backend_url =" + backendUrl);
            emitter.onNext(backendUrl);
        } else {
            Logger.debug("backend_url is null!");
        }
        emitter.onComplete();
    }

    private static void saveBackendUrl(String backendUrl) throws Exception {
        App.backendUrl = backendUrl;
    }

    private static void logBackendUrlError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    @SuppressLint("CheckResult")
    private void fetchConfigStatus() {
        Observable.create(this::requestConfigStatus)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(App::saveConfigStatus, App::logConfigStatusError);
    }

    /**
     * Follows the same pattern as requestBackendUrl: a null result is logged and the stream
     * completes without an item, leaving configStatus unchanged.
     */
    private void requestConfigStatus(ObservableEmitter<ConfigStatusTextEntity> emitter) throws Exception {
        ConfigStatusTextEntity configStatusText = ConfigFileReader.readConfigStatusText(this);
        if (configStatusText != null) {
            emitter.onNext(configStatusText);
        } else {
            Logger.debug("configStatusText is null!");
        }
        emitter.onComplete();
    }

    private static void saveConfigStatus(ConfigStatusTextEntity configStatus) throws Exception {
        App.configStatus = configStatus;
    }

    private static void logConfigStatusError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
    }

    private void initBandService() {
        // instance is this Application, assigned just before the initializers run.
        new BleSdkWrapper().init(instance);
    }


    private void initUserInfo() {
        new UserIdProvider().init(getApplicationContext());
        new UserInfoHelper().setDefaultUserInfo();
    }

    private void initSecondarySdk() {
        new SecondarySdkWrapper().init();
    }

    private void initContextUtil() {
        ContextUtil.INSTANCE.setContext(getApplicationContext());
    }

    private void initTertiarySdk() {
        new VoiceRecognitionSdkWrapper().init(getApplicationContext());
    }
}
