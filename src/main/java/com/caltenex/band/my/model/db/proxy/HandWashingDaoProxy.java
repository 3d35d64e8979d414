package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.HandWashing;

/**
 * The one row of the band's hand-washing reminder settings.
 */
public class HandWashingDaoProxy extends BaseDaoProxy<HandWashing> {

    public HandWashingDaoProxy() {
        super(HandWashing.class, null);
    }

    /**
     * The saved reminder; before the first save, one that is off and starts at 9:00, reminding
     * 6 times every 120 minutes.
     */
    public HandWashing getHandWashing() {
        HandWashing remind = latest();
        if (remind == null) {
            remind = new HandWashing();
            remind.setEnable(false);
            remind.setStartHour(9);
            remind.setStartMinute(0);
            remind.setCount(6);
            remind.setPeriod(120);
        }
        return remind;
    }

    @Override
    public void update(HandWashing remind) {
        insert(remind);
    }
}
