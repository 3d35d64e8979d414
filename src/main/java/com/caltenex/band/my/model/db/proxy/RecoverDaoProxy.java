package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.RecoverBand;

/**
 * Bands left to restore after a broken-off firmware upgrade.
 */
public class RecoverDaoProxy extends BaseDaoProxy<RecoverBand> {

    public RecoverDaoProxy() {
        super(RecoverBand.class, null);
    }

    public boolean hasRecoverBand() {
        return latest() != null;
    }

    public boolean isRecoverBand(String address) {
        return queryFirst("address = ?", new String[]{address}, null) != null;
    }
}
