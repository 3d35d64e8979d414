package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.PillReminder;

public class PillReminderDaoProxy extends BaseDaoProxy<PillReminder> {

    public PillReminderDaoProxy() {
        super(PillReminder.class, null);
    }
}
