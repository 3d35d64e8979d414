package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.BandConfig;

import java.util.List;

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

    /**
     * Replaces the stored band configurations with these.
     */
    public void save(List<BandConfig> configs) {
        for (BandConfig old : getAll()) {
            delete(old.getId());
        }
        for (BandConfig bandConfig : configs) {
            insert(bandConfig);
        }
    }
}
