package app.config;

import android.content.Context;

import com.caltenex.band.my.model.band.provider.BandLastBindBandProvider;
import com.caltenex.band.my.model.db.BandConfig;
import com.caltenex.band.my.model.db.BandLanguage;
import com.caltenex.band.my.model.db.proxy.BandConfigDaoProxy;
import com.caltenex.band.my.model.db.proxy.LanguageDaoProxy;
import com.caltenex.band.my.model.net.BandConfigEntity;
import com.caltenex.band.my.model.net.BandLanguageEntity;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.model.user.provider.UserGuidanceProvider;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

import app.network.ApiClient;
import app.network.WeatherService;
import app.presenter.UserPresenter;
import ble.BleSdkWrapper;
import event.ReadyEvent;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import log.Logger;
import util.JsonUtils;

/**
 * Sets the app up for the band that connects: keeps it as the band bound last and, while the
 * app's version is not configured yet, takes the device configuration and the band languages
 * (from the assets when they hold them, else from the init-settings and languages services) and
 * stores them: the menu rows of each band model, the language codes, and the support and guide
 * addresses of the Me tab. A ReadyEvent tells that they are stored.
 */
public class ConfigSetup {

    private ConfigSetup() {
    }

    public static void setup(String bandName, String firmwareVersion) {
        BandLastBindBandProvider.save(bandName, getFirmwareType(firmwareVersion));
        Context context = BleSdkWrapper.getContext();
        if (!ConfigLoader.isConfigUpdateNeeded(context)) {
            return;
        }
        int versionCode = ConfigLoader.getVersionCode(context);
        ConfigLoader loader = new ConfigLoader();
        WeatherService service = ApiClient.getInstance().getWeatherApi();
        Observable.zip(loader.observeDeviceConfig(context).switchIfEmpty(service.getInitSettings(versionCode)),
                        loader.observeBandLanguage(context).switchIfEmpty(service.getLanguages()),
                        (config, languages) -> {
                            save(config, languages);
                            return versionCode;
                        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(code -> {
                    SharedPreferencesHelper.getInstance().putInt("configured_version_code", code);
                    EventBus.getDefault().post(new ReadyEvent(true));
                }, throwable -> Logger.d("config setup failed: " + throwable.getMessage()));
    }

    /**
     * The firmware line of a version: "FIT752-1.5.1" gives "FIT752" (the number after the last
     * '-' is the version within the line).
     */
    private static String getFirmwareType(String firmwareVersion) {
        int end = firmwareVersion.lastIndexOf('-');
        return end < 0 ? firmwareVersion : firmwareVersion.substring(0, end);
    }

    private static void save(BandConfigEntity config, BandLanguageEntity languages) {
        List<BandConfig> configs = new ArrayList<>();
        for (BandConfigEntity.BandConfigBean bean : config.getConfigs()) {
            BandConfig bandConfig = new BandConfig();
            bandConfig.setName(bean.getName());
            bandConfig.setFirmwareType(bean.getFirmwareType());
            bandConfig.setExtendMenu(JsonUtils.toJson(bean.getExtendMenu()));
            configs.add(bandConfig);
        }
        new BandConfigDaoProxy().save(configs);
        List<BandLanguage> bandLanguages = new ArrayList<>();
        for (BandLanguageEntity.LanguageBean bean : languages.getLanguages()) {
            BandLanguage language = new BandLanguage();
            language.setType(bean.getType());
            language.setCode(bean.getCode());
            bandLanguages.add(language);
        }
        new LanguageDaoProxy().save(bandLanguages);

        SharedPreferencesHelper preferences = SharedPreferencesHelper.getInstance();
        preferences.putInt("band_config_version", config.getVersion());
        preferences.putString(UserPresenter.SUPPORT_TEL, config.getSupportTel());
        preferences.putString(UserPresenter.SUPPORT_EMAIL, config.getSupportEmail());
        preferences.putString(UserPresenter.SUPPORT_WEBSITE, config.getSupportWebsite());
        preferences.putString(UserPresenter.BACKGROUND_RUN_URL, config.getBackgroundRunUrl());
        UserGuidanceProvider.saveUserGuidanceUrl(config.getUserGuidanceUrl());
    }
}
