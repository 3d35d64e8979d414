package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.PhysiologicalRemind;

/**
 * The one row of female-health reminder switches.
 */
public class PhysiologicalRemindDaoProxy extends BaseDaoProxy<PhysiologicalRemind> {

    public PhysiologicalRemindDaoProxy() {
        super(PhysiologicalRemind.class, null);
    }

    /**
     * The saved switches; before the first save, a record with every switch unset.
     */
    public PhysiologicalRemind getPhysiologicalRemind() {
        PhysiologicalRemind remind = latest();
        return remind == null ? new PhysiologicalRemind() : remind;
    }

    @Override
    public void update(PhysiologicalRemind remind) {
        insert(remind);
    }
}
