package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.QuickContartConfig;

/**
 * The quick-contact limits the band reported.
 */
public class QuickContartConfigDaoProxy extends BaseDaoProxy<QuickContartConfig> {

    public QuickContartConfigDaoProxy() {
        super(QuickContartConfig.class, null);
    }

    /**
     * The limits last reported by the connected band (of this device type), or null before any
     * report.
     */
    public QuickContartConfig get(int deviceType) {
        return latest();
    }
}
