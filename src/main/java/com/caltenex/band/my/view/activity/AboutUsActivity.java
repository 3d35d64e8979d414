/*
 * Shows the about screen: app version, a rating entry, a beta firmware entry, and the privacy
 * policy and software license pages. initViews attaches the presenter before building the toolbar,
 * titles, click listeners, version and policy rows, and each tap goes through onClick to a
 * handler. The policy and license pages open in WebActivity. Their address is a base URL read from
 * the bundled about_us_url.json and resolved against the services URL, with the current language
 * appended, or a fixed fallback when no base is found. The presenter follows the activity's pause,
 * resume and destroy, and it calls back through openFirmwareUpgrade.
 */
package com.caltenex.band.my.view.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.caltenex.band.lb.R;
import com.caltenex.band.my.databinding.ActivityAboutUsBinding;
import com.caltenex.band.my.model.AboutUrlEntity;
import com.caltenex.band.my.model.BandFirmwareModel;
import com.caltenex.band.my.model.storage.SharedPreferencesHelper;
import com.caltenex.band.my.view.activity.base.BaseActivity2;

import band.callback.FirmwareCallback;
import firmware.FirmwareManager;
import app.display.ClickThrottle;
import app.presenter.AboutUsPresenter;
import appbar.CollapsingToolbarHelper;
import utils.AppInfoUtils;
import startup.AppStartHelper;
import utils.AssetUtils;
import util.JsonUtils;
import app.http.HttpClientProvider;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 关于界面
 */
