package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BandConfig;

public class BandConfigDaoProxy extends BaseDaoProxy<BandConfig> {

    public BandConfigDaoProxy() {
        super(BandConfig.class, null);
    }

    /**
     * The configuration of the band with this name and firmware type, or null.
     */
    public BandConfig get(String name, String firmwareType) {
        return queryFirst("name = ? AND firmwareType = ?", new String[]{name, firmwareType}, newestFirst);
    }
}
