package com.caltenex.band.my.model.net;

import com.caltenex.band.my.model.ExtendMenuModel;

import java.util.List;

/**
 * Device configuration: its version, the support and guide addresses the Me tab shows and, per
 * band model (name and firmware type), the extra menu rows the app shows for it.
 */
public class BandConfigEntity {

    private int version;
    private String supportTel;
    private String supportEmail;
    private String supportWebsite;
    private String backgroundRunUrl;
    private String userGuidanceUrl;
    private List<BandConfigBean> configs;

    public int getVersion() {
        return version;
    }

    public String getSupportTel() {
        return supportTel;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public String getSupportWebsite() {
        return supportWebsite;
    }

    public String getBackgroundRunUrl() {
        return backgroundRunUrl;
    }

    public String getUserGuidanceUrl() {
        return userGuidanceUrl;
    }

    public List<BandConfigBean> getConfigs() {
        return configs;
    }

    public static class BandConfigBean {
        private String name;
        private String firmwareType;
        private List<ExtendMenuModel> extendMenu;

        public String getName() {
            return name;
        }

        public String getFirmwareType() {
            return firmwareType;
        }

        public List<ExtendMenuModel> getExtendMenu() {
            return extendMenu;
        }
    }
}