public class AboutUsActivity extends BaseActivity2<ActivityAboutUsBinding> implements
        FirmwareCallback, View.OnClickListener {

    /**
     * Attached in initViews and detached in onDestroy; between those it receives pause and resume
     * calls.
     */
    private final AboutUsPresenter presenter = new AboutUsPresenter();
    /**
     * Checked before the beta firmware action, so throttled taps are dropped.
     */
    private final ClickThrottle clickThrottle = new ClickThrottle();

    public static Intent newIntent(Context context) {
        return new Intent(context, AboutUsActivity.class);
    }

    /** 从 assets/about_us_url.json 读取服务条款/隐私政策地址，截取到最后一个 / 为止作为 baseUrl */
    public static String getBaseUrl(Context context, boolean isPrivacy) {
        InputStream inputStream = AssetUtils.open(context, "about_us_url.json");
        // When the asset cannot be opened this returns an empty string, and callers then use their
        // default URL.
        if (inputStream == null) return "";

        // Stays null when the read throws, so the checks below fall back to an empty string.
        AboutUrlEntity aboutUrlEntity = null;
        try (InputStreamReader reader = new InputStreamReader(inputStream)) {
            aboutUrlEntity = JsonUtils.fromJson(reader, AboutUrlEntity.class);
        } catch (IOException ignored) {
            // Only closing throws it, after the entity was read.
        }

        if (isPrivacy) {
            if (aboutUrlEntity == null || TextUtils.isEmpty(aboutUrlEntity.getPrivacy_policy())) {
                return "";
            }

            String url = toServicesUrl(aboutUrlEntity.getPrivacy_policy());
            // Example: a privacy_policy path of policy/index.html resolves to an address ending in
            // policy/index.html. Cutting after the last slash leaves the address ending in
            // policy/, and callers append a language code to it.
            return url.substring(0, url.lastIndexOf("/") + 1);
        } else {
            if (aboutUrlEntity == null || TextUtils.isEmpty(aboutUrlEntity.getUser_agreement())) {
                return "";
            }

            // Same trimming as the privacy branch, applied to the user agreement path.
            String url = toServicesUrl(aboutUrlEntity.getUser_agreement());
            return url.substring(0, url.lastIndexOf("/") + 1);
        }
    }

    /** The pages' addresses in assets are paths on the services_url of common.json. */
    private static String toServicesUrl(String path) {
        return HttpClientProvider.getServicesUrl().resolve(path).toString();
    }

    private void initAppBar() {
        CollapsingToolbarHelper collapsingHelper = new CollapsingToolbarHelper(binding.bandDataAppbar.appbar);
        collapsingHelper.bindTitles(binding.bandDataAppbar.tvTitle, binding.bandDataAppbar.tvExpandedTitle);
        setSupportActionBar(binding.bandDataAppbar.toolbar);
    }

    /** 显示版本号（如果有配置版本，追加显示） */
    private void initVersion() {
        String version = AppInfoUtils.getAppVersion(this);
        // Zero means no band config version is stored; otherwise it is appended, so version 2.3.1
        // with config 7 reads 2.3.1-7.
        int configVersion = SharedPreferencesHelper.getInstance().getInt("band_config_version", 0);
        if (configVersion != 0) {
            version = version + "-" + configVersion;
        }
        // An empty result leaves the layout's own text in place.
        if (!TextUtils.isEmpty(version)) {
            binding.tvAppVerison.setText(version);
        }
    }

    @Override
    protected ActivityAboutUsBinding createBinding() {
        return ActivityAboutUsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected View getContentView() {
        return getWindow().getDecorView().getRootView();
    }

    @Override
    protected void initViews() {
        presenter.attach(this);

        initAppBar();
        initTitleViews();
        bindClickListeners();
        initVersion();
        initPolicyViews();

        // The beta firmware row appears only when a latest firmware is already known; otherwise it
        // keeps the visibility the layout gives it.
        if (FirmwareManager.getInstance().getLatestFirmware() != null) {
            binding.rlBetaFirmwareUpdate.setVisibility(View.VISIBLE);
        }
    }

    //region Init & Binding
    private void initTitleViews() {
        binding.bandDataAppbar.tvTitle.setText(R.string.about_title);
        binding.bandDataAppbar.tvExpandedTitle.setText(R.string.about_title);
        binding.bandDataAppbar.ivTitleBack.setImageResource(R.drawable.selector_title_back);
    }

    private void bindClickListeners() {
        binding.bandDataAppbar.ivTitleBack.setOnClickListener(this);
        binding.appScore.setOnClickListener(this);
        binding.rlBetaFirmwareUpdate.setOnClickListener(this);
        binding.privacyPolicy.setOnClickListener(this);
        binding.softwareLicense.setOnClickListener(this);
    }

    /** 隐私入口默认显示，华为专属时追加软件许可 */
    private void initPolicyViews() {
        binding.privacyPolicy.setVisibility(View.VISIBLE);
        if (AppStartHelper.isHuawei()) {
            binding.softwareLicense.setVisibility(View.VISIBLE);
        }
    }
    //endregion

    //region Click handlers
    public void onBetaFirmwareClick() {
        if (clickThrottle.isThrottled()) return;
        presenter.openBetaFirmware();
    }

    public void onPrivacyPolicyClick() {
        String title = getString(R.string.about_privacy_policy);
        String url;
        // The language checks come first, so a Spanish or French locale gets its bundled asset
        // page even when the vendor check in AppStartHelper also holds.
        if (AppStartHelper.isLanguage("es")) {
            url = "file:///android_asset/" + "law_and_privacy_es.html";
        } else if (AppStartHelper.isLanguage("fr")) {
            url = "file:///android_asset/" + "law_and_privacy_fr.html";
        } else if (AppStartHelper.isHuawei()) {
            url = "https://cdn.vendor.example/HTML/app_huawei.html";
        } else {
            // These branches only choose the fallback; openWebWithLocale ignores it whenever
            // about_us_url.json supplies a privacy base URL.
            openWebWithLocale(this, title, "http://cdn.vendor.example/HTML/8371b58cf92246e981a07c79fd816d54.html");
            return;
        }
        openWebWithLocale(this, title, url);
    }

    public void onSoftwareLicenseClick() {
        String title = getString(R.string.software_license);
        String url = "file:///android_asset/software_license.html";
        // The license page reuses the user agreement lookup, so a configured user agreement base
        // URL replaces this bundled asset.
        openUserAgreement(this, title, url);
    }

    /**
     * 根据当前语言拼接隐私政策 URL，读取不到 baseUrl 时使用 defaultUrl
     */
    public static void openWebWithLocale(Context context, String title, String defaultUrl) {
        String language = AppStartHelper.getLanguage();
        // Only plain zh gains a region: zh becomes zh-CN, so a base ending in policy/ yields
        // policy/zh-CN, and other codes are appended unchanged.
        if ("zh".equals(language)) {
            language = language + "-CN";
        }

        String base = getBaseUrl(context, true);
        String url = TextUtils.isEmpty(base) ? defaultUrl : base + language;
        context.startActivity(WebActivity.newIntent(context, title, url));
    }

    public static void openUserAgreement(Context context, String title, String defaultUrl) {
        String language = AppStartHelper.getLanguage();
        if ("zh".equals(language)) {
            language = language + "-CN";
        }

        String base = getBaseUrl(context, false);
        // Same language rule as openWebWithLocale, but with the user agreement base.
        String url = TextUtils.isEmpty(base) ? defaultUrl : base + language;
        context.startActivity(WebActivity.newIntent(context, title, url));
    }
    //endregion

    @Override
    public void openFirmwareUpgrade(BandFirmwareModel firmwareModel) {
        // Called through FirmwareCallback to open the upgrade screen for the given firmware model.
        startActivity(BandUpgradeActivity.newIntent(this, firmwareModel, false));
    }

    /**
     * The annotation silences the lint warning about switching on resource ids, which are not
     * constant in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                navigateBack();
                break;
            case R.id.app_score:
                presenter.rateApp(this);
                break;
            case R.id.rl_beta_firmware_update:
                onBetaFirmwareClick();
                break;
            case R.id.privacy_policy:
                onPrivacyPolicyClick();
                break;
            case R.id.software_license:
                onSoftwareLicenseClick();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detach();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are passed to the presenter after the base class has handled them.
        presenter.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resume();
    }

}
