package com.caltenex.band.my.model.db.proxy;

import com.caltenex.band.my.model.db.DrinkWater;

/**
 * The one row of the band's drink-water reminder settings.
 */
public class DrinkWaterDaoProxy extends BaseDaoProxy<DrinkWater> {

    public DrinkWaterDaoProxy() {
        super(DrinkWater.class, null);
    }

    /**
     * The saved reminder; before the first save, one that is off and starts at 9:00, reminding
     * 8 times every 90 minutes.
     */
    public DrinkWater getDrinkWater() {
        DrinkWater remind = latest();
        if (remind == null) {
            remind = new DrinkWater();
            remind.setEnable(false);
            remind.setStartHour(9);
            remind.setStartMinute(0);
            remind.setCount(8);
            remind.setPeriod(90);
        }
        return remind;
    }

    @Override
    public void update(DrinkWater remind) {
        insert(remind);
    }
}
