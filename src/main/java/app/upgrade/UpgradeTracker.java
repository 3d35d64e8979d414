package app.upgrade;

import com.caltenex.band.my.model.db.RecoverBand;
import com.caltenex.band.my.model.db.proxy.RecoverDaoProxy;

/**
 * Keeps track of bands left to restore after a broken-off firmware upgrade.
 */
public class UpgradeTracker {

    private UpgradeTracker() {
    }

    /**
     * The band has its firmware again: no band is left to restore.
     */
    public static void markCompleted() {
        RecoverDaoProxy recoverDaoProxy = new RecoverDaoProxy();
        for (RecoverBand recoverBand : recoverDaoProxy.getAll()) {
            recoverDaoProxy.delete(recoverBand.getId());
        }
    }
}
